/*
 * Lists the user's friends stored in the local database, followed by device contacts who are not
 * yet friends as invite rows, and runs a contact sync with the server. A refresh runs
 * contactDisclosure, then the READ_CONTACTS request, then the syncContacts task, which reads
 * device numbers and sends them through hitContactSyncApi. The success response is posted on the
 * shared Otto bus, where getMessage saves it with saveContactsFromApiResponse and rebuilds the
 * list with addContacts. contactsList is the list the adapter shows, so each change to it is
 * followed by an adapter notify. getMessage also applies live user-update events to that list.
 */
package chat.hola.com.app.home.connect;

import static android.Manifest.permission.READ_CONTACTS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.Activities.ContactsSecretChat;
import chat.hola.com.app.Adapters.ContactsAdapter;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.ContactPermissionDialog;
import chat.hola.com.app.GroupChat.Activities.Creategropus.CreateGroup;
import chat.hola.com.app.ModelClasses.ContactsItem;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SortContacts;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.calling.myapplication.utility.CallStatus;
import chat.hola.com.app.home.LandingActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.appscrip.video.call.CallingActivity;
import com.google.android.material.snackbar.Snackbar;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the contacts (registered friends and local contacts to invite) loaded from the local db.
 */
@SuppressLint("ValidFragment")
public class ContactsFragment extends Fragment implements View.OnClickListener, ContactsAdapter.ItemClickListner {

    /**
     * Built in onCreateView over contactsList itself, so the fragment edits that list and then
     * tells the adapter which rows changed.
     */
    private ContactsAdapter mAdapter;
    SwipeRefreshLayout swipeRefresh;
    SessionApiCall sessionApiCall = new SessionApiCall();
    /**
     * Set when the sync request succeeds and cleared when its response is saved. getMessage saves
     * a ContactSync event only while this is true, so later events with the same name just reload
     * from the database.
     */
    private boolean hitContact = false;
    /**
     * Rows shown by the adapter: friends first, sorted by name with section letters, then invite
     * rows. Each structural change is followed by a notify call posted to the UI thread.
     */
    private ArrayList<ContactsItem> contactsList = new ArrayList<>();
    /**
     * Scratch list for invite rows built from stored device contacts in addContacts, before they
     * are appended to contactsList.
     */
    private ArrayList<ContactsItem> tempContactList = new ArrayList<>();
    /**
     * Local numbers of the friends loaded in addContacts. A device contact whose number is exactly
     * in this list gets no invite row.
     */
    private ArrayList<String> localAdded = new ArrayList<String>();
    /**
     * Makes the first onResume wait 500 ms before loading; later resumes load at once.
     */
    private boolean firstTime = true;
    /**
     * Device contacts read by the last sync, one map per unique number with phoneNumber, userName,
     * type and contactId. getLocalName uses it to prefer device names, and a sync writes it back
     * to the all-contacts document.
     */
    private ArrayList<Map<String, Object>> localContactsList = new ArrayList<>();
    /**
     * Normalized numbers already collected during a sync, so a number stored under several device
     * contacts is sent only once.
     */
    private ArrayList<String> alreadyAddedContacts = new ArrayList<String>();
    private Typeface fontMedium;
    private Typeface fontBold;
    /**
     * Root view kept across onCreateView calls and reused instead of inflating again.
     */
    private View view;
    private TextView messageCall;
    private TextView noMatch;
    /**
     * Cleared when a sync starts and set when any ContactSync event for this user arrives.
     */
    private boolean responseCame = false;
    private AppController appController = AppController.getInstance();
    private ImageView backIv;
    private CoordinatorLayout root;
    private LinearLayout llEmpty;
    private RelativeLayout newSecretChat;
    private RelativeLayout newGroupChat;
    private RelativeLayout toolbar;
    private RelativeLayout actionBarRl;
    private String userIdentifier;
    private SearchView searchView;
    /**
     * Shared Otto bus from AppController. This fragment registers in onCreate and unregisters in
     * onDestroy.
     */
    private static Bus bus = AppController.getBus();
    /**
     * Set by the sync task before it runs. ContactSync events change this fragment's list only
     * after a sync has been started here.
     */
    private boolean syncFromHere = false;
    /**
     * Host activity captured in onCreateView. The cast there means the fragment has to sit in a
     * LandingActivity.
     */
    private LandingActivity mActivity;

