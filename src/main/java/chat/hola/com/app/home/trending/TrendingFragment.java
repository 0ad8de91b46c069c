/*
 * Shows the trending tab and forwards user actions to TrendingPresenter, which calls back into the
 * view methods at the bottom to draw results. onCreateView inflates the layout, sets a horizontal
 * list of headers and a three-column grid of posts, and wires header taps, grid scrolling and
 * pull-to-refresh to the presenter. It then attaches itself and starts the first load;
 * onDestroyView detaches it again. The presenter, both adapters and the session manager are
 * injected before the view is created.
 */
package chat.hola.com.app.home.trending;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.trending.model.Header;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.live_stream.Home.StreamingMainActivity;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.personalise_feed.PersonaliseFeedActivity;
import chat.hola.com.app.search.SearchActivity;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.google.android.material.appbar.AppBarLayout;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The trending tab of the home screen: live streams and category headers over a grid of the
 * selected category's trending posts, with its hashtags; search, personalise, view all, go live.
 */
public class TrendingFragment extends DaggerFragment {
  /** Request for the personalise screen; a saved preference reloads the tab. */
  static final int PERSONALISE_REQUEST = 4001;
  @Inject
  TrendingContentAdapter contentAdapter;
  @Inject
  BlockDialog dialog;
  @Inject
  HeaderAdapter headerAdapter;
  @Inject
  TrendingPresenter presenter;
  @Inject
  SessionManager sessionManager;
  RecyclerView rvHeader;
  RecyclerView gvContent;
  SwipeRefreshLayout swiperefresh;
  LinearLayout llEmpty;
  LinearLayout llHashTags;
  TextView tvHashTags;
  TextView tvSearch;
  AppBarLayout appbarLayout;
  LinearLayout llEmptyLive;
  ImageView btnGoLive;

  @Inject
  public TrendingFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_trending, container, false);
    ButterKnife.bind(this, view);
    rvHeader.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    // The header adapter reports the index among headers only, live chips excluded, which is what
    // select expects.
    headerAdapter.setListener(presenter::select);
    rvHeader.setAdapter(headerAdapter);
    // Three columns; a 21-post page fills seven rows.
    GridLayoutManager grid = new GridLayoutManager(getContext(), 3);
    gvContent.setLayoutManager(grid);
    gvContent.setAdapter(contentAdapter);
    gvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Called on every scroll event; the presenter decides whether this is the end of the grid
        // and a next page is due.
        presenter.callApiOnScroll(grid.findLastVisibleItemPosition(), grid.getItemCount());
      }
    });
    swiperefresh.setOnRefreshListener(presenter::refresh);
    // The view must be attached before init, or the first responses would find no view to draw on.
    presenter.attachView(this);
    presenter.init();
    return view;
  }

  @Override
  public void onDestroyView() {
    // Detaching clears the presenter's subscriptions, so answers that arrive later do not touch
    // the destroyed views.
    presenter.detachView();
    super.onDestroyView();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a confirmed personalise result reloads; a cancel leaves the tab as is.
    if (requestCode == PERSONALISE_REQUEST && resultCode == android.app.Activity.RESULT_OK) presenter.refresh();
  }

  void setSearch() {
    startActivity(new Intent(getActivity(), SearchActivity.class));
  }

  void GoLive() {
    startActivity(new Intent(getActivity(), StreamingMainActivity.class));
  }

  void filetrPersonalise() {
    startActivityForResult(new Intent(getActivity(), PersonaliseFeedActivity.class), PERSONALISE_REQUEST);
  }

  /** All the posts of the selected category. */
  void viewAll() {
    Header header = presenter.selectedHeader();
    // Nothing is selected before the headers load or when they failed.
    if (header == null) return;
    startActivity(new Intent(getActivity(), MusicActivity.class)
            .putExtra("call", "category")
            .putExtra("categoryId", header.getId())
            .putExtra("categoryName", header.getName()));
  }

  /** The tab is shown again: the live streams may have changed. */
  public void changeVisibilityOfViews() {
    // Skipped before onCreateView and after onDestroyView, when there is no view to show streams
    // on.
    if (presenter != null && getView() != null) presenter.loadStreams();
  }

  void headersChanged() {
    headerAdapter.notifyDataSetChanged();
  }

  void isLoading(boolean loading) {
    swiperefresh.setRefreshing(loading);
  }

  void showHashTags(String hashTags) {
    tvHashTags.setText(hashTags);
    // An empty string hides the hashtag row.
    llHashTags.setVisibility(hashTags.isEmpty() ? View.GONE : View.VISIBLE);
  }

  void showEmpty(boolean empty) {
    llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
  }

  void showLive(boolean live) {
    // Inverted: the no-live placeholder shows only when nobody is live.
    llEmptyLive.setVisibility(live ? View.GONE : View.VISIBLE);
  }

  void sessionExpired() {
    sessionManager.sessionExpired(getContext());
  }
}
