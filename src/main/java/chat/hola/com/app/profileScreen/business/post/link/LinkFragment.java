/*
 * Lets the user enter or edit a link and returns it to the host activity as a result. A value
 * stored through newInstance prefills the edit text once onCreateView has bound the views and
 * applied the injected fonts. Save trims the text, returns it under the "url" extra and finishes
 * the activity, while back uses the activity's normal back handling.
 */
package chat.hola.com.app.profileScreen.business.post.link;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class LinkFragment extends DaggerFragment {

    @BindView(R.id.etLink)
    EditText etLink;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tvSave)
    TextView tvSave;
    /**
     * Starts empty, so the field shows nothing when newInstance was never called.
     */
    private String url = "";
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    PricePresenter pricePresenter;

    @Inject
    public LinkFragment() {
    }

    @OnClick(R.id.tvSave)
    public void addLink() {

        // Trimming means input of only spaces comes back as an empty string.
        url = etLink.getText().toString().trim();

        Intent intent = new Intent(getContext(), PostActivity.class);
        intent.putExtra("url", url);

        // -1 is Activity.RESULT_OK, so the caller's onActivityResult sees success and can read the
        // "url" extra.
        getActivity().setResult(-1, intent);
        getActivity().finish();

    }

    @OnClick(R.id.ibBack)
    public void back() {
        getActivity().onBackPressed();
    }

    /**
     * Despite its name this only stores the value on an existing instance, and it must run before
     * onCreateView for the text to be prefilled.
     */
    public void newInstance(String url) {
        this.url = url;
    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmnet_link, container, false);
        // Binding must come before the font and text calls, since etLink, tvSave and title are
        // null until then.
        ButterKnife.bind(this, view);
        etLink.setTypeface(typefaceManager.getRegularFont());
        etLink.setText(url);

        tvSave.setTypeface(typefaceManager.getSemiboldFont());
        title.setTypeface(typefaceManager.getSemiboldFont());

        return view;
    }
}
