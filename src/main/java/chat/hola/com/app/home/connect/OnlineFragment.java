/*
 * Shows a pull-to-refresh list of users the server reports as online, and lets the user open a
 * chat or profile, or start an audio or video call, from any row. getOnlineUsers fetches the list
 * over Retrofit, and setData rebuilds the shared contactsList from the reply, sorts it by name,
 * marks the first row of each initial-letter group and redraws the adapter. Between registration
 * in onCreate and unregistration in onDestroy, the Otto bus also calls getMessage with JSON events
 * that patch single rows of that same list in place. The adapter is built in onCreateView over
 * contactsList, so list changes and adapter notifications must stay paired. Row taps return
 * through the OnlineUserAdapter listener methods, which build intents for ChatMessageScreen or
 * CallingActivity.
 */
package chat.hola.com.app.home.connect;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.Adapters.OnlineUserAdapter;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Calls.CallingApis;
import chat.hola.com.app.Calls.Common;
import chat.hola.com.app.ModelClasses.ContactsItem;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.RecyclerItemClickListener;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.calling.myapplication.utility.CallStatus;
import chat.hola.com.app.retroservice.NearByResponse;
import chat.hola.com.app.retroservice.RetrofitClient;

import com.appscrip.video.call.CallingActivity;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OnlineFragment extends Fragment implements OnlineUserAdapter.ItemClickListner {

    /**
     * App-wide event bus taken from AppController; static, so every instance of this fragment
     * registers with the same bus.
     */
    private static Bus bus = AppController.getBus();
    private View root;
    private RecyclerView recycleView;
    private OnlineUserAdapter mAdapter;
    /**
     * The list handed to the adapter in onCreateView; each change below is followed by a matching
     * notify call so the rows on screen stay in step with it.
     */
    private ArrayList<ContactsItem> contactsList = new ArrayList<>();
    /**
     * Empty-state layout, switched by showEmpty according to whether contactsList has any rows.
     */
    private LinearLayout llEmpty;
    private TextView tV_msg;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Activity captured in onCreate; used as context for the adapter and intents and to post
     * adapter notifications to the UI thread from bus events.
     */
    private Activity mActivity;
    private SessionApiCall sessionApiCall = new SessionApiCall();

    /**
     * Linear scan by uid alone, returning the index of the first match or -1. For example, with
     * uids [a, b, a] a lookup of a returns 0.
     */
    private int findContactPositionInList(String userId) {
        for (int i = 0; i < contactsList.size(); i++) {
            if (contactsList.get(i).getContactUid().equals(userId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Both uid and identifier must match, so a row with the right uid but another number is not
     * found and -1 is returned.
     */
    private int findContactPositionInList(String userId, String userIdentifier) {
        for (int i = 0; i < contactsList.size(); i++) {
            if (contactsList.get(i).getContactUid().equals(userId) &&
                    contactsList.get(i).getContactIdentifier().equals(userIdentifier)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The server is only called once contacts are synced; otherwise the spinner is stopped and the
     * empty state shown at once, leaving the current list as it is. Retrofit delivers enqueue
     * callbacks on the Android main thread, so the views are touched directly inside them.
     */
    private void getOnlineUsers() {
        if (AppController.getInstance().getContactSynced()) {

            System.out.println(chat.hola.com.app.Networking.ApiHost.url() + "/v1/profile/online");
            // The full endpoint URL is built from the API host, and the app's API token and the
            // language code "en" go with the request.
            Call<NearByResponse> callApi = RetrofitClient.
                    getInstance().getMyApi().getNearBy(chat.hola.com.app.Networking.ApiHost.url() + "/v1/profile/online",
                            AppController.getInstance().getApiToken()
                            , "en");


            callApi.enqueue(new Callback<NearByResponse>() {
                @Override
                public void onFailure(Call<NearByResponse> call, Throwable t) {
                    // On a network failure the spinner stops and the empty view is judged against
                    // the rows already held, so an earlier list stays on screen.
                    System.out.println("@RESPOSE" + t.getMessage() + "3");
                    swipeRefresh.setRefreshing(false);
                    showEmpty();
                }

                @Override
                public void onResponse(Call<NearByResponse> call, Response<NearByResponse> response) {
                    swipeRefresh.setRefreshing(false);
                    // Only a 200 reply with a body and a non-null data list replaces the rows; any
                    // other code keeps the old list and just re-checks the empty view.
                    if (response.code() == 200) {
                        System.out.println(response.body());
                        if (response != null && response.body() != null && response.body().getDataClasses() != null) {
                            setData(response.body().getDataClasses());
                        }
                    }
                    // Runs after setData on every path, so the empty layout always reflects the
                    // list size just produced.
                    showEmpty();
                }
            });

        } else {
            swipeRefresh.setRefreshing(false);
            showEmpty();
        }
    }

    /**
     * Fills contactsList from a raw JSON reply holding a "data" array, one ContactsItem per
     * element. A missing profilePic becomes "", a missing socialStatus becomes the default status
     * string, and the display name comes from the local friend record's "firstName", or null when
     * there is none. Any exception is caught and logged; rows added before the failure stay in the
     * list but the adapter is not reinitialised.
     */
    private void parseResponse(JSONObject response) {
        try {
            // The list is cleared and the adapter notified first, so old rows are gone even if
            // parsing fails.
            contactsList.clear();
            mAdapter.notifyDataSetChanged();
            JSONArray data = response.getJSONArray("data");
            int followStatus = 0, isPrivate = 0;
            String uid = null, profileImage, statusMessage, onlineStatus = "", onlineStatusColor = "";
            String userName, identifier = null;
            for (int i = 0; i < data.length(); i++) {
                JSONObject item = data.getJSONObject(i);
                if (item.has("followStatus")) {
                    followStatus = item.getInt("followStatus");
                }
                if (item.has("private")) {
                    isPrivate = item.getInt("private");
                }
                if (item.has("_id")) {
                    uid = item.getString("_id");
                }
                if (item.has("profilePic")) {
                    profileImage = item.getString("profilePic");
                } else {
                    profileImage = "";
                }

                if (item.has("number")) {
                    identifier = item.getString("number");
                }

                if (item.has("socialStatus")) {
                    statusMessage = item.getString("socialStatus");
                } else {
                    statusMessage = getString(R.string.default_status);
                }

                if (item.has("onlineStatus")) {
                    onlineStatus = item.getString("onlineStatus");
                }

                if (item.has("colorCode")) {
                    onlineStatusColor = item.getString("colorCode");
                }

                // The local friends store is looked up by uid and number; a null map means the
                // user is not a saved friend.
                Map<String, Object> friendInfo = AppController.getInstance()
                        .getDbController().getFriendInfoFromUid(AppController.getInstance().getFriendsDocId(), uid, identifier);
                if (friendInfo != null) {
                    userName = (String) friendInfo.get("firstName");
                } else {
                    userName = null;
                }

                ContactsItem contactsItem = new ContactsItem();
                contactsItem.setContactStatus(statusMessage);
                contactsItem.setContactUid(uid);
                contactsItem.setContactName(userName);
                contactsItem.setContactImage(profileImage);
                contactsItem.setContactIdentifier(identifier);
                contactsItem.set_private(isPrivate);
                contactsItem.setFollowStatus(followStatus);
                contactsItem.setOnlineStatus(onlineStatus);
                contactsItem.setOnlineStatusColor(onlineStatusColor);
                contactsList.add(contactsItem);
            }

            if (contactsList != null) {
                System.out.println("@CONTACt" + contactsList.size());
            }

            // The adapter is reinitialised and redrawn only once the whole array has been parsed;
            // an exception above skips both calls.
            mAdapter.reinitialise();
            mAdapter.notifyDataSetChanged();

        } catch (JSONException ex) {
            System.out.println("@USEED-->" + ex.getMessage() + "shjgdshj");
            ex.printStackTrace();
        } catch (Exception ex) {
            System.out.println("@USEED-->" + ex.getMessage() + "88888");
            ex.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Asks Play services to install or update the security provider. A repairable error requests
     * an error dialog for callingActivity, and a missing Play services install is only logged.
     */
    private void updateAndroidSecurityProvider(Activity callingActivity) {
        try {
            ProviderInstaller.installIfNeeded(getActivity());
        } catch (GooglePlayServicesRepairableException e) {
            // Thrown when Google Play Services is not installed, up-to-date, or enabled
            GooglePlayServicesUtil.getErrorDialog(e.getConnectionStatusCode(), callingActivity, 0);
        } catch (GooglePlayServicesNotAvailableException e) {
            Log.e("SecurityException", "Google Play Services not available.");
        }
    }

    /**
     * Otto calls this on the thread that posted the event, so the list is changed here and only
     * adapter notifications are posted to the UI thread. Events whose eventName is UserUpdates
     * plus "/" plus this user's id are dispatched by "type"; any other event goes to the
     * name-update branch. A missing key throws JSONException, which aborts the handling and is
     * only logged.
     */
    @Subscribe
    public void getMessage(JSONObject object) {
        try {
            // For example, with a UserUpdates value of X and a user id of 42, only an eventName of
            // X/42 takes this branch.
            if (object.getString("eventName")
                    .equals(MqttEvents.UserUpdates.value + "/" + AppController.getInstance().getUserId_2())) {
                switch (object.getInt("type")) {
                    // Type 1 carries a new social status, matched by both uid and identifier.
                    case 1:
                        final int Pos_11 = findContactPositionInList(object.getString("userId"),
                                object.getString("contactIdentifier"));
                        // An unknown contact ends handling with no change.
                        if (Pos_11 == -1) return;
                        ContactsItem MyContact = contactsList.get(Pos_11);
                        MyContact.setContactStatus(object.getString("socialStatus"));
                        contactsList.set(Pos_11, MyContact);

                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyItemChanged(Pos_11);
                            }
                        });

                        break;

                    // Type 2 carries a new profile picture URL, matched the same way as type 1.
                    case 2:
                        final int Pos_12 = findContactPositionInList(object.getString("userId"),
                                object.getString("contactIdentifier"));
                        if (Pos_12 == -1) return;
                        final ContactsItem ProfViewYo = contactsList.get(Pos_12);
                        ProfViewYo.setContactImage(object.getString("profilePic"));
                        contactsList.set(Pos_12, ProfViewYo);

                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyItemChanged(Pos_12);
                            }
                        });

                        break;

                    // Type 3 reports a contact joining: a fresh item with an empty image and the
                    // default status is built, matched by uid alone, and either replaces that row
                    // or is appended.
                    case 3:
                        ContactsItem contactsItem = new ContactsItem();
                        contactsItem.setContactImage("");
                        contactsItem.setContactUid(object.getString("userId"));
                        contactsItem.setContactStatus(getString(R.string.default_status));
                        contactsItem.setContactIdentifier(object.getString("number"));
                        final int Pos_13 = findContactPositionInList(object.getString("userId"));
                        String NUserName = object.getString("name");
                        contactsItem.setContactName(NUserName);

                        // A matching row is replaced whole, so fields not set above, such as
                        // online status, take ContactsItem's defaults rather than the old values.
                        if (Pos_13 != -1) {
                            contactsList.set(Pos_13, contactsItem);
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mAdapter.notifyItemChanged(Pos_13);
                                }
                            });
                            break;
                        }

                        // New contacts go to the end, not to their sorted place; the inserted
                        // index is read inside the runnable as the last position.
                        contactsList.add(contactsItem);
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyItemInserted(contactsList.size() - 1);
                            }
                        });
                        break;

                    // Type 4 is dispatched by subtype: 0 renames, 1 removes and 2 adds a contact,
                    // each matched by contactUid alone.
                    case 4:
                        switch (object.getInt("subtype")) {
                            case 0:
                                final int Pos_14 = findContactPositionInList(object.getString("contactUid"));
                                if (Pos_14 == -1) return;
                                ContactsItem ContToChName = contactsList.get(Pos_14);
                                ContToChName.setContactName(object.getString("contactName"));
                                contactsList.set(Pos_14, ContToChName);

                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.notifyItemChanged(Pos_14);
                                    }
                                });
                                break;
                            case 1:
                                final int Pos_15 = findContactPositionInList(object.getString("contactUid"));
                                if (Pos_15 == -1) return;
                                // The row is removed here first, and the old index is then passed
                                // to notifyItemRemoved so the adapter drops the same position.
                                contactsList.remove(Pos_15);
                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.notifyItemRemoved(Pos_15);
                                    }
                                });
                                break;
                            // Subtype 2 appends only when no row has the same uid, so a repeated
                            // event does not duplicate a contact. Its own catch means a missing
                            // key here is logged and the outer switch still breaks normally.
                            case 2:
                                try {
                                    String contactUid = object.getString("contactUid");
                                    ContactsItem contactsItem1 = new ContactsItem();
                                    contactsItem1.setContactImage(object.getString("contactPicUrl"));
                                    contactsItem1.setContactName(object.getString("contactName"));
                                    contactsItem1.setContactStatus(object.getString("contactStatus"));
                                    contactsItem1.setContactIdentifier(object.getString("contactIdentifier"));
                                    contactsItem1.setContactUid(object.getString("contactUid"));
                                    boolean isContactPresent = false;
                                    for (int i = 0; i < contactsList.size(); i++) {
                                        if (contactsList.get(i).getContactUid().equals(contactUid)) {
                                            isContactPresent = true;
                                            break;
                                        }
                                    }
                                    if (!isContactPresent) {
                                        contactsList.add(contactsItem1);
                                        mActivity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                mAdapter.notifyItemInserted(contactsList.size() - 1);
                                            }
                                        });
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;

                    // Type 5 removes a row only when "status" is present and equal to 0; a missing
                    // status or any other value leaves the list unchanged.
                    case 5:
                        if (object.has("status")) {
                            if (object.getInt("status") != 0) return;
                        } else return;
                        final int Pos_16 = findContactPositionInList(object.getString("userId"));
                        if (Pos_16 == -1) return;
                        contactsList.remove(Pos_16);

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyItemRemoved(Pos_16);
                            }
                        });

                        break;

                    // Type 7 reports an online-status change. A full refetch is started first and
                    // runs asynchronously, while the matched row is patched at once; when the
                    // refetch returns, setData replaces the whole list.
                    case 7:
                        getOnlineUsers();
                        final int Pos_19 = findContactPositionInList(object.getString("userId"),
                                object.getString("contactIdentifier"));
                        if (Pos_19 == -1) return;
                        ContactsItem onlineStatus = contactsList.get(Pos_19);
                        onlineStatus.setOnlineStatus(object.getString("onlineStatus"));
                        onlineStatus.setOnlineStatusColor(object.getString("onlineStatusColor"));
                        contactsList.set(Pos_19, onlineStatus);
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyItemChanged(Pos_19);
                            }
                        });
                        break;
                }
            } else {
                // Outside the user-updates channel only ContactNameUpdated is handled, and it
                // redraws the whole list rather than one row.
                switch (object.getString("eventName")) {
                    case "ContactNameUpdated":
                        final int Pos_1 = findContactPositionInList(object.getString("contactUid"));
                        if (Pos_1 == -1) return;
                        ContactsItem contactUpdateContact = contactsList.get(Pos_1);
                        contactUpdateContact.setContactName(object.getString("contactName"));
                        contactsList.set(Pos_1, contactUpdateContact);
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyDataSetChanged();
                            }
                        });
                        break;
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Bus registration here pairs with unregistration in onDestroy, so events keep arriving
        // while the view is destroyed and rebuilt.
        super.onCreate(savedInstanceState);
        bus.register(this);
        // onAttach runs before onCreate, so getActivity returns the host activity here.
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_near_by, container, false);
        // Parent view kept for the call-related snackbars.
        root = view.findViewById(R.id.root);
        llEmpty = (LinearLayout) view.findViewById(R.id.llEmpty);
        tV_msg = (TextView) view.findViewById(R.id.tV_msg);
        tV_msg.setText(getResources().getString(R.string.no_online_user));

        recycleView = view.findViewById(R.id.rv);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.base_color));

        // The adapter is built over the shared contactsList, with this fragment as its click
        // listener.
        mAdapter = new OnlineUserAdapter(mActivity, contactsList, this);
        mAdapter.setItemClickListner(OnlineFragment.this);
        recycleView.setAdapter(mAdapter);
        recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        recycleView.addOnItemTouchListener(new RecyclerItemClickListener(mActivity,
                recycleView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        // The first load runs only once the friends list has been fetched; until then the list
        // stays empty until a swipe or a type 7 event.
        if (AppController.getInstance().isFriendsFetched())
            getOnlineUsers();

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe before the friends list is fetched just stops the spinner.
                if (AppController.getInstance().isFriendsFetched()) {
                    getOnlineUsers();
                } else {
                    swipeRefresh.setRefreshing(false);
                }
            }
        });

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops bus delivery to this fragment, matching registration in onCreate.
        bus.unregister(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Opens ChatMessageScreen in profile mode for the tapped contact. An existing chat document is
     * looked up by uid and both identifiers; an empty result means none exists, so the static
     * overload creates one using the current GMT time and the contact's name, image and
     * identifier. REORDER_TO_FRONT brings an open chat screen forward with the new extras.
     */
    @Override
    public void onProfilePicClick(int position, ContactsItem contactsItem) {
        // A negative position, such as -1, is ignored.
        if (position < 0) return;
        Intent view_Profile = new Intent(getActivity(), ChatMessageScreen.class);
        view_Profile.putExtra("isOpenProfile", true);
        view_Profile.putExtra("receiverUid", contactsItem.getContactUid());
        view_Profile.putExtra("receiverName", contactsItem.getContactName());
        String Document_id = AppController.getInstance().
                findDocumentIdOfReceiver(contactsItem.getContactUid(),
                        "",
                        AppController.getInstance().getUserIdentifier(),
                        contactsItem.getContactIdentifier());
        if (Document_id.isEmpty()) {
            Document_id = AppController.findDocumentIdOfReceiver(contactsItem.getContactUid(),
                    Utilities.tsInGmt(), contactsItem.getContactName(),
                    contactsItem.getContactImage(), "", false,
                    contactsItem.getContactIdentifier(), "",
                    false,
                    false, AppController.getInstance().getUserIdentifier());
        }
        view_Profile.putExtra("documentId", Document_id);
        view_Profile.putExtra("receiverIdentifier", contactsItem.getContactIdentifier());
        view_Profile.putExtra("receiverImage", contactsItem.getContactImage());
        // The colour slot wraps every 19 positions: position 5 uses slot 5, while position 20 uses
        // slot 1.
        view_Profile.putExtra("colorCode", AppController.getInstance().getColorCode(position % 19));
        view_Profile.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(getActivity());
        startActivity(view_Profile, options.toBundle());
    }

    /**
     * Behaves exactly like onProfilePicClick, opening the same profile screen with the same
     * extras.
     */
    @Override
    public void onContactNameClick(int position, ContactsItem contactsItem) {
        if (position < 0) return;
        Intent view_Profile = new Intent(getActivity(), ChatMessageScreen.class);
        view_Profile.putExtra("isOpenProfile", true);
        view_Profile.putExtra("receiverUid", contactsItem.getContactUid());
        view_Profile.putExtra("receiverName", contactsItem.getContactName());
        String Document_id = AppController.getInstance().
                findDocumentIdOfReceiver(contactsItem.getContactUid(),
                        "",
                        AppController.getInstance().getUserIdentifier(),
                        contactsItem.getContactIdentifier());
        if (Document_id.isEmpty()) {
            Document_id = AppController.findDocumentIdOfReceiver(contactsItem.getContactUid(),
                    Utilities.tsInGmt(), contactsItem.getContactName(),
                    contactsItem.getContactImage(), "", false,
                    contactsItem.getContactIdentifier(), "",
                    false,
                    false, AppController.getInstance().getUserIdentifier());
        }
        view_Profile.putExtra("documentId", Document_id);
        view_Profile.putExtra("receiverIdentifier", contactsItem.getContactIdentifier());
        view_Profile.putExtra("receiverImage", contactsItem.getContactImage());
        view_Profile.putExtra("colorCode", AppController.getInstance().getColorCode(position % 19));
        view_Profile.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(getActivity());
        startActivity(view_Profile, options.toBundle());
    }

    /**
     * Launches CallingActivity for an outgoing video call only when no call is active; the flag is
     * set before the launch so a second tap cannot start another call. The call id is empty and
     * the room "0", and the position is not used.
     */
    @Override
    public void onVideoCallClick(int position, ContactsItem contactsItem) {
        if (!AppController.getInstance().isActiveOnACall()) {
            AppController.getInstance().setActiveOnACall(true, true);
            Intent intent = new Intent(mActivity, CallingActivity.class);
            intent.putExtra("userName", contactsItem.getContactName());
            intent.putExtra("userIdentifier", contactsItem.getContactIdentifier());
            intent.putExtra("callerIdentifier", AppController.getInstance().getUserIdentifier());
            intent.putExtra("userImage", contactsItem.getContactImage());
            intent.putExtra("userId", contactsItem.getContactUid());
            intent.putExtra("callStatus", CallStatus.CALLING);

            intent.putExtra("type", "video");
            intent.putExtra("callId", "");
            intent.putExtra("room", "0");

            startActivity(intent);
        }
    }

    /**
     * Same flow as onVideoCallClick, with the type set to audio.
     */
    @Override
    public void onAudioCallClick(int position, ContactsItem contactsItem) {
        if (!AppController.getInstance().isActiveOnACall()) {
            AppController.getInstance().setActiveOnACall(true, true);
            Intent intent = new Intent(mActivity, CallingActivity.class);
            intent.putExtra("userName", contactsItem.getContactName());
            intent.putExtra("userIdentifier", contactsItem.getContactIdentifier());
            intent.putExtra("callerIdentifier", AppController.getInstance().getUserIdentifier());
            intent.putExtra("userImage", contactsItem.getContactImage());
            intent.putExtra("userId", contactsItem.getContactUid());
            intent.putExtra("callStatus", CallStatus.CALLING);

            intent.putExtra("type", "audio");
            intent.putExtra("callId", "");
            intent.putExtra("room", "0");

            startActivity(intent);
        }

    }

    /**
     * Records the outgoing audio call in the local calls document under a new random callId, sets
     * the global caller name, then asks CallingApis to start the call with type "0" and the same
     * callId, so the stored record and the live call share one id.
     */
    private void requestAudioCall(ContactsItem reqContact) {
        Map<String, Object> newVoiceCall = new HashMap<>();
        final String callId = AppController.getInstance().randomString();
        newVoiceCall.put("receiverName", reqContact.getContactName());
        newVoiceCall.put("receiverImage", reqContact.getContactImage());
        newVoiceCall.put("receiverUid", reqContact.getContactUid());
        newVoiceCall.put("callTime", Utilities.tsInGmt());
        newVoiceCall.put("callInitiated", true);
        newVoiceCall.put("callId", callId);
        newVoiceCall.put("callType", getResources().getString(R.string.AudioCall));
        newVoiceCall.put("receiverIdentifier", reqContact.getContactIdentifier());
        newVoiceCall.put("selfIdentifier", AppController.getInstance().getUserIdentifier());
        newVoiceCall.put("isStar", reqContact.isStar());
        AppController.getInstance().getDbController().addNewCall(AppController.getInstance().getCallsDocId(),
                newVoiceCall);
        Common.callerName = reqContact.getContactName();
        CallingApis.initiateCall(getActivity(), reqContact.getContactUid(), reqContact.getContactName(), reqContact.getContactImage(), "0",
                reqContact.getContactIdentifier(), callId, reqContact.isStar());
    }

    /**
     * Mirrors requestAudioCall for video: the stored call type is the video string and CallingApis
     * is given "1" instead of "0".
     */
    private void requestVideoCall(ContactsItem reqContact) {
        Map<String, Object> newVideoCall = new HashMap<>();
        final String callId = AppController.getInstance().randomString();
        newVideoCall.put("receiverName", reqContact.getContactName());
        newVideoCall.put("receiverImage", reqContact.getContactImage());
        newVideoCall.put("receiverUid", reqContact.getContactUid());
        newVideoCall.put("callTime", Utilities.tsInGmt());
        newVideoCall.put("callInitiated", true);
        newVideoCall.put("callId", callId);
        newVideoCall.put("isStar", reqContact.isStar());
        newVideoCall.put("callType", getResources().getString(R.string.VideoCall));
        newVideoCall.put("receiverIdentifier", reqContact.getContactIdentifier());
        newVideoCall.put("selfIdentifier", AppController.getInstance().getUserIdentifier());
        AppController.getInstance().getDbController().addNewCall(AppController.getInstance().getCallsDocId(),
                newVideoCall);
        Common.callerName = reqContact.getContactName();
        CallingApis.initiateCall(getActivity(), reqContact.getContactUid(), reqContact.getContactName(), reqContact.getContactImage(), "1",
                reqContact.getContactIdentifier(), callId, reqContact.isStar());
    }

    /**
     * Hides the soft keyboard when a view is given, refreshes the security provider, then checks
     * the call state. With no active call and publishing possible, RECORD_AUDIO is checked on the
     * UI thread and the call placed only if it is already granted. If publishing is not possible a
     * no-internet snackbar is shown, and during an active call a call-in-progress snackbar.
     */
    private void startAudioCall(View view, ContactsItem contactsId) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        updateAndroidSecurityProvider(getActivity());
        if (!AppController.getInstance().isActiveOnACall()) {
            if (AppController.getInstance().canPublish()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String permission = Manifest.permission.RECORD_AUDIO;
                        int grant = ContextCompat.checkSelfPermission(getActivity(), permission);
                        if (grant != PackageManager.PERMISSION_GRANTED) {
                            String[] permission_list;
                            permission_list = new String[1];
                            permission_list[0] = permission;
                            // Permission results go to the host activity with request code 71;
                            // this branch does not place the call itself.
                            ActivityCompat.requestPermissions(getActivity(), permission_list, 71);
                        } else {
                            requestAudioCall(contactsId);
                        }
                    }
                });

            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (root != null) {
                            Snackbar snackbar = Snackbar.make(root, R.string.No_Internet_Connection_Available
                                    , Snackbar.LENGTH_SHORT);
                            snackbar.show();
                            View snackbarView = snackbar.getView();
                            // The message text is centred by finding the snackbar_text view
                            // through another library's R class.
                            TextView textView = (TextView) snackbarView.findViewById(com.karumi.dexter.R.id.snackbar_text);
                            textView.setGravity(Gravity.CENTER_HORIZONTAL);
                        }
                    }
                });
            }
        } else {
            if (root != null) {
                Snackbar snackbar = Snackbar.make(root, getString(R.string.call_initiate)
                        , Snackbar.LENGTH_SHORT);
                snackbar.show();
                View snackbarView = snackbar.getView();
                TextView textView = (TextView) snackbarView.findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }

        }
    }

    /**
     * Same flow as startAudioCall, but both CAMERA and RECORD_AUDIO are needed before
     * requestVideoCall runs.
     */
    private void startVideoCall(View view, ContactsItem friends) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        updateAndroidSecurityProvider(getActivity());
        if (!AppController.getInstance().isActiveOnACall()) {
            if (AppController.getInstance().canPublish()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ArrayList<String> permissions = new ArrayList<>();
                        if (ContextCompat.checkSelfPermission(getActivity(),
                                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            permissions.add(Manifest.permission.CAMERA);
                        }

                        if (ContextCompat.checkSelfPermission(getActivity(),
                                Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                            permissions.add(Manifest.permission.RECORD_AUDIO);
                        }

                        // Only the missing permissions are requested, with code 72; for example,
                        // with the camera granted and the microphone not, the array holds
                        // RECORD_AUDIO alone.
                        if (permissions.size() > 0) {
                            ActivityCompat.requestPermissions(getActivity(),
                                    permissions.toArray(new String[permissions.size()]),
                                    72);
                        } else {
                            requestVideoCall(friends);
                        }
                    }
                });

            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (root != null) {
                            Snackbar snackbar = Snackbar.make(root, R.string.No_Internet_Connection_Available
                                    , Snackbar.LENGTH_SHORT);
                            snackbar.show();
                            View snackbarView = snackbar.getView();
                            TextView textView = (TextView) snackbarView.findViewById(com.karumi.dexter.R.id.snackbar_text);
                            textView.setGravity(Gravity.CENTER_HORIZONTAL);
                        }
                    }
                });
            }
        } else {
            if (root != null) {
                Snackbar snackbar = Snackbar.make(root, getString(R.string.call_initiate)
                        , Snackbar.LENGTH_SHORT);
                snackbar.show();
                View snackbarView = snackbar.getView();
                TextView textView = (TextView) snackbarView.findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }

        }
    }

    /**
     * Opens the chat screen for the tapped contact, finding or creating its chat document the same
     * way as onProfilePicClick but without the profile flag.
     */
    @Override
    public void onChatClick(int location, ContactsItem contactsItem) {
        if (location < 0) return;
        Intent chatWindow = new Intent(mActivity, ChatMessageScreen.class);
        chatWindow.putExtra("receiverUid", contactsItem.getContactUid());
        chatWindow.putExtra("receiverName", contactsItem.getContactName());

        String document_id = AppController.getInstance().
                findDocumentIdOfReceiver(contactsItem.getContactUid(),
                        "",
                        AppController.getInstance().getUserIdentifier(),
                        contactsItem.getContactIdentifier());
        if (document_id.isEmpty()) {
            document_id = AppController.findDocumentIdOfReceiver(contactsItem.getContactUid(),
                    Utilities.tsInGmt(), contactsItem.getContactName(), contactsItem.getContactImage(),
                    "", false, contactsItem.getContactIdentifier(), "", false, false
                    , AppController.getInstance().getUserIdentifier());
        }
        chatWindow.putExtra("documentId", document_id);
        chatWindow.putExtra("receiverIdentifier", contactsItem.getContactIdentifier());
        chatWindow.putExtra("receiverImage", contactsItem.getContactImage());
        chatWindow.putExtra("colorCode", AppController.getInstance().getColorCode(location % 19));
        chatWindow.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(getActivity());
        startActivity(chatWindow, options.toBundle());
    }

    /**
     * Passes the term to the adapter's filter; before onCreateView the adapter is null and nothing
     * happens. Android's Filter filters off the main thread and publishes results afterwards.
     */
    public void search(String searchedTerm) {
        if (mAdapter != null)
            mAdapter.getFilter().filter(searchedTerm);
    }

    /**
     * Rebuilds contactsList from the parsed online-users reply. For each item, a missing id or
     * number becomes "", a missing picture stays null and a missing social status becomes the
     * default string; followStatus is always 0. The name comes from the local friend record's
     * "userName", then the server username, then "". The list is then sorted and grouped by first
     * letter before the adapter is reinitialised.
     */
    public void setData(List<NearByResponse.DataClass> data) {

        // Old rows are dropped and the adapter told before the rebuild begins.
        contactsList.clear();
        mAdapter.notifyDataSetChanged();

        int isPrivate;
        String uid = null, profileImage = null, statusMessage = "", onlineStatus = "", onlineStatusColor = "";
        String userName = null, identifier = null;
        for (int i = 0; i < data.size(); i++) {
            // These are reset on each pass so one item's id, picture or number never carries over
            // to the next.
            uid = "";
            profileImage = null;
            identifier = "";

            if (data.get(i).get_id() != null)
                uid = data.get(i).get_id();


            isPrivate = data.get(i).getPrivates();

            if (data.get(i).getProfilePic() != null)
                profileImage = data.get(i).getProfilePic();

            if (data.get(i).getNumber() != null)
                identifier = data.get(i).getNumber();

            if (data.get(i).getSocialStatus() != null)
                statusMessage = data.get(i).getSocialStatus();
            else
                statusMessage = getString(R.string.default_status);

            if (data.get(i).getOnlineStatus() != null)
                onlineStatus = data.get(i).getOnlineStatus();


            if (data.get(i).getColorCode() != null)
                onlineStatusColor = data.get(i).getColorCode();


            Map<String, Object> friendInfo = AppController.getInstance()
                    .getDbController().getFriendInfoFromUid(AppController.getInstance().getFriendsDocId(), uid, identifier);
            if (friendInfo != null) {
                userName = (String) friendInfo.get("userName");
            } else {
                userName = null;
            }

            // Name fallback order: local friend record, then server username, then "", so the sort
            // below never meets a null name.
            if (userName == null)
                userName = data.get(i).getUsername();
            if (userName == null)
                userName = "";

            System.out.println("@CNAME" + userName);
            ContactsItem contactsItem = new ContactsItem();
            contactsItem.setContactStatus(statusMessage);
            contactsItem.setContactUid(uid);
            contactsItem.setContactName(userName);
            contactsItem.setContactImage(profileImage);
            contactsItem.setContactIdentifier(identifier);
            contactsItem.set_private(isPrivate);
            contactsItem.setFollowStatus(0);
            contactsItem.setOnlineStatus(onlineStatus);
            contactsItem.setOnlineStatusColor(onlineStatusColor);
            contactsList.add(contactsItem);
        }

        System.out.println("@SORT" + contactsList.size() + "---" + "BEFOR");

        // A missing name is stored as empty, and an empty name gets an empty first letter. An
        // empty reply skips both branches.
        if (contactsList != null && contactsList.size() >= 2) {

            // Case-insensitive sort by display name; for example bob, Alice, carl becomes Alice,
            // bob, carl.
            Collections.sort(contactsList, (t1, t2) -> t1.getContactName().compareToIgnoreCase
                    (t2.getContactName()));
            String tempChar = null;

            for (int i = 0; i < contactsList.size(); i++) {
                // Only the first row of each run sharing a first character gets setFirstChar: with
                // Alice, Amy, bob, Alice and bob are marked and Amy is not.
                if (i == 0 || !Utilities.firstCharOf(contactsList.get(i).getContactName()).equals(tempChar)) {
                    tempChar = Utilities.firstCharOf(contactsList.get(i).getContactName());
                    String firstChar = tempChar;
                    contactsList.get(i).setFirstChar(firstChar);
                }
            }

            for (int i = 0; i < contactsList.size(); i++) {
                System.out.println("@FIRSTCHAT" + contactsList.get(i).getContactName() + "----" + i + "------" + contactsList.get(i).getFirstChar());
            }
        } else if (contactsList != null && contactsList.size() == 1) {
            // A single row needs no sort; it simply gets its own first character.
            String tempName = Utilities.firstCharOf(contactsList.get(0).getContactName());
            String firstChar = tempName;
            contactsList.get(0).setFirstChar(firstChar);
        }

        System.out.println("@SORT" + contactsList.size() + "---" + "AFTER");

        // Reinitialise and redraw only after the list is fully rebuilt and sorted.
        mAdapter.reinitialise();
        mAdapter.notifyDataSetChanged();
    }

    public void showNoSearchResults(CharSequence searchTerm, final boolean hasListResult) {
        try {
            if (hasListResult)
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            else
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });


        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows the empty layout exactly when contactsList has no rows and hides it otherwise; it
     * touches views, so it must run on the UI thread after onCreateView.
     */
    public void showEmpty() {
        llEmpty.setVisibility(contactsList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
