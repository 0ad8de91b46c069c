/*
 * Shows the accounts the signed-in user follows as a paged list, with pull-to-refresh, keyword
 * search, unfollow and opening a profile. onCreateView binds the views, attaches the presenter and
 * calls its init, which calls back applyFont and recyclerViewSetup; then it requests the first
 * page. Each response comes back through clearList and then showFollowees, which appends to items
 * and hands the whole list to the adapter. Scrolling sends the list position to the presenter,
 * which decides whether to fetch the next page. searchText picks between the plain list and the
 * search endpoint, for both refresh and paging.
 */
package chat.hola.com.app.home.contact.tabs.following;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.inerfaces.StartNewActivity;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.followers.Model.Data;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the presenter's view, the pull-to-refresh listener, and the adapter's follow/unfollow
 * and row-tap callback.
 */
public class FollowingFragment extends DaggerFragment implements FollowingContract.View, SwipeRefreshLayout.OnRefreshListener, FollowingAdapter.OnFollowUnfollowClickCallback, StartNewActivity {

    private Unbinder unbinder;
    @Inject
    FollowingPresenter presenter;
    /**
     * Created in recyclerViewSetup; the scroll listener reads it, so it must not scroll before
     * that call.
     */
    LinearLayoutManager layoutManager;
    @Inject
    BlockDialog blockDialog;
    @Inject
    FollowingAdapter adapter;
    @BindView(R.id.llEmpty)
    LinearLayout llEmpty;
    @BindView(R.id.llNetworkError)
    InternetErrorView llNetworkError;
    @BindView(R.id.recyclerFollowers)
    RecyclerView recyclerFollowers;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tvEmptyMsg)
    TextView tvEmptyMsg;
    private String title;

    public static FollowingFragment newInstance() {
        return new FollowingFragment();
    }
    /**
     * Read from AppController in setReceivedData; every list, search and paging request uses it.
     */
    private String userId;
    /**
     * Checked by onRefresh; it is separate from the presenter's flag of the same name.
     */
    private boolean isLoading = false;
    /**
     * Set once a returned page holds fewer rows than PAGE_SIZE.
     */
    private boolean isLastPage = false;
    /**
     * Request offsets are page * PAGE_SIZE, so page 2 starts at row 40; search resets it to 20.
     */
    private int PAGE_SIZE = 20;
    /**
     * Reset to 0 by refresh and by clearing the search; scroll paging uses the presenter's own
     * static page counter instead.
     */
    private int page = 0;
    /**
     * Rows collected across pages; the adapter gets this list, and startNewActivity looks up a row
     * in it by position.
     */
    List<Data> items = new ArrayList<>();
    private int call = 1;
    /**
     * Empty means the plain followees list; any other text sends refresh and paging to the search
     * endpoint.
     */
    private String searchText = "";

    public FollowingFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_following, container, false);
        // Views must be bound before presenter.init, because init calls recyclerViewSetup, which
        // touches recyclerFollowers.
        unbinder = ButterKnife.bind(this, view);
        new SessionManager(getActivity());
        // attachView comes first because init calls methods on the view straight away.
        presenter.attachView(this);
        presenter.init();
        setReceivedData();
        setSwipeCallback();
        return view;
    }

    private void setReceivedData() {
        userId = AppController.getInstance().getUserId_2();
        // The adapter calls back into startNewActivity when a row is tapped.
        adapter.setStartNewActivity(this);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
        // page is 0 here, so this asks for offset 0 and limit 20.
        presenter.loadFolloweesData(page * PAGE_SIZE, PAGE_SIZE, userId);
        adapter.setFollowers(false);
        adapter.setOnFollowUnfollowClickCallback(this);
    }

    private void setSwipeCallback() {
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * Sends the layout position to the presenter on every scroll event; the presenter decides
     * whether the end of the list is reached and a page must load.
     */
    public RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int[] firstVisibleItems = new int[PAGE_SIZE];
            int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager())
                    .findFirstVisibleItemPosition();
            // Example: 20 rows loaded, first visible row 12, 8 rows on screen: 12 + 8 >= 20, so
            // the presenter requests offset 20.
            presenter.callApiOnScroll(call, userId, firstVisibleItem,
                    visibleItemCount, totalItemCount, searchText);
        }
    };

    @Override
    public void reload() {
        onRefresh();
    }

    @Override
    public void applyFont() {
    }

    /**
     * The presenter passes true only for offset 0, so a first page replaces the rows and later
     * pages append to them.
     */
    @Override
    public void clearList(boolean clearList) {
        if (clearList) {
            items.clear();
        }
    }

    @Override
    public void userBlocked() {

    }

    /**
     * Responses can arrive after unbind has set swipeRefreshLayout to null, hence the null checks.
     */
    @Override
    public void isDataLoading(boolean isLoading) {
        if (isLoading) {
            if(swipeRefreshLayout == null)
                return;
            swipeRefreshLayout.setRefreshing(true);
        } else {
            if(swipeRefreshLayout == null)
                return;
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void isInternetAvailable(boolean isAvailable) {

    }

    @Override
    public void sessionExpired() {

    }

    /**
     * Only showing is handled; false changes nothing, and showFollowees sets visibility back when
     * rows arrive.
     */
    @Override
    public void showEmptyLayout(boolean show) {
        if (show) {
            swipeRefreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void invalidateBtn(int btnfollow, boolean newFollowStatus) {

    }

    @Override
    public void showFollowers(List<Data> followListResponse) {

    }

    @Override
    public void showFollowees(List<Data> followListResponse) {
        // The list is hidden only when this page is empty and no earlier pages were shown.
        boolean noRows = followListResponse.isEmpty() && items.isEmpty();
        swipeRefreshLayout.setVisibility(noRows ? View.GONE : View.VISIBLE);
        llEmpty.setVisibility(noRows ? View.VISIBLE : View.GONE);
        tvEmptyMsg.setText(getString(R.string.follow_someone));
        // Example: a page of 13 rows is under 20, so no more pages are expected.
        if (followListResponse.size() < PAGE_SIZE) {
            isLastPage = true;
        }
        // Appends, so a first page depends on clearList(true) running just before this call.
        items.addAll(followListResponse);
        adapter.setData(items);
    }

    /**
     * A non-empty message wins; otherwise drawableRes is read as a string resource id, and 0 means
     * nothing is shown.
     */
    @Override
    public void showMessage(String message, int drawableRes) {
        Toast toast;
        if (message != null && !message.isEmpty()) {
            toast = Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT);
        } else if (drawableRes == 0) {
            return;
        } else {
            toast = Toast.makeText(getActivity(), getResources().getString(drawableRes), Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    /**
     * Called from presenter.init; it also registers the scroll listener that drives paging.
     */
    @Override
    public void recyclerViewSetup() {
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerFollowers.setLayoutManager(layoutManager);
        recyclerFollowers.setHasFixedSize(false);
        recyclerFollowers.setAdapter(adapter);
        recyclerFollowers.addOnScrollListener(recyclerViewOnScrollListener);
    }

    /**
     * Clears the rows and reloads from offset 0 through whichever source searchText selects, list
     * or search.
     */
    @Override
    public void onRefresh() {
        if (!isLoading) {
            items.clear();
            adapter.setData(items);
            page = 0;
            if (searchText.isEmpty()) {
                presenter.loadFolloweesData(page * PAGE_SIZE, PAGE_SIZE, userId);
            } else {
                presenter.searchFollwees(userId, page * PAGE_SIZE, PAGE_SIZE, searchText);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching stops later presenter callbacks from reaching this fragment; unbind then sets
        // the bound views to null.
        presenter.detachView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onFollow(String userId, int position) {
        // Only the request is sent; the list and adapter are not changed here.
        presenter.follow(userId);
    }

    @Override
    public void onUnfollow(String userId, int position) {
        // The presenter calls updateAdapter with this position once the server answers 200.
        presenter.unFollow(userId, position);
    }

    /**
     * Only an unfollow changes the row; a follow result leaves it as it is.
     */
    @Override
    public void updateAdapter(int position, boolean isUnFollow) {
        if (isUnFollow) {
            adapter.upadte(position);
        }
    }

    /**
     * Can be called before injection, so a null presenter means nothing happens. An empty keyword
     * goes back to the plain list from offset 0; a keyword searches from the current page offset.
     */
    public void search(String keyword) {
        if (presenter == null)
            return;
        searchText = keyword;
        if (searchText.isEmpty()) {
            page = 0;
            PAGE_SIZE = 20;
            presenter.loadFolloweesData(page * PAGE_SIZE, PAGE_SIZE, userId);
        } else {
            presenter.searchFollwees(userId, page * PAGE_SIZE, PAGE_SIZE, searchText);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 888 is the request code used by startNewActivity; -2 marks an extra that was missing,
        // and both extras are needed.
        if (resultCode == Activity.RESULT_OK && requestCode == 888) {
            int result = -2;
            int position = -2;
            if (data != null && data.getExtras() != null) {
                if (data.getExtras().containsKey("status")) {
                    result = data.getExtras().getInt("status");
                }
                if (data.getExtras().containsKey("position")) {
                    position = data.getExtras().getInt("position");
                }
            }
            if (position != -2 && result != -2) {
                // A status of 0 from the profile screen makes the adapter update the row at that
                // position.
                if (result == 0) {
                    if (adapter != null) {
                        adapter.upadte(position);
                    }
                }
            }
        }
    }

    /**
     * Passes the row position along so the result in onActivityResult can find the same row; the
     * follow status comes from the loaded item.
     */
    @Override
    public void startNewActivity(int position, String userId) {
        Intent i = new Intent(requireActivity(), ProfileActivity.class);
        i.putExtra("userId", userId);
        i.putExtra("isFromProfile", false);
        i.putExtra("followstus", items.get(position).getType().getStatus());
        i.putExtra("position", position);
        startActivityForResult(i, 888);
    }
}
