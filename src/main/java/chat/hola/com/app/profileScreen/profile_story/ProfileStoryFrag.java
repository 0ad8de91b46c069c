package chat.hola.com.app.profileScreen.profile_story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Page ProfileStoryFrag, as the dagger graph builds it: its injected members and its layout.
 */
public class ProfileStoryFrag extends DaggerFragment implements ProfileStoryContract.View {
  @Inject
  ProfileStoryPresenter presenter;
  @Inject
  SessionManager sessionManager;
  RecyclerView recyclerViewProfileTab;
  LinearLayout llEmpty;
  TextView tvEmpty;
  ImageView ivEmpty;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_profile_story, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void setupRecyclerView() {
  }

  @Override
  public void showEmptyUi(boolean isEmpty) {
  }

  @Override
  public void isLoading(boolean flag) {
  }

  @Override
  public void showData(List<StoryPost> data, boolean showPagination) {
  }

  @Override
  public void noData() {
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(getActivity(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
  }
}
