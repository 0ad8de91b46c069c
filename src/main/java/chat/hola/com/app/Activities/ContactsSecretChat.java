/*
 * Shows a searchable list of contacts for starting a secret chat, and opens the secret-chat screen
 * for the contact the user picks. In public mode (AppController isPublic) the list comes from a
 * paged GET request for followers and followees, 20 per page, and scrolling near the end fetches
 * the next page. Otherwise the list is read once from the locally stored friends document. Every
 * loader and handler changes the shared mContactData list in place and then notifies mAdapter on
 * the UI thread. Otto bus events, received between registration in onCreate and unregistration in
 * onDestroy, keep the list current as users block, change pictures or names, or reject follow
 * requests.
 */
package chat.hola.com.app.Activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.ForwardMessage.Forward_ContactItem;
import chat.hola.com.app.ForwardMessage.SecretChatAdapter;
import chat.hola.com.app.ForwardMessage.SecretChatItemClickListener;
import chat.hola.com.app.ForwardMessage.SortContactsToForward;
import chat.hola.com.app.SecretChat.SecretChatMessageScreen;
import chat.hola.com.app.Utilities.CustomLinearLayoutManager;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.Utilities;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContactsSecretChat extends AppCompatActivity implements SecretChatItemClickListener {
    /**
     * Created in onCreate over mContactData before any loading starts, because every loader and
     * bus handler calls notify methods on it; its filter is driven by the search box.
     */
    private SecretChatAdapter mAdapter;
    /**
     * The one backing list for the adapter; it is never reassigned, only cleared, added to, set or
     * removed from, so the adapter built in onCreate keeps working on the same object.
     */
    private ArrayList<Forward_ContactItem> mContactData = new ArrayList<>();
    /**
     * Registered at the end of onCreate so getMessage receives posted events, and unregistered in
     * onDestroy.
     */
    private Bus mBus = AppController.getBus();
    private EditText etSearch;
    private LinearLayout llEmpty;
    private TextView messageContact;
    /**
     * Dialog for the network fetch: getFriends creates and shows it, and both request callbacks
     * pass it to dismissProgressDialog. Page requests from the scroll listener reuse this field
     * without showing a new dialog.
     */
    private ProgressDialog pDialog;
    /**
     * offset is the skip value of the next request; getFriends resets it to 0 and each
     * scroll-triggered page adds limit, so the third page requests skip=40&limit=20.
     */
    private int offset = 0, limit = 20;
    /**
     * isLoading is true while a request is in flight, which stops the scroll listener from firing
     * a duplicate; isLastPage becomes true when a page returns fewer than limit items.
     */
    private boolean isLoading = false, isLastPage = false;
    private SessionApiCall sessionApiCall = new SessionApiCall();
    /**
     * The two icons trade visibility depending on whether the search box holds text.
     */
    ImageView searchIcon, closeIcon;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops getMessage from changing this list and its views after the activity
        // is gone.
        mBus.unregister(this);
    }

    /**
     * Non-public source: builds the list from the local friends document, showing a local progress
     * dialog that is created, shown and dismissed within this one call.
     */
    private void loadContacts() {
        ProgressDialog pDialog = new ProgressDialog(this, 0);
        pDialog.setCancelable(false);
        pDialog.setMessage(getString(R.string.Load_Contacts));
        pDialog.show();
        // The progress bar can only be found after show(), because the dialog builds its views
        // when it is first shown; it is tinted black here.
        ProgressBar pBar = pDialog.findViewById(android.R.id.progress);
        pBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(ContactsSecretChat.this, R.color.color_black), PorterDuff.Mode.SRC_IN);
        ArrayList<Map<String, Object>> allContacts = AppController.getInstance().getDbController().loadFriends(AppController.getInstance().getFriendsDocId());
        if (mContactData != null) {
            for (int k = 0; k < allContacts.size(); k++) {
                Map<String, Object> contactInfo = allContacts.get(k);
                // Any entry that has a "blocked" key is skipped, whatever its value.
                if (!contactInfo.containsKey("blocked")) {
                    Forward_ContactItem contactItem = new Forward_ContactItem();
                    contactItem.setSelected(false);
                    contactItem.setContactIdentifier((String) contactInfo.get("contactIdentifier"));
                    contactItem.setContactImage((String) contactInfo.get("profilePic"));
                    contactItem.setContactName(contactInfo.get("firstName") + " " + contactInfo.get("lastName"));
                    contactItem.setContactStatus((String) contactInfo.get("socialStatus"));
                    // The cast unboxes the value, so every non-blocked entry must hold isStar; a
                    // missing value throws NullPointerException.
                    contactItem.setStar((boolean) contactInfo.get("isStar"));
                    contactItem.setContactUid((String) contactInfo.get("userId"));
                    mContactData.add(contactItem);
                }
            }
            if (mContactData.size() == 0) {
                llEmpty.setVisibility(View.VISIBLE);
            } else if (mContactData.size() > 0) {
                // Sorted with SortContactsToForward before the adapter is told the data changed,
                // so the first display is already ordered.
                Collections.sort(mContactData, new SortContactsToForward());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }

            // Dismisses only while the owning activity is alive. getBaseContext unwraps the
            // dialog's ContextWrapper to reach the activity, and isDestroyed exists only from API
            // 17, hence the version check.
            if (pDialog.isShowing()) {
                Context context = ((ContextWrapper) pDialog.getContext()).getBaseContext();
                if (context instanceof Activity) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                            pDialog.dismiss();
                        }
                    } else {
                        if (!((Activity) context).isFinishing()) {
                            pDialog.dismiss();
                        }
                    }
                } else {
                    // When the base context is not an activity, dismissal is still tried, with any
                    // exception printed instead of crashing the screen.
                    try {
                        pDialog.dismiss();
                    } catch (final IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (final Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            llEmpty.setVisibility(View.VISIBLE);
        }
        // The same guarded dismissal; once the block above has dismissed the dialog, isShowing is
        // false and this is skipped.
        if (pDialog.isShowing()) {
            Context context = ((ContextWrapper) pDialog.getContext()).getBaseContext();
            if (context instanceof Activity) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                        pDialog.dismiss();
                    }
                } else {
                    if (!((Activity) context).isFinishing()) {
                        pDialog.dismiss();
                    }
                }
            } else {
                try {
                    pDialog.dismiss();
                } catch (final IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (final Exception e) {
                    e.printStackTrace();
                }

            }
        }

        // Covers the case where every stored friend was blocked, or none were stored.
        if (mContactData.size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Removes the first entry whose uid matches and stops there, because the indices shift after
     * the removal. Removing row 0 redraws the whole list; any other index gets an item-removed
     * notification.
     */
    private void removeFromContacts(String userId) {
        for (int i = 0; i < mContactData.size(); i++) {
            if (mContactData.get(i).getContactUid().equals(userId)) {
                mContactData.remove(i);
                // Copied into a final local so the Runnable can capture the index.
                final int position = i;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (position == 0) {
                            mAdapter.notifyDataSetChanged();
                        } else {
                            mAdapter.notifyItemRemoved(position);
                        }
                    }
                });
                break;
            }
        }
    }

    /**
     * Reopens ChatMessageScreen for the conversation described in the event. REORDER_TO_FRONT
     * brings an existing instance forward instead of stacking another. A missing key throws
     * JSONException, which is printed, and no activity starts.
     */
    private void minimizeCallScreen(JSONObject data) {
        try {
            Intent intent = new Intent(this, ChatMessageScreen.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("receiverUid", data.getString("receiverUid"));
            intent.putExtra("receiverName", data.getString("receiverName"));
            intent.putExtra("documentId", data.getString("documentId"));
            intent.putExtra("isStar", data.getBoolean("isStar"));
            intent.putExtra("receiverImage", data.getString("receiverImage"));
            intent.putExtra("colorCode", data.getString("colorCode"));
            startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /*Find position of contact in list.*/
    private int findContactPositionInList(String contactUid) {
        // Linear scan by uid; -1 means not found, and every caller in getMessage treats -1 as a
        // signal to ignore the event.
        for (int i = 0; i < mContactData.size(); i++) {
            if (mContactData.get(i).getContactUid().equals(contactUid)) {
                return i;
            }
        }
        return -1;
    }

    public void getFriends() {
        // Starts again from page zero behind a non-cancelable dialog; the body stays null because
        // the request is a GET.
        offset = 0;
        pDialog = new ProgressDialog(ContactsSecretChat.this);
        pDialog.setMessage(getString(R.string.fetching));
        pDialog.setCancelable(false);
        pDialog.show();
        JSONObject jsonBody = null;
        hitContactSyncApiFriends(jsonBody);
    }

    private void hitContactSyncApiFriends(JSONObject jsonBody) {
        // On the first page the old entries are cleared so a fresh load replaces the list; later
        // pages append to it.
        if (offset == 0 && mContactData != null) {
            mContactData.clear();
        }
        isLoading = true;
        // Subscribes to this user's ContactSync topic at QoS 0 each time a page is requested.
        AppController.getInstance().subscribeToTopic(MqttEvents.ContactSync.value + "/" + AppController.getInstance().getUserId_2(), 0);
        // The page window goes in the query string: skip=offset and limit=20.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, chat.hola.com.app.Networking.ApiHost.url() + "/v1/followersFollowee?skip=" + offset + "&limit=" + limit, jsonBody, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                // Cleared first so the scroll listener may ask for the next page even if parsing
                // below fails.
                isLoading = false;
                Log.i("get friend=", response.toString());
                try {
                    JSONArray messageArray = null;
                    // getJSONArray throws when "data" is missing or not an array; the catch leaves
                    // the list as it was, and the UI refresh below still runs.
                    messageArray = response.getJSONArray("data");

                    if (messageArray != null) {
                        System.out.println("@RESZ" + messageArray.length());
                        // A short page ends paging: 13 items with limit 20 sets isLastPage, while
                        // exactly 20 leaves it false, so one more request is made and may return
                        // nothing.
                        if (messageArray.length() < limit) {
                            isLastPage = true;
                        } else {
                            isLastPage = false;
                        }
                    }
                    for (int i = 0; i < messageArray.length(); i++) {
                        Forward_ContactItem contactItem = new Forward_ContactItem();
                        // userName serves as both the identifier and, below, the status line.
                        if (messageArray.getJSONObject(i).has("userName")) {
                            contactItem.setContactIdentifier(messageArray.getJSONObject(i).getString("userName"));
                        } else {
                            contactItem.setContactIdentifier("");
                        }
                        if (messageArray.getJSONObject(i).has("profilePic")) {
                            contactItem.setContactImage(messageArray.getJSONObject(i).getString("profilePic"));
                        } else {
                            contactItem.setContactImage("");
                        }
                        if (messageArray.getJSONObject(i).has("firstName")) {
                            // The displayed name is firstName only; no last name is added in this
                            // source.
                            contactItem.setContactName(messageArray.getJSONObject(i).getString("firstName"));
                        }
                        if (messageArray.getJSONObject(i).has("userName")) {
                            contactItem.setContactStatus(messageArray.getJSONObject(i).getString("userName"));
                        }
                        if (messageArray.getJSONObject(i).has("_id")) {
                            contactItem.setContactUid(messageArray.getJSONObject(i).getString("_id"));
                        } else {
                            contactItem.setContactUid("");
                        }
                        if (messageArray.getJSONObject(i).has("isStar")) {
                            contactItem.setStar(messageArray.getJSONObject(i).getBoolean("isStar"));
                        } else {
                            contactItem.setStar(false);
                        }
                        // A row is kept only if it had both firstName and userName, since name and
                        // status stay null otherwise.
                        if (contactItem.getContactName() != null && contactItem.getContactStatus() != null) {
                            mContactData.add(contactItem);
                        }
                    }
                } catch (JSONException e) {
                    isLoading = false;
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mAdapter.notifyDataSetChanged();
                    }
                });
                if (mContactData != null && mContactData.size() == 0) {
                    llEmpty.setVisibility(View.VISIBLE);
                }
                if (mContactData != null && mContactData.size() > 0) {
                    // A non-empty result hides the empty view left from an earlier empty state,
                    // and the list is sorted.
                    llEmpty.setVisibility(View.GONE);
                    Collections.sort(mContactData, new SortContactsToForward());
                }
                // For later pages the dialog was already dismissed by the first response, so the
                // isShowing check makes this a no-op.
                dismissProgressDialog(pDialog);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Resetting isLoading lets a later scroll retry the page; pages already loaded
                // stay, and the empty view is shown only when nothing has been loaded.
                isLoading = false;
                dismissProgressDialog(pDialog);
                if (mContactData != null && mContactData.size() == 0) {
                    llEmpty.setVisibility(View.VISIBLE);
                }
            }
        }) {

            /**
             * Passing some request headers
             */
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Every request sends the API token as Authorization and a fixed "en" language.
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };
        // 20-second timeout with zero retries, so a failed page is reported once, after at most
        // one timeout.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0f));
        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(jsonObjectRequest, "syncContactsApiRequest");
    }

    /**
     * Null-safe dismissal that skips a dialog whose activity is finishing or destroyed, and
     * catches errors when the base context is not an activity.
     */
    private void dismissProgressDialog(ProgressDialog mProgressDialog) {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            Context context = ((ContextWrapper) mProgressDialog.getContext()).getBaseContext();
            if (context instanceof Activity) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                        mProgressDialog.dismiss();
                    }
                } else {
                    if (!((Activity) context).isFinishing()) {
                        mProgressDialog.dismiss();
                    }
                }
            } else {
                try {
                    mProgressDialog.dismiss();
                } catch (final IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the adapter and llEmpty are set up before the first load, because
        // both loaders touch them, and the bus is registered only after loading has started.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.users_list);
        RecyclerView listOfUsers = (RecyclerView) findViewById(R.id.list_of_users);
        // Row changes do not resize the RecyclerView, so a layout pass over the whole view is not
        // needed.
        listOfUsers.setHasFixedSize(true);
        mAdapter = new SecretChatAdapter(this, mContactData, this);
        searchIcon = (ImageView) findViewById(R.id.searchIcon);
        closeIcon = (ImageView) findViewById(R.id.closeIcon);
        listOfUsers.setItemAnimator(new DefaultItemAnimator());
        listOfUsers.setLayoutManager(new CustomLinearLayoutManager(ContactsSecretChat.this, RecyclerView.VERTICAL, false));
        listOfUsers.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                System.out.println("@ENTXCV2");
                // Paging applies only to the network source; the local list is loaded in one
                // piece.
                if (AppController.getInstance().isPublic()) {
                    int visibleItemCount = recyclerView.getLayoutManager().getChildCount();
                    int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                    int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    System.out.println("@ENTERcxcx" + "--visibleItemCount" +
                            "--" + visibleItemCount + "--firstVisibleItemPosition" + "--" + (firstVisibleItemPosition) +
                            "--" + "totalItemCount--" + totalItemCount + "---" + "limit--" + limit +
                            "--" + "isLoading--" + isLoading + "---" + isLastPage);
                    // Load the next page once the end of the list is reached
                    if (!isLoading && !isLastPage) {
                        // Example: 20 items loaded and 8 visible from position 12 gives 8 + 12 =
                        // 20 >= 20, so offset moves to 20. The totalItemCount >= limit check
                        // blocks paging when the first page already filled less than one page.
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                                && firstVisibleItemPosition >= 0
                                && totalItemCount >= limit) {
                            offset = offset + limit;
                            // Unlike getFriends, a page request gets an empty JSONObject body and
                            // shows no dialog.
                            hitContactSyncApiFriends(new JSONObject());
                        }
                    }
                }
            }
        });

        listOfUsers.setAdapter(mAdapter);

        etSearch = (EditText) findViewById(R.id.etSearch);
        llEmpty = (LinearLayout) findViewById(R.id.llEmpty);
        messageContact = (TextView) findViewById(R.id.noMatch);
        // Chooses the network or the local source, the same way onNewIntent does.
        if (AppController.getInstance().isPublic()) {
            getFriends();
        } else {
            loadContacts();
        }

        // Setting the toolbar title.
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.secret_chat));


        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mBus.register(this);

        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires onTextChanged with an empty string, which swaps the
                // icons back and resets the adapter filter.
                etSearch.setText("");
            }
        });


        etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // The close icon appears only while there is text to clear; the search icon shows
                // otherwise.
                if (s.toString().length() != 0) {
                    System.out.println("@txt22" + etSearch.getText().toString().length());
                    closeIcon.setVisibility(View.VISIBLE);
                    searchIcon.setVisibility(View.GONE);
                } else {
                    closeIcon.setVisibility(View.GONE);
                    searchIcon.setVisibility(View.VISIBLE);
                }
                // Each keystroke re-runs the adapter's filter with the full current text.
                mAdapter.getFilter().filter(s);
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Back is ignored while a call is active and not minimized; otherwise the activity leaves
        // through its exit transition.
        if (!AppController.getInstance().isActiveOnACall() || AppController.getInstance().isCallMinimized()) {
            super.onBackPressed();
            supportFinishAfterTransition();
        }
    }

    @Override
    public void onClickItem(Forward_ContactItem contact) {
        // Opens SecretChatMessageScreen with secretChatInitiated set, passing the contact's
        // identifier, uid, image, name and star flag.
        Intent intent = new Intent(this, SecretChatMessageScreen.class);
        intent.putExtra("receiverIdentifier", contact.getContactIdentifier());
        intent.putExtra("receiverUid", contact.getContactUid());
        intent.putExtra("receiverImage", contact.getContactImage());
        intent.putExtra("receiverName", contact.getContactName());
        intent.putExtra("secretChatInitiated", true);
        intent.putExtra("isStar", contact.isStar());
        String documentId;
        // A fresh random color code is passed to the lookup of an existing secret-chat document
        // for this contact.
        String colorCode = AppController.getInstance().randomString();
        documentId = AppController.getInstance().findDocumentIdOfReceiver(contact.getContactUid(), colorCode, AppController.getInstance().getUserIdentifier(), contact.getContactIdentifier());
        String timestamp = Utilities.tsInGmt();
        // An empty id means no document exists yet. One is created with the current GMT timestamp,
        // and an invite line built from two string resources around the contact's name is written
        // to the chat list.
        if (documentId.isEmpty()) {
            documentId = AppController.findDocumentIdOfReceiver(contact.getContactUid(), timestamp, contact.getContactName(), contact.getContactImage(), colorCode, false, contact.getContactIdentifier(), "", false, contact.isStar(), AppController.getInstance().getUserIdentifier());
            AppController.getInstance().getDbController().updateChatListForNewMessageFromHistory(documentId, getResources().getString(R.string.YouInvited) + " " + contact.getContactName() + " " + getResources().getString(R.string.JoinSecretChat), false, timestamp, timestamp, 0, false, -1);
        }
        intent.putExtra("documentId", documentId);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        startActivity(intent);
        // Finishes this screen so going back from the chat does not return to the picker.
        supportFinishAfterTransition();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The activity is reused for a new intent, so the list is emptied and reloaded from the
        // same source onCreate chose.
        super.onNewIntent(intent);
        mContactData.clear();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAdapter.notifyDataSetChanged();
            }
        });
        if (AppController.getInstance().isPublic()) {
            getFriends();
        } else {
            loadContacts();
        }
    }

    /*Handles the events posted on the bus.*/
    @SuppressWarnings("unused")
    @Subscribe
    public void getMessage(final JSONObject data) {
        // Dispatches on eventName. A missing key throws JSONException, which ends handling of that
        // event; a lookup that returns -1 returns early and changes nothing.
        try {
            // A minimized call reopens its chat screen from the event's fields.
            if (data.getString("eventName").equals("callMinimized")) {
                minimizeCallScreen(data);
            } else if (data.getString("eventName").equals(MqttEvents.UserUpdates.value + "/" + AppController.getInstance().getUserId_2())) {
                switch (data.getInt("type")) {
                    // Blocked status changed
                    case 6:
                        // Only a block removes a row; an unblock event with blocked false adds
                        // nothing back.
                        if (data.getBoolean("blocked")) {
                            removeFromContacts(data.getString("initiatorId"));
                        }
                        break;

                    // Profile picture changed
                    case 2: {
                        int position = findContactPositionInList(data.getString("userId"));

                        // Events for users not in the list are ignored.
                        if (position == -1) return;

                        Forward_ContactItem item = mContactData.get(position);
                        item.setContactImage(data.getString("profilePic"));

                        // The item is changed in place; set writes the same object back, and only
                        // that row is redrawn.
                        mContactData.set(position, item);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyItemChanged(position);
                            }
                        });
                    }
                    break;

                    // Contact details received: replace the existing entry or add a new one
                    case 3: {
                        // The new item carries only uid, number and name with an empty image, so
                        // replacing an existing row drops its previous picture and status.
                        Forward_ContactItem item = new Forward_ContactItem();
                        item.setContactImage("");
                        item.setContactUid(data.getString("userId"));
                        item.setContactIdentifier(data.getString("number"));
                        item.setContactName(data.getString("name"));

                        int position1 = findContactPositionInList(data.getString("userId"));
                        if (position1 != -1) {
                            mContactData.set(position1, item);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mAdapter.notifyItemChanged(position1);
                                }
                            });
                        } else {
                            mContactData.add(item);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The inserted index is read when the Runnable runs, pointing
                                    // at the item just appended.
                                    mAdapter.notifyItemInserted(mContactData.size() - 1);
                                }
                            });
                        }

                    }
                    break;

                    case 5:
                        if (data.has("status")) {

                            // Only status 0, a rejected request, is handled: that user's row is
                            // removed. Other statuses are ignored.
                            switch (data.getInt("status")) {
                                //REMOVE FOLLOWER IF REQUEST REJECTED
                                case 0: {
                                    int position = findContactPositionInList(data.getString("userId"));
                                    if (position == -1) return;

                                    mContactData.remove(position);
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mAdapter.notifyItemRemoved(position);
                                        }
                                    });
                                }
                                break;
                            }
                        }
                        break;

                    // Contact update: 0 = name changed, 1 = removed, 2 = added
                    case 4:
                        // The subtype drives the change; lookups by contactUid that return -1 end
                        // handling.
                        switch (data.getInt("subtype")) {
                            case 0: {
                                int position = findContactPositionInList(data.getString("contactUid"));
                                if (position == -1) return;

                                Forward_ContactItem item = mContactData.get(position);
                                item.setContactName(data.getString("contactName"));

                                mContactData.set(position, item);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.notifyItemChanged(position);
                                    }
                                });
                            }
                            break;

                            case 2:
                                // This inner catch prints a missing field in an add event and
                                // leaves the list unchanged, without reaching the outer handler.
                                try {
                                    Forward_ContactItem contactItem = new Forward_ContactItem();
                                    contactItem.setContactImage(data.getString("contactPicUrl"));
                                    contactItem.setContactName(data.getString("contactName"));
                                    contactItem.setContactIdentifier(data.getString("contactIdentifier"));
                                    contactItem.setContactUid(data.getString("contactUid"));
                                    this.mContactData.add(contactItem);
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mAdapter.notifyItemInserted(mContactData.size() - 1);
                                        }
                                    });
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 1: {
                                int position = findContactPositionInList(data.getString("contactUid"));

                                if (position == -1) return;
                                mContactData.remove(position);

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.notifyItemRemoved(position);
                                    }
                                });
                            }
                            break;

                        }
                        break;
                }
            } else if (data.getString("eventName").equals("ContactNameUpdated")) {
                // A rename outside the UserUpdates topic updates the name in place and redraws the
                // whole list rather than one row.
                int position = findContactPositionInList(data.getString("contactUid"));
                if (position == -1) return;
                Forward_ContactItem item = mContactData.get(position);
                item.setContactName(data.getString("contactName"));

                mContactData.set(position, item);
                runOnUiThread(new Runnable() {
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

}
