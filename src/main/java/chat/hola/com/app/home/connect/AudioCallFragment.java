/*
 * Shows the user's audio call history in a swipe-to-refresh list, loaded through the contact
 * presenter and filtered by search text. Every load goes through setAudioCallList, which builds a
 * new layout manager and adapter over the shared callHistoryData list and asks the presenter for
 * page 0. The reply arrives in getHistoryData, which sets caller names and then replaces or
 * appends rows. Loads start from onCreateView, onResume, pull-to-refresh, reload and a bus event
 * named "profile switched". Views must be bound in onCreateView before any load, and onDestroy
 * detaches the presenter, unbinds the views and unregisters from the bus.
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
import chat.hola.com.app.manager.session.SessionManager;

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

public class AudioCallFragment extends DaggerFragment implements ContactContract.View, SwipeRefreshLayout.OnRefreshListener {
    private CallHistoryAdapter callHistoryAdapter;
    @Inject
    ContactPresenter contactPresenter;
    @Inject
    SessionManager sessionManager;
    public ConnectFragment connectFragment;
    private Bus bus = AppController.getBus();
    private LinearLayoutManager layoutManager;
    private int visibleItemCount;
    private int totalItemCount;
    private int pastVisibleItems;
    private boolean loading = true;
    /**
     * The adapter keeps this same list object as its original data, so clear and addAll here
     * change what the adapter and its filter see once the adapter is notified.
     */
    private List<CallHistoryData> callHistoryData = new ArrayList<>();
    /**
     * Index of the next page to request; it only moves past 0 when a page of exactly 100 rows
     * arrives.
     */
    private int page = 0;
    /**
     * Counts page-0 requests that have not been answered yet. For example, onCreateView and
     * onResume each call setAudioCallList, so the count is 2; each reply lowers it by one and is
     * treated as page 0, so both replies replace the list instead of appending to it.
     */
    private int pendingFirstPages = 0;
    private Unbinder unbinder;
    @BindView(R.id.audioCallList)
    RecyclerView audioCallList;
    @BindView(R.id.llEmpty)
    LinearLayout llEmpty;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any IllegalArgumentException from registration is swallowed, so creation carries on
        // whether or not the bus accepted this fragment.
        try {
            bus.register(this);
        } catch (IllegalArgumentException e) {
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_audiocalls, container, false);
        // Binding has to come before setAudioCallList, because that method uses audioCallList and
        // refresh.
        unbinder = ButterKnife.bind(this, view);
        // Attaching the view is what routes presenter callbacks such as getHistoryData and
        // noContent to this fragment.
        contactPresenter.attachView(this);
        refresh.setOnRefreshListener(this);
        setAudioCallList();
        return view;
    }

    /**
     * Starts a fresh first-page load. A new adapter replaces the old one, so any search filter
     * applied to the old adapter is dropped and the full list shows again.
     */
    private void setAudioCallList() {
        page = 0;
        pendingFirstPages++;
        layoutManager = new LinearLayoutManager(getContext());
        callHistoryAdapter = new CallHistoryAdapter(callHistoryData, getActivity(), 0, this);
        audioCallList.setLayoutManager(layoutManager);
        audioCallList.setItemAnimator(new DefaultItemAnimator());
        audioCallList.setNestedScrollingEnabled(false);
        refresh.setRefreshing(true);
        audioCallList.setAdapter(callHistoryAdapter);
        // The third argument follows the app's public mode; page and the "0" argument are passed
        // as they are.
        if (AppController.getInstance().isPublic()) {
            contactPresenter.getCallHistory(page, AppController.getInstance().getUserIdentifier(), true, "0");
        } else {
            contactPresenter.getCallHistory(page, AppController.getInstance().getUserIdentifier(), false, "0");
        }
    }

    @Override
    public void friendRequests(boolean result) {

    }

    /**
     * Stops the spinner if it is running, hides the list and shows the empty view.
     */
    @Override
    public void noContent() {
        if (refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
        audioCallList.setVisibility(View.GONE);
        llEmpty.setVisibility(View.VISIBLE);
    }

    /**
     * Resolves a display name for each incoming row, then merges the rows into callHistoryData
     * according to page.
     */
    @Override
    public void getHistoryData(ArrayList<CallHistoryData> data) {
        ArrayList<Map<String, Object>> friendsList = AppController.getInstance().getDbController().loadFriends(AppController.getInstance().getFriendsDocId());
        if (callHistoryData != null) {
            for (int i = 0; i < data.size(); i++) {
                // In non-public mode each row's user is compared with each stored friend's
                // "number". A match sets that friend's "userName" and ends the inner loop; a
                // mismatch sets the user value. For example, with friends numbered 111 and 222 and
                // a row whose user is 222, j=0 sets "222" and j=1 replaces it with the friend's
                // userName. With an empty friends list callerName stays unset, and the adapter
                // then shows callerIdentifier.
                if (!AppController.getInstance().isPublic()) {
                    for (int j = 0; j < friendsList.size(); j++) {
                        if (data.get(i).getUser().equals((String) friendsList.get(j).get("number"))) {
                            data.get(i).setCallerName((String) friendsList.get(j).get("userName"));
                            break;
                        } else {
                            data.get(i).setCallerName(data.get(i).getUser());
                        }
                    }
                } else {
                    data.get(i).setCallerName(data.get(i).getUser());
                }
            }
        }

        // A pending first-page request forces page back to 0, so this reply replaces the list
        // rather than appending to it.
        if (pendingFirstPages > 0) {
            pendingFirstPages--;
            page = 0;
        }
        // A non-empty first page replaces the list. Exactly 100 rows moves page to 1; fewer rows
        // leave page at 0.
        if (page == 0) {
            if (data.size() > 0) {
                callHistoryData.clear();
                callHistoryData.addAll(data);
                callHistoryAdapter.notifyDataSetChanged();
                if (data.size() == 100) {
                    page = page + 1;
                }
                loading = true;
                audioCallList.setVisibility(View.VISIBLE);
                llEmpty.setVisibility(View.GONE);
            }
            // An empty first page clears the list and shows the empty view.
            if (data.size() == 0) {
                callHistoryData.clear();
                callHistoryAdapter.notifyDataSetChanged();
                audioCallList.setVisibility(View.GONE);
                llEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            System.out.println("@PAGEyes");
            callHistoryData.addAll(data);
            callHistoryAdapter.notifyDataSetChanged();
            page = page + 1;
            loading = true;
        }
    }

    /**
     * Stops the spinner and shows the list; the empty view keeps whatever state it had.
     */
    @Override
    public void loadingCompleted() {
        refresh.setRefreshing(false);
        audioCallList.setVisibility(View.VISIBLE);
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(getContext());
    }

    @Override
    public void isInternetAvailable(boolean result) {

    }

    @Override
    public void scroll(boolean result) {

    }

    @Override
    public void showMessage(String message, int pos) {

    }

    @Override
    public void openChatForItem(Friend item, int pos) {

    }

    @Override
    public void onUserSelected(Friend item) {

    }

    @Override
    public void onFriendRequestSelected(Friend item) {

    }

    @Override
    public void newFriendCount(int count) {

    }

    @Override
    public void userBlocked() {

    }

    /**
     * Pull-to-refresh runs the same full first-page reload as reload().
     */
    @Override
    public void onRefresh() {
        refresh.setRefreshing(true);
        reload();
    }

    @Override
    public void reload() {
        setAudioCallList();
    }

    /**
     * Before onCreateView has built an adapter, the query is only logged and no filter runs.
     */
    public void search(String query) {
        if (callHistoryAdapter != null) {
            callHistoryAdapter.getFilter().filter(query);
        } else {
            System.out.println("@ENTERDATANULL ADAPTER");
        }
    }

    /**
     * This is called from the adapter's publishResults, on the UI thread, once the filtered list
     * is in place. isData is true when the filtered size equals the full
     * list size. The catch covers getActivity() returning null once the fragment is detached.
     */
    public void showNoSearchResults(CharSequence query, boolean isData) {
        try {
            if (isData) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        llEmpty.setVisibility(View.GONE);
                        // After the first call, the empty view depends only on whether the full
                        // list is empty.
                        llEmpty.setVisibility(callHistoryData.size() == 0 ? View.VISIBLE : View.GONE);
                    }
                });
            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The empty view shows only when the filtered list has no rows; the null
                        // check covers views that have already been unbound.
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
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads from page 0 each time the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        setAudioCallList();
    }

    /**
     * Receives JSONObject posts from the Otto bus and reloads on "profile switched". An object
     * without "eventName" throws JSONException, which is printed and ignored.
     */
    @Subscribe
    public void getMessage(JSONObject object) {
        System.out.println("@EVENT in audio" + object.toString());
        try {
            if (object.getString("eventName").equals("profile switched")) {
                setAudioCallList();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The presenter is detached and the views are unbound before super.onDestroy. Unregistering
     * from the bus stops later events from reaching this fragment.
     */
    @Override
    public void onDestroy() {
        contactPresenter.detachView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        bus.unregister(this);
        super.onDestroy();
    }

}
