/*
 * Shows a three-column grid of liked posts and loads more as the user scrolls. onCreateView builds
 * the adapter over the fragment's own liked list, wires the like toggle to the presenter, attaches
 * itself and asks for offset 0. The scroll listener asks for the next 20 at offset liked.size()
 * once the last cell is visible. showPosts replaces the list on the first page and appends
 * otherwise, then shows the empty layout when the list is empty.
 */
package chat.hola.com.app.profileScreen.liked;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The liked tab of a profile: the posts the user (argument "userId"; none: the signed-in user)
 * liked, 20 a page. It keeps its own list: the injected one is the posts tab's grid (map slip 4).
 */
public class LikedPostFragment extends DaggerFragment implements LikedPostyPresenter.PageView {
  @Inject
  List<Data> data;
  @Inject
  BlockDialog dialog;
  @Inject
  LikedPostyPresenter presenter;
  @Inject
  SessionManager sessionManager;
  /**
   * Owned by this fragment and shared by reference with the adapter. showPosts must change this
   * very list, never replace it, for notifyDataSetChanged to show the rows.
   */
  final List<Data> liked = new ArrayList<>();
  LikedPostAdapter adapter;
  RecyclerView recyclerViewProfileTab;
  LinearLayout llEmpty;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_liked_post, container, false);
    recyclerViewProfileTab = view.findViewById(R.id.recyclerProfileTab);
    llEmpty = view.findViewById(R.id.llEmpty);
    // No arguments, or no "userId", gives null, which the presenter turns into the signed-in
    // user's id.
    String userId = getArguments() == null ? null : getArguments().getString("userId");
    adapter = new LikedPostAdapter(getContext(), liked);
    adapter.setListener((post, like) -> presenter.like(post.getPostId(), like));
    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
    recyclerViewProfileTab.setLayoutManager(layoutManager);
    recyclerViewProfileTab.setAdapter(adapter);
    recyclerViewProfileTab.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Runs on every scroll event, and calls made while a request is running are dropped by the
        // presenter's isLoading flag. For example, with 20 posts shown and cell 19 visible, it
        // asks for offset 20, limit 20. A page shorter than 20 sets isLastPage and stops further
        // calls.
        if (!presenter.isLastPage && layoutManager.findLastVisibleItemPosition() >= liked.size() - 1)
          presenter.loadData(userId, liked.size(), 20);
      }
    });
    // Attach before the first load, because the presenter's load returns at once when its page
    // view is null.
    presenter.attachView(this);
    presenter.loadData(userId, 0, 20);
    return view;
  }

  @Override
  public void onDestroyView() {
    // After this, loadData passes a null page and returns without sending a request.
    presenter.detachView();
    super.onDestroyView();
  }

  @Override
  public void showPosts(List<Data> posts, boolean first) {
    // first is true only for offset 0, so a reload from the top replaces the rows instead of
    // doubling them.
    if (first) liked.clear();
    if (posts != null) liked.addAll(posts);
    adapter.notifyDataSetChanged();
    // The empty layout shows whenever the list is empty after the update, for example when the
    // first page is answered with 204.
    llEmpty.setVisibility(liked.isEmpty() ? View.VISIBLE : View.GONE);
  }

  @Override
  public void sessionExpired() {
    if (getActivity() != null) sessionManager.logOut(getActivity());
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }
}
