/*
 * Shows the current user's followers in a paged, swipe-to-refresh list that can be filtered by
 * search text. onCreateView binds the views, attaches this fragment as the presenter's view, calls
 * presenter.init and then requests the first page. The presenter answers through the contract
 * callbacks (showFollowers, isDataLoading, showEmptyLayout, updateFollowList). Rows pile up in the
 * followers list, and the whole list is handed to the injected adapter after each batch. Follow
 * and unfollow taps go from the adapter to the presenter, and a profile screen opened with request
 * code 888 can send back a changed follow status for one row.
 */
package chat.hola.com.app.home.contact.tabs.followers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FollowersFragment extends DaggerFragment implements FollowerAdapter.OnFollowUnfollowClickCallback, FollowersContract.View, StartNewActivity, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.llEmpty)
    LinearLayout llEmpty;
    @BindView(R.id.recyclerFollowers)
    RecyclerView recyclerFollowers;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tvEmptyMsg)
    TextView tvEmptyMsg;
    @BindView(R.id.llNetworkError)
    InternetErrorView llNetworkError;
    @Inject
    FollowersPresenter presenter;
    /**
     * Created in recyclerViewSetup and read by the scroll listener to get the visible and total
     * item counts.
     */
    LinearLayoutManager layoutManager;
    @Inject
    BlockDialog blockDialog;
    private CompositeDisposable disposable = new CompositeDisposable();
    private Unbinder unbinder;
    private String title;
    private boolean isLoading = false;
    /**
     * Set once a batch comes back shorter than PAGE_SIZE, for example 12 rows when PAGE_SIZE is
     * 20.
     */
    private boolean isLastPage = false;
    /**
     * Used both as the request limit and as the offset step, so page 0 asks for offset 0 and limit
     * 20, and page 1 would ask for offset 20.
     */
    private int PAGE_SIZE = 20;
    private int page = 0;
    private String userId;
    /**
     * Holds every row loaded so far in adapter order, because startNewActivity looks up a row here
     * by its adapter position.
     */
    List<Data> followers = new ArrayList<>();
    @Inject
    FollowerAdapter followerAdapter;
    /**
     * Passed unchanged to presenter.callApiOnScroll on every scroll event, and nothing in this
     * class changes it from 1.
     */
    private int call = 1;
    /**
     * An empty value means the unfiltered list, and onRefresh uses it to choose between
     * loadFollowersData and searchFollwers.
     */
    private String searchText = "";

    public static FollowersFragment newInstance() {
        return new FollowersFragment();
    }

    /**
     * Stores the user id that refresh, search and scroll paging reuse, so it has to run before any
     * of them. It then requests offset page*PAGE_SIZE (0 on the first call) and sets up the
     * adapter in followers mode, with this fragment receiving its profile and follow callbacks.
     */
    private void setReceivedData() {
        userId = AppController.getInstance().getUserId_2();
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(true);

        presenter.loadFollowersData(page * PAGE_SIZE, PAGE_SIZE, userId);
        System.out.println("@FRSYES");

        followerAdapter.setFollowers(true);
        followerAdapter.setStartNewActivity(this);
        followerAdapter.setOnFollowUnfollowClickCallback(this);
    }

    private void setSwipeCallback() {
        swipeRefreshLayout.setOnRefreshListener(this);

    }


    @Override
    public void applyFont() {


    }

    /**
     * Empties only the local list, and the adapter sees the change on its next setData call.
     */
    @Override
    public void clearList(boolean clear) {
        if (clear) {
            followers.clear();
        }
    }

    @Override
    public void invalidateBtn(int pos, boolean isFollowed) {

    }

    /**
     * The null checks cover calls that arrive after unbinding in onDestroy has cleared the view
     * fields.
     */
    @Override
    public void isDataLoading(boolean loading) {

        if (loading) {
            if (swipeRefreshLayout == null) return;
            swipeRefreshLayout.setRefreshing(true);
        } else {
            if (swipeRefreshLayout == null) return;
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void isInternetAvailable(boolean internet) {

    }

    /**
     * Handles only RESULT_OK from the profile screen started with request code 888. The -2 default
     * marks a missing extra, and the result is dropped unless both extras are present. For
     * example, position 3 with status 1 leads to followerAdapter.upadte(3, 1).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || requestCode != 888) return;

        int status = -2;
        int position = -2;

        if (data != null && data.getExtras() != null) {
            if (data.getExtras().containsKey("status")) {
                status = data.getExtras().getInt("status");
            }

            if (data.getExtras().containsKey("position")) {
                position = data.getExtras().getInt("position");
            }
        }

        if (position == -2) return;
        if (status == -2) return;


        System.out.println("@ENTERDDADPOS-->" + position + "---STATUS" + status);
        followerAdapter.upadte(position, status);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Views are bound before anything else runs, because setReceivedData and setSwipeCallback use
     * swipeRefreshLayout. The view is attached before init so that presenter callbacks have a
     * target.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_followers, container, false);
        unbinder = ButterKnife.bind(this, view);
        new SessionManager(getActivity());
        presenter.attachView(this);
        presenter.init();
        System.out.println("@FRSYESshjgdshj");
        setReceivedData();
        setSwipeCallback();
        return view;
    }

    @Override
    public void onDestroy() {
        // The presenter is detached before the views are unbound, so it stops calling back into
        // fields that are about to be nulled.
        super.onDestroy();
        presenter.detachView();
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    public void onFollow(String userId) {
        presenter.follow(userId);
    }

    @Override
    public void onFollowUpdate(String userId, int followStatus) {
        presenter.followUpdated(userId, followStatus);
    }

    /**
     * Also reached through reload. It gives the adapter the emptied list so the old rows
     * disappear, then starts again from offset 0, using a search request when searchText is not
     * empty.
     */
    @Override
    public void onRefresh() {
        if (isLoading) return;

        followers.clear();
        followerAdapter.setData(followers);
        page = 0;
        if (searchText.isEmpty()) presenter.loadFollowersData(page * PAGE_SIZE, PAGE_SIZE, userId);
        else presenter.searchFollwers(userId, page * PAGE_SIZE, PAGE_SIZE, searchText);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onUnfollow(String userId) {
        presenter.unFollow(userId);
    }

    @Override
    public void onUnfollowUpdate(String userId, int followstatus) {
        presenter.unFollowUpdate(userId, followstatus);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Contract callback that connects the adapter and the paging scroll listener to the list.
     */
    @Override
    public void recyclerViewSetup() {
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerFollowers.setLayoutManager(layoutManager);
        recyclerFollowers.setHasFixedSize(false);
        recyclerFollowers.setAdapter(followerAdapter);
        recyclerFollowers.addOnScrollListener(recyclerViewOnScrollListener);
    }

    @Override
    public void reload() {
        onRefresh();
    }

    /**
     * Does nothing until the presenter has been injected. Empty text resets paging and reloads the
     * full list. Other text is searched from the current page offset, so with page 0 "an" calls
     * searchFollwers(userId, 0, 20, "an").
     */
    public void search(String text) {
        if (null == presenter)
            return;
        searchText = text;
        if (searchText.isEmpty()) {
            page = 0;
            PAGE_SIZE = 20;
            presenter.loadFollowersData(page * PAGE_SIZE, PAGE_SIZE, userId);
        } else {
            presenter.searchFollwers(userId, page * PAGE_SIZE, PAGE_SIZE, searchText);
        }
    }

    @Override
    public void sessionExpired() {

    }

    /**
     * Acts only when empty is true. Switching back to the list happens in showFollowers.
     */
    @Override
    public void showEmptyLayout(boolean empty) {
        if (empty) {
            swipeRefreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
            return;
        }
    }

    @Override
    public void showFollowers(final List<Data> followersList) {
        if (followersList != null)
            System.out.println("@FOLLOW" + followersList.size() + "4");
        // The list is hidden only when this batch is empty and no earlier pages were shown.
        boolean noRows = followersList.isEmpty() && followers.isEmpty();
        swipeRefreshLayout.setVisibility(noRows ? View.GONE : View.VISIBLE);
        llEmpty.setVisibility(noRows ? View.VISIBLE : View.GONE);
        tvEmptyMsg.setText(getString(R.string.followers_empty));

        // A short batch such as 7 out of 20 means there are no more rows to page in.
        if (followersList.size() < PAGE_SIZE) isLastPage = true;

        // The batch is appended to the earlier pages, and the whole list is passed back to the
        // adapter.
        followers.addAll(followersList);
        followerAdapter.setData(followers);
    }

    /**
     * A non-empty message takes priority. Otherwise stringId is looked up as a resource, and a
     * stringId of 0 means no toast is shown.
     */
    @Override
    public void showMessage(String message, int stringId) {
        Toast toast;

        if (message != null && !message.isEmpty()) toast = Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT);

        else {
            if (stringId == 0) return;
            toast = Toast.makeText(getActivity(), getResources().getString(stringId), Toast.LENGTH_SHORT);
        }

        toast.show();
    }

    /**
     * Passes the row's current follow status and its position to the profile screen. Request code
     * 888 lets onActivityResult map the returned status back to the same row, so position must be
     * valid in followers.
     */
    @Override
    public void startNewActivity(int position, String userId) {
        Intent intent = new Intent(requireActivity(), ProfileActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("isFromProfile", false);
        intent.putExtra("followstus", followers.get(position).getType().getStatus());
        intent.putExtra("position", position);
        startActivityForResult(intent, 888);
    }

    /**
     * Only position and followStatus are used here, to redraw that single row.
     */
    @Override
    public void updateFollowList(String userId, boolean followed, int followStatus, int position) {
        System.out.println("@EXDF:" + followStatus + "---" + position + "--foll");
        if (followerAdapter != null)
            followerAdapter.upadte(position, followStatus);
    }

    @Override
    public void userBlocked() {

    }

    /**
     * On every scroll callback it sends the first visible position, the visible child count and
     * the total item count to the presenter, which decides whether to request another page.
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
            int[] firstVisibleItemPositions = new int[PAGE_SIZE];
            int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            presenter.callApiOnScroll(call, userId, firstVisibleItemPosition, visibleItemCount, totalItemCount, searchText);
        }
    };
}
