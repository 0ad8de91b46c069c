/*
 * Shows audio and video call lists as two tabs of a pager and sends the text typed in one search
 * box to both lists. onCreateView binds the views, creates both child fragments, hands them to a
 * pager adapter and links the tab strip to the pager. It then gives each tab a custom label and
 * wires the search box and its clear icon. onResume empties any leftover query, and onDestroyView
 * releases the bound views.
 */
package chat.hola.com.app.home.connect;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.google.android.material.tabs.TabLayout;
import com.telvirix.asia.R;

public class CallsFragment2 extends Fragment {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private Unbinder unbinder;
    private TypefaceManager typefaceManager;
    @BindView(R.id.searchchat)
    EditText etSearch;
    @BindView(R.id.closeIcon)
    ImageView closeIcon;
    /**
     * Public and reassigned on every onCreateView, so a recreated view gets new child fragment
     * instances rather than reusing the old ones.
     */
    public AudioCallFragment audioCallFragment;
    public VedioCallFragment vedioCallFragment;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calls, container, false);
        // Binding must happen before any annotated view field is read, since those fields stay
        // null until then.
        unbinder = ButterKnife.bind(this, view);
        typefaceManager = new TypefaceManager(getActivity());
        audioCallFragment   = new AudioCallFragment();
        vedioCallFragment = new VedioCallFragment();
        etSearch.setText("");
        // The child fragment manager ties both pages to this fragment's lifecycle instead of the
        // activity's.
        ConnectPagerAdapter adapter = new ConnectPagerAdapter(getChildFragmentManager());
        adapter.addFragment(audioCallFragment, "Audio");
        adapter.addFragment(vedioCallFragment, "Video");
        viewPager.setAdapter(adapter);
        // The tabs are rebuilt from the adapter's pages, so getTabAt(0) and getTabAt(1) below
        // return tabs only because exactly two pages were added above.
        tabLayout.setupWithViewPager(viewPager);

        // With two pages, a limit of 4 keeps both pages alive, so the off-screen page still
        // receives search calls.
        viewPager.setOffscreenPageLimit(4);

        // Inflated with a null parent, so the label's text, font and 13sp size are all set here in
        // code.
        TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.tab_textview, null);
        tv.setTypeface(typefaceManager.getMediumFont());
        tv.setText("Audio");
        tv.setAllCaps(false);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tabLayout.getTabAt(0).setCustomView(tv);

        TextView tv1 = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.tab_textview, null);
        tv1.setTypeface(typefaceManager.getMediumFont());
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tv1.setText("Video");
        tv1.setAllCaps(false);
        tabLayout.getTabAt(1).setCustomView(tv1);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear icon shows only while the query is non-empty; for example, deleting
                // the last character hides it.
                closeIcon.setVisibility(charSequence.toString().length() != 0 ? View.VISIBLE : View.GONE);
                // The same query goes to both pages, so both lists are filtered whichever tab is
                // visible.
                if (audioCallFragment != null) {
                    System.out.println("@BUGfollowersFragment");
                    audioCallFragment.search(charSequence.toString());
                }
                if (vedioCallFragment != null) {
                    System.out.println("@BUGfollowingFragment");
                    vedioCallFragment.search(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires onTextChanged with an empty string, which hides the icon
                // and sends an empty query to both lists.
                etSearch.setText("");
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // etSearch is null once the views are unbound, so it is checked first; clearing it resets
        // both lists when the user returns.
        if (etSearch != null && etSearch.getText().toString().length()>0) {
            etSearch.setText("");
        }
        System.out.println("fggfjgsdhgfjsgd");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views; a second unbind without a new bind throws.
        unbinder.unbind();
    }

}
