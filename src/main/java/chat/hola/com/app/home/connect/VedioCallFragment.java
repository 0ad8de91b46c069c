/*
 * Fragment that shows the video-call history with pull-to-refresh, an empty-state view and search.
 * Once the view is created, the injected presenter is attached, and setVideoCallList builds a new
 * adapter over the shared callHistoryData list and requests page 0 of history with call type "1".
 * The contract callbacks getHistoryData, noContent and loadingCompleted update that list, the
 * spinner and the empty view. getHistoryData resolves caller names against saved friends and then
 * refills the shared list in place, so the adapter holding the same list sees the new rows. A
 * "profile switched" bus event and a pull-to-refresh both reload from page 0. search forwards text
 * to the adapter's filter, which reports back through showNoSearchResults.
 */
package chat.hola.com.app.home.connect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import chat.hola.com.app.AppController;
import chat.hola.com.app.home.contact.ContactContract;
import chat.hola.com.app.home.contact.ContactPresenter;
import chat.hola.com.app.home.contact.Friend;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class VedioCallFragment extends DaggerFragment implements ContactContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.audioCallList)
    RecyclerView audioCallList;

    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(R.id.llEmpty)
    LinearLayout llEmpty;

    @Inject
    ContactPresenter presenter;
    private LinearLayoutManager layoutManager;
    private VideoCallHistoryAdapter callHistoryAdapter;
    private Unbinder unbinder;
    private int pastVisibleItems, visibleItemCount, totalItemCount;
    private boolean loading = true;
    private int page = 0;
    /**
     * Shared with the adapter as both its full and shown list, so it is only ever cleared and
     * refilled, never reassigned.
     */
    private List<CallHistoryData> callHistoryData = new ArrayList<>();
    public ConnectFragment connectFragment;
    /**
     * Process-wide event bus; it is registered in onCreate and unregistered in onDestroy, so
     * events keep arriving while the view is torn down and rebuilt.
     */
    private Bus bus = AppController.getBus();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Otto throws IllegalArgumentException when an object is registered twice, and that
            // case is ignored here.
            bus.register(this);
        } catch (IllegalArgumentException ignored) {

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_videocalls, container, false);
        // Views must be bound before the presenter and list setup below, because that setup
        // touches refresh and audioCallList.
        unbinder = ButterKnife.bind(this, view);

        // The presenter is attached before setVideoCallList issues the first request.
        presenter.attachView(this);

        refresh.setOnRefreshListener(this);
        setVideoCallList();

        return view;
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        if (unbinder != null) {
            unbinder.unbind();
            // Nulled so the unbind check in onDestroy does not unbind a second time.
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The views bound in onCreateView are released in onDestroyView; here the presenter view
        // and the bus registration are released.
        presenter.detachView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        bus.unregister(this);
        super.onDestroy();
    }

    private void setVideoCallList() {
        // Every call starts again from page 0 with a new layout manager and a new adapter, both
        // over the same callHistoryData.
        page = 0;
        layoutManager = new LinearLayoutManager(getContext());
        callHistoryAdapter = new VideoCallHistoryAdapter(callHistoryData, getActivity(), 1, this);
        audioCallList.setLayoutManager(layoutManager);
        audioCallList.setItemAnimator(new DefaultItemAnimator());
        audioCallList.setNestedScrollingEnabled(false);
        audioCallList.setAdapter(callHistoryAdapter);
        // The spinner stays on until loadingCompleted or noContent turns it off.
        refresh.setRefreshing(true);
        // Both branches request page 0 with call type "1"; only the boolean argument, taken from
        // isPublic(), differs.
        if (AppController.getInstance().isPublic()) {
            presenter.getCallHistory(page, AppController.getInstance().getUserIdentifier(), true, "1");
        } else {
            presenter.getCallHistory(page, AppController.getInstance().getUserIdentifier(), false, "1");
        }
    }

    @Subscribe
    public void getMessage(JSONObject object) {
        System.out.println("@EVENT in audio" + object.toString());
        try {
            if (audioCallList != null && object.getString("eventName").equals("profile switched")) {
                setVideoCallList();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(String message, int error) {

    }

    @Override
    public void sessionExpired() {

    }

    @Override
    public void noContent() {
        // Stops the spinner and swaps the list for the empty view; callHistoryData itself is left
        // unchanged.
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
        audioCallList.setVisibility(View.GONE);
        llEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void reload() {
        setVideoCallList();
    }

    @Override
    public void getHistoryData(ArrayList<CallHistoryData> data) {
        // Saved friends are loaded once per reply, and each entry is a map read by the keys
        // "number" and "userName".
        ArrayList<Map<String, Object>> list = AppController.getInstance().getDbController().loadFriends(AppController.getInstance().getFriendsDocId());
        if (callHistoryData != null) {
            for (int i = 0; i < data.size(); i++) {
                if (!AppController.getInstance().isPublic()) {
                    // use the saved friend name when the number matches, else the raw user
                    data.get(i).setCallerName(data.get(i).getUser());
                    // The loop stops at the first friend whose number equals the user, so when
                    // numbers repeat the earliest entry's userName wins; with no match the name
                    // stays the raw user.
                    for (int ii = 0; ii < list.size(); ii++) {
                        if (data.get(i).getUser().equals(list.get(ii).get("number"))) {
                            data.get(i).setCallerName((String) list.get(ii).get("userName"));
                            break;
                        } else {
                            data.get(i).setCallerName(data.get(i).getUser());
                        }
                    }
                } else {
                    // Public mode skips the friend lookup entirely.
                    data.get(i).setCallerName(data.get(i).getUser());
                }
            }
        }
        // Each reply replaces the previous rows rather than appending to them; an empty reply
        // clears the shared list and shows the empty view.
        if (data.size() == 0) {
            callHistoryData.clear();
            callHistoryAdapter.notifyDataSetChanged();
            audioCallList.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            audioCallList.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            callHistoryData.clear();
            callHistoryData.addAll(data);
            callHistoryAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadingCompleted() {
        // Stops the spinner and shows the list, but leaves the empty view as getHistoryData or
        // noContent set it.
        refresh.setRefreshing(false);
        audioCallList.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefresh() {
        // reload rebuilds the adapter and requests page 0 again.
        refresh.setRefreshing(true);
        reload();
    }

    @Override
    public void isInternetAvailable(boolean isConnectedToInternet) {

    }

    @Override
    public void userBlocked() {

    }

    @Override
    public void onUserSelected(Friend friend) {

    }

    @Override
    public void onFriendRequestSelected(Friend friend) {

    }

    @Override
    public void friendRequests(boolean hasFriendRequests) {

    }

    @Override
    public void newFriendCount(int count) {

    }

    @Override
    public void scroll(boolean isNewFriend) {

    }

    /**
     * Called from the adapter's publishResults on the UI thread, once the filtered list is in
     * place. isBothListSame is true for an empty query or a query that matches
     * every row.
     */
    public void showNoSearchResults(CharSequence charSequence, boolean isBothListSame) {
        try {
            // When every row matches, the empty view depends only on whether the history itself is
            // empty.
            if (isBothListSame) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        llEmpty.setVisibility(View.GONE);
                        llEmpty.setVisibility(callHistoryData.size() == 0 ? View.VISIBLE : View.GONE);
                    }
                });
            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Otherwise the empty view shows exactly when the filtered list is empty;
                        // the null check covers a view that has already been unbound.
                        if (callHistoryAdapter.getList().size() == 0) {
                            if (llEmpty == null) {
                                return;
                            }
                            llEmpty.setVisibility(View.VISIBLE);
                        } else {
                            llEmpty.setVisibility(View.GONE);
                        }
                    }
                });
            }
        } catch (NullPointerException npe) {
            // getActivity() returns null once the fragment is detached, and the resulting
            // NullPointerException is only printed.
            npe.printStackTrace();
        }
    }

    @Override
    public void openChatForItem(Friend friend, int index) {

    }

    public void search(String newText) {
        if (callHistoryAdapter != null) {
            // Filtering runs asynchronously, and its result reaches showNoSearchResults through
            // the adapter's publishResults.
            callHistoryAdapter.getFilter().filter(newText);
        } else {
            // Search text that arrives before onCreateView has built the adapter is dropped.
            System.out.println("@ENTERDATANULL ADAPTER");
        }
    }
}
