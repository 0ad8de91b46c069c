/*
 * Shows, in a three-column grid, the posts a user is tagged in, and pages them in 20 at a time as
 * the grid is scrolled to its end. The first page is asked for at offset 0 and each later page at
 * offset tagged.size(). Pages arrive in showPosts, which replaces or extends the tagged list.
 * Likes tapped in the grid go back to the presenter by post id, and a session expiry logs the user
 * out.
 */
package chat.hola.com.app.profileScreen.tag;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.liked.LikedPostAdapter;
import chat.hola.com.app.profileScreen.liked.LikedPostyPresenter;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The tagged tab of a profile: the posts the user (argument "userId"; none: the signed-in user) is
 * tagged in, 20 a page. It keeps its own list (the injected one is the posts tab's grid, map slip 4).
 */
public class TagFragment extends DaggerFragment implements LikedPostyPresenter.PageView {
List<Data> data;
  @Inject
  TagPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  BlockDialog dialog;
  RecyclerView recyclerViewProfileTab;
  LinearLayout llEmpty;
  TextView tvEmpty;
  ImageView ivEmpty;
  /**
   * Backs the adapter; its size is both what the grid shows and the offset of the next page.
   */
  final List<Data> tagged = new ArrayList<>();
  LikedPostAdapter adapter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_tag, container, false);
    ButterKnife.bind(this, view);
    // Null when the fragment has no arguments or no userId; TagPresenter then loads for the
    // signed-in user.
    String userId = getArguments() == null ? null : getArguments().getString("userId");
    adapter = new LikedPostAdapter(getContext(), tagged);
    adapter.setListener((post, like) -> presenter.like(post.getPostId(), like));
    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
    recyclerViewProfileTab.setLayoutManager(layoutManager);
    recyclerViewProfileTab.setAdapter(adapter);
    recyclerViewProfileTab.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // With 20 posts loaded (positions 0 to 19), showing position 19 gives 19 >= 19 and asks
        // for offset 20, limit 20; once the presenter reports the last page, no more loads start.
        if (!presenter.isLastPage() && layoutManager.findLastVisibleItemPosition() >= tagged.size() - 1)
          presenter.loadData(TagFragment.this, userId, tagged.size(), 20);
      }
    });
    presenter.loadData(this, userId, 0, 20);
    return view;
  }

  void createpost() {
    startActivity(new Intent(getActivity(), CameraActivity.class).putExtra("call", "post"));
  }

  @Override
  public void showPosts(List<Data> posts, boolean first) {
    // The first page replaces what is shown; later pages are appended after it.
    if (first) tagged.clear();
    if (posts != null) tagged.addAll(posts);
    adapter.notifyDataSetChanged();
    // The empty placeholder shows only while the list is still empty after this update, so a null
    // page on an empty list shows it.
    llEmpty.setVisibility(tagged.isEmpty() ? View.VISIBLE : View.GONE);
  }

  @Override
  public void sessionExpired() {
    // getActivity is null once the fragment is detached; logout is skipped then.
    if (getActivity() != null) sessionManager.logOut(getActivity());
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }
}
