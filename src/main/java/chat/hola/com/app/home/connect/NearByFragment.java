/*
 * Shows people near the user, from a server query built on one reading from the fused location
 * provider. A refresh starts when the fragment becomes visible or the list is pulled down:
 * requestPermission asks for location access, getCurrentLocation takes a single reading and rounds
 * it, getNearByUsers sends it to the server, and setData turns the reply into sorted rows with
 * letter headers. The row list is one shared object: the adapter is built on it, and the bus
 * handler getMessage edits it in place for status, picture, name, online and add/remove events.
 * Taps on a row come back through the adapter's listener interface and open a calling screen or a
 * chat screen.
 */
package chat.hola.com.app.home.connect;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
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
import chat.hola.com.app.Adapters.NearByAdapter;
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
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.material.snackbar.Snackbar;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives the adapter's row callbacks (call, chat, name and picture taps). It owns contactsList
 * and passes that same list object to NearByAdapter, so every clear, add, set or remove made here
 * must be followed by an adapter notify call before the RecyclerView next lays out.
 */
public class NearByFragment extends Fragment implements NearByAdapter.ItemClickListner {
    private View root;
    private RecyclerView recycleView;
    private NearByAdapter mAdapter;
    private Activity mActivity;
    /**
     * Shared event bus taken from AppController when the class loads. It is registered in onCreate
     * and unregistered in onDestroy, so getMessage receives events only between those two calls.
     */
    private static Bus bus = AppController.getBus();
    private LinearLayout llEmpty;
    private TextView tV_msg;
    /**
     * Shown directly by the adapter, which gets this same instance in onCreateView. The fragment
     * only mutates it and never assigns a new list, so the adapter keeps seeing every change.
     */
    private ArrayList<ContactsItem> contactsList = new ArrayList<>();
    private SessionApiCall sessionApiCall = new SessionApiCall();
    /**
     * Written by the location callback after rounding to six decimal places, and read by
     * getNearByUsers to build the query. Both stay 0.0 until the first reading arrives.
     */
    private double latitude, longitude;
    private SwipeRefreshLayout swipeRefresh;
    private Timer timer;
    /** The location request waiting for its first fix; released when the next one starts or the fragment ends. */
    private LocationCallback locationCallback;