    /**
     * Rebuilds contactsList from the local database. Friend rows come from the friends document,
     * then invite rows for stored device contacts that matched no friend. Does nothing until
     * mActivity is set. It sets llEmpty directly, while adapter notifications go through
     * runOnUiThread.
     */
    private void addContacts() {
        if (mActivity != null) {
            // Clearing and notifying right away keeps the adapter from pointing at rows that are
            // gone while the new list is built.
            contactsList.clear();
            localAdded.clear();
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mAdapter.notifyDataSetChanged();
                }
            });

            // Friends are loaded under the friends document id, and device contacts saved by an
            // earlier sync under the all-contacts document id.
            ArrayList<Map<String, Object>> friendsFromDB = AppController.getInstance().getDbController().loadFriends(AppController.getInstance().getFriendsDocId());
            ArrayList<Map<String, Object>> localContacts = AppController.getInstance().getDbController().fetchAllContacts(AppController.getInstance().getAllContactsDocId());

            if (contactsList != null) {
                for (int i = 0; i < friendsFromDB.size(); i++) {
                    ContactsItem contactsItem = new ContactsItem();
                    Map<String, Object> snap = new HashMap<>();
                    snap = friendsFromDB.get(i);
                    // localNumber is the number as the user's phone stored it. It is matched below
                    // against the device contacts.
                    String localNumber = (String) snap.get("localNumber");
                    contactsItem.setContactIdentifier((String) snap.get("number"));
                    contactsItem.setContactImage((String) snap.get("profilePic"));
                    contactsItem.setContactName((String) snap.get("userName"));
                    contactsItem.setContactStatus((String) snap.get("socialStatus"));
                    contactsItem.setContactUid((String) snap.get("userId"));
                    contactsItem.setOnlineStatus((String) snap.get("onlineStatus"));
                    contactsItem.setOnlineStatusColor((String) snap.get("onlineStatusColor"));
                    // Marked as not an invite, unlike the device rows added later with
                    // setInvite(true).
                    contactsItem.setInvite(false);
                    contactsList.add(contactsItem);
                    //logic to remove already saved contacts from localcontacts db for adding to contact frag
                    for(int j = 0; j < localContacts.size(); j++) {
                        Map<String, Object> snap1 = new HashMap<>();
                        snap1 = localContacts.get(j);
                        // This is a substring match. A friend localNumber of +15550102030 also
                        // removes a device entry stored as 5550102030.
                        if(localNumber.contains((String)snap1.get("phoneNumber"))) {
                            // Stepping j back after the remove makes the loop check the element
                            // that slid into slot j. For [a, b, c] with b removed at j = 1, j goes
                            // to 0 and then to 1, which now holds c.
                            localContacts.remove(j--);
                        }
                    }
                    System.out.println(localContacts);
                    // Kept for the exact-match filter on the invite rows below.
                    localAdded.add((String) snap.get("localNumber"));
                }

                // Section letters: after a case-insensitive sort, only the first row of each
                // initial gets setFirstChar.
                String prevChar = null; //For  creteria of section
                if (contactsList != null && contactsList.size() >= 2) {
                    Collections.sort(contactsList, (u1, u2) -> u1.getContactName().compareToIgnoreCase(u2.getContactName()));
                    for (int i = 0; i < contactsList.size(); i++) {
                        // For alice, bella, Bob, Carl the letters A, B and C go to alice, bella
                        // and Carl. Bob shares B with the row before it and gets no letter.
                        if (i == 0 || !Character.toString(contactsList.get(i).getContactName().charAt(0)).toUpperCase().equals(prevChar)) {
                            prevChar = Character.toString(contactsList.get(i).getContactName().charAt(0)).toUpperCase();
                            contactsList.get(i).setFirstChar(prevChar);
                        }
                    }
                    for (int i = 0; i < contactsList.size(); i++) {
                        System.out.println("@FIRSTCHAT" + contactsList.get(i).getContactName() + "----" + i + "------" + contactsList.get(i).getFirstChar());
                    }
                } else if (contactsList != null && contactsList.size() == 1) {
                        // A single friend still needs its letter, because the loop above runs only
                        // for two or more rows.
                        String firstChar = Character.toString(contactsList.get(0).getContactName().charAt(0)).toUpperCase();
                        contactsList.get(0).setFirstChar(firstChar);
                }
                //code for getting localcontacts and adding at the end of contacts fragment
                //-------------------------------------------------------------------------------------
                if (tempContactList != null) {
                    // Cleared so that a reload does not append invite rows left over from the
                    // previous run.
                    tempContactList.clear();
                }
                System.out.println("@LOCAL" + localContacts.size());
                // Only device entries that survived the substring removal above reach this loop.
                for (int j = 0; j < localContacts.size(); j++) {
                    Map<String, Object> snap1 = new HashMap<>();
                    snap1 = localContacts.get(j);

                    //skip local contacts that are already shown as friends
                    if (!localAdded.contains((String) snap1.get("phoneNumber"))) {
                        ContactsItem contactsItem = new ContactsItem();
                        contactsItem.setContactIdentifier((String) snap1.get("phoneNumber"));
                        contactsItem.setContactName((String) snap1.get("userName"));
                        // Invite rows carry just a number and a name. They have no user id, image
                        // or status.
                        contactsItem.setInvite(true);
                        tempContactList.add(contactsItem);
                    }
                }

                System.out.println("@LOCAL" + tempContactList.size() + "---TEMP");

                // Same section-letter pass as for friends, run separately so the invite block
                // starts its own letters even when the last friend has the same initial.
                String prevChar1 = null; //For  creteria of section
                if (tempContactList != null && tempContactList.size() >= 2) {
                    Collections.sort(tempContactList, (u1, u2) -> u1.getContactName().compareToIgnoreCase(u2.getContactName()));

                    for (int i = 0; i < tempContactList.size(); i++) {
                        if (i == 0 || !Character.toString(tempContactList.get(i).getContactName().charAt(0)).toUpperCase().equals(prevChar1)) {
                            prevChar1 = Character.toString(tempContactList.get(i).getContactName().charAt(0)).toUpperCase();
                            tempContactList.get(i).setFirstChar(prevChar1);
                        }
                    }
                } else if (tempContactList != null && tempContactList.size() == 1) {
                        String firstChar = Character.toString(tempContactList.get(0).getContactName().charAt(0)).toUpperCase();
                        tempContactList.get(0).setFirstChar(firstChar);
                }
                // Invite rows go after all friend rows, so friends stay at indexes 0 to
                // friendsFromDB.size() - 1.
                contactsList.addAll(tempContactList);
                //----------------------------------------------------------------------------------------

                if (contactsList.size() == 0) {
                    // The empty state shows only when there are neither friends nor invite rows.
                    // llEmpty is set here directly, not through runOnUiThread.
                    llEmpty.setVisibility(View.VISIBLE);
                } else if (contactsList.size() > 0) {
                    llEmpty.setVisibility(View.GONE);
                    // Only the invite tail, from index friendsFromDB.size() on, is sorted again
                    // with SortContacts. With 3 friends and 5 invites, that is indexes 3 to 7.
                    Collections.sort(contactsList.subList(friendsFromDB.size(), contactsList.size()), new SortContacts());
                }
                if (mActivity != null) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The adapter is refreshed once, after both blocks are in place.
                            mAdapter.reinitialise();
                            mAdapter.notifyDataSetChanged();
                        }
                    });
                }
            }
        }
    }

    /**
     * Shows ContactPermissionDialog before the system prompt when READ_CONTACTS is not granted
     * yet. The prompt is requested only after the dialog's continue button is pressed. When
     * permission is already granted, it goes straight to requestContactReadPermission.
     */
    private void contactDisclosure() {
        if (ContextCompat.checkSelfPermission(mActivity, READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            ContactPermissionDialog contactPermissionDialog = new ContactPermissionDialog(mActivity);
            contactPermissionDialog.show();
            Button ctnBtnDialog = contactPermissionDialog.findViewById(R.id.btnContinue);
            ctnBtnDialog.setOnClickListener(view -> {
                // The dialog is dismissed first, so the system prompt does not appear over it.
                contactPermissionDialog.dismiss();
                requestContactReadPermission();
            });
        } else {
            requestContactReadPermission();
        }
    }

    /**
     * Returns the index of the first row whose user id equals userId, or -1 when none does. Used
     * for events keyed only by user id.
     */
    private int findContactPositionInList(String userId) {
        for (int i = 0; i < contactsList.size(); i++) {
            if (userId.equals(contactsList.get(i).getContactUid())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Matches both user id and number, for events that name one number of a user. Returns -1 when
     * no row fits.
     */
    private int findContactPositionInList(String userId, String number) {
        for (int i = 0; i < contactsList.size(); i++) {
            if (userId.equals(contactsList.get(i).getContactUid()) && contactsList.get(i).getContactIdentifier().equals(number)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the map of the first device contact whose phoneNumber equals phoneNo. With no match
     * it returns the last map scanned, or an empty map when localContactsList is empty.
     */
    private Map<String, Object> getLocalContactIdAndName(String phoneNo) {
        Map<String, Object> snap = new HashMap<>();//getting id of contact whose details need to sync
        for (int j = 0; j < localContactsList.size(); j++) {
            snap = localContactsList.get(j);
            if (phoneNo.equals((String) snap.get("phoneNumber"))) {
                System.out.println("@Data" + snap.get("phoneNumber") + "--->" + snap.get("userName"));
                break;
            }
        }
        return snap;
    }

    /**
     * Shown when the permission is permanently denied. The positive button opens this app's
     * details page in system settings, where contacts access can be granted.
     */
    private void gotoSettings() {

        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setMessage("We need permission to access your contact list, please grant");
        builder.setPositiveButton("Setting", (dialog, which) -> {
            Intent i = new Intent();
            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI tells the settings screen which app's page to open.
            i.setData(Uri.fromParts("package", mActivity.getPackageName(), null));
            startActivity(i);
        });
        builder.show();
    }

    /**
     * Hides the soft keyboard for whichever view holds focus in ctx. ctx has to be an Activity
     * because of the cast. Nothing happens when no view has focus.
     */
    public static void hideKeyboard(Context ctx) {
        InputMethodManager inputManager = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = ((Activity) ctx).getCurrentFocus();
        if (v == null)
            return;

        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Sends the collected device numbers to the sync endpoint. It first subscribes to this user's
     * ContactSync topic, then queues a POST. On success the response is tagged with that topic as
     * eventName and posted on the bus, so getMessage handles it like a ContactSync event.
     */
    final void hitContactSyncApi(final JSONObject jsonObject) {
        System.out.println("@ERRDFRAGMENT");
        // QoS 0 subscription. saveContactsFromApiResponse drops it again.
        AppController.getInstance().subscribeToTopic(MqttEvents.ContactSync.value + "/" + AppController.getInstance().getUserId_2(), 0);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, chat.hola.com.app.Networking.ApiHost.url() + "/v1/SyncContact/", jsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.i("MQTT", "onResponse: ");
                        try {
                            // the contacts are saved once the mqtt sync packet arrives
                            System.out.println("@ERRDSUCCESS");
                            // Has to be set before bus.post, because getMessage checks it during
                            // the post to decide whether to save this response.
                            hitContact = true;
                            response.put("eventName", MqttEvents.ContactSync.value + "/" + AppController.getInstance().getUserId_2());
                            bus.post(response);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Stops the refresh spinner once the request has succeeded.
                        swipeRefresh.setRefreshing(false);
                    }
                }, new ContactSyncErrorListener(this, jsonObject)) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Every request carries the API token and a fixed language of en.
                Map<String, String> params = new HashMap<>();
                params.put("authorization", AppController.getInstance().getApiToken());
                params.put("lang", "en");
                return params;
            }
        };
        // 20 000 ms timeout, zero retries and a backoff multiplier of 1, so a slow server fails
        // after one attempt.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0f));
        AppController.getInstance().addToRequestQueue(jsonObjectRequest, "syncContactsApiRequest");
    }

    /**
     * Asks for READ_CONTACTS through Dexter. Granting starts the syncContacts task. Denying stops
     * the refresh spinner and, if the user chose never to be asked again, offers the settings
     * dialog.
     */
    private void requestContactReadPermission() {
        Dexter.withActivity(mActivity)
                .withPermission(READ_CONTACTS)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        new syncContacts().execute();
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        swipeRefresh.setRefreshing(false);
                        if (response.isPermanentlyDenied())
                            gotoSettings();
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // No custom rationale is shown; the system request simply continues.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    /**
     * Rebuilds contactsList and the friends database from a sync response whose contacts array
     * holds one object per matched user. It resets hitContact and unsubscribes from the sync
     * topic. It ends by posting a contactRefreshed event on the bus.
     */
    private void saveContactsFromApiResponse(JSONObject response) {
        hitContact = false;
        // now that we have finished with this api we unsubscribe from this channel
        AppController.getInstance().unsubscribeToTopic(MqttEvents.ContactSync.value + "/" + AppController.getInstance().getUserId_2());

        // runOnUiThread runs this at once on the UI thread and queues it from any other thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                contactsList.clear();
                mAdapter.notifyDataSetChanged();
            }
        });
        String userId, localNumber, number, profilePic, socialStatus, contactIdentifier, timestamp, onlineStatus, onlineStatusColor;
        int followStatus, isPrivate;

        try {
            // Only the contacts array is read from the response.
            JSONArray jsonArray = response.getJSONArray("contacts");

            ArrayList<Map<String, Object>> databaseList = new ArrayList<>();

            // These three start empty once per response and are overwritten only when an entry has
            // the key. An entry without one keeps the previous entry's value, or empty for the
            // first entry.
            onlineStatus = "";
            onlineStatusColor = "";
            timestamp = "";

            for (int i = 0; i < jsonArray.length(); i++) {
                Map<String, Object> dataMap = new HashMap<>();
                JSONObject data = jsonArray.getJSONObject(i);

                // _id, localNumber, number, followStatus and private are required. A missing one
                // throws JSONException, which ends the loop and skips both database writes below,
                // while rows already added stay in contactsList.
                userId = data.getString("_id");
                localNumber = data.getString("localNumber");
                number = data.getString("number");
                followStatus = data.getInt("followStatus");
                isPrivate = data.getInt("private");

                System.out.println("@COUNTsdddd---->" + i);

                String contactName = null;
                // The device's own name for the number wins, and the server's localName is the
                // fallback. A localNumber of " 0201234567" is trimmed to "0201234567", which has
                // to equal a phoneNumber in localContactsList, ignoring case.
                String name = getLocalName(localNumber.trim());
                System.out.println("@SAVE" + name + "-----" + localNumber);

                if (name != null) {
                    contactName = name;
                } else {
                    contactName = data.getString("localName");
                    System.out.println("@CDATA" + contactName + "-----" + localNumber + "FROM API");
                }

                System.out.println("Contact name--------" + contactName);

                if (data.has("profilePic"))
                    profilePic = data.getString("profilePic");
                else
                    profilePic = "";

                // contactIdentifier and number both come from the same number field.
                contactIdentifier = data.getString("number");

                // A missing socialStatus falls back to the app's default status string, just as a
                // missing profilePic falls back to an empty string.
                if (data.has("socialStatus"))
                    socialStatus = data.getString("socialStatus");
                else
                    socialStatus = getString(R.string.default_status);

                if (data.has("timestamp"))
                    timestamp = data.getString("timestamp");

                if (data.has("onlineStatus"))
                    onlineStatus = data.getString("onlineStatus");

                if (data.has("onlineStatusColor"))
                    onlineStatusColor = data.getString("onlineStatusColor");

                ContactsItem item = new ContactsItem();
                // Rows built here carry follow and private flags but no invite flag and no section
                // letter.
                item.setContactStatus(socialStatus);
                item.setContactUid(userId);
                item.setContactName(contactName);
                item.setContactImage(profilePic);
                item.setContactIdentifier(contactIdentifier);
                item.set_private(isPrivate);
                item.setFollowStatus(followStatus);
                item.setOnlineStatus(onlineStatus);
                item.setOnlineStatusColor(onlineStatusColor);
                contactsList.add(item);

                // Each row is announced as it is appended, so notifyItemInserted gets the index of
                // the last row.
                mActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        mAdapter.notifyItemInserted(contactsList.size() - 1);
                    }
                });

                // Row for the friends document. lastName is empty, isStar is false and
                // friendStatusCode is 1 for every synced friend.
                dataMap.put("userId", userId);
                dataMap.put("userName", contactName);
                dataMap.put("number", number);
                dataMap.put("localNumber", localNumber);
                dataMap.put("contactIdentifier", contactIdentifier);
                dataMap.put("profilePic", profilePic);
                dataMap.put("firstName", contactName);
                dataMap.put("lastName", "");
                dataMap.put("socialStatus", socialStatus);
                dataMap.put("isStar", false);
                dataMap.put("starRequest", "");
                dataMap.put("private", isPrivate);
                dataMap.put("friendStatusCode", 1);
                dataMap.put("followStatus", followStatus);
                dataMap.put("timestamp", timestamp);
                dataMap.put("onlineStatus", onlineStatus);
                dataMap.put("onlineStatusColor", onlineStatusColor);
                databaseList.add(dataMap);
            }


            // A non-empty list hides the empty-state layout.
            if (contactsList != null && contactsList.size() > 0) {
                LinearLayout tvEmptyLog;
                if (llEmpty != null) {
                    tvEmptyLog = llEmpty;
                } else {
                    TextView textView = view.findViewById(R.id.userMessagechat);
                    tvEmptyLog = llEmpty;
                }

                tvEmptyLog.setVisibility(View.GONE);

            }
            // The whole list is sorted again with SortContacts after all rows are in, then
            // refreshed with one notify.
            Collections.sort(contactsList, new SortContacts());

            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mAdapter.notifyDataSetChanged();
                }
            });

            // Friends go to the friends document, and the device contacts read by this sync go to
            // the all-contacts document, which addContacts reads next.
            AppController.getInstance().getDbController().insertFriendsInfo(databaseList, AppController.getInstance().getFriendsDocId());
            AppController.getInstance().getDbController().updateAllContacts(localContactsList, AppController.getInstance().getAllContactsDocId());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sits outside the parsing try, so it is posted even after a parse failure and listeners
        // learn that the refresh ended.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("eventName", "contactRefreshed");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        bus.post(jsonObject);
    }

    /**
     * Returns the userName of the first device contact whose phoneNumber equals number, ignoring
     * case. Returns null when none does, or when no sync has filled localContactsList yet.
     */
    public String getLocalName(String number) {
        System.out.println("@GEWHEADING------->" + number);

        for (int i = 0; i < localContactsList.size(); i++) {
            String localNumber = (String) localContactsList.get(i).get("phoneNumber");
            if (number.equalsIgnoreCase(localNumber)) {
                System.out.println("@GEW" + localNumber + "------->" + number);
                return (String) localContactsList.get(i).get("userName");
            }
        }
        return null;
    }

    /**
     * The function is to get all responses from the global bus for mqtt and api call responses.
     * */
    @Subscribe
    public void getMessage(JSONObject jsonObject) {
        String name;
        try {
            // Events are told apart by eventName. User updates and contact sync use topic names
            // ending in this user's id, so events for another id fall through unchanged.
            if (jsonObject.getString("eventName").equals(MqttEvents.UserUpdates.value + "/" + AppController.getInstance().getUserId_2())) {
                // type selects the change: 1 status, 2 picture, 3 add or replace a contact, 4
                // rename, delete or insert by subtype, 5 removal when status is 0, 7 online
                // status. Any other type is ignored.
                int type = jsonObject.getInt("type");

                switch (type) {
                    case 1: {
                        // Matches on both user id and number, so only the row for that exact
                        // number changes.
                        int position = findContactPositionInList(jsonObject.getString("userId"), jsonObject.getString("contactIdentifier"));

                        // return rather than break: a contact that is not in the list ends
                        // handling of the event.
                        if (position == -1) return;

                        ContactsItem currentitem = contactsList.get(position);
                        currentitem.setContactStatus(jsonObject.getString("socialStatus"));
                        contactsList.set(position, currentitem);

                        mActivity.runOnUiThread(new Runnable() {
                            public void run() {
                                mAdapter.notifyItemChanged(position);
                            }
                        });
                        break;
                    }

                    case 2: {
                        int position = findContactPositionInList(jsonObject.getString("userId"), jsonObject.getString("contactIdentifier"));

                        if (position == -1) return;

                        ContactsItem item = contactsList.get(position);
                        item.setContactImage(jsonObject.getString("profilePic"));
                        contactsList.set(position, item);

                        mActivity.runOnUiThread(new Runnable() {
                            public void run() {
                                mAdapter.notifyItemChanged(position);
                            }
                        });
                        break;
                    }

                    case 3: {

                        // The row is built from scratch, so a replaced row loses its old picture,
                        // status and online fields and gets an empty image and the default status.
                        ContactsItem contactsItem = new ContactsItem();
                        contactsItem.setContactImage("");
                        contactsItem.setContactUid(jsonObject.getString("userId"));
                        contactsItem.setContactStatus(getString(R.string.default_status));
                        contactsItem.setContactIdentifier(jsonObject.getString("number"));
                        name = jsonObject.getString("name");
                        contactsItem.setContactName(name);
                        // Only the user id is matched. The first row of that user is replaced;
                        // otherwise the new row is appended at the end with no section letter.
                        int position = findContactPositionInList(jsonObject.getString("userId"));

                        if (position != -1) {
                            contactsList.set(position, contactsItem);
                            mActivity.runOnUiThread(new Runnable() {
                                public void run() {
                                    mAdapter.notifyItemChanged(position);
                                }
                            });
                        } else {
                            contactsList.add(contactsItem);
                            mActivity.runOnUiThread(new Runnable() {
                                public void run() {
                                    mAdapter.notifyItemInserted(contactsList.size() - 1);
                                }
                            });
                        }
                        break;
                    }

                    case 4:
                        // subtype is required for type 4, and a missing one throws and drops the
                        // event.
                        int subType = jsonObject.getInt("subtype");
                        switch (subType) {
                            case 0: {    //update competed
                                // Subtype 0 renames the first row with this contactUid. The list
                                // is not sorted again, so the row keeps its place.
                                int position = findContactPositionInList(jsonObject.getString("contactUid"));

                                if (position == -1) return;

                                ContactsItem item2 = contactsList.get(position);
                                name = jsonObject.getString("contactName");
                                item2.setContactName(name);
                                contactsList.set(position, item2);

                                mActivity.runOnUiThread(new Runnable() {
                                    public void run() {
                                        mAdapter.notifyItemChanged(position);
                                    }
                                });
                                break;
                            }

                            case 1: {      //delete completed
                                int position = findContactPositionInList(jsonObject.getString("contactUid"));

                                if (position == -1) return;

                                // The row leaves the list before notifyItemRemoved is posted, so
                                // the list and the adapter agree on the new count.
                                contactsList.remove(position);

                                mActivity.runOnUiThread(new Runnable() {
                                    public void run() {
                                        mAdapter.notifyItemRemoved(position);
                                    }
                                });
                                break;
                            }

                            case 2:     //insert completed
                                try {
                                    String contactUid = jsonObject.getString("contactUid");
                                    ContactsItem item3 = new ContactsItem();
                                    item3.setContactImage(jsonObject.getString("contactPicUrl"));
                                    item3.setContactName(jsonObject.getString("contactName"));
                                    item3.setContactStatus(jsonObject.getString("contactStatus"));
                                    item3.setContactIdentifier(jsonObject.getString("contactIdentifier"));
                                    item3.setContactUid(jsonObject.getString("contactUid"));

                                    // The insert is skipped when any row already has this
                                    // contactUid, so a repeated insert event does not duplicate a
                                    // row.
                                    boolean hasContactUid = false;
                                    for (int i = 0; i < contactsList.size(); i++) {
                                        if (contactUid.equals(contactsList.get(i).getContactUid())) {
                                            hasContactUid = true;
                                            break;
                                        }
                                    }

                                    if (!hasContactUid) {
                                        contactsList.add(item3);
                                        mActivity.runOnUiThread(new Runnable() {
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
                        // Only status 0 removes the row. Other status values, or no status at all,
                        // change nothing.
                        if (jsonObject.has("status")) {
                            int status = jsonObject.getInt("status");
                            if (status == 0) {
                                int position = findContactPositionInList(jsonObject.getString("userId"));

                                if (position == -1) return;

                                contactsList.remove(position);
                                getActivity().runOnUiThread(new Runnable() {
                                    public void run() {
                                        mAdapter.notifyItemRemoved(position);
                                    }
                                });
                            }
                        }
                        break;

                    case 7: {
                        int position = findContactPositionInList(jsonObject.getString("userId"), jsonObject.getString("contactIdentifier"));

                        if (position == -1) return;

                        ContactsItem currentitem = contactsList.get(position);
                        // Both the online status text and its color are required. A missing one
                        // throws and drops the whole event.
                        currentitem.setOnlineStatus(jsonObject.getString("onlineStatus"));
                        currentitem.setOnlineStatusColor(jsonObject.getString("onlineStatusColor"));
                        contactsList.set(position, currentitem);

                        mActivity.runOnUiThread(new Runnable() {
                            public void run() {
                                mAdapter.notifyItemChanged(position);
                            }
                        });

                        break;
                    }
                }
            } else if (jsonObject.getString("eventName").equals("ContactNameUpdated")) {
                // ContactNameUpdated renames the row by contactUid and then refreshes every row
                // rather than one.
                int position = findContactPositionInList(jsonObject.getString("contactUid"));
                if (position == -1) return;
                ContactsItem item = contactsList.get(position);
                item.setContactName(jsonObject.getString("contactName"));
                contactsList.set(position, item);
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        mAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                if (jsonObject.getString("eventName").equals(MqttEvents.ContactSync.value + "/" + AppController.getInstance().getUserId_2())) {
                    // Any ContactSync event marks a response as received, even when the sync was
                    // not started here.
                    responseCame = true;
                    if (syncFromHere) {
                        System.out.println("@ERRDxxxxxxxxxxx");
                        // Only the first event after a successful request is saved. The save
                        // clears hitContact, so later events are handled by addContacts alone.
                        if (hitContact)
                            saveContactsFromApiResponse(jsonObject);
                        // addContacts reloads from the database just written and adds the section
                        // letters and invite rows that the save step does not set.
                        addContacts();
                    }
                    // Once contacts are synced, the chat and call-log syncs are requested on the
                    // bus, unless chats are already synced.
                    AppController.getInstance().setContactSynced(true);
                    if(!AppController.getInstance().getChatSynced()) {
                        JSONObject object1 = new JSONObject();
                        object1.put("eventName", "SyncChats");
                        bus.post(object1);
                        JSONObject object3 = new JSONObject();
                        object3.put("eventName", "SyncCallLogs");
                        bus.post(object3);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAudioCallClick(int position, ContactsItem contactsItem) {
        String userName = contactsItem.getContactName();
        String userIdentifier = contactsItem.getContactIdentifier();
        String userImage = contactsItem.getContactImage();
        String userId = contactsItem.getContactUid();
        System.out.println("@ENTER-->USER_IDENTIFIER---"+userIdentifier+" CALLER_IDENTIFIER-->"+AppController.getInstance().getUserIdentifier());
        if (!AppController.getInstance().isActiveOnACall()) {
            // The call is marked active before CallingActivity starts, so a second tap while it
            // launches is ignored.
            AppController.getInstance().setActiveOnACall(true, true);
            // Starts an outgoing audio call to this row's user, with status CALLING, an empty
            // callId and secretId, and room 0.
            Intent myIntent = new Intent(mActivity, CallingActivity.class);
            myIntent.putExtra("userName", userName);
            myIntent.putExtra("userIdentifier", userIdentifier);
            myIntent.putExtra("callerIdentifier", AppController.getInstance().getUserIdentifier());
            myIntent.putExtra("userImage", userImage);
            myIntent.putExtra("userId", userId);
            myIntent.putExtra("callStatus", CallStatus.CALLING);
            myIntent.putExtra("type", "audio");
            myIntent.putExtra("callId", "");
            myIntent.putExtra("room", "0");
            myIntent.putExtra("secretId", "");
            startActivity(myIntent);
        }
    }

    @Override
    public void onChatClick(int position, ContactsItem contactsItem) {
        // A negative position opens nothing.
        if (position >= 0) {
            Intent intent = new Intent(view.getContext(), ChatMessageScreen.class);
            intent.putExtra("receiverUid", contactsItem.getContactUid());
            intent.putExtra("receiverName", contactsItem.getContactName());

            // Looks up the existing chat document for this receiver. An empty result means no chat
            // exists yet, so the static overload creates one stamped with the current GMT time.
            String documentIdSave = AppController.getInstance().findDocumentIdOfReceiver(contactsItem.getContactUid(), "", AppController.getInstance().getUserIdentifier(), contactsItem.getContactIdentifier());
            if (documentIdSave.isEmpty()) {
                documentIdSave = AppController.findDocumentIdOfReceiver(contactsItem.getContactUid(), Utilities.tsInGmt(), contactsItem.getContactName(), contactsItem.getContactImage(), "",
                        false, contactsItem.getContactIdentifier(), "", false, false, AppController.getInstance().getUserIdentifier());
            }
            intent.putExtra("documentId", documentIdSave);
            intent.putExtra("receiverIdentifier", contactsItem.getContactIdentifier());
            intent.putExtra("receiverImage", contactsItem.getContactImage());
            // position % 19 keeps the colour index between 0 and 18; position 20 uses index 1.
            intent.putExtra("colorCode", AppController.getInstance().getColorCode(position % 19));
            // REORDER_TO_FRONT brings an existing ChatMessageScreen forward instead of stacking a
            // second one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity()).toBundle());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backIv:
                // Back arrow: pops this fragment and shows the activity's action bar again.
                this.getFragmentManager().popBackStack();
                mActivity.visibleActionBar();
                break;
            default:
                break;
        }
    }

    @Override
    public void onContactNameClick(int position, ContactsItem contactsItem) {    //if not invite friend

        if (position >= 0) {
            Intent intent = new Intent(view.getContext(), ChatMessageScreen.class);
            // isOpenProfile set to true is the only difference from onChatClick.
            intent.putExtra("isOpenProfile", true);
            intent.putExtra("receiverUid", contactsItem.getContactUid());
            intent.putExtra("receiverName", contactsItem.getContactName());
            String documentIdSave = AppController.getInstance().findDocumentIdOfReceiver(contactsItem.getContactUid(), "", AppController.getInstance().getUserIdentifier(), contactsItem.getContactIdentifier());
            if (documentIdSave.isEmpty()) {
                documentIdSave = AppController.findDocumentIdOfReceiver(contactsItem.getContactUid(), Utilities.tsInGmt(), contactsItem.getContactName(), contactsItem.getContactImage(), "",
                        false, contactsItem.getContactIdentifier(), "", false, false, AppController.getInstance().getUserIdentifier());
            }
            intent.putExtra("documentId", documentIdSave);
            intent.putExtra("receiverIdentifier", contactsItem.getContactIdentifier());
            intent.putExtra("receiverImage", contactsItem.getContactImage());
            intent.putExtra("colorCode", AppController.getInstance().getColorCode(position % 19));
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity()).toBundle());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so bus events reach getMessage for the
        // fragment's whole life, including while its view is gone.
        bus.register(this);
        userIdentifier = AppController.getInstance().getUserIdentifier();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        System.out.println("@ENTERDATAUUUUUUU");
        LandingActivity.isConnect = true;

        // The view is inflated once and kept. On later calls it is detached from its old parent,
        // because a view can have only one parent and adding it to the new container would throw.
        if (view == null) {
            view = inflater.inflate(R.layout.contact_list, container, false);
        } else {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        // mActivity is set here, so addContacts, the permission flow and the bus handlers rely on
        // onCreateView having run.
        mActivity = (LandingActivity) getActivity();
        toolbar = view.findViewById(R.id.toolbar);
        actionBarRl = view.findViewById(R.id.actionBarRl);
        swipeRefresh = view.findViewById(R.id.swipeRefresh);

        swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.base_color));
        toolbar.setVisibility(View.GONE);
        actionBarRl.setVisibility(View.GONE);

        root = view.findViewById(R.id.root);
        fontMedium = appController.getMediumFont();
        fontBold = appController.getSemiboldFont();
        System.out.println("@CHATYES");

        newSecretChat = view.findViewById(R.id.requestSecretChat);
        newGroupChat = view.findViewById(R.id.requestGroupChat);

        // Pull-to-refresh starts the disclosure and permission chain. When
        // AppController.canPublish() is false, it stops the spinner and shows the no-internet
        // snackbar instead.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                System.out.println("@ERRD1");
                if (AppController.getInstance().canPublish()) {
                    System.out.println("@ERRD2");
                    contactDisclosure();

                } else {
                    swipeRefresh.setRefreshing(false);
                    Snackbar snackbar;
                    try {
                        if (root != null) {
                            snackbar = Snackbar.make(root, getString(R.string.No_Internet_Connection_Available), Snackbar.LENGTH_SHORT);
                            snackbar.show();
                            TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
                            textView.setGravity(Gravity.CENTER_HORIZONTAL);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        RelativeLayout closeRl = view.findViewById(R.id.close_rl);
        RelativeLayout deleteRl = view.findViewById(R.id.delete_rl);
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        System.out.println(contactsList);
        // The adapter wraps contactsList itself, and a new adapter is made each time the view is
        // created.
        mAdapter = new ContactsAdapter(getActivity(), contactsList, this);
        mAdapter.setItemClickListner(this);
        // The layout manager is given the application context, not the activity.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
        messageCall = view.findViewById(R.id.userMessagechat);
        llEmpty = view.findViewById(R.id.llEmpty);
        noMatch = view.findViewById(R.id.noMatch);
        backIv = view.findViewById(R.id.backIv);
        backIv.setOnClickListener(this);
        TextView titleTv = view.findViewById(R.id.title);
        searchView = view.findViewById(R.id.search);
        // Search starts collapsed and unfocused, so the keyboard does not open with the screen.
        searchView.setIconified(true);
        searchView.setIconifiedByDefault(true);
        searchView.clearFocus();

        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the search hides the title and close button and turns the search box
                // white.
                if (hasFocus) {
                    titleTv.setVisibility(View.GONE);
                    closeRl.setVisibility(View.GONE);
                    searchView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color_white));
                }
            }
        });

        // Each keystroke filters through the adapter's filter. Submitting clears and collapses the
        // search box, and returning false leaves the default handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String arg0) {
                searchView.setIconifiedByDefault(true);
                searchView.setIconified(true);
                searchView.setQuery("", false);
                searchView.clearFocus();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                mAdapter.getFilter().filter(newText);
                return false;
            }
        });

        // Closing the search restores the title and close button, hides the no-match text, and
        // shows the empty state if there are no rows.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        noMatch.setVisibility(View.GONE);
                        if (contactsList.size() == 0) {
                            llEmpty.setVisibility(View.VISIBLE);
                        }
                        closeRl.setVisibility(View.VISIBLE);
                        titleTv.setVisibility(View.VISIBLE);
                        searchView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorHintOfRed));
                    }
                });
                return false;
        }
    });

    AutoCompleteTextView searchText = searchView.findViewById(R.id.search_src_text);
    try {
        // Writes a private TextView cursor field through reflection. The write sits in a try
        // because the field may be missing or blocked on some platform versions, and then the
        // default cursor stays.
        Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
        mCursorDrawableRes.setAccessible(true);
        mCursorDrawableRes.set(searchText, 0);
    } catch (Exception e) {
        e.printStackTrace();
    }

    deleteRl.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    });

    closeRl.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Close pops a back stack entry when there is one; otherwise it acts like the
            // activity's back key.
            if (getFragmentManager().getBackStackEntryCount() > 0) {
                getFragmentManager().popBackStack();
            } else {
                mActivity.onBackPressed();
            }
        }
    });

    newSecretChat.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the secret-chat contact picker, bringing an existing instance forward.
            Intent iContacts = new Intent(getActivity(), ContactsSecretChat.class);
            iContacts.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(iContacts);
        }
    });

    newGroupChat.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens group creation, bringing an existing instance forward.
            Intent iContacts = new Intent(getActivity(), CreateGroup.class);
            iContacts.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(iContacts);
        }
    });

    // Refresh button: same path as pull-to-refresh, except there is no spinner to stop when
    // offline.
    RelativeLayout refresh_rl = view.findViewById(R.id.refresh_rl);
    refresh_rl.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (AppController.getInstance().canPublish()) {
                contactDisclosure();

            } else {
                Snackbar snackbar;
                try {
                    if (root != null) {
                        snackbar = Snackbar.make(root, getString(R.string.No_Internet_Connection_Available), Snackbar.LENGTH_SHORT);
                        snackbar.show();
                        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
                        textView.setGravity(Gravity.CENTER_HORIZONTAL);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    });

    // The title uses the regular font in bold. The group and contact labels use the medium and
    // semibold fonts loaded earlier.
    Typeface fontSearch = AppController.getInstance().getRegularFont();
    titleTv.setTypeface(fontSearch, Typeface.BOLD);
    ((TextView) view.findViewById(R.id.tvSecret)).setTypeface(fontSearch, Typeface.NORMAL);


    TextView tvGroup = view.findViewById(R.id.tvGroup);
    TextView tvContact = view.findViewById(R.id.tvContact);
    tvGroup.setTypeface(fontMedium);
    tvContact.setTypeface(fontBold);

    return view;

}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Otto keeps a reference to registered objects, so without this the fragment would keep
        // receiving events after it is destroyed.
        bus.unregister(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Hides the secret-chat entry as the fragment leaves its activity.
        newSecretChat.setVisibility(View.GONE);
    }

    @Override
    public void onInviteClick(int position, ContactsItem contactsItem) {
        try {
            // Invite shares a plain-text message and the app's invite link through a chooser. The
            // tapped row's number is not put into the message.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.contact_invitation_msg) + "\n" + getString(R.string.invite_dynamic_link));
            startActivity(Intent.createChooser(sharingIntent, "Choose one"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onProfilePicClick(int position, ContactsItem contactsItem) {
        if (position >= 0) {
            Intent intent = new Intent(view.getContext(), ChatMessageScreen.class);
            intent.putExtra("isOpenProfile", true);
            intent.putExtra("receiverUid", contactsItem.getContactUid());
            intent.putExtra("receiverName", contactsItem.getContactName());
            String documentIdSave = AppController.getInstance().findDocumentIdOfReceiver(contactsItem.getContactUid(), "", AppController.getInstance().getUserIdentifier(), contactsItem.getContactIdentifier());
            if (documentIdSave.isEmpty())
                documentIdSave = AppController.findDocumentIdOfReceiver(contactsItem.getContactUid(), Utilities.tsInGmt(), contactsItem.getContactName(), contactsItem.getContactImage(), "",
                        false, contactsItem.getContactIdentifier(), "", false, false, AppController.getInstance().getUserIdentifier());
            intent.putExtra("documentId", documentIdSave);
            intent.putExtra("receiverIdentifier", contactsItem.getContactIdentifier());
            intent.putExtra("receiverImage", contactsItem.getContactImage());
            intent.putExtra("colorCode", AppController.getInstance().getColorCode(position % 19));
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity()).toBundle());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results are handled by the Dexter listener in requestContactReadPermission;
        // this only passes them on.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing is loaded until onCreateView has built the adapter.
        if (mAdapter != null) {
            System.out.println("@@ENTERDATASSDSSD");
            if (firstTime) {
                // The first load waits 500 ms and checks getActivity again, since the fragment may
                // be detached by then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null) {
                            addContacts();
                        }
                    }
                }, 500);
                // firstTime is cleared straight away, so a resume within those 500 ms takes the
                // immediate path while the delayed load still runs afterwards.
                firstTime = false;
            } else {
                if (getActivity() != null) {
                    addContacts();
                }
            }

            // On the first resume this check runs before the delayed load, so it sees the list as
            // it was before.
            if (contactsList != null && contactsList.size() > 0) {
                LinearLayout tvEmptyLog;
                if (llEmpty != null) {
                    tvEmptyLog = llEmpty;
                } else {
                    TextView textView = view.findViewById(R.id.userMessagechat);
                    tvEmptyLog = llEmpty;
                }

                tvEmptyLog.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onVideoCallClick(int position, ContactsItem contactsItem) {
        // Same as the audio call but with type video; nothing starts while another call is active.
        if (!AppController.getInstance().isActiveOnACall()) {
            AppController.getInstance().setActiveOnACall(true, true);
            Intent myIntent = new Intent(mActivity, CallingActivity.class);
            myIntent.putExtra("userName", contactsItem.getContactName());
            myIntent.putExtra("userIdentifier", contactsItem.getContactIdentifier());
            myIntent.putExtra("callerIdentifier", AppController.getInstance().getUserIdentifier());
            myIntent.putExtra("userImage", contactsItem.getContactImage());
            myIntent.putExtra("userId", contactsItem.getContactUid());
            myIntent.putExtra("callStatus", CallStatus.CALLING);
            myIntent.putExtra("type", "video");
            myIntent.putExtra("callId", "");
            myIntent.putExtra("room", "0");
            myIntent.putExtra("secretId", "");
            startActivity(myIntent);
        }
    }

    /**
     * Public filter entry for callers outside the fragment. Before onCreateView the adapter is
     * null, and only a log line is written.
     */
    public void search(String text) {
        if (mAdapter != null) {
            mAdapter.getFilter().filter(text);
        } else {
            System.out.println("@ENTERDATANULL" + " ADAPTER");
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // Becoming visible hides the keyboard. Being hidden with the search expanded collapses the
        // search and reloads the full list from the database.
        if (visible) {
            if (getActivity() != null) hideKeyboard(getActivity());
        } else {
            if (searchView != null && !searchView.isIconified()) {
                searchView.setIconified(true);
                if (getActivity() != null)
                    addContacts();
            }
        }
    }

    /**
     * With showEmptyOnly true, it resets to the plain empty state based on contactsList. With
     * false, it shows the no-match text with the query when the adapter's filtered list is empty.
     * A NullPointerException, for example from getActivity returning null after detach, is caught
     * and logged.
     */
    public void showNoSearchResults(final CharSequence query, final boolean showEmptyOnly) {
        try {
            if (showEmptyOnly) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        noMatch.setVisibility(View.GONE);
                        if (contactsList.size() == 0) {
                            llEmpty.setVisibility(View.VISIBLE);
                        } else
                            llEmpty.setVisibility(View.GONE);
                    }
                });

            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mAdapter.getList().size() == 0) {
                            if (noMatch != null) {
                                noMatch.setVisibility(View.VISIBLE);
                                noMatch.setText(getString(R.string.noMatch) + " " + query);
                                llEmpty.setVisibility(View.GONE);
                            }

                        } else
                            noMatch.setVisibility(View.GONE);
                    }
                });
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads device contacts off the UI thread and hands the unique numbers to hitContactSyncApi.
     * onPreExecute runs on the UI thread before doInBackground, so syncFromHere is already true
     * when any sync event arrives.
     */
    private class syncContacts extends AsyncTask {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            syncFromHere = true;
        }

        @Override
        protected Object doInBackground(Object... params) {
            // Each run starts from empty lists, so localContactsList reflects only this read.
            alreadyAddedContacts.clear();
            responseCame = false;
            localContactsList.clear();
            String phone = "", name;
            JSONArray contactsJsonArray = new JSONArray();
            ContentResolver cr = mActivity.getContentResolver();
            Cursor cur = cr.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
            if ((cur != null ? cur.getCount() : 0) > 0) {
                while (cur != null && cur.moveToNext()) {
                    String id = cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID));
                    name = cur.getString(cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    // Phones are queried per contact, filtered by CONTACT_ID, and only when
                    // HAS_PHONE_NUMBER is positive.
                    if (Integer.parseInt(cur.getString(cur.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))) > 0) {
                        Cursor pCur = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{id}, null);
                        if (pCur != null) {
                            while (pCur.moveToNext()) {
                                phone = pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                // Spaces, hyphens and parentheses are stripped, so "(020)
                                // 123-4567" becomes "0201234567". A leading plus sign stays.
                                if (phone != null) phone = phone.replaceAll("[\\s\\-()]", "");
                                // Numbers that end up empty, or that read as the text null, are
                                // skipped.
                                if(phone == null || phone.trim().equals("null") || phone.trim().isEmpty())
                                    continue;
                                int type = pCur.getInt(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE));

                                // map the phone type to the code sent to the server
                                switch (type) {
                                    case ContactsContract.CommonDataKinds.Phone.TYPE_HOME:
                                        type = 0;
                                        break;
                                    case ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE:
                                        type = 1;
                                        break;
                                    case ContactsContract.CommonDataKinds.Phone.TYPE_PAGER:
                                        type = 8;
                                        break;
                                    default:
                                        // Any type other than home, mobile or pager, such as work,
                                        // is sent as -1.
                                        type = -1;
                                        break;
                                }

                                // Duplicates are judged on the normalized number across all
                                // contacts. The first contact read keeps the number, together with
                                // its name.
                                if (!alreadyAddedContacts.contains(phone)) {
                                    alreadyAddedContacts.add(phone);
                                    Map<String, Object> contactData = new HashMap<>();
                                    contactData.put("phoneNumber", phone);
                                    contactData.put("userName", name);
                                    contactData.put("type", type);
                                    contactData.put("contactId", id);
                                    localContactsList.add(contactData);
                                    JSONObject c = new JSONObject();
                                    try {
                                        c.put("number", phone);
                                        c.put("type", type);
                                        c.put("name", name);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    contactsJsonArray.put(c);
                                }
                            }
                            // Each phone cursor is closed before the next contact is read, and the
                            // main cursor after the loop.
                            pCur.close();
                        }
                    }
                }
            }
            if (cur != null) {
                cur.close();
            }
            // With no numbers, nothing is sent: the spinner is stopped and a snackbar says there
            // is nothing to sync. Otherwise the spinner is stopped later by the request's success
            // listener.
            if (contactsJsonArray.length() > 0) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("contacts", contactsJsonArray);
                    // Only the request is queued from here, and this task returns right after.
                    hitContactSyncApi(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefresh.setRefreshing(false);
                        Snackbar snackbar;
                        snackbar = Snackbar.make(root, R.string.No_Sync_Contacts, Snackbar.LENGTH_SHORT);
                        snackbar.show();
                        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
                        textView.setGravity(Gravity.CENTER_HORIZONTAL);
                    }
                });
            }
            return null;
        }
    }
}
