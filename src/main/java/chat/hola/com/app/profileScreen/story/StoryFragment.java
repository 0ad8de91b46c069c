/*
 * Shows a profile's posts in a three-column grid. onCreateView attaches the fragment to the
 * presenter, sets up the grid, starts the presenter's post observer, resets paging and loads the
 * first 20 posts, either the user's own or the member's. Scrolling hands the grid's position to
 * the presenter, which decides when to fetch more. The injected data list is what the grid shows,
 * and the empty view follows its size.
 */
package chat.hola.com.app.profileScreen.story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The posts tab of a profile: the posts of userId (the signed-in user's own when it is theirs),
 * 20 a page with scroll paging, liked or unliked from the grid.
 */
public class StoryFragment extends DaggerFragment implements StoryContract.View {
  /**
   * This is static, so every StoryFragment shares it, and it must be set before onCreateView. Null
   * or empty means the signed-in user.
   */
  public static String userId;
  @Inject
  TrendingDtlAdapter adapter;
  @Inject
  List<Data> data;
  @Inject
  BlockDialog dialog;
  @Inject
  StoryPresenter presenter;
  @Inject
  SessionManager sessionManager;
  RecyclerView recyclerViewProfileTab;
  LinearLayout llEmpty;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_story, container, false);
    // Views are looked up here; until then llEmpty is null, which noData checks for.
    recyclerViewProfileTab = view.findViewById(R.id.recyclerProfileTab);
    llEmpty = view.findViewById(R.id.llEmpty);
    presenter.attachView(this);
    presenter.init();
    presenter.postObserver();
    // Paging is a static counter on StoryPresenter, reset here so a new grid starts from the first
    // page.
    StoryPresenter.page = 0;
    if (isOwn()) {
      presenter.loadData(0, 20, false);
    } else {
      presenter.loadMemberData(userId, 0, 20, false);
    }
    return view;
  }

  private static boolean isOwn() {
    // E.g. userId "a1" while signed in as "a1" counts as own, so the posts load through loadData.
    return userId == null || userId.isEmpty() || userId.equals(AppController.getInstance().getUserId_2());
  }

  @Override
  public void onDestroyView() {
    presenter.detachView();
    super.onDestroyView();
  }

  @Override
  public void setupRecyclerView() {
    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
    recyclerViewProfileTab.setLayoutManager(layoutManager);
    recyclerViewProfileTab.setAdapter(adapter);
    // A checked like box likes the post and passes the session manager along; an unchecked one
    // unlikes it.
    adapter.setListener((post, like) -> {
      if (like) {
        presenter.like(post.getPostId(), sessionManager);
      } else {
        presenter.unlike(post.getPostId());
      }
    });
    recyclerViewProfileTab.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Called on every scroll event, with false as the last argument, as in the first load.
        presenter.callApiOnScroll(layoutManager.findFirstVisibleItemPosition(), layoutManager.getChildCount(),
            layoutManager.getItemCount(), userId, false);
      }
    });
  }

  @Override
  public void isLoading(boolean loading) {
  }

  /**
   * The model has put the page into the grid's list already (a reload of the liked list, which the
   * presenter also reports here, leaves it alone); this shows the empty view while the list is empty.
   */
  @Override
  public void showData(List<Data> posts, boolean isFirst) {
    noData();
  }

  @Override
  public void noData() {
    // data is the injected list the grid shows. When it is empty the empty view appears; otherwise
    // the view is hidden.
    if (llEmpty != null) llEmpty.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // No toast appears when the fragment is detached or when neither a message nor a resource id
    // is given.
    if (getActivity() != null && (msg != null || msgId != 0))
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