    /**
     * Maps every Unicode decimal digit outside ASCII 0-9 to its ASCII value and copies every other
     * character unchanged, so locale output can go to Double.valueOf. Null or empty input comes
     * back as it is. Example: an Arabic-Indic three (U+0663) has numeric value 3, so it is written
     * as '3', while ASCII digits, '.', ',' and '-' are copied unchanged.
     */
    static String normalizeDigits(String phone) {
        if (null == phone || phone.isEmpty()) return phone;

        StringBuilder normalizedDigits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (isNonstandardDigit(c)) {
                int digit = Character.getNumericValue(c);
                if (digit >= 0) { // -1 means the char has no numeric value
                    normalizedDigits.append(digit);
                }
            } else {
                normalizedDigits.append(c);
            }
        }
        return normalizedDigits.toString();
    }

    /**
     * True only for characters that Character.isDigit accepts outside '0' (0x30) to '9' (0x39),
     * such as fullwidth or Devanagari digits. ASCII digits return false, so normalizeDigits copies
     * them without a lookup.
     */
    private static boolean isNonstandardDigit(char c) {
        return Character.isDigit(c) && !(c >= 0x30 && c <= 0x39);
    }


    /**
     * Linear search that matches on the user id alone and returns the first matching index, or -1
     * when no row matches. Events that carry only an id use it: new contacts, removals, renames
     * and name updates. It is O(n) in the list size.
     */
    private int findContactPositionInList(String contactUid) {
        for (int index = 0; index < contactsList.size(); index++) {
            if (contactsList.get(index).getContactUid().equals(contactUid)) {
                return index;
            }
        }

        return -1;
    }

    /**
     * Stricter form that needs both the user id and the contact identifier (the number) to match
     * the same row. A row with the same id but a different number is not found, and the caller
     * then drops the event.
     */
    private int findContactPositionInList(String contactUid, String contactIdentifier) {
        for (int index = 0; index < contactsList.size(); index++) {
            if (contactsList.get(index).getContactUid().equals(contactUid)
                    && contactsList.get(index).getContactIdentifier().equals(contactIdentifier)) {
                return index;
            }
        }

        return -1;
    }
    /**
     * Queries the server only when AppController reports contacts as synced. Otherwise it empties
     * the list and shows the empty view without a request. The result comes back asynchronously,
     * and the list is rebuilt or cleared inside the callback.
     */
    private void getNearByUsers(){

        try{

            if (AppController.getInstance().getContactSynced()) {
                // String.valueOf(double) always writes '.' whatever the locale, so the rounded
                // coordinates go into the query as they are. Example: 12.345679 becomes
                // "latitude=12.345679".
                String url = chat.hola.com.app.Networking.ApiHost.url() + "/v1/profile/nearBy?latitude=" + String.valueOf(latitude)
                        + "&longitude=" + String.valueOf(longitude);

                System.out.println("@URL"+url);

                // The full URL is passed whole, along with the API token and the language "en".
                // enqueue returns at once, and on Android Retrofit delivers onResponse and
                // onFailure on the main thread, so the view calls inside them run there.
                Call<NearByResponse> call = RetrofitClient.getInstance().getMyApi().getNearBy(url, AppController.getInstance().getApiToken(), "en");
                call.enqueue(new Callback<NearByResponse>() {
                    @Override
                    public void onResponse(Call<NearByResponse> call, Response<NearByResponse> response) {

                        // The spinner is stopped before anything else, so every response path ends
                        // the pull-to-refresh state.
                        swipeRefresh.setRefreshing(false);

                        // Only a 200 whose body holds a data list replaces the rows through
                        // setData. A 200 with no data keeps the current rows, and a 204 or any
                        // other status empties the list.
                        if(response.code()==200){
                            System.out.println("@URLAPI"+"  SUCCESS");
                            if(response!=null&&response.body()!=null&&response.body().getDataClasses()!=null) {
                                setData(response.body().getDataClasses());
                            }
                        }
                        else if(response.code()==204){

                            if (contactsList != null) {
                                contactsList.clear();
                            }

                        }else{
                            if (contactsList != null) {
                                contactsList.clear();
                            }
                        }

                        // Runs on every response path, because setData or clear has just changed
                        // the list the adapter reads. showEmpty then looks at the same list to
                        // show or hide the empty-state view.
                        mAdapter.notifyDataSetChanged();
                        showEmpty();
                    }

                    @Override
                    public void onFailure(Call<NearByResponse> call, Throwable t) {


                        // Network errors and body-conversion errors are handled like a non-200
                        // status: spinner off, rows cleared, adapter notified, empty view shown.
                        System.out.println("@RESPOSE"+t.getMessage()+"1");
                        swipeRefresh.setRefreshing(false);
                        if (contactsList != null) {
                            contactsList.clear();
                        }
                        mAdapter.notifyDataSetChanged();
                        showEmpty();
                    }
                });
            } else {
                // The contacts sync has not finished, so the screen shows an empty result instead
                // of asking the server.
                if (contactsList != null) {
                    contactsList.clear();
                }

                swipeRefresh.setRefreshing(false);
                showEmpty();
            }
        }catch(Exception e){

            System.out.println("@BUG"+e.getMessage());
        }
    }

    private void getOnlineUsers(){

        String url= chat.hola.com.app.Networking.ApiHost.url() + "/v1/profile/online";
        Call<NearByResponse> call = RetrofitClient.getInstance().getMyApi().getNearBy(url, AppController.getInstance().getApiToken(), "en");
        call.enqueue(new Callback<NearByResponse>() {
            @Override
            public void onResponse(Call<NearByResponse> call, Response<NearByResponse> response) {

                swipeRefresh.setRefreshing(false);

                if(response.code()==200) {
                    if (response != null && response.body() != null && response.body().getDataClasses() != null) {

                        setData(response.body().getDataClasses());
                    }
                }
                showEmpty();
            }

            @Override
            public void onFailure(Call<NearByResponse> call, Throwable t) {
                System.out.println("@RESPOSE"+t.getMessage()+"2");
                showEmpty();
            }
        });
    }


    private void parseResponse(JSONObject jObj) {
        try {
            contactsList.clear();
            mAdapter.notifyDataSetChanged();
            JSONArray jsonArray = jObj.getJSONArray("data");
            Map<String, Object> document2;
            String contactStatus, contactPicUrl, contactIdentifier = null, contactUid = null,onlineStatus="",onlineStatusColor="";

            String contactName = null;
            int _private=0 , followStatus=0;
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jObject = jsonArray.getJSONObject(i);


                if (jObject.has("followStatus")) {
                    followStatus = jObject.getInt("followStatus");
                }


                if (jObject.has("private")) {
                    _private = jObject.getInt("private");
                }


                if (jObject.has("_id")) {
                    contactUid = jObject.getString("_id");
                }
                if (jObject.has("profilePic"))
                    contactPicUrl = jObject.getString("profilePic");
                else contactPicUrl = "";
                if (jObject.has("number"))
                    contactIdentifier = jObject.getString("number");
                if (jObject.has("socialStatus"))
                    contactStatus = jObject.getString("socialStatus");
                else contactStatus =  getString(R.string.default_status);

                if (jObject.has("onlineStatus"))
                    onlineStatus = jObject.getString("onlineStatus");

                if (jObject.has("colorCode"))
                    onlineStatusColor = jObject.getString("colorCode");
                document2 = AppController.getInstance().getDbController().getFriendInfoFromUid(AppController.getInstance().getFriendsDocId(), contactUid, contactIdentifier);

                if (document2 != null) {
                    contactName = (String) document2.get("firstName");
                } else {
                    contactName = null;
                }


                ContactsItem contactsItem = new ContactsItem();
                contactsItem.setContactStatus(contactStatus);
                contactsItem.setContactUid(contactUid);
                contactsItem.setContactName(contactName);
                contactsItem.setContactImage(contactPicUrl);
                contactsItem.setContactIdentifier(contactIdentifier);
                contactsItem.set_private(_private);
                contactsItem.setFollowStatus(followStatus);
                contactsItem.setOnlineStatus(onlineStatus);
                contactsItem.setOnlineStatusColor(onlineStatusColor);
                contactsList.add(contactsItem);
            }

            if(contactsList!=null){
                System.out.println("@CONTACt"+contactsList.size());
            }

            mAdapter.reinitialise();

            mAdapter.notifyDataSetChanged();
        } catch (JSONException e) {
            System.out.println("@USEED-->"+e.getMessage()+"shjgdshj");
            e.printStackTrace();
        }catch (Exception e){
                System.out.println("@USEED-->"+e.getMessage()+"88888");
                e.printStackTrace();
        }

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity is captured once here. The adapter and the runOnUiThread calls in
        // getMessage use this reference.
        mActivity = getActivity();
        // Paired with unregister in onDestroy. From this point, events posted on the bus reach
        // getMessage.
        bus.register(this);


    }

    /**
     * Handles JSONObject events from the bus and patches single rows without a new server query.
     * Each list edit happens on the thread that delivered the event, and each adapter notify is
     * posted through runOnUiThread, which runs it at once when the caller is already on the UI
     * thread.
     */
    @Subscribe
    public void getMessage(JSONObject object) {
        try {
            // Only user-update events whose name ends in this user's own id are dispatched by
            // type. Any other event name is checked only against ContactNameUpdated.
            if (object.getString("eventName").equals(MqttEvents.UserUpdates.value + "/" + AppController.getInstance().getUserId_2())) {
                // Handled codes: 1 social status, 2 profile picture, 3 add or replace a contact, 4
                // address-book changes by subtype, 5 removal when status is 0, and 7 online status
                // with its colour. Any other code falls through the switch and changes nothing.
                int type = object.getInt("type");

                switch (type) {

                    case 1:
                        // The row must match both userId and contactIdentifier. With no match, the
                        // event is dropped and nothing is redrawn.
                        int position = findContactPositionInList(object.getString("userId"), object.getString("contactIdentifier"));
                        if (position == -1)
                            return;

                        ContactsItem item = contactsList.get(position);
                        item.setContactStatus(object.getString("socialStatus"));

                        // The item was already changed in place through the reference from get, so
                        // set writes back the same object. The notify call that follows is what
                        // makes the row redraw.
                        contactsList.set(position, item);

                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyItemChanged(position);
                            }
                        });

                        break;
                    case 2:
                        int position2 = findContactPositionInList(object.getString("userId"), object.getString("contactIdentifier"));
                        if (position2 == -1)
                            return;

                        ContactsItem item2 = contactsList.get(position2);
                        item2.setContactImage(object.getString("profilePic"));

                        contactsList.set(position2, item2);

                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyItemChanged(position2);
                            }
                        });
                        break;
                    case 3:
                        // Builds a new row with an empty picture and the default status. If a row
                        // with the same userId exists, it is replaced by this new object, which
                        // does not carry over that row's online status, follow status or letter
                        // header. Otherwise it is appended at the end, outside the sorted order
                        // setData produced.
                        ContactsItem contactItem = new ContactsItem();
                        contactItem.setContactImage("");
                        contactItem.setContactUid(object.getString("userId"));
                        contactItem.setContactStatus(getString(R.string.default_status));
                        contactItem.setContactIdentifier(object.getString("number"));
                        contactItem.setContactName(object.getString("name"));
                        int positionAfterAdd = findContactPositionInList(object.getString("userId"));
                        if (positionAfterAdd != -1) {

                            contactsList.set(positionAfterAdd, contactItem);
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    mAdapter.notifyItemChanged(positionAfterAdd);
                                }
                            });


                        } else {
                            contactsList.add(contactItem);
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    mAdapter.notifyItemInserted(contactsList.size() - 1);
                                }
                            });
                        }
                        break;
                    case 4:
                        // Subtype 0 renames the row matched by contactUid, 1 removes it, and 2
                        // appends a new row unless that uid is already listed. Any other subtype
                        // does nothing.
                        switch (object.getInt("subtype")) {
                            case 0:
                                int position4 = findContactPositionInList(object.getString("contactUid"));
                                if (position4 == -1)
                                    return;

                                ContactsItem item4 = contactsList.get(position4);
                                item4.setContactName(object.getString("contactName"));
                                contactsList.set(position4, item4);
                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        mAdapter.notifyItemChanged(position4);
                                    }
                                });

                                break;
                            case 1:
                                int positionKey = findContactPositionInList(object.getString("contactUid"));
                                if (positionKey == -1)
                                    return;

                                // Removing shifts every later row up by one. notifyItemRemoved
                                // with the same index tells the adapter exactly that shift, so the
                                // rows after it animate up instead of all rebinding.
                                contactsList.remove(positionKey);

                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        mAdapter.notifyItemRemoved(positionKey);
                                    }
                                });

                                break;
                            case 2:
                                try {
                                    // The new row is appended only when no row has this uid. A
                                    // duplicate is ignored, not updated. A missing key throws
                                    // inside this inner try, so only this add is skipped and the
                                    // outer handler goes on to break normally.
                                    String senderUid = object.getString("contactUid");
                                    ContactsItem contactsItem = new ContactsItem();
                                    contactsItem.setContactImage(object.getString("contactPicUrl"));
                                    contactsItem.setContactName(object.getString("contactName"));
                                    contactsItem.setContactStatus(object.getString("contactStatus"));
                                    contactsItem.setContactIdentifier(object.getString("contactIdentifier"));
                                    contactsItem.setContactUid(object.getString("contactUid"));

                                    boolean senderUidExists = false;
                                    for (int index = 0; index < contactsList.size(); index++) {
                                        if (contactsList.get(index).getContactUid().equals(senderUid)) {
                                            senderUidExists = true;
                                            break;
                                        }
                                    }

                                    if (!senderUidExists) {
                                        contactsList.add(contactsItem);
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
                    case 5:
                        // Only an explicit status of 0 removes the row matched by userId. A
                        // missing status key or any other value leaves the list untouched.
                        if (object.has("status") && object.getInt("status") == 0) {
                            int pos1 = findContactPositionInList(object.getString("userId"));

                            if (pos1 == -1)
                                return;

                            contactsList.remove(pos1);
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    mAdapter.notifyItemRemoved(pos1);
                                }
                            });
                        }
                        break;
                    case 7:

                        // Like type 1, this matches on both userId and contactIdentifier, then
                        // sets the online status text and its colour on the row in place.
                        int position7 = findContactPositionInList(object.getString("userId"), object.getString("contactIdentifier"));
                        if (position7 == -1)
                            return;

                        ContactsItem item7 = contactsList.get(position7);
                        item7.setOnlineStatus(object.getString("onlineStatus"));
                        item7.setOnlineStatusColor(object.getString("onlineStatusColor"));

                        contactsList.set(position7, item7);

                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyItemChanged(position7);
                            }
                        });

                        break;



                }
            } else if (object.getString("eventName").equals("ContactNameUpdated")) {
                int position = findContactPositionInList(object.getString("contactUid"));
                if (position == -1)
                    return;
                ContactsItem item = contactsList.get(position);
                item.setContactName(object.getString("contactName"));
                contactsList.set(position, item);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        mAdapter.notifyDataSetChanged();
                    }
                });

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the screen and wires the adapter to the shared list. mAdapter and llEmpty exist
        // only after this runs, and the fetch callbacks and showEmpty depend on both.
        View view = inflater.inflate(R.layout.fragment_near_by, container, false);
        root=view.findViewById(R.id.root);
        recycleView = (RecyclerView) view.findViewById(R.id.rv);
        llEmpty = (LinearLayout) view.findViewById(R.id.llEmpty);
        tV_msg = (TextView) view.findViewById(R.id.tV_msg);
        tV_msg.setText(getResources().getString(R.string.no_near_by_user));
        swipeRefresh=(SwipeRefreshLayout)view.findViewById(R.id.swipeRefresh);

        swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.base_color));
        // This fragment is passed as the click listener twice, once to the constructor and once
        // through setItemClickListner, so the same object receives the taps either way.
        mAdapter = new NearByAdapter(mActivity, contactsList, this);
        mAdapter.setItemClickListner(this);
        recycleView.setAdapter(mAdapter);
        recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        recycleView.addOnItemTouchListener(new RecyclerItemClickListener(mActivity, recycleView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        // A pull-down restarts the whole permission, location and fetch chain. The spinner stays
        // until a server response or failure, or until a reading arrives before the friends list
        // is fetched.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                requestPermission();

            }
        });
        return view;
    }


    /**
     * Unregistering stops bus events from reaching this fragment after it is destroyed. Removing
     * any pending location request stops its callback from firing later and touching views or
     * starting a fetch.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        bus.unregister(this);
        if (locationCallback != null) LocationServices.getFusedLocationProviderClient(requireContext()).removeLocationUpdates(locationCallback);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Starts an outgoing audio call only when AppController reports no active call. The flag is
     * set before the activity starts, so a second tap does nothing until the flag is cleared
     * elsewhere. The callee's name, number, picture and id come from the tapped row, and the
     * caller identifier is this user's own.
     */
    @Override
    public void onAudioCallClick(int position, ContactsItem contactsItem) {

        System.out.println("@ENTER-->YESCALL");
        if (!AppController.getInstance().isActiveOnACall()) {
            AppController.getInstance().setActiveOnACall(true, true);

            Intent i = new Intent(mActivity, CallingActivity.class);
            i.putExtra("userName", contactsItem.getContactName());
            i.putExtra("userIdentifier", contactsItem.getContactIdentifier());
            i.putExtra("callerIdentifier", AppController.getInstance().getUserIdentifier());
            i.putExtra("userImage", contactsItem.getContactImage());
            i.putExtra("userId", contactsItem.getContactUid());
            i.putExtra("callStatus", CallStatus.CALLING);
            i.putExtra("type", "audio");
            i.putExtra("callId", "");
            i.putExtra("room","0");
            startActivity(i);
        }
    }

    /**
     * Same flow as the audio tap, except the call type passed to CallingActivity is "video". When
     * a call is already active, the tap is ignored with no message.
     */
    @Override
    public void onVideoCallClick(int position, ContactsItem contactsItem) {


        if (!AppController.getInstance().isActiveOnACall()) {
            AppController.getInstance().setActiveOnACall(true, true);

            Intent i = new Intent(mActivity, CallingActivity.class);
            i.putExtra("userName", contactsItem.getContactName());
            i.putExtra("userIdentifier", contactsItem.getContactIdentifier());
            i.putExtra("callerIdentifier", AppController.getInstance().getUserIdentifier());
            i.putExtra("userImage", contactsItem.getContactImage());
            i.putExtra("userId", contactsItem.getContactUid());
            i.putExtra("callStatus", CallStatus.CALLING);
            i.putExtra("type", "video");
            i.putExtra("callId", "");
            i.putExtra("room","0");
            startActivity(i);
        }
    }

    /**
     * Negative positions, such as RecyclerView.NO_POSITION (-1), are ignored. The chat document is
     * first looked up by the contact's uid and number. If that returns an empty id, the longer
     * overload is called with the contact's details and the current GMT timestamp, and its result
     * is used instead.
     */
    @Override
    public void onChatClick(int position, ContactsItem contactsItem) {
        if (position >= 0) {
            Intent intent = new Intent(mActivity, ChatMessageScreen.class);
            intent.putExtra("receiverUid", contactsItem.getContactUid());
            intent.putExtra("receiverName", contactsItem.getContactName());

            String receiverDocumentId = AppController.getInstance().findDocumentIdOfReceiver(contactsItem.getContactUid(), "", AppController.getInstance().getUserIdentifier(), contactsItem.getContactIdentifier());

            if (receiverDocumentId.isEmpty()) {
                receiverDocumentId = AppController.findDocumentIdOfReceiver(contactsItem.getContactUid(), Utilities.tsInGmt(), contactsItem.getContactName(), contactsItem.getContactImage(), "", false, contactsItem.getContactIdentifier(), "", false, false, AppController.getInstance().getUserIdentifier());
            }

            intent.putExtra("documentId", receiverDocumentId);

            intent.putExtra("receiverIdentifier", contactsItem.getContactIdentifier());
            intent.putExtra("receiverImage", contactsItem.getContactImage());
            // The avatar colour comes from the row position modulo 19, so positions 6 and 25 get
            // the same colour.
            intent.putExtra("colorCode", AppController.getInstance().getColorCode((int) (position % 19)));
            // REORDER_TO_FRONT brings an existing ChatMessageScreen forward instead of stacking
            // another one. The scene transition bundle gives the opening animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

            startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity()).toBundle());
        }

    }

    /**
     * Same document lookup and extras as a chat tap, plus isOpenProfile set to true. The same
     * ChatMessageScreen receives the flag, so the profile is opened instead of the plain
     * conversation.
     */
    @Override
    public void onContactNameClick(int position, ContactsItem contactsItem) {
        if (position >= 0) {
            Intent intent = new Intent(getActivity(), ChatMessageScreen.class);
            intent.putExtra("isOpenProfile", true);
            intent.putExtra("receiverUid", contactsItem.getContactUid());
            intent.putExtra("receiverName", contactsItem.getContactName());

            String receiverDocumentId = AppController.getInstance().findDocumentIdOfReceiver(contactsItem.getContactUid(), "", AppController.getInstance().getUserIdentifier(), contactsItem.getContactIdentifier());

            if (receiverDocumentId.isEmpty()) {
                receiverDocumentId = AppController.findDocumentIdOfReceiver(contactsItem.getContactUid(), Utilities.tsInGmt(), contactsItem.getContactName(), contactsItem.getContactImage(), "", false, contactsItem.getContactIdentifier(), "", false, false, AppController.getInstance().getUserIdentifier());
            }
            intent.putExtra("documentId", receiverDocumentId);
            intent.putExtra("receiverIdentifier", contactsItem.getContactIdentifier());
            intent.putExtra("receiverImage", contactsItem.getContactImage());
            intent.putExtra("colorCode", AppController.getInstance().getColorCode((int) (position % 19)));
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

            startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity()).toBundle());
        }

    }

    /**
     * Does exactly what a name tap does: the same extras with isOpenProfile true, the same
     * document lookup and colour, and the same screen and flags.
     */
    @Override
    public void onProfilePicClick(int position, ContactsItem contactsItem) {
        if (position >= 0) {
            Intent intent = new Intent(getActivity(), ChatMessageScreen.class);
            intent.putExtra("isOpenProfile", true);
            intent.putExtra("receiverUid", contactsItem.getContactUid());
            intent.putExtra("receiverName", contactsItem.getContactName());

            String receiverDocumentId = AppController.getInstance().findDocumentIdOfReceiver(contactsItem.getContactUid(), "", AppController.getInstance().getUserIdentifier(), contactsItem.getContactIdentifier());

            if (receiverDocumentId.isEmpty()) {
                receiverDocumentId = AppController.findDocumentIdOfReceiver(contactsItem.getContactUid(), Utilities.tsInGmt(), contactsItem.getContactName(), contactsItem.getContactImage(), "", false, contactsItem.getContactIdentifier(), "", false, false, AppController.getInstance().getUserIdentifier());
            }
            intent.putExtra("documentId", receiverDocumentId);
            intent.putExtra("receiverIdentifier", contactsItem.getContactIdentifier());
            intent.putExtra("receiverImage", contactsItem.getContactImage());
            intent.putExtra("colorCode", AppController.getInstance().getColorCode((int) (position % 19)));
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

            startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity()).toBundle());
        }

    }


    /**
     * this method is for search contacts
     */
    public void search(String text) {
        // The null check covers calls made before onCreateView has built the adapter; those are
        // ignored. Android's Filter runs the filtering on a worker thread and publishes the
        // results on the UI thread, so the list changes after this call has returned.
        if (mAdapter != null) {
            mAdapter.getFilter().filter(text);
        }
    }


    /**
     * this method is to show no search result  view
     */


    public void showNoSearchResults(final CharSequence constraint, boolean var) {
        try {
            if (var) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }

                });

            } else {

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }

                });

            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private void startAudioCall(View view, ContactsItem contactsItem) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        updateAndroidSecurityProvider(getActivity());

        if (!AppController.getInstance().isActiveOnACall()) {
            if (AppController.getInstance().canPublish()) {


                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.RECORD_AUDIO},
                                    71);
                        } else {
                            requestAudioCall(contactsItem);

                        }
                    }
                });
            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (root != null) {

                            Snackbar mSnackbar = Snackbar.make(root, R.string.No_Internet_Connection_Available, Snackbar.LENGTH_SHORT);
                            mSnackbar.show();
                            View view = mSnackbar.getView();
                            TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
                            textView.setGravity(Gravity.CENTER_HORIZONTAL);
                        }
                    }
                });
            }
        } else {
            if (root != null) {
                Snackbar mSnackbar = Snackbar.make(root, getString(R.string.call_initiate), Snackbar.LENGTH_SHORT);
                mSnackbar.show();
                View snackbarView = mSnackbar.getView();
                TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
    }

    private void startVideoCall(View view, ContactsItem contactsItem) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        updateAndroidSecurityProvider(getActivity());

        if (!AppController.getInstance().isActiveOnACall()) {
            if (AppController.getInstance().canPublish()) {


                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        List<String> permissionsNeeded = new ArrayList<String>();

                        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            permissionsNeeded.add(Manifest.permission.CAMERA);
                        }
                        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                            permissionsNeeded.add(Manifest.permission.RECORD_AUDIO);
                        }

                        if (permissionsNeeded.size() > 0) {

                            ActivityCompat.requestPermissions(getActivity(), permissionsNeeded.toArray(new String[permissionsNeeded.size()]),
                                    72);
                        } else {
                            requestVideoCall(contactsItem);

                        }
                    }
                });
            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (root != null) {

                            Snackbar mSnackbar = Snackbar.make(root, R.string.No_Internet_Connection_Available, Snackbar.LENGTH_SHORT);
                            mSnackbar.show();
                            View view = mSnackbar.getView();
                            TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
                            textView.setGravity(Gravity.CENTER_HORIZONTAL);
                        }
                    }
                });
            }
        } else {
            if (root != null) {
                Snackbar mSnackbar = Snackbar.make(root, getString(R.string.call_initiate), Snackbar.LENGTH_SHORT);
                mSnackbar.show();
                View snackbarView = mSnackbar.getView();
                TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
    }

    private void requestAudioCall(ContactsItem contactsItem) {
        Map<String, Object> callData = new HashMap<>();
        String callId = AppController.getInstance().randomString();
        callData.put("receiverName", contactsItem.getContactName());
        callData.put("receiverImage", contactsItem.getContactImage());
        callData.put("receiverUid", contactsItem.getContactUid());
        callData.put("callTime", Utilities.tsInGmt());
        callData.put("callInitiated", true);
        callData.put("callId", callId);
        callData.put("callType", getResources().getString(R.string.AudioCall));
        callData.put("receiverIdentifier", contactsItem.getContactIdentifier());
        callData.put("selfIdentifier", AppController.getInstance().getUserIdentifier());

        callData.put("isStar", (contactsItem.isStar() ? true : false));
        AppController.getInstance().getDbController().addNewCall(AppController.getInstance().getCallsDocId(), callData);
        Common.callerName = contactsItem.getContactName();

        CallingApis.initiateCall(getActivity(), contactsItem.getContactUid(), contactsItem.getContactName(), contactsItem.getContactImage()
                , "0", contactsItem.getContactIdentifier(), callId, contactsItem.isStar());

    }

    private void requestVideoCall(ContactsItem contactsItem) {
        Map<String, Object> callData = new HashMap<>();
        String callId = AppController.getInstance().randomString();
        callData.put("receiverName", contactsItem.getContactName());
        callData.put("receiverImage", contactsItem.getContactImage());
        callData.put("receiverUid", contactsItem.getContactUid());
        callData.put("callTime", Utilities.tsInGmt());
        callData.put("callInitiated", true);
        callData.put("callId", callId);
        callData.put("isStar", (contactsItem.isStar() ? true : false));
        callData.put("callType", getResources().getString(R.string.VideoCall));
        callData.put("receiverIdentifier", contactsItem.getContactIdentifier());
        callData.put("selfIdentifier", AppController.getInstance().getUserIdentifier());

        AppController.getInstance().getDbController().addNewCall(AppController.getInstance().getCallsDocId(), callData);
        Common.callerName = contactsItem.getContactName();

        CallingApis.initiateCall(getActivity(), contactsItem.getContactUid(), contactsItem.getContactName(), contactsItem.getContactImage()
                , "1", contactsItem.getContactIdentifier(), callId, contactsItem.isStar());
    }

    private void updateAndroidSecurityProvider(Activity callingActivity) {
        try {
            ProviderInstaller.installIfNeeded(getActivity());
        } catch (GooglePlayServicesRepairableException e) {
            GooglePlayServicesUtil.getErrorDialog(e.getConnectionStatusCode(), callingActivity, 0);

        } catch (GooglePlayServicesNotAvailableException e) {
            Log.e("SecurityException", "Google Play Services not available.");
        }
    }
    /**
     * Requests high-accuracy updates at a 10 s interval (3 s fastest), but the callback
     * unregisters itself on its first result, so each call yields at most one reading and one
     * fetch. Updates are delivered on the main looper, so the spinner and adapter work the
     * callback triggers runs on the UI thread.
     */
    public void getCurrentLocation()
    {
        try {


            System.out.println("@CC1");
            LocationRequest request = new LocationRequest();
            request.setInterval(10000);
            request.setFastestInterval(3000);
            request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);


            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
            }


            if (locationCallback != null) LocationServices.getFusedLocationProviderClient(requireContext()).removeLocationUpdates(locationCallback);
            // The new callback is assigned to the field inside the argument list, before the
            // request is registered. onDestroy or the next refresh can then remove it even if it
            // never fires.
            LocationServices.getFusedLocationProviderClient(requireContext()).requestLocationUpdates(request, locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    System.out.println("@CC2");
                    super.onLocationResult(locationResult);
                    // Unregisters on the first delivery, so later readings from the same request
                    // cannot start more fetches.
                    LocationServices.getFusedLocationProviderClient(mActivity).removeLocationUpdates(this);
                    // An empty batch or null result does nothing, so the spinner keeps turning
                    // until another refresh.
                    if (locationResult != null && locationResult.getLocations().size() > 0) {


                        try {


                            // The last location in the batch is the most recent one, so only that
                            // one is used.
                            int latestlocIndex = locationResult.getLocations().size() - 1;
                            latitude = locationResult.getLocations().get(latestlocIndex).getLatitude();
                            longitude = locationResult.getLocations().get(latestlocIndex).getLongitude();


                            System.out.println("@ERERE--->" + latitude + "----->" + longitude + "----->" + "BEFORE");

                            DecimalFormat df = new DecimalFormat("#.######", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US));
                            // The symbols are ASCII whatever the locale (Swedish, for one, writes
                            // the minus sign as U+2212, which Double.valueOf refuses). Locale
                            // digits and separators are mapped anyway. Digits are mapped to ASCII first, then both the escaped
                            // separator and the comma become '.', because Double.valueOf only
                            // accepts '.'. Example: 12.3456789 formats as "12.345679" (six places,
                            // half-even rounding); with a comma locale it gives "12,345679", which
                            // also ends up as 12.345679.
                            String lat = normalizeDigits(df.format(latitude));
                            lat = lat.replace("\u066b", ".");
                            lat = lat.replace(",", ".");
                            latitude = Double.valueOf(lat);


                            String lon = normalizeDigits(df.format(longitude));
                            lon = lon.replace("\u066b", ".");
                            lon = lon.replace(",", ".");
                            longitude = Double.valueOf(lon);


                            LocationServices.getFusedLocationProviderClient(requireContext()).removeLocationUpdates(this);

                            System.out.println("@ERERE--->" + latitude + "----->" + longitude + "----->" + "AFTER");

                            // Names in setData are looked up in the local friends record, so the
                            // server is asked only after the friends list has been fetched.
                            // Otherwise the spinner just stops and the rows stay as they were.
                            if (AppController.getInstance().isFriendsFetched()) {
                                getNearByUsers();
                            } else {
                                swipeRefresh.setRefreshing(false);
                            }
                        } catch (Exception e) {
                            System.out.println("@ERERE--->" + e.getMessage());
                        }

                    }
                }
            }, Looper.getMainLooper());
        }
        catch(Exception e){
            System.out.println("@EXP"+e.getMessage());

        }
    }

    /**
     * On API 23 and up, Dexter checks fine and coarse location together, and getCurrentLocation
     * runs only when both are granted. When a rationale is due, the request simply continues with
     * no extra UI. Below API 23 these permissions are granted at install, so the location request
     * starts directly. requireActivity throws when the fragment is not attached, and the outer
     * catch drops that, so the call then does nothing.
     */
    private void requestPermission() {
try{
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Dexter.withActivity(requireActivity())
                    .withPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionRationaleShouldBeShown(
                                List<PermissionRequest> permissions, PermissionToken token) {
                            System.out.println("@YESRATION");

                            token.continuePermissionRequest();
                        }

                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            // A partial grant, such as coarse only, does not reach
                            // getCurrentLocation, so no reading is taken and no fetch starts.
                            if (report.areAllPermissionsGranted()) {

                                System.out.println("@YESGRANTED");
                                getCurrentLocation();
                            }

                            if (report.isAnyPermissionPermanentlyDenied()) {

                                System.out.println("@YESDENIED");

                            }

                        }
                    })
                    .withErrorListener(new PermissionRequestErrorListener() {
                        @Override
                        public void onError(DexterError error) {

                            System.out.println("@YESERROR");
                        }
                    })
                    .check();

        } else {
            getCurrentLocation();
        }}
        catch (Exception e){

        }
    }

    /**
     * In a pager, this runs each time the page is shown or hidden, and only showing it starts a
     * refresh. It can run before the fragment is attached, in which case requestPermission throws
     * inside its own try and nothing happens.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {

            requestPermission();



        }
    }

    /**
     * The empty-state view is visible exactly when the shared list has no rows. It needs
     * onCreateView to have run, because llEmpty is set there.
     */
    public void showEmpty() {


        llEmpty.setVisibility(contactsList.isEmpty() ? View.VISIBLE : View.GONE);
    }






    /**
     * Rebuilds the whole list from the server rows. It clears and notifies first, then builds one
     * ContactsItem per row, sorts the rows by name, marks letter headers, resets the adapter and
     * notifies again. The adapter is told about the empty list before the new rows are added.
     */
    public void setData(List<NearByResponse.DataClass> array) {
        try {
            contactsList.clear();
            mAdapter.notifyDataSetChanged();
            String contactStatus, contactPicUrl = null, contactName, contactIdentifier = null, contactUid = null, onlineStatus = "", onlineStatusColor = "";
            Map<String, Object> document2;

            int _private = 0;
            for (int i = 0; i < array.size(); i++) {


                // A null id, picture or number becomes an empty string. A null status or colour
                // keeps the previous row's value, because these variables are declared outside
                // the loop. A null social status falls back to the default string.
                if (array.get(i).get_id() != null) {
                    contactUid = array.get(i).get_id();
                } else {
                    contactUid = "";
                }
                _private = array.get(i).getPrivates();
                if (array.get(i).getProfilePic() != null)
                    contactPicUrl = array.get(i).getProfilePic();
                else contactPicUrl = "";
                if (array.get(i).getNumber() != null)
                    contactIdentifier = array.get(i).getNumber();
                else contactIdentifier = "";
                if (array.get(i).getSocialStatus() != null)
                    contactStatus = array.get(i).getSocialStatus();
                else contactStatus = getString(R.string.default_status);

                if (array.get(i).getOnlineStatus() != null)
                    onlineStatus = array.get(i).getOnlineStatus();

                if (array.get(i).getColorCode() != null)
                    onlineStatusColor = array.get(i).getColorCode();
                // The local friend lookup uses the uid and number after null values have become
                // empty strings, so it is never called with null for either.
                document2 = AppController.getInstance().getDbController().getFriendInfoFromUid(AppController.getInstance().getFriendsDocId(), contactUid, contactIdentifier);

                if (document2 != null) {
                    // The name stored in the local friend record comes first. If none is found,
                    // the server's username is used, and if that is also null, the name is empty.
                    // Example: no local record and a server username "ana" gives "ana".
                    contactName = (String) document2.get("userName");
                } else {
                    contactName = null;
                }
                if (contactName == null) {
                    contactName = array.get(i).getUsername();
                }
                if (contactName == null) {
                    contactName = "";
                }

                ContactsItem contactsItem = new ContactsItem();
                contactsItem.setContactStatus(contactStatus);
                contactsItem.setContactUid(contactUid);
                contactsItem.setContactName(contactName);
                contactsItem.setContactImage(contactPicUrl);
                contactsItem.setContactIdentifier(contactIdentifier);
                contactsItem.set_private(_private);
                // Follow status is always reset to 0 here, whatever the server returned.
                contactsItem.setFollowStatus(0);
                contactsItem.setOnlineStatus(onlineStatus);
                contactsItem.setOnlineStatusColor(onlineStatusColor);
                contactsList.add(contactsItem);
            }


            // Holds the header letter last written, so each following row can be compared with it.
            String prevChar = null;
            if (contactsList != null && contactsList.size() >= 2) {

                // Sorting by name, ignoring case, comes before the header pass below, which relies
                // on equal first letters being adjacent. A missing name is stored as empty, and
                // an empty name gets an empty header letter.
                Collections.sort(contactsList, (x, y) -> x.getContactName().compareToIgnoreCase(y.getContactName()));

                // A row gets a header only when its first letter differs from the previous header.
                // Example: three sorted names whose first letters come out A, A, B give headers on
                // rows 0 and 2, and row 1 is skipped. A skipped row keeps whatever first-char
                // value its new ContactsItem starts with.
                for (int i = 0; i < contactsList.size(); i++) {
                    if (i == 0) {
                        prevChar = Utilities.firstCharOf(contactsList.get(i).getContactName());
                        contactsList.get(i).setFirstChar(prevChar);

                    } else if (Utilities.firstCharOf(contactsList.get(i).getContactName()).equals(prevChar)) {
                        continue;
                    } else {
                        prevChar = Utilities.firstCharOf(contactsList.get(i).getContactName());
                        contactsList.get(i).setFirstChar(prevChar);
                    }
                }
            } else if (contactsList != null && contactsList.size() == 1) {

                String ff = Utilities.firstCharOf(contactsList.get(0).getContactName());
                contactsList.get(0).setFirstChar(ff);
            }
            // The adapter is reset after sorting, so it starts from the final order and headers
            // before the notify redraws the rows.
            mAdapter.reinitialise();
            mAdapter.notifyDataSetChanged();
        }
        catch (Exception e){
            System.out.println("@EXP"+e.getMessage());

        }
    }

    @Override
    public void onPause() {
        System.out.println("@POSonPAUSE");
        super.onPause();
        // The timer is null until a schedule starts. cancel stops further runs of its task, and a
        // cancelled Timer cannot be scheduled again, so a new Timer must be created to restart the
        // periodic refresh.
        if(timer!=null) {
            timer.cancel();
        }
    }

    @Override
    public void onStop() {
        System.out.println("@POSonStop");
        super.onStop();
        if(timer!=null) {
            timer.cancel();
        }
    }

    private void scheduler(){
            timer=new Timer();
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    requestPermission();
                }
            },0,5000);
    }
}
