/*
 * Shows a profile's stories in a three-column grid. onCreateView attaches the fragment to the
 * presenter, lets init build the grid, then asks for the stories. The presenter answers through
 * showData, noData or showMessage. The stories list is handed to the adapter once and filled in
 * place, so the grid reads it directly.
 */
package chat.hola.com.app.profileScreen.profile_story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.manager.session.SessionManager;

import chat.hola.com.app.profileScreen.profile_story.model.ProfileStoryAdap;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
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

  /**
   * Final and shared with the adapter, so it is refilled in place and never replaced.
   */
  final List<StoryPost> stories = new ArrayList<>();
  ProfileStoryAdap adapter;
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_profile_story, container, false);
    ButterKnife.bind(this, view);
    // Attach must come first. init and the load results reach the fragment only through a non-null
    // view, so without it setupRecyclerView would not run.
    presenter.attachView(this);
    presenter.init();
    // Counts as the user's own profile when the argument is missing, empty, or the signed-in
    // user's id. E.g. userId "a1" while signed in as "a1" passes null, which loads GET myStories.
    String userId = getArguments() == null ? null : getArguments().getString("userId");
    boolean own = userId == null || userId.isEmpty() || userId.equals(AppController.getInstance().getUserId_2());
    presenter.loadData(0, 0, own ? null : userId);
    return view;
  }

  @Override
  public void onDestroyView() {
    // Detaching before teardown lets the presenter drop answers that arrive after the views are
    // gone.
    presenter.detachView();
    super.onDestroyView();
  }

  @Override
  public void setupRecyclerView() {
    adapter = new ProfileStoryAdap(getContext(), stories, this);
    recyclerViewProfileTab.setLayoutManager(new GridLayoutManager(getContext(), 3));
    recyclerViewProfileTab.setAdapter(adapter);
  }

  @Override
  public void showEmptyUi(boolean isEmpty) {
    llEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    tvEmpty.setText(isEmpty ? getString(R.string.profile_no_stories) : "");
  }

  @Override
  public void isLoading(boolean flag) {
  }

  @Override
  public void showData(List<StoryPost> data, boolean showPagination) {
    // Clears before adding, so each answer replaces the grid rather than appending to it.
    stories.clear();
    stories.addAll(data);
    adapter.notifyDataSetChanged();
    showEmptyUi(stories.isEmpty());
  }

  @Override
  public void noData() {
    stories.clear();
    adapter.notifyDataSetChanged();
    showEmptyUi(true);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // msgId is used only when msg is null.
    Toast.makeText(getActivity(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    if (getActivity() != null) sessionManager.logOut(getActivity());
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
