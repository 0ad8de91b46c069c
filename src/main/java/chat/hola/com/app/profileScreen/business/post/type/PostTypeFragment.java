package chat.hola.com.app.profileScreen.business.post.type;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page PostTypeFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class PostTypeFragment extends DaggerFragment implements PostTypeContract.View {
  @Inject
  PostTypeAdapter adapter;
  @Inject
  PostTypePresenter presenter;
  @Inject
  TypefaceManager typefaceManager;
  RecyclerView rvActionButton;
  TextView title;
  TextView tvSave;

  @Inject
  public PostTypeFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_post_type, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  void save() {
  }

  void back() {
  }
}
