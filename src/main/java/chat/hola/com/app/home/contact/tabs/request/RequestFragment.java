/*
 * Hosts the follow request list with pull-to-refresh, search, and loading more on scroll.
 * onCreateView binds the views, attaches itself to the injected presenter, requests the first page
 * of 20 and connects the adapter to the presenter's click listener. The presenter then calls back
 * through the RequestContract.View methods to turn the spinner on and off and to show or hide the
 * empty layout and the network error view. Refresh and search both reset the presenter's offset
 * before reloading from 0, and the scroll listener passes position figures to the presenter so it
 * can decide when to fetch more. Views are unbound only in onDestroy, after the presenter is
 * detached.
 */
package chat.hola.com.app.home.contact.tabs.request;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.profileScreen.ProfileActivity;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RequestFragment extends DaggerFragment
    implements RequestContract.View, SwipeRefreshLayout.OnRefreshListener {

  /**
   * Static, so one value is shared by every instance of this fragment.
   */
  public static int page;
  private Unbinder unbinder;

  @BindView(R.id.swipeRefresh)
  SwipeRefreshLayout swipeRefreshLayout;

  @BindView(R.id.rvRequestList)
  RecyclerView rvRequestList;

  @Inject
  TypefaceManager typefaceManager;

  @Inject
  SessionManager sessionManager;

  @BindView(R.id.llEmpty)
  RelativeLayout llEmpty;

  @BindView(R.id.llNetworkError)
  InternetErrorView llNetworkError;

  @Inject
  RequestPresenter presenter;

  @Inject
  RequestAdapter adapter;

  @Inject
  BlockDialog dialog;

  private LinearLayoutManager layoutManager;
  private boolean isLoading = false, isLastPage = false;
  /**
   * Kept between loads so refresh and scroll loading reuse the latest search text; an empty string
   * means no filter.
   */
  String searchQuery = "";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_request, container, false);
    unbinder = ButterKnife.bind(this, view);
    // The view is attached before getData so the presenter's callbacks have a view to reach.
    presenter.attachView(this);
    presenter.getData(0, 20, searchQuery);
    llNetworkError.setErrorListner(this);
    layoutManager = new LinearLayoutManager(getContext());
    rvRequestList.setLayoutManager(layoutManager);
    rvRequestList.addOnScrollListener(recyclerViewOnScrollListener);
    rvRequestList.setAdapter(adapter);
    // Row clicks go straight to the presenter, not through the fragment.
    adapter.setListener(presenter.getPresenter());
    setSwipeCallback();
    return view;
  }

  private void setSwipeCallback() {
    swipeRefreshLayout.setOnRefreshListener(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Detaching first stops presenter callbacks from reaching views that unbind is about to set to
    // null.
    presenter.detachView();
    if (unbinder != null) {
      unbinder.unbind();
    }
  }

  @Override
  public void onRefresh() {
    // Returning while a load is running avoids a second request for the same first page.
    if (presenter.isLoading()) {
      return;
    }
    presenter.resetOffset();
    presenter.getData(0, 20, searchQuery);
  }

  public void search(String query) {
    System.out.println("@SEARCH--" + query);
    // presenter stays null until injection, so a search issued before then is ignored and its text
    // is not saved.
    if (presenter != null) {
      searchQuery = query;
      presenter.resetOffset();
      presenter.getData(0, 20, searchQuery);
    }
  }

  @Override
  public void showMessage(String message, int resId) {
    Toast.makeText(getActivity(), TextUtils.isEmpty(message) ? getString(resId) : message,
        Toast.LENGTH_SHORT).show();
  }

  @Override
  public void reload() {

  }

  @Override
  public void sessionExpired() {
    sessionManager.sessionExpired(getActivity());
  }

  @Override
  public void isDataLoading(boolean isLoading) {
    // swipeRefreshLayout becomes null after unbind, so a late callback from the presenter returns
    // without doing anything.
    if (isLoading) {
      if (swipeRefreshLayout == null) {
        return;
      }
      swipeRefreshLayout.setRefreshing(true);
    } else {
      if (swipeRefreshLayout == null) {
        return;
      }
      swipeRefreshLayout.setRefreshing(false);
    }
  }

  @Override
  public void isInternetAvailable(boolean isrue) {
    // The error view is shown only when isrue is false.
    llNetworkError.setVisibility(isrue ? View.GONE : View.VISIBLE);
  }

  @Override
  public void callUser(String userId) {
    startActivity(new Intent(getActivity(), ProfileActivity.class).putExtra("userId", userId));
  }

  @Override
  public void showEmptyLayout(boolean b) {
    System.out.println("@EMPDTYX" + b);
    // Exactly one of the empty layout and the list is visible at a time.
    if (b) {
      llEmpty.setVisibility(View.VISIBLE);
      rvRequestList.setVisibility(View.GONE);
    } else {
      llEmpty.setVisibility(View.GONE);
      rvRequestList.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void emptySearchCallBack() {
    // Reloads the first page with no filter, but searchQuery keeps its old value, so a later
    // refresh still uses the old text.
    if (presenter != null) {
      presenter.getData(0, 20, "");
    }
  }

  @Override
  public void userBlocked() {

  }

  public RecyclerView.OnScrollListener recyclerViewOnScrollListener =
      new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
          super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
          super.onScrolled(recyclerView, dx, dy);
          // For example, with 10 rows on screen, 20 loaded and the first visible row at position
          // 9, the presenter receives 9, 10 and 20 along with the current query.
          int visibleItemCount = layoutManager.getChildCount();
          int totalItemCount = layoutManager.getItemCount();
          // This is the same layout manager stored in layoutManager during onCreateView.
          int firstVisibleItemPosition =
              ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
          presenter.callApiOnScroll(firstVisibleItemPosition, visibleItemCount, totalItemCount,
              searchQuery);
        }
      };
}
