/*
 * Shows the people results for the current query and relays user actions to PeoplePresenter. A
 * query given through search is kept even before the view exists; onCreateView attaches the
 * presenter and runs the search. Swipe-to-refresh and reload repeat it, and scrolling reports
 * positions for further pages. The presenter calls back through showData, noData, isLoading and
 * isFollowing, which edit the SearchRowAdapter's item list in place. The adapter asks bind,
 * onRowClick and onFollowClick about each row.
 */
package chat.hola.com.app.search.people;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.search.SearchRowAdapter;
import chat.hola.com.app.search.model.SearchData;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The people tab of the search: the users matching the query, in pages of 60, each with a follow
 * button; a tap opens the profile.
 */
public class PeopleFragment extends DaggerFragment implements PeopleContract.View, SearchRowAdapter.Rows {
  @Inject
  BlockDialog dialog;
  @Inject
  PeoplePresenter presenter;
  @Inject
  SessionManager sessionManager;
  RecyclerView peopleRv;
  LinearLayout llEmpty;
  SwipeRefreshLayout swipeRefresh;
  private SearchRowAdapter adapter;
  /**
   * Starts empty, so the first search in onCreateView sends an empty query unless search was
   * called earlier.
   */
  private CharSequence query = "";

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_people, container, false);
    peopleRv = view.findViewById(R.id.peopleRv);
    llEmpty = view.findViewById(R.id.llEmpty);
    swipeRefresh = view.findViewById(R.id.swipeRefresh);
    adapter = new SearchRowAdapter(this);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    peopleRv.setLayoutManager(layoutManager);
    peopleRv.setAdapter(adapter);
    peopleRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Runs on every scroll event, passing the first visible index, the number of attached
        // child views and the adapter's total item count.
        presenter.callApiOnScroll(query, layoutManager.findFirstVisibleItemPosition(), layoutManager.getChildCount(), layoutManager.getItemCount());
      }
    });
    swipeRefresh.setOnRefreshListener(() -> search(query));
    presenter.attachView(this);
    search(query);
    return view;
  }

  /** Searches again with the query typed on the search screen (the first page). */
  public void search(CharSequence query) {
    this.query = query;
    // Before onCreateView attaches the presenter, or after onDestroyView, only the query is
    // stored; onCreateView then searches with it.
    if (presenter.view == null) return;
    // The shared static page counter is reset so paging restarts at offset 0 with PAGE_SIZE items.
    PeoplePresenter.page = 0;
    presenter.search(query, 0, PeoplePresenter.PAGE_SIZE, true);
  }

  @Override
  public void onDestroyView() {
    presenter.detachView();
    // Also cleared here so that search, which checks presenter.view, stops calling the presenter
    // once the views are gone.
    presenter.view = null;
    super.onDestroyView();
  }

  @Override
  public void isLoading(boolean loading) {
    swipeRefresh.setRefreshing(loading);
  }

  @Override
  public void showData(List<SearchData> data, boolean isFirst) {
    // When isFirst is true the list is replaced, otherwise the page is appended. The empty view
    // shows only if the list is still empty afterwards, for example after a first page of zero
    // rows.
    if (isFirst) adapter.getItems().clear();
    adapter.getItems().addAll(data);
    adapter.notifyDataSetChanged();
    llEmpty.setVisibility(adapter.getItems().isEmpty() ? View.VISIBLE : View.GONE);
  }

  @Override
  public void noData() {
    adapter.getItems().clear();
    adapter.notifyDataSetChanged();
    llEmpty.setVisibility(View.VISIBLE);
  }

  /**
   * The presenter reports 2 when the follow went through, 1 when it only asked a private user and
   * 0 after an unfollow; the row keeps the server's followStatus (1 following, 2 requested).
   */
  @Override
  public void isFollowing(int position, int status) {
    // Ignores positions no longer in the list, as when a new search has replaced the rows before
    // the answer came.
    if (position < 0 || position >= adapter.getItems().size()) return;
    ((SearchData) adapter.getItems().get(position)).setFollowStatus(status == 2 ? 1 : status == 1 ? 2 : 0);
    adapter.notifyItemChanged(position);
  }

  @Override
  public void setValueToActivity() {
    if (getActivity() != null) getActivity().setResult(android.app.Activity.RESULT_OK);
  }

  @Override
  public void bind(int position, TextView title, TextView subtitle, Button follow) {
    SearchData data = (SearchData) adapter.getItems().get(position);
    title.setText(data.getUserName());
    // Null names count as empty and the result is trimmed, so a first name of Ann with no last
    // name gives "Ann", not "Ann ".
    String name = ((data.getFirstName() == null ? "" : data.getFirstName()) + " "
            + (data.getLastName() == null ? "" : data.getLastName())).trim();
    subtitle.setText(name);
    // A null followStatus is treated as 0, which shows the follow label.
    int status = data.getFollowStatus() == null ? 0 : data.getFollowStatus();
    follow.setVisibility(View.VISIBLE);
    follow.setText(status == 1 ? R.string.explore_following : status == 2 ? R.string.explore_requested : R.string.explore_follow);
  }

  @Override
  public void onRowClick(int position) {
    SearchData data = (SearchData) adapter.getItems().get(position);
    startActivity(new Intent(getActivity(), ProfileActivity.class).putExtra("userId", data.getId()));
  }

  @Override
  public void onFollowClick(int position) {
    SearchData data = (SearchData) adapter.getItems().get(position);
    // Status 1 (following) and status 2 (requested) both call unfollow.
    if (data.getFollowStatus() == null || data.getFollowStatus() == 0) presenter.follow(position, data.getId());
    else presenter.unfollow(position, data.getId());
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A non-null msg is shown; otherwise the string resource msgId is used.
    if (getContext() != null) Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    if (getActivity() != null) getActivity().finish();
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
    search(query);
  }
}
