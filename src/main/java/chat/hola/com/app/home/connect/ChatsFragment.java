/*
 * Shows the signed-in user's chats as a list: rows are rebuilt from the local chat database, kept
 * current by JSON events from the shared Otto bus, and deleted by swiping, with a DELETE request
 * to the server. addChat clears mChatData and refills it from stored chat records; it runs on
 * resume, when the search text is cleared, after a chat fetch and when contacts are refreshed.
 * getMessage is registered on the bus from onCreate to onDestroy and routes each event by its
 * eventName. Incoming one-to-one and group messages replace or insert a row at index 0, contact
 * and user updates patch names, images and online status in place, and acknowledgements update a
 * row's tick. Pull-to-refresh posts a SyncChats event, which subscribes to the fetch topic and
 * calls fetchChatHistory, whose answer leads back to addChat; list changes are followed by adapter
 * notifications posted to the UI thread.
 */
package chat.hola.com.app.home.connect;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.Adapters.ChatlistAdapter;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.CouchDbController;
import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;
import chat.hola.com.app.ModelClasses.ChatlistItem;
import chat.hola.com.app.SecretChat.SecretChatMessageScreen;
import chat.hola.com.app.Utilities.CustomLinearLayoutManager;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.RecyclerItemClickListener;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SlackLoadingView;
import chat.hola.com.app.Utilities.TimestampSorter;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.models.SessionObserver;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The lint suppression lets the fragment keep a constructor that takes an argument. When Android
 * recreates a fragment it calls the no-argument constructor, so connectFragment is null in a
 * recreated instance.
 */
@SuppressLint("ValidFragment")
public class ChatsFragment extends Fragment implements View.OnClickListener {

    /**
     * Tag for the lifecycle log lines written by the callbacks below.
     */
    private static final String TAG = ChatsFragment.class.getSimpleName();
    /**
     * Asked for a new session when the chat history request is answered with status 406; the
     * history request is then retried.
     */
    SessionApiCall sessionApiCall = new SessionApiCall();
    /**
     * Set only by the one-argument constructor and left null when the no-argument constructor is
     * used.
     */
    public ConnectFragment connectFragment;
    /**
     * Anchor view for most snackbars; it is null-checked before use, because events can arrive
     * before onCreateView has run.
     */
    CoordinatorLayout root;
    /**
     * Parallel to timerLabels: the label for a value sits at the same index, so both arrays must
     * keep the same length (17) and order. getMessage matches a message's dTime text against these
     * entries; index 0 means the timer is off. For example, dTime 3600 matches index 14, which
     * gives the label "1 hour".
     */
    final String[] timerValues = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "15", "30", "60", "3600", "86400", "604800"};
    /**
     * English labels that are appended after the Timer_set_to string; index 0 ("off") is never
     * shown, because that case uses the Timer_set_off string instead.
     */
    final String[] timerLabels = {"off", "1 second", "2 seconds", "3 seconds", "4 seconds", "5 seconds", "6 seconds", "7 seconds", "8 seconds", "9 seconds", "10 seconds", "15 seconds", "30 seconds", "1 minute", "1 hour", "1 day", "1 week"};
    private RecyclerView recyclerView_chat;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Built over mChatData in onCreateView; getList returns the rows it displays, which differ
     * from mChatData while a search filter is active.
     */
    private ChatlistAdapter mAdapter;
    /**
     * Backing rows of the list, newest activity first. addChat clears and rebuilds it, and message
     * handlers move the affected chat to index 0. The list is replaced in each onCreateView.
     */
    private ArrayList<ChatlistItem> mChatData;
    private LandingActivity mActivity;
    private FloatingActionButton faBtn;
    /**
     * Phone number that saveContact receives once the contacts write permission is granted for
     * request code 29.
     */
    private String contactNumberToSave;
    /**
     * Empty-state panel, shown when addChat ends with no rows and hidden once a message adds a
     * row. The layout may lack it, in which case the notLoggedIn text view plays its role.
     */
    private LinearLayout llEmpty;
    private ImageView closeIcon;
    private EditText searchView;
    /**
     * Loading animation, shown while a sync runs and hidden when the fetch answers, fails or
     * reports an error event.
     */
    private SlackLoadingView slack;
    /**
     * The inflated layout, kept across onCreateView calls so the same views and listeners are
     * reused instead of inflating again.
     */
    private View view;
    /**
     * True until the first onResume, which delays the first addChat by 500 ms; later resumes
     * rebuild at once.
     */
    private boolean firstTime = true;
    /**
     * Chats with unread messages: reset and counted by addChat, and raised by message events when
     * a chat gains its unread flag.
     */
    private int unreadChatsCount = 0;
    private Map<String, Integer> countMap = new HashMap<>();
    private Typeface tf;
    private CoordinatorLayout searchRoot;
    /**
     * Shared application bus. onCreate registers this fragment and onDestroy unregisters it, so
     * the two calls must stay paired.
     */
    private static Bus bus = AppController.getBus();

    /**
     * Used by the framework when it recreates the fragment; connectFragment then stays null.
     */
    public ChatsFragment() {
    }

    @SuppressLint("ValidFragment")
    public ChatsFragment(ConnectFragment connectFragment) {
        this.connectFragment = connectFragment;
    }

    /**
     * Asks for confirmation before deleting the swiped chat. A type of 0 deletes a one-to-one or
     * secret chat through deleteChatFromServer; any other type deletes a group through deleteGroup
     * with its group document id. position is the row's index in the adapter's list when it was
     * swiped. On confirm the row leaves the list at once, without waiting for the server. Cancel
     * and dismissal both rebind, so the swiped row slides back into view.
     */
    private void deleteChat(int type, int position, String docId) {
        // The item is taken now by its swiped position, because the list can change while the
        // dialog is open and the position alone may then point at another chat.
        final ChatlistItem swipedItem = mAdapter.getList().get(position);
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity(), 0);
        alertDialog.setTitle(getResources().getString(R.string.DeleteConfirmation));
        alertDialog.setMessage(getResources().getString(R.string.DeleteChat));
        alertDialog.setPositiveButton(getResources().getString(R.string.Continue), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                try {

                    // The swiped row is looked up again by its chat, since rows may have moved or
                    // been reloaded while the dialog was open. If it has left the list, get throws
                    // and the catch below skips the removal.
                    final int found = mChatData.indexOf(swipedItem);
                    // When indexOf finds no equal item, the row is sought by receiver uid and
                    // secret id, the same key that message handlers use to find a chat's row.
                    final int index = found != -1 ? found : alreadyInContact(swipedItem.getReceiverUid(), swipedItem.getSecretId());
                    ChatlistItem adM = mChatData.get(index);
                    // While a search is on, the adapter shows its own filtered list, where the
                    // row has another place.
                    final int shown = mAdapter.getList().indexOf(swipedItem);

                    // Both server calls are asynchronous, so the local row is removed below before
                    // the server has answered.
                    if (type == 0) {
                        deleteChatFromServer(adM);
                    } else {
                        deleteGroup(adM, docId);
                    }

                    // Removes by index, which was resolved against mChatData and not against the
                    // adapter's filtered list.
                    mChatData.remove(index);
                    // The reference comparison tells whether a search filter is showing a separate
                    // list; when the adapter shows mChatData itself, the removal above has already
                    // taken the row out of view.
                    if (mAdapter.getList() != mChatData) {
                        mAdapter.getList().remove(swipedItem);
                    }

                    // A shown index of -1 (row not visible) or 0 (top row) gets a full refresh;
                    // any other index gets an animated removal. For example, shown 3 leads to
                    // notifyItemRemoved(3).
                    if (shown <= 0) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyDataSetChanged();
                            }
                        });
                    } else {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyItemRemoved(shown);
                            }
                        });
                    }

                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                // Runs even when the lookup failed and the catch skipped the removal, so the
                // landing activity refreshes in both cases.
                myFragmentMethod();
                dialog.dismiss();
            }
        });

        // A full refresh redraws every row, bringing back the row the swipe moved off screen.
        alertDialog.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Rebinds all rows, so the swiped view returns to its place.
                        mAdapter.notifyDataSetChanged();
                    }
                });
                dialog.cancel();
            }
        });
        final AlertDialog dialog = alertDialog.create();
        // Back press or a touch outside the dialog cancels it; only the swiped row is rebound, by
        // its original position.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mAdapter.notifyItemChanged(position);
                    }
                });
            }
        });

        // getButton returns the buttons only after the dialog is shown, so the colours are set
        // after show.
        dialog.show();
        Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (positiveButton != null) {
            positiveButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_black));
        }
        Button negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (negativeButton != null) {
            negativeButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_black));
        }
    }

    /**
     * Sends a DELETE for the chat with this recipient and secret id. The stored chat entry is
     * removed only when the body's code is 200; network and HTTP failures go to
     * DeleteChatErrorListener, which receives this fragment and the item.
     */
    final void deleteChatFromServer(final ChatlistItem chatlistItem) {
        String strSecretId = chatlistItem.getSecretId();
        // A missing or empty secret id becomes null; %s formats null as the text null, so the
        // query then reads secretId=null.
        if (strSecretId == null || strSecretId.isEmpty()) {
            strSecretId = null;
        }
        final String url = String.format(chat.hola.com.app.Networking.ApiHost.url() + "/v1/Chats?recipientId=%s&secretId=%s", chatlistItem.getReceiverUid(), strSecretId);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.DELETE, url, (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        try {
                            System.out.println("@RW" + jsonObject.getInt("code") + "SUCCESS");
                            // Reading code can throw JSONException when the body lacks it; the
                            // catch below then leaves the stored chat in place.
                            int code = jsonObject.getInt("code");
                            if (code == 200) {
                                // The receiver's document is found from uid, secret id, own
                                // identifier and receiver identifier; false and null mark a
                                // non-group chat, where deleteGroup passes true and the group
                                // document id.
                                AppController.getInstance().getDbController().deleteParticularChatDetail(AppController.getInstance().getChatDocId(), AppController.getInstance().findDocumentIdOfReceiver(chatlistItem.getReceiverUid(), chatlistItem.getSecretId(), AppController.getInstance().getUserIdentifier(), chatlistItem.getReceiverIdentifier()), false, null);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new DeleteChatErrorListener(this, chatlistItem)) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };

        // Volley policy: a 20 s timeout, zero retries and a backoff multiplier of 1, so a failed
        // delete is not resent.
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1));
        // The tag names this request in the queue, so requests can be found or cancelled by it.
        AppController.getInstance().addToRequestQueue(request, "deleteChatApiRequest");
    }

    /**
     * Leaves or removes the group chat on the server by group id and the user's identifier, passed
     * through Utilities.query. On code 200 the stored chat detail is deleted, with docId naming
     * the group's document; failures go to DeleteGroupErrorListener.
     */
    final void deleteGroup(final ChatlistItem chatlistItem, final String docId) {
        String url = String.format(chat.hola.com.app.Networking.ApiHost.url() + "/v1/GroupChat?chatId=%s&userIdentifier=%s", chatlistItem.getReceiverUid(), Utilities.query(AppController.getInstance().getUserIdentifier()));
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.DELETE, url, (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        try {
                            int code = jsonObject.getInt("code");
                            if (code == 200) {
                                // Groups have no secret id, so an empty one is used to find the
                                // document; true marks a group chat for the database call.
                                AppController.getInstance().getDbController().deleteParticularChatDetail(AppController.getInstance().getChatDocId(), AppController.getInstance().findDocumentIdOfReceiver(chatlistItem.getReceiverUid(), "", AppController.getInstance().getUserIdentifier(), chatlistItem.getReceiverIdentifier()), true, docId);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new DeleteGroupErrorListener(this, chatlistItem, docId)) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1));
        AppController.getInstance().addToRequestQueue(request, "deleteGroupApiRequest");
    }

    /**
     * Requests the first page of chats (pageNo 0) from the server. Success hides the loader and
     * spinner, then rebuilds the list from the local database. A status 406 error starts a session
     * refresh followed by a retry; other errors only stop the loading indicators.
     */
    private void fetchChatHistory() {
        System.out.println("fetch req=");
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, chat.hola.com.app.Networking.ApiHost.url() + "/v1/Chats?pageNo=" + "0", (JSONObject) null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (slack != null) {
                            slack.setVisibility(View.GONE);
                        }
                        swipeRefresh.setRefreshing(false);
                        // The rebuild runs before the code is checked, so the list shows whatever
                        // is stored locally even when the server reports a failure.
                        addChat();
                        try {
                            int code = jsonObject.getInt("code");
                            // Any code other than 200 shows the Chat_Sync message; root is null
                            // when no view has been created yet.
                            if (code != 200 && root != null) {
                                Snackbar snackbar = Snackbar.make(root, getString(R.string.Chat_Sync), Snackbar.LENGTH_SHORT);
                                snackbar.show();
                                TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
                                textView.setGravity(Gravity.CENTER_HORIZONTAL);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                swipeRefresh.setRefreshing(false);
                if (slack != null) {
                    slack.setVisibility(View.GONE);
                }
                // Volley leaves networkResponse null for timeouts and connection failures, so
                // those only stop the indicators.
                if (error.networkResponse != null) {
                    switch (error.networkResponse.statusCode) {
                        // 406 is treated as an expired session: a new one is requested and the
                        // fetch is repeated.
                        case 406:
                            SessionObserver sessionObserver = new SessionObserver();
                            // The session check runs on an I/O thread and reports on the main
                            // thread, where the Handler below can be created.
                            sessionObserver.getObservable().subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new DisposableObserver<Boolean>() {
                                        @Override
                                        public void onNext(Boolean isRefreshed) {
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    fetchChatHistory();
                                                }
                                            }, 1000L);

                                        }

                                        // Session errors are ignored; the spinner and loader were
                                        // already stopped above.
                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    });
                            // Starts the session request that the observer above waits on; the
                            // subscription is set up before this call.
                            sessionApiCall.getNewSession(sessionObserver);
                            break;
                    }
                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };

        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1));
        AppController.getInstance().addToRequestQueue(request, "getChatsApi");
    }

    /**
     * Returns every index in mChatData whose receiver uid equals uid, in ascending order; the
     * result is empty when none match. A uid can have several rows, for example a normal chat and
     * a secret chat.
     */
    private ArrayList<Integer> findContactPositionInList(String uid) {
        ArrayList<Integer> ls = new ArrayList<>();
        for (int i = 0; i < mChatData.size(); i++) {
            if (mChatData.get(i).getReceiverUid().equals(uid)) {
                ls.add(i);
            }
        }
        return ls;
    }

    /**
     * Like the one-argument version, but the receiver identifier must match too, so only rows of
     * that contact identity are returned.
     */
    private ArrayList<Integer> findContactPositionInList(String uid, String identifier) {
        ArrayList<Integer> ls = new ArrayList<>();

        for (int i = 0; i < mChatData.size(); i++) {
            if (mChatData.get(i).getReceiverUid().equals(uid) && mChatData.get(i).getReceiverIdentifier().equals(identifier)) {
                ls.add(i);
            }
        }
        return ls;
    }

    /**
     * Matches by receiver identifier alone; used for updates that carry a number rather than a
     * uid.
     */
    private ArrayList<Integer> findInactiveContactPositionInList(String number) {
        ArrayList<Integer> ls = new ArrayList<>();

        for (int i = 0; i < mChatData.size(); i++) {
            if (mChatData.get(i).getReceiverIdentifier().equals(number)) {
                ls.add(i);
            }
        }
        return ls;
    }

    /**
     * Replaces a group's row with one that shows the edited text, and moves it to index 0. The
     * group id serves as receiver uid and identifier, and the secret id is empty. A group without
     * a row gets a new one with no unread flag; an existing row passes its unread flag and count
     * to the new one.
     */
    private void handleGroupMessageEditedSignal(String editedMsg, String groupId, String timestamp, final JSONObject jsonObject) {
        try {
            final ChatlistItem chatData = new ChatlistItem();
            String newMessage = editedMsg;
            String secretId = "";
            boolean isSecretChat = false;
            chatData.setReceiverUid(groupId);
            chatData.setNewMessage(newMessage);
            chatData.setSecretId(secretId);
            System.out.println("@DID15");
            // Finds the group's document from the group id and the identifier in the event; the
            // same lookup is repeated below for the count.
            final String documentId = AppController.getInstance().findDocumentIdOfReceiver(groupId, secretId, jsonObject.getString("userIdentifier"), groupId);
            chatData.setDocumentId(documentId);
            chatData.setSecretChat(isSecretChat);
            chatData.setReceiverIdentifier(groupId);
            chatData.setGroupChat(true);
            chatData.setReceiverName(jsonObject.getString("name"));
            if (jsonObject.has("userImage")) {
                System.out.println("@userImage5");
                chatData.setReceiverImage(jsonObject.getString("userImage"));
            } else {
                chatData.setReceiverImage("");
            }
            chatData.setReceiverInContacts(true);
            // The edit time arrives as an epoch value and is turned into the stored time text by
            // Utilities.epochtoGmt.
            chatData.setNewMessageTime(Utilities.epochtoGmt(timestamp));
            String selfDocId = AppController.getInstance().findDocumentIdOfReceiver(groupId, "", jsonObject.getString("userIdentifier"), groupId);
            // This count is kept only for a group that has no row yet; an existing row's count
            // overwrites it below.
            chatData.setNewMessageCount(AppController.getInstance().getDbController().getNewMessageCount(selfDocId));
            // Only rows with an empty secret id match, which holds for all group rows built in
            // this class.
            final int position = alreadyInContact(groupId, secretId);
            if (position == -1) {
                chatData.sethasNewMessage(false);
                mChatData.add(0, chatData);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                // Unread flag and count are copied before the old row is removed, so an edit does
                // not clear or add unread state.
                chatData.sethasNewMessage(mChatData.get(position).hasNewMessage());
                chatData.setNewMessageCount(mChatData.get(position).getNewMessageCount());
                // Removing and then inserting at 0 moves the chat to the top. For a row at index
                // 4, rows 0 to 3 shift down by one and the new row takes index 0.
                mChatData.remove(position);
                mChatData.add(0, chatData);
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

    /**
     * Same flow as the edited-group handler, but the row shows the removal text and the time comes
     * from removedAt. Unread flag and count of an existing row are kept, and a new row starts
     * read.
     */
    private void handleGroupMessageRemovedSignal(String removedMsg, String groupId, String timestamp, final JSONObject jsonObject) {
        try {
            final ChatlistItem chatData = new ChatlistItem();
            String newMessage = removedMsg;
            String secretId = "";
            boolean isSecretChat = false;
            chatData.setReceiverUid(groupId);
            chatData.setNewMessage(newMessage);
            chatData.setSecretId(secretId);
            System.out.println("@DID12");
            // Uses the group id as both uid and identifier, as for other group rows.
            final String documentId = AppController.getInstance().findDocumentIdOfReceiver(groupId, secretId, jsonObject.getString("userIdentifier"), groupId);
            chatData.setDocumentId(documentId);
            chatData.setSecretChat(isSecretChat);
            chatData.setReceiverIdentifier(groupId);
            chatData.setGroupChat(true);
            chatData.setReceiverName(jsonObject.getString("name"));
            if (jsonObject.has("userImage")) {
                System.out.println("@userImage4");
                chatData.setReceiverImage(jsonObject.getString("userImage"));
            } else {
                chatData.setReceiverImage("");
            }
            chatData.setReceiverInContacts(true);
            chatData.setNewMessageTime(Utilities.epochtoGmt(timestamp));
            String selfDocId = AppController.getInstance().findDocumentIdOfReceiver(groupId, "", jsonObject.getString("userIdentifier"), groupId);
            chatData.setNewMessageCount(AppController.getInstance().getDbController().getNewMessageCount(selfDocId));
            // The row is matched by group id with an empty secret id.
            final int position = alreadyInContact(groupId, secretId);
            if (position == -1) {
                chatData.sethasNewMessage(false);
                mChatData.add(0, chatData);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                chatData.sethasNewMessage(mChatData.get(position).hasNewMessage());
                chatData.setNewMessageCount(mChatData.get(position).getNewMessageCount());
                mChatData.remove(position);
                mChatData.add(0, chatData);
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

    /**
     * Updates a one-to-one or secret chat row after a message edit and moves it to the top. A
     * non-empty secretId in the event marks a secret chat. The name and picture come from the
     * friend record for the sender uid, or fall back to the receiver identifier and the event's
     * userImage. Unread flag and count of an existing row carry over.
     */
    private void handleMessageEditedSignal(String editedMsg, String fromDocId, String timestamp, final JSONObject jsonObject) {
        try {
            final String toIdentifier = jsonObject.getString("receiverIdentifier");
            final String selfIdentifier = jsonObject.getString("userIdentifier");
            // secretId is optional; an empty value means an ordinary chat, which keys a different
            // row than a secret chat with the same user.
            String secretId = jsonObject.has("secretId") ? jsonObject.getString("secretId") : "";
            final ChatlistItem chatData = new ChatlistItem();
            String newMessage = editedMsg;
            final boolean isSecretChat = !secretId.isEmpty();
            chatData.setReceiverUid(fromDocId);
            chatData.setNewMessage(newMessage);
            chatData.setSecretId(secretId);
            System.out.println("@DID10");
            // Looks up the local document from sender, secret id, own identifier and receiver
            // identifier.
            final String documentId = AppController.getInstance().findDocumentIdOfReceiver(fromDocId, secretId, selfIdentifier, toIdentifier);
            chatData.setDocumentId(documentId);
            chatData.setSecretChat(isSecretChat);
            chatData.setReceiverIdentifier(jsonObject.getString("receiverIdentifier"));
            // This lookup matches the friend by uid only; the new-message path below also passes
            // the receiver identifier.
            Map<String, Object> contactInfo = AppController.getInstance().getDbController().getFriendInfoFromUid(AppController.getInstance().getFriendsDocId(), fromDocId);
            if (contactInfo != null) {
                chatData.setReceiverName(contactInfo.get("firstName") + " " + contactInfo.get("lastName"));
                String profilePic = (String) contactInfo.get("profilePic");
                if (profilePic != null && !profilePic.isEmpty()) {
                    chatData.setReceiverImage(profilePic);
                } else {
                    chatData.setReceiverImage("");
                }
            } else {
                chatData.setReceiverName(jsonObject.getString("receiverIdentifier"));
                if (jsonObject.has("userImage")) {
                    System.out.println("@userImage3");
                    chatData.setReceiverImage(jsonObject.getString("userImage"));
                } else {
                    chatData.setReceiverImage("");
                }
            }
            chatData.setReceiverInContacts(true);
            chatData.setNewMessageTime(Utilities.epochtoGmt(timestamp));
            // Matching uses uid and secret id only; the receiver identifier is not compared,
            // unlike the new-message path.
            final int position = alreadyInContact(fromDocId, secretId);
            if (position == -1) {
                chatData.sethasNewMessage(false);
                mChatData.add(0, chatData);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                chatData.sethasNewMessage(mChatData.get(position).hasNewMessage());
                chatData.setNewMessageCount(mChatData.get(position).getNewMessageCount());
                mChatData.remove(position);
                mChatData.add(0, chatData);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }

            // Hides the empty state now that a row exists; the visibility check avoids posting
            // work when it is already hidden.
            if (llEmpty != null && llEmpty.getVisibility() == View.VISIBLE) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        llEmpty.setVisibility(View.GONE);
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as the edited-message handler, with the removal text and the removedAt time; an
     * existing row's unread flag and count are kept and the row moves to the top.
     */
    private void handleMessageRemovedSignal(String removedMsg, String fromDocId, String timestamp, final JSONObject jsonObject) {
        try {
            final String toIdentifier = jsonObject.getString("receiverIdentifier");
            final String selfIdentifier = jsonObject.getString("userIdentifier");
            // An absent secretId yields an empty one, meaning an ordinary chat.
            String secretId = jsonObject.has("secretId") ? jsonObject.getString("secretId") : "";
            final ChatlistItem chatData = new ChatlistItem();
            String newMessage = removedMsg;
            final boolean isSecretChat = !secretId.isEmpty();
            chatData.setReceiverUid(fromDocId);
            chatData.setNewMessage(newMessage);
            chatData.setSecretId(secretId);
            System.out.println("@DID9");
            final String documentId = AppController.getInstance().findDocumentIdOfReceiver(fromDocId, secretId, selfIdentifier, toIdentifier);
            chatData.setDocumentId(documentId);
            chatData.setSecretChat(isSecretChat);
            chatData.setReceiverIdentifier(jsonObject.getString("receiverIdentifier"));
            // Friend records are matched by uid alone here, as in the edited-message handler.
            Map<String, Object> contactInfo = AppController.getInstance().getDbController().getFriendInfoFromUid(AppController.getInstance().getFriendsDocId(), fromDocId);
            if (contactInfo != null) {
                chatData.setReceiverName(contactInfo.get("firstName") + " " + contactInfo.get("lastName"));
                String profilePic = (String) contactInfo.get("profilePic");
                if (profilePic != null && !profilePic.isEmpty()) {
                    chatData.setReceiverImage(profilePic);
                } else {
                    chatData.setReceiverImage("");
                }
            } else {
                chatData.setReceiverName(jsonObject.getString("receiverIdentifier"));
                if (jsonObject.has("userImage")) {
                    System.out.println("@userImage2");
                    chatData.setReceiverImage(jsonObject.getString("userImage"));
                } else {
                    chatData.setReceiverImage("");
                }
            }
            chatData.setReceiverInContacts(true);
            chatData.setNewMessageTime(Utilities.epochtoGmt(timestamp));
            // A row matches when both uid and secret id are equal.
            final int position = alreadyInContact(fromDocId, secretId);
            if (position == -1) {
                chatData.sethasNewMessage(false);
                mChatData.add(0, chatData);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                chatData.sethasNewMessage(mChatData.get(position).hasNewMessage());
                chatData.setNewMessageCount(mChatData.get(position).getNewMessageCount());
                mChatData.remove(position);
                mChatData.add(0, chatData);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }

            // A new row makes the empty state stale, so it is hidden if shown.
            if (llEmpty != null && llEmpty.getVisibility() == View.VISIBLE) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        llEmpty.setVisibility(View.GONE);
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * context must be an Activity, since it is cast to one to read the focused view. With no
     * focused view there is no window token, so nothing is hidden.
     */
    public static void hideKeyboard(Context context) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = ((Activity) context).getCurrentFocus();
        if (view == null) {
            return;
        }
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        Log.d(TAG, "onAttach: ");
        super.onAttach(context);
    }

    /**
     * Registration lasts from onCreate to onDestroy, covering more than the view's lifetime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate: ");
        super.onCreate(savedInstanceState);
        bus.register(this);
    }

    /**
     * Reuses the cached layout when one exists. A view can have only one parent and Android throws
     * when adding a child that already has one, so the old parent releases it first.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView: ");
        if (view == null) {
            view = inflater.inflate(R.layout.activity_retrieve_chatlist, container, false);
        } else if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }

        root = view.findViewById(R.id.root);
        slack = view.findViewById(R.id.slack);
        RelativeLayout refresh_rl = view.findViewById(R.id.refresh_rl);
        searchRoot = view.findViewById(R.id.root2);
        llEmpty = view.findViewById(R.id.llEmpty);
        mActivity = (LandingActivity) getActivity();
        faBtn = view.findViewById(R.id.faBtn);
        faBtn.setOnClickListener(this);
        ImageView close = view.findViewById(R.id.close);
        close.setVisibility(View.GONE);
        closeIcon = view.findViewById(R.id.closeIcon);
        // A fresh list and adapter are made on every call, so earlier rows are dropped until
        // addChat refills them.
        mChatData = new ArrayList<>();
        swipeRefresh = view.findViewById(R.id.swipeRefresh);
        recyclerView_chat = view.findViewById(R.id.rv);
        // Fixed size lets RecyclerView skip relayout of itself when item changes do not change its
        // size.
        recyclerView_chat.setHasFixedSize(true);
        mAdapter = new ChatlistAdapter(getActivity(), mChatData, ChatsFragment.this);
        recyclerView_chat.setLayoutManager(new CustomLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView_chat.setItemAnimator(new DefaultItemAnimator());
        recyclerView_chat.setAdapter(mAdapter);
        // Clearing the text fires the watcher below, which also rebuilds the list.
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchView.setText("");
            }
        });
        // searchView is assigned after the close listener is created; that listener reads the
        // field only when clicked, by which time it is set.
        searchView = view.findViewById(R.id.searchchat);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every change; an empty query also shows the full list again through
                // addChat.
                mAdapter.getFilter().filter(s.toString());
                closeIcon.setVisibility(s.toString().length() != 0 ? View.VISIBLE : View.GONE);
                if (s.toString().isEmpty()) {
                    addChat();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Swipes go to ChatMessageTouchHelper, which asks for confirmation through deleteChat.
        ChatMessageTouchHelper touchHelper = new ChatMessageTouchHelper(mAdapter);
        new ItemTouchHelper(touchHelper).attachToRecyclerView(recyclerView_chat);
        // A tap opens the chat screen that fits the row: group, secret or ordinary. The extras
        // carry the row's identity, name, image and colour.
        recyclerView_chat.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView_chat, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // Negative positions are ignored.
                if (position >= 0) {
                    // Reading from the adapter's list makes the tapped row match what is displayed
                    // while a search filter is active.
                    ChatlistItem item = mAdapter.getList().get(position);
                    Intent intent;
                    if (item.isGroupChat()) {
                        intent = new Intent(view.getContext(), GroupChatMessageScreen.class);
                    } else {
                        if (item.isSecretChat()) {
                            intent = new Intent(view.getContext(), SecretChatMessageScreen.class);
                        } else {
                            System.out.println("@DDYWS");
                            intent = new Intent(view.getContext(), ChatMessageScreen.class);
                        }
                    }
                    intent.putExtra("receiverUid", item.getReceiverUid());
                    intent.putExtra("receiverName", item.getReceiverName());
                    intent.putExtra("isStar", item.isStar());
                    intent.putExtra("documentId", item.getDocumentId());
                    intent.putExtra("receiverIdentifier", item.getReceiverIdentifier());
                    intent.putExtra("receiverImage", item.getReceiverImage());
                    // Colour index is the row position modulo 19, giving 0 to 18; for example, row
                    // 20 gives 1.
                    int colorPosition = position % 19;
                    intent.putExtra("colorCode", AppController.getInstance().getColorCode(colorPosition));

                    // Group and ordinary chats say whether the row came from a message search,
                    // with the message position when it did; secret chats get neither extra.
                    if (item.isGroupChat()) {
                        if (!item.isFromSearchMessage()) {
                            intent.putExtra("fromSearchMessage", false);
                        } else {
                            intent.putExtra("fromSearchMessage", true);
                            intent.putExtra("messagePosition", item.getMessagePosition());
                        }
                    } else {
                        // Only non-group rows pass online status and its colour.
                        intent.putExtra("onlineStatus", item.getOnlineStatus());
                        intent.putExtra("onlineStatusColor", item.getOnlineStatusColor());
                        if (!item.isSecretChat()) {
                            if (!item.isFromSearchMessage()) {
                                intent.putExtra("fromSearchMessage", false);
                            } else {
                                intent.putExtra("fromSearchMessage", true);
                                intent.putExtra("messagePosition", item.getMessagePosition());
                            }
                        }
                    }
                    // Only the in-memory flag is cleared before the screen opens; nothing here
                    // updates the database.
                    if (item.hasNewMessage()) {
                        item.sethasNewMessage(false);
                    }

                    Log.i("OPEN SCREEN", "onItemClick: 1");

                    Log.i("OPEN SCREEN", "onItemClick: 1");
                    startActivity(intent);

                    Log.i("OPEN SCREEN", "onItemClick: 2");

                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        // The close button is hidden above; when shown, a click goes to the activity's back
        // handling, guarded against a detached fragment.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });

        TextView title = view.findViewById(butterknife.R.id.title);
        // Regular font from the application, drawn bold for the title; kept in tf for the
        // empty-state text.
        tf = AppController.getInstance().getRegularFont();
        title.setTypeface(tf, Typeface.BOLD);
        // The refresh row and the pull gesture both start a sync through refreshClicked.
        refresh_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshClicked();
            }
        });

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshClicked();
            }
        });

        // Starts one sync on view creation when chats were not yet synced; friends must already be
        // fetched, because the SyncChats handler does nothing without them.
        if (!AppController.getInstance().getChatSynced() && AppController.getInstance().isFriendsFetched()) {
            refreshClicked();
        }

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onViewCreated: ");
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Asks the landing activity to run myOnResume; nothing happens once the fragment is detached.
     */
    public void myFragmentMethod() {
        LandingActivity fca = (LandingActivity) getActivity();
        if (fca != null) {
            fca.myOnResume();
        }
    }

    /**
     * Clearing leftover search text fires the watcher, which rebuilds the list too. The first
     * resume delays addChat by 500 ms; later ones rebuild at once. The empty-state check below
     * sees the list before the delayed rebuild has run.
     */
    @Override
    public void onResume() {
        EditText searchView = view.findViewById(R.id.searchchat);
        if (this.searchView != null) {
            if (this.searchView.getText().toString().length() > 0) {
                this.searchView.setText("");
            }
        }
        Log.d(TAG, "onResume: ");
        super.onResume();
        if (firstTime) {
            // The Handler is made on the main thread here, so the delayed rebuild runs there; the
            // activity check skips it if the fragment was detached meanwhile.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        addChat();
                    }
                }
            }, 500);
            firstTime = false;
        } else {
            if (getActivity() != null) {
                addChat();
            }
        }

        // The panel is hidden only when rows exist; a layout without llEmpty hides the notLoggedIn
        // text instead.
        if (mChatData != null && mChatData.size() > 0) {
            if (llEmpty != null) {
                llEmpty.setVisibility(View.GONE);
            } else {
                TextView notLoggedIn = view.findViewById(R.id.notLoggedIn);
                notLoggedIn.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onStart() {
        Log.d(TAG, "onStart: ");
        super.onStart();
    }

    @Override
    public void onPause() {
        Log.d(TAG, "onPause: ");
        super.onPause();
    }

    @Override
    public void onStop() {
        Log.d(TAG, "onStop: ");
        super.onStop();
    }

    /**
     * Unregisters from the bus, ending event delivery that began in onCreate.
     */
    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy: ");
        super.onDestroy();
        bus.unregister(this);
    }

    @Override
    public void onDestroyView() {
        Log.d(TAG, "onDestroyView: ");
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        Log.d(TAG, "onDetach: ");
        super.onDetach();
    }

    /**
     * Called when the fragment becomes the visible page of a pager; the keyboard is hidden as this
     * page appears.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && getActivity() != null) {
            hideKeyboard(getActivity());
        }
    }

    /**
     * The floating button opens ContactActivity to start a new chat; the bundle is not attached to
     * the intent.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.faBtn) {
            System.out.println("@FRATT");
            Bundle bundle = new Bundle();
            bundle.putString("name", "ChatFragment");
            Intent intent = new Intent(getContext(), ContactActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Requests permission to write contacts with code 29, which onRequestPermissionsResult
     * matches. When Android says a rationale should be shown, an indefinite snackbar explains it
     * and requests only when its action is tapped.
     */
    private void requestWriteContactsPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_CONTACTS)) {
            Snackbar snackbar = Snackbar.make(root, R.string.string_66, Snackbar.LENGTH_INDEFINITE)
                    .setAction(getString(R.string.string_580), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            requestPermissions(new String[]{Manifest.permission.WRITE_CONTACTS}, 29);
                        }
                    });
            snackbar.show();
            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setMaxLines(3);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_CONTACTS}, 29);
        }
    }

    /**
     * Opens the contacts app's insert-or-edit screen with the number filled in as a mobile phone
     * and an empty name. The finishActivityOnSaveCompleted extra asks the contacts app to return
     * here after saving.
     */
    private void saveContact(String phoneNo) {
        Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
        intent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, phoneNo);
        intent.putExtra(ContactsContract.Intents.Insert.NAME, "");
        intent.putExtra(ContactsContract.Intents.Insert.PHONE_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
        intent.putExtra("finishActivityOnSaveCompleted", true);
        startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity()).toBundle());
    }

    public void showNoSearchResults(CharSequence searchQuery, boolean searchByContact) {

    }

    /**
     * Shows the query after the no-results text, in a white snackbar with dark text anchored at
     * searchRoot; the view and activity must exist.
     */
    public void showNoSearchResults(CharSequence searchQuery) {
        Snackbar snackbar = Snackbar.make(searchRoot, getString(R.string.string_948) + " " + searchQuery, Snackbar.LENGTH_SHORT);
        View view = snackbar.getView();
        view.setBackgroundColor(Color.WHITE);
        TextView tv = view.findViewById(com.karumi.dexter.R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_text_black));
        snackbar.show();
    }

    /**
     * Replaces all rows with message search hits, each flagged fromSearchMessage so a tap passes
     * messagePosition to the chat screen. Map values are cast without checks, so "position" and
     * "groupChat" must be present and hold an int and a boolean. Non-group rows read secretId,
     * which must not be null; group rows read receiverIdentifier instead.
     */
    private void showLocalSearchResults(ArrayList<Map<String, Object>> resultList) {
        if (getActivity() != null) {
            mChatData.clear();
            mAdapter.notifyDataSetChanged();
            for (int position = 0; position < resultList.size(); position++) {
                ChatlistItem chatlistItem = new ChatlistItem();
                Map<String, Object> item = resultList.get(position);
                chatlistItem.setFromSearchMessage(true);
                chatlistItem.setMessagePosition((int) item.get("position"));
                chatlistItem.setDocumentId((String) item.get("docId"));
                chatlistItem.setReceiverImage((String) item.get("receiverImage"));
                chatlistItem.setReceiverName((String) item.get("receiverName"));
                chatlistItem.setGroupChat((boolean) item.get("groupChat"));
                chatlistItem.setNewMessageTime((String) item.get("timestamp"));
                chatlistItem.setReceiverInContacts(true);
                chatlistItem.sethasNewMessage(false);
                chatlistItem.setShowTick(false);
                chatlistItem.setNewMessage((String) item.get("message"));
                // A non-empty secret id marks the hit as coming from a secret chat.
                if (!((boolean) item.get("groupChat"))) {
                    chatlistItem.setSecretId((String) item.get("secretId"));
                    chatlistItem.setSecretChat(!((String) item.get("secretId")).isEmpty());
                } else {
                    chatlistItem.setReceiverIdentifier((String) item.get("receiverIdentifier"));
                }
                mChatData.add(chatlistItem);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * When publishing is possible, clears the synced flag and posts a SyncChats event; Otto calls
     * subscribers on the posting thread, so getMessage handles it before post returns. Otherwise
     * the spinner stops and a no-connection snackbar appears when the view exists.
     */
    public void refreshClicked() {
        if (AppController.getInstance().canPublish()) {
            try {
                AppController.getInstance().setChatSynced(false);
                if (!AppController.getInstance().getChatSynced()) {
                    JSONObject syncChatData = new JSONObject();
                    syncChatData.put("eventName", "SyncChats");
                    bus.post(syncChatData);
                }
            } catch (JSONException e) {
                // put only fails on invalid names or values; the catch stops the spinner so it
                // does not run forever.
                swipeRefresh.setRefreshing(false);
                e.printStackTrace();
            }
        } else {
            swipeRefresh.setRefreshing(false);
            if (root != null) {
                System.out.println("@CANNO INTERNET1");
                Snackbar snackbar = Snackbar.make(root, getString(R.string.No_Internet_Connection_Available), Snackbar.LENGTH_SHORT);
                snackbar.show();
                TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
    }

    /**
     * Request code 29 is the contacts write request. The contact is saved only when exactly one
     * result is granted and a fresh check confirms the permission; otherwise a snackbar reports
     * the refusal.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 29) {
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED)) {
                saveContact(contactNumberToSave);
            } else {
                Snackbar snackbar = Snackbar.make(root, R.string.string_60, Snackbar.LENGTH_SHORT);
                snackbar.show();
                TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
    }

    /**
     * Rebuilds mChatData from the stored chat list and resets the unread count. Entries belonging
     * to another identity are skipped, as are those with only the placeholder last message and no
     * earlier chat. Each row gets its last or new message, tick state, star, secret state, and a
     * name and image from the group record or the friend list. Nothing happens while the fragment
     * is detached; an empty result shows the empty state.
     */
    public void addChat() {
        unreadChatsCount = 0;
        if (getActivity() != null) {
            // Clearing first means rows from a previous build or a search are dropped, and the
            // adapter is told before new rows arrive.
            mChatData.clear();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }
                }
            });
            CouchDbController db = AppController.getInstance().getDbController();
            String docId = AppController.getInstance().getChatDocId();
            // The map holds parallel arrays: entry i of receiverUidArray, receiverDocIdArray and
            // selfIdentifierArray all describe the same stored chat. A null map leaves the list
            // empty.
            Map<String, Object> map = db.getAllChatDetails(docId);
            if (map != null) {
                ArrayList<String> chatArray = (ArrayList<String>) map.get("receiverUidArray");
                ArrayList<String> keyArray = (ArrayList<String>) map.get("receiverDocIdArray");
                ArrayList<String> userIdentifierArray = (ArrayList<String>) map.get("selfIdentifierArray");
                ArrayList<Map<String, Object>> userList = new ArrayList<>();
                for (int i = 0; i < chatArray.size(); i++) {
                    // In the non-public mode only chats stored under the user identifier are kept;
                    // in public mode chats under either getUserId_2 or the user identifier are
                    // kept.
                    if (!AppController.getInstance().isPublic()) {
                        if (userIdentifierArray.get(i).equals(AppController.getInstance().getUserIdentifier())) {
                            userList.add(db.getParticularChatInfo(keyArray.get(i)));
                        } else {
                            continue;
                        }
                    } else {
                        System.out.println("@IVALUEpublic profile" + userIdentifierArray.get(i) + "----" + AppController.getInstance().getUserId_2());
                        if (userIdentifierArray.get(i).equals(AppController.getInstance().getUserId_2()) || userIdentifierArray.get(i).equals(AppController.getInstance().getUserIdentifier())) {
                            System.out.println("@IVALUE" + i);
                            userList.add(db.getParticularChatInfo(keyArray.get(i)));
                        } else {
                            continue;
                        }
                    }
                    // TimestampSorter sets the order of userList, which then becomes the row
                    // order.
                    Collections.sort(userList, new TimestampSorter());
                }
                String docId2 = AppController.getInstance().getFriendsDocId();
                for (int i = 0; i < userList.size(); i++) {
                    Map<String, Object> contactMap = userList.get(i);
                    System.out.println("@CHATZ" + contactMap.toString());
                    ChatlistItem chatData = new ChatlistItem();
                    // Unboxing requires hasNewMessage in every chat record; a missing value throws
                    // NullPointerException.
                    boolean hasNewMessage = (boolean) contactMap.get("hasNewMessage");
                    chatData.sethasNewMessage(hasNewMessage);

                    try {
                        // A missing secretId throws NullPointerException on isEmpty; the catch
                        // treats that chat as an ordinary one.
                        if (((String) contactMap.get("secretId")).isEmpty()) {
                            chatData.setSecretChat(false);
                            chatData.setSecretId("");
                        } else {
                            chatData.setSecretChat(true);
                            chatData.setSecretId((String) contactMap.get("secretId"));
                        }
                    } catch (NullPointerException e) {
                        chatData.setSecretChat(false);
                        chatData.setSecretId("");
                    }

                    // Unread chats show the stored new-message text, time and count without a
                    // tick; read chats take their last message and tick state from the chat's own
                    // document.
                    if (hasNewMessage) {
                        unreadChatsCount++;
                        chatData.setNewMessageTime((String) contactMap.get("newMessageTime"));
                        chatData.setNewMessage((String) contactMap.get("newMessage"));
                        chatData.setNewMessageCount((String) contactMap.get("newMessageCount"));
                        chatData.setShowTick(false);
                    } else {

                        Map<String, Object> data = db.getLastMessageDetails((String) contactMap.get("selfDocId"));

                        System.out.println("@MAP@" + data.toString());

                        String lastMsgTime = (String) data.get("lastMessageTime");

                        if (map.containsKey("userIdentifier")) {
                            System.out.println("@PRINTselfIdentifier");
                        } else {
                            System.out.println("@PRINTNO");
                        }
                        String lastMsg = (String) data.get("lastMessage");
                        chatData.setShowTick((boolean) data.get("showTick"));
                        // Tick status is read only when a tick is shown, so records without a tick
                        // need not store one.
                        if ((boolean) data.get("showTick")) {
                            chatData.setTickStatus((int) data.get("tickStatus"));
                        }
                        chatData.setNewMessageTime(lastMsgTime);
                        chatData.setNewMessage(lastMsg);
                        chatData.setNewMessageCount("0");

                        // A null last message shows as empty text. The placeholder text with no
                        // isAlreadyChatted key skips the chat, so chats never used stay out of the
                        // list.
                        if (lastMsg == null) {
                            chatData.setNewMessage("");
                        } else if (lastMsg.equals("No Messages To Show!!") && !data.containsKey("isAlreadyChatted")) {
                            continue;
                        }
                    }


                    chatData.setReceiverIdentifier((String) contactMap.get("receiverIdentifier"));
                    chatData.setDocumentId((String) contactMap.get("selfDocId"));
                    System.out.println("@DID1");
                    chatData.setReceiverUid((String) contactMap.get("selfUid"));
                    String mDocument = AppController.getInstance().findDocumentIdOfReceiver(chatData.getReceiverUid(), chatData.getSecretId(), AppController.getInstance().isPublic() ? AppController.getInstance().getUserId_2() :
                            AppController.getInstance().getUserIdentifier(), chatData.getReceiverIdentifier());
                    System.out.println("@DOD" + mDocument);

                    // Records without isStar count as not starred.
                    boolean isStar = contactMap.containsKey("isStar") ? (boolean) contactMap.get("isStar") : false;
                    chatData.setStar(isStar);
                    // Group rows take name and image from the stored record and always count as in
                    // contacts.
                    if (contactMap.containsKey("groupChat") && (boolean) contactMap.get("groupChat")) {
                        chatData.setGroupChat(true);
                        chatData.setReceiverName((String) contactMap.get("receiverName"));
                        String receiverImage = (String) contactMap.get("receiverImage");
                        if (receiverImage != null && !receiverImage.isEmpty()) {
                            chatData.setReceiverImage(receiverImage);
                        } else {
                            chatData.setReceiverImage("");
                        }
                        chatData.setReceiverInContacts(true);
                    } else {
                        chatData.setGroupChat(false);
                        if (contactMap.containsKey("receiverIdentifier")) {
                            System.out.println("@DB" + contactMap.get("receiverIdentifier"));
                        } else {
                            System.out.println("@DBNO KEY");
                        }
                        // Friends are matched by uid and receiver identifier. With no match the
                        // identifier stands in as name, and a stored image is used only in public
                        // mode.
                        Map<String, Object> contactInfo = AppController.getInstance().getDbController().getFriendInfoFromUid(docId2, (String) contactMap.get("selfUid"), (String) contactMap.get("receiverIdentifier"));
                        if (contactInfo == null) {
                            chatData.setReceiverInContacts(false);
                            chatData.setReceiverName((String) contactMap.get("receiverIdentifier"));
                            String receiverImage = (String) contactMap.get("receiverImage");
                            if (receiverImage != null && !receiverImage.isEmpty() && AppController.getInstance().isPublic()) {
                                chatData.setReceiverImage(receiverImage);
                            } else {
                                chatData.setReceiverImage("");
                            }
                        } else {
                            // Name is first and last name joined by a space; online status and its
                            // colour come from the friend record as well.
                            chatData.setReceiverName(contactInfo.get("firstName") + " " + contactInfo.get("lastName"));
                            chatData.setOnlineStatus((String) contactInfo.get("onlineStatus"));
                            chatData.setOnlineStatusColor((String) contactInfo.get("onlineStatusColor"));
                            String profilePic = (String) contactInfo.get("profilePic");
                            if (profilePic != null && !profilePic.isEmpty()) {
                                chatData.setReceiverImage(profilePic);
                            } else {
                                chatData.setReceiverImage("");
                            }
                            chatData.setReceiverInContacts(true);
                        }
                    }
                    System.out.println("@CHAT1");
                    // Each row is appended and announced by its own insertion. The posted runnable
                    // reads the list size when it runs, which can be later than this add when
                    // addChat runs off the UI thread.
                    mChatData.add(chatData);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mAdapter.notifyItemInserted(mChatData.size() - 1);
                        }
                    });
                }
                // Shows the top of the list, where the newest chat sits.
                recyclerView_chat.scrollToPosition(0);
            }
            // With no rows, the empty state is shown; a layout without llEmpty uses the
            // notLoggedIn text with the string_245 message.
            if (mChatData.size() == 0) {
                if (llEmpty != null) {
                    llEmpty.setVisibility(View.VISIBLE);
                } else {
                    TextView notLoggedIn = view.findViewById(R.id.notLoggedIn);
                    notLoggedIn.setVisibility(View.VISIBLE);

                    try {
                        // tf is set in onCreateView, so it can be null if the view was never
                        // created; the catch covers that case.
                        notLoggedIn.setTypeface(tf, 0);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }

                    notLoggedIn.setText(R.string.string_245);
                }
            }
            int count = unreadChatsCount;
        }
    }

    /**
     * Returns the first index whose receiver uid and secret id both match, or -1. Use an empty
     * secret id for ordinary and group chats; rows for the same uid with another secret id do not
     * match.
     */
    public int alreadyInContact(String uid, String secretId) {
        for (int j = 0; j < mChatData.size(); j++) {
            if (mChatData.get(j).getReceiverUid().equals(uid) && mChatData.get(j).getSecretId().equals(secretId)) {
                return j;
            }
        }
        return -1;
    }

    /**
     * Like the two-argument version, but the receiver identifier must also match, so one uid under
     * several identifiers keeps separate rows.
     */
    public int alreadyInContact(String uid, String secretId, String receiverIdentifier) {
        for (int j = 0; j < mChatData.size(); j++) {
            if (mChatData.get(j).getReceiverUid().equals(uid) && mChatData.get(j).getReceiverIdentifier().equals(receiverIdentifier) && mChatData.get(j).getSecretId().equals(secretId)) {
                return j;
            }
        }
        return -1;
    }

    /**
     * Otto calls this for every JSONObject posted on the bus, on the posting thread; list changes
     * therefore post their adapter notifications to the UI thread. The branch is chosen by
     * eventName; a missing field throws JSONException, which ends handling of that event.
     */
    @Subscribe
    public void getMessage(final JSONObject jsonObject) {

        try {

            System.out.println("@EVENT" + jsonObject.toString());

            // User update events are addressed by a topic ending in getUserId_2, and their type
            // field chooses the update.
            if (jsonObject.getString("eventName").equals(MqttEvents.UserUpdates.value + "/" + AppController.getInstance().getUserId_2())) {
                switch (jsonObject.getInt("type")) {
                    case 2:
                        // profile picture of a friend changed
                        boolean isExist = AppController.getInstance().getDbController().checkFriendExist(AppController.getInstance().getFriendsDocId(), jsonObject.getString("userId"), jsonObject.getString("contactIdentifier"));
                        if (isExist) {
                            System.out.println("@ENTERXXYES");
                            final String profileImage = jsonObject.getString("profilePic");
                            // Rows are matched by user id and contact identifier, so only chats of
                            // that identity get the new picture.
                            final ArrayList<Integer> positions = findContactPositionInList(jsonObject.getString("userId"), jsonObject.getString("contactIdentifier"));
                            if (positions.size() > 0) {
                                for (int i = 0; i < positions.size(); i++) {
                                    ChatlistItem chatData = mChatData.get(positions.get(i));
                                    chatData.setReceiverImage(profileImage);
                                    mChatData.set(positions.get(i), chatData);
                                }
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.notifyDataSetChanged();
                                    }
                                });
                            }
                        }
                        break;
                    case 3:
                        // Subtype 0 resets the name to the identifier, 1 sets the new contact
                        // name, and 2 sets both name and picture, with an empty picture when
                        // contactPicUrl is absent.
                        switch (jsonObject.getInt("subtype")) {
                            case 0:
                                // Matched by contact uid only, so every row of that uid, secret
                                // chats included, is updated.
                                final ArrayList<Integer> unnamedPositions = findContactPositionInList(jsonObject.getString("contactUid"));
                                if (unnamedPositions.size() > 0) {
                                    for (int i = 0; i < unnamedPositions.size(); i++) {
                                        ChatlistItem chatData = mChatData.get(unnamedPositions.get(i));
                                        chatData.setReceiverName(chatData.getReceiverIdentifier());
                                        mChatData.set(unnamedPositions.get(i), chatData);
                                    }
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mAdapter.notifyDataSetChanged();
                                        }
                                    });
                                }
                                break;
                            case 1:
                                final ArrayList<Integer> renamedPositions = findContactPositionInList(jsonObject.getString("contactUid"));
                                if (renamedPositions.size() > 0) {
                                    for (int i = 0; i < renamedPositions.size(); i++) {
                                        ChatlistItem chatData = mChatData.get(renamedPositions.get(i));
                                        chatData.setReceiverName(jsonObject.getString("contactName"));
                                        mChatData.set(renamedPositions.get(i), chatData);
                                    }
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mAdapter.notifyDataSetChanged();
                                        }
                                    });
                                }
                                break;
                            case 2:
                                final ArrayList<Integer> updatedPositions = findContactPositionInList(jsonObject.getString("contactUid"));
                                if (updatedPositions.size() > 0) {
                                    for (int i = 0; i < updatedPositions.size(); i++) {
                                        ChatlistItem chatData = mChatData.get(updatedPositions.get(i));
                                        chatData.setReceiverImage(jsonObject.has("contactPicUrl") ? jsonObject.getString("contactPicUrl") : "");
                                        chatData.setReceiverName(jsonObject.getString("contactName"));
                                        mChatData.set(updatedPositions.get(i), chatData);
                                    }
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mAdapter.notifyDataSetChanged();
                                        }
                                    });
                                }
                                break;
                        }
                        break;
                    case 4:
                        // Only the first contact in the array is read; a status of 0 resets the
                        // matching rows' names to their identifiers.
                        JSONObject jsonObject1 = jsonObject.getJSONArray("contacts").getJSONObject(0);
                        if (jsonObject1.has("status")) {
                            if (jsonObject1.getInt("status") == 0) {
                                ArrayList<Integer> positions = findContactPositionInList(jsonObject1.getString("userId"));
                                if (positions.size() > 0) {
                                    for (int i = 0; i < positions.size(); i++) {
                                        ChatlistItem chatData = mChatData.get(positions.get(i));
                                        chatData.setReceiverName(chatData.getReceiverIdentifier());
                                        mChatData.set(positions.get(i), chatData);
                                    }
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mAdapter.notifyDataSetChanged();
                                        }
                                    });
                                }
                            }
                        }
                        break;
                    case 5:
                        // These rows are found by identifier, since the event carries a number
                        // rather than a uid.
                        final ArrayList<Integer> inactivePositions = findInactiveContactPositionInList(jsonObject.getString("number"));
                        if (inactivePositions.size() > 0) {
                            for (int i = 0; i < inactivePositions.size(); i++) {
                                ChatlistItem chatData = mChatData.get(inactivePositions.get(i));
                                chatData.setReceiverName(jsonObject.getString("name"));
                                mChatData.set(inactivePositions.get(i), chatData);
                            }
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mAdapter.notifyDataSetChanged();
                                }
                            });
                        }
                        break;
                    case 7:
                        // Online status and its colour are copied to every row of that user id and
                        // contact identifier.
                        String onlineStatus = jsonObject.getString("onlineStatus");
                        String onlineStatusColor = jsonObject.getString("onlineStatusColor");
                        ArrayList<Integer> positions = findContactPositionInList(jsonObject.getString("userId"), jsonObject.getString("contactIdentifier"));
                        if (positions.size() > 0) {
                            for (int i = 0; i < positions.size(); i++) {
                                ChatlistItem chatData = mChatData.get(positions.get(i));
                                chatData.setOnlineStatus(onlineStatus);
                                chatData.setOnlineStatusColor(onlineStatusColor);
                                mChatData.set(positions.get(i), chatData);
                            }
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mAdapter.notifyDataSetChanged();
                                }
                            });
                        }
                        break;
                }
            } else if (jsonObject.getString("eventName").equals("ContactNameUpdated")) {
                final ArrayList<Integer> positions = findContactPositionInList(jsonObject.getString("contactUid"));
                if (positions.size() > 0) {
                    for (int i = 0; i < positions.size(); i++) {
                        ChatlistItem chatData = mChatData.get(positions.get(i));
                        chatData.setReceiverName(jsonObject.getString("contactName"));
                        mChatData.set(positions.get(i), chatData);
                    }
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mAdapter.notifyDataSetChanged();
                        }
                    });
                }
            } else if (jsonObject.getString("eventName").equals("contactRefreshed")) {
                addChat();
            } else if (jsonObject.getString("eventName").equals(MqttEvents.FetchChats.value + "/" + AppController.getInstance().getUserId_2())) {
                if (jsonObject.getBoolean("isError")) {
                    if (slack != null) {
                        slack.setVisibility(View.GONE);
                    }
                } else {
                    try {
                        if (mChatData.size() > 0) {
                            mChatData.clear();
                            mAdapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (slack != null) {
                        slack.setVisibility(View.GONE);
                    }
                    addChat();
                    AppController.getInstance().setChatSynced(true);
                }
            } else if (jsonObject.getString("eventName").equals("SyncChats")) {
                if (AppController.getInstance().isFriendsFetched()) {
                    if (AppController.getInstance().canPublish()) {
                        AppController.getInstance().subscribeToTopic(MqttEvents.FetchChats.value + "/" + AppController.getInstance().getUserId_2(), 1);
                        try {
                            if (mChatData.size() > 0) {
                                mChatData.clear();
                                mAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (slack != null) {
                            if (llEmpty != null) {
                                llEmpty.setVisibility(View.GONE);
                            } else {
                                TextView notLoggedInNew = view.findViewById(R.id.notLoggedIn);
                                notLoggedInNew.setVisibility(View.GONE);
                            }
                            slack.setVisibility(View.VISIBLE);
                            slack.start();
                        }
                        fetchChatHistory();
                    } else {
                        if (root != null) {
                            Snackbar snackbar = Snackbar.make(root, getString(R.string.No_Internet_Connection_Available), Snackbar.LENGTH_SHORT);
                            snackbar.show();
                            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
                            textView.setGravity(Gravity.CENTER_HORIZONTAL);
                        }
                    }
                }
            } else if (jsonObject.getString("eventName").equals(MqttEvents.Message.value + "/" + AppController.getInstance().getUserId_2())) {
                String fromId = jsonObject.getString("from");
                final String toIdentifier = jsonObject.getString("receiverIdentifier"), selfIdentifier = jsonObject.getString("userIdentifier");
                final String timestamp = jsonObject.getString("timestamp"), messageType = jsonObject.getString("type");
                // a transfer sent from another device of this user is listed under its recipient
                if (messageType.equals("15") && fromId.equals(AppController.getInstance().getUserId_2())) {
                    fromId = jsonObject.getString("to");
                }
                String newMessage = "";
                // Parses the type as a number; text that is not a number throws
                // NumberFormatException, which the catch at the end does not cover.
                switch (Integer.parseInt(messageType)) {
                    case 0:
                        // Type 0 text arrives Base64 encoded and is decoded as UTF-8; an empty
                        // payload means a timer change or a secret chat invitation.
                        newMessage = jsonObject.getString("payload").trim();
                        if (newMessage.isEmpty()) {
                            // dTime is -1 for an invitation; otherwise it is looked up in
                            // timerValues. For dTime 30 the match is index 12, giving the
                            // Timer_set_to text and "30 seconds". A value that is not listed
                            // leaves the preview empty.
                            String receivedDTime = String.valueOf(jsonObject.getLong("dTime"));
                            if (!receivedDTime.equals("-1")) {
                                for (int index = 0; index < timerValues.length; index++) {
                                    if (receivedDTime.equals(timerValues[index])) {
                                        if (index == 0) {
                                            newMessage = getString(R.string.Timer_set_off);
                                            break;
                                        } else {
                                            newMessage = getString(R.string.Timer_set_to) + " " + timerLabels[index];
                                            break;
                                        }
                                    }
                                }
                            } else
                                newMessage = getResources().getString(R.string.youAreInvited) + " " + jsonObject.getString("contactName") + " " + getResources().getString(R.string.JoinSecretChat);
                        } else {
                            try {
                                newMessage = new String(Base64.decode(newMessage, Base64.DEFAULT), "UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case 1:
                        newMessage = getString(R.string.NewImage);
                        break;
                    case 2:
                        newMessage = getString(R.string.NewVideo);
                        break;
                    case 3:
                        newMessage = getString(R.string.NewLocation);
                        break;
                    case 4:
                        newMessage = getString(R.string.NewContact);
                        break;
                    case 5:
                        newMessage = getString(R.string.NewAudio);
                        break;
                    case 6:
                        newMessage = getString(R.string.NewSticker);
                        break;
                    case 7:
                        newMessage = getString(R.string.NewDoodle);
                        break;
                    case 8:
                        newMessage = getString(R.string.NewGiphy);
                        break;
                    case 9:
                        newMessage = getString(R.string.NewDocument);
                        break;
                    case 11:
                        String removedMsg = jsonObject.getString("payload").trim();
                        try {
                            removedMsg = new String(Base64.decode(removedMsg, Base64.DEFAULT), "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        // Removal shows the decoded text with the time from removedAt; return
                        // skips the unread update below.
                        handleMessageRemovedSignal(removedMsg, fromId, jsonObject.getString("removedAt"), jsonObject);
                        return;
                    case 12:
                        String editedMessage = jsonObject.getString("payload").trim();
                        try {
                            editedMessage = new String(Base64.decode(editedMessage, Base64.DEFAULT), "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        // An edit shows the decoded text with the time from editedAt and keeps the
                        // row's unread state.
                        handleMessageEditedSignal(editedMessage, fromId, jsonObject.getString("editedAt"), jsonObject);
                        return;
                    case 13:
                        newMessage = getString(R.string.NewPost);
                        break;
                    case 15:
                        newMessage = getString(R.string.new_transfer);
                        break;
                    case 16:
                        newMessage = getString(R.string.missed_call);
                        break;
                    case 17:
                        newMessage = getString(R.string.new_call);
                        break;
                    default:
                        // reply: described by the type of the replied message
                        switch (Integer.parseInt(jsonObject.getString("replyType"))) {
                            case 0:
                                newMessage = jsonObject.getString("payload").trim();
                                try {
                                    newMessage = new String(Base64.decode(newMessage, Base64.DEFAULT), "UTF-8");
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 1:
                                newMessage = getString(R.string.NewImage);
                                break;
                            case 2:
                                newMessage = getString(R.string.NewVideo);
                                break;
                            case 3:
                                newMessage = getString(R.string.NewLocation);
                                break;
                            case 4:
                                newMessage = getString(R.string.NewContact);
                                break;
                            case 5:
                                newMessage = getString(R.string.NewAudio);
                                break;
                            case 6:
                                newMessage = getString(R.string.NewSticker);
                                break;
                            case 7:
                                newMessage = getString(R.string.NewDoodle);
                                break;
                            case 8:
                                newMessage = getString(R.string.NewGiphy);
                                break;
                            case 13:
                                newMessage = getString(R.string.NewPost);
                                break;
                            case 15:
                                newMessage = getString(R.string.new_transfer);
                                break;
                            case 16:
                                newMessage = getString(R.string.missed_call);
                                break;
                            case 17:
                                newMessage = getString(R.string.new_call);
                                break;
                            default:
                                newMessage = getString(R.string.NewDocument);
                                break;
                        }
                        break;
                }
                // Both fields are optional: no secretId means an ordinary chat, and no isStar
                // means not starred.
                String secretId = "";
                if (jsonObject.has("secretId")) {
                    secretId = jsonObject.getString("secretId");
                }
                boolean isStar = false;
                if (jsonObject.has("isStar")) {
                    isStar = jsonObject.getBoolean("isStar");
                }

                // Messages for another identity are ignored, so rows of that identity stay as they
                // are.
                if (selfIdentifier.equals(AppController.getInstance().getUserIdentifier())) {
                    final ChatlistItem chatData = new ChatlistItem();
                    final boolean isSecretChat = !secretId.isEmpty();
                    chatData.setReceiverUid(fromId);
                    chatData.setNewMessage(newMessage);
                    chatData.setSecretId(secretId);
                    chatData.setStar(isStar);
                    // The incoming message sets the unread flag, and the stored count is read
                    // below.
                    chatData.sethasNewMessage(true);
                    System.out.println("@DID2");
                    final String documentId = AppController.getInstance().findDocumentIdOfReceiver(fromId, secretId, selfIdentifier, toIdentifier);
                    chatData.setDocumentId(documentId);
                    chatData.setSecretChat(isSecretChat);
                    chatData.setReceiverIdentifier(jsonObject.getString("receiverIdentifier"));
                    // Friend records are matched by sender uid and receiver identifier; without
                    // one the identifier is the name, and the event's image is used only in public
                    // mode.
                    Map<String, Object> contactInfo = AppController.getInstance().getDbController().getFriendInfoFromUid(AppController.getInstance().getFriendsDocId(), fromId, toIdentifier);
                    if (contactInfo != null) {
                        System.out.println("@userImageCONTACTINFO");
                        chatData.setReceiverName(contactInfo.get("firstName") + " " + contactInfo.get("lastName"));
                        String profilePic = (String) contactInfo.get("profilePic");
                        if (profilePic != null && !profilePic.isEmpty()) {
                            chatData.setReceiverImage(profilePic);
                        } else {
                            chatData.setReceiverImage("");
                        }
                    } else {
                        chatData.setReceiverName(jsonObject.getString("receiverIdentifier"));
                        if (jsonObject.has("userImage")) {
                            System.out.println("@userImage1");
                            if (AppController.getInstance().isPublic()) {
                                chatData.setReceiverImage(jsonObject.getString("userImage"));
                            } else {
                                chatData.setReceiverImage("");
                            }
                        } else {
                            System.out.println("@userImageNULL");
                            chatData.setReceiverImage("");
                        }
                    }
                    chatData.setReceiverInContacts(true);
                    chatData.setNewMessageTime(Utilities.epochtoGmt(timestamp));
                    String selfDocId = AppController.getInstance().findDocumentIdOfReceiver(fromId, secretId, selfIdentifier, toIdentifier);
                    chatData.setNewMessageCount(AppController.getInstance().getDbController().getNewMessageCount(selfDocId));
                    // Matching includes the receiver identifier, so the same uid under another
                    // identity keeps its own row.
                    final int position = alreadyInContact(fromId, secretId, toIdentifier);
                    if (position == -1) {
                        // The unread count rises for a new row, or for an existing row that was
                        // not yet unread. A row already unread does not count twice.
                        unreadChatsCount++;
                        mChatData.add(0, chatData);
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyDataSetChanged();
                            }
                        });
                    } else {
                        if (!mChatData.get(position).hasNewMessage()) {
                            unreadChatsCount++;
                        }
                        mChatData.remove(position);
                        mChatData.add(0, chatData);
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                    if (llEmpty != null && llEmpty.getVisibility() == View.VISIBLE) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                llEmpty.setVisibility(View.GONE);
                            }
                        });
                    }
                }
            } else if (jsonObject.getString("eventName").equals(MqttEvents.Acknowledgement.value + "/" + AppController.getInstance().getUserId_2())) {
                // Delivery updates apply only while no chat screen is active, that is, while the
                // active receiver id is empty.
                if (AppController.getInstance().getActiveReceiverId().isEmpty()) {
                    // The sender's chat is found by uid and secret id, and the status text must
                    // parse as an int.
                    updateLastMessageDeliveryStatus(jsonObject.getString("from"), jsonObject.has("secretId") ? jsonObject.getString("secretId") : "", jsonObject.getString("msgId"), Integer.parseInt(jsonObject.getString("status")));
                }
            } else if (jsonObject.getString("eventName").equals(MqttEvents.MessageResponse.value)) {
                if (AppController.getInstance().getActiveReceiverId().isEmpty()) {
                    // A response to a sent message marks the row with tick status 1, found by
                    // document id.
                    updateLastMessageDeliveryStatus(jsonObject.getString("docId"), jsonObject.getString("messageId"));
                }
            } else if (jsonObject.getString("eventName").equals(MqttEvents.GroupChats.value + "/" + AppController.getInstance().getUserId_2())) {
                if (jsonObject.has("payload")) {
                    // The non-public mode accepts events for the user identifier; the public
                    // branch below accepts events for getUserId_2, and the steps are otherwise the
                    // same.
                    if (!AppController.getInstance().isPublic()) {
                        if (AppController.getInstance().getUserIdentifier().equals(jsonObject.getString("userIdentifier"))) {
                            System.out.println("@USERENTREREREERER");
                            String payload;
                            final String groupId = jsonObject.getString("groupId"),
                                    selfIdentifier = jsonObject.getString("userIdentifier"), timeStamp = jsonObject.getString("timestamp"), type = jsonObject.getString("type");
                            System.out.println("@USERID--" + selfIdentifier);
                            // Group messages use the same type numbers as one-to-one messages for
                            // previews, but types 15 to 17 fall to the reply branch here.
                            switch (Integer.parseInt(type)) {
                                case 0:
                                    payload = jsonObject.getString("payload").trim();
                                    try {
                                        payload = new String(Base64.decode(payload, Base64.DEFAULT), "UTF-8");
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                case 1:
                                    payload = getString(R.string.NewImage);
                                    break;
                                case 2:
                                    payload = getString(R.string.NewVideo);
                                    break;
                                case 3:
                                    payload = getString(R.string.NewLocation);
                                    break;
                                case 4:
                                    payload = getString(R.string.NewContact);
                                    break;
                                case 5:
                                    payload = getString(R.string.NewAudio);
                                    break;
                                case 6:
                                    payload = getString(R.string.NewSticker);
                                    break;
                                case 7:
                                    payload = getString(R.string.NewDoodle);
                                    break;
                                case 8:
                                    payload = getString(R.string.NewGiphy);
                                    break;
                                case 9:
                                    payload = getString(R.string.NewDocument);
                                    break;
                                case 11:
                                    String removedMsg = jsonObject.getString("payload").trim();
                                    try {
                                        removedMsg = new String(Base64.decode(removedMsg, Base64.DEFAULT), "UTF-8");
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                    handleGroupMessageRemovedSignal(removedMsg, groupId, jsonObject.getString("removedAt"), jsonObject);
                                    return;
                                case 12:
                                    String editedMsg = jsonObject.getString("payload").trim();
                                    try {
                                        editedMsg = new String(Base64.decode(editedMsg, Base64.DEFAULT), "UTF-8");
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                    handleGroupMessageEditedSignal(editedMsg, groupId, jsonObject.getString("editedAt"), jsonObject);
                                    return;
                                case 13:
                                    payload = getString(R.string.NewPost);
                                    break;
                                default:
                                    // reply: described by the type of the replied message
                                    switch (Integer.parseInt(jsonObject.getString("replyType"))) {
                                        case 0:
                                            payload = jsonObject.getString("payload").trim();
                                            try {
                                                payload = new String(Base64.decode(payload, Base64.DEFAULT), "UTF-8");
                                            } catch (UnsupportedEncodingException e) {
                                                e.printStackTrace();
                                            }
                                            break;
                                        case 1:
                                            payload = getString(R.string.NewImage);
                                            break;
                                        case 2:
                                            payload = getString(R.string.NewVideo);
                                            break;
                                        case 3:
                                            payload = getString(R.string.NewLocation);
                                            break;
                                        case 4:
                                            payload = getString(R.string.NewContact);
                                            break;
                                        case 5:
                                            payload = getString(R.string.NewAudio);
                                            break;
                                        case 6:
                                            payload = getString(R.string.NewSticker);
                                            break;
                                        case 7:
                                            payload = getString(R.string.NewDoodle);
                                            break;
                                        case 8:
                                            payload = getString(R.string.NewGiphy);
                                            break;
                                        case 13:
                                            payload = getString(R.string.NewPost);
                                            break;
                                        default:
                                            payload = getString(R.string.NewDocument);
                                            break;
                                    }
                                    break;
                            }
                            // Group chats use the group id as receiver uid and identifier with an
                            // empty secret id.
                            final String documentId = AppController.getInstance().findDocumentIdOfReceiver(groupId, "", selfIdentifier, groupId);
                            final ChatlistItem chatData = new ChatlistItem();
                            chatData.setReceiverUid(groupId);
                            chatData.setNewMessage(payload);
                            chatData.setSecretId("");
                            chatData.sethasNewMessage(true);
                            System.out.println("@DID3");
                            chatData.setDocumentId(documentId);
                            chatData.setSecretChat(false);
                            chatData.setReceiverIdentifier(groupId);
                            chatData.setGroupChat(true);
                            chatData.setReceiverName(jsonObject.getString("name"));
                            if (jsonObject.has("groupIcon")) {
                                chatData.setReceiverImage(jsonObject.getString("groupIcon"));
                            } else {
                                chatData.setReceiverImage("");
                            }
                            chatData.setReceiverInContacts(true);
                            chatData.setNewMessageTime(Utilities.epochtoGmt(timeStamp));
                            // The stored unread count for the group's document is shown with the
                            // new row.
                            chatData.setNewMessageCount(AppController.getInstance().getDbController().getNewMessageCount(documentId));
                            System.out.println("@MSGCOUNT" + chatData.getNewMessageCount());
                            // Groups are matched by group id with an empty secret id.
                            final int position = alreadyInContact(groupId, "");
                            if (position == -1) {
                                // The unread count rises for a new group row, or for an existing
                                // one not already unread.
                                unreadChatsCount++;
                                mChatData.add(0, chatData);
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.notifyDataSetChanged();
                                    }
                                });
                            } else {
                                if (!mChatData.get(position).hasNewMessage()) {
                                    unreadChatsCount++;
                                }
                                mChatData.remove(position);
                                mChatData.add(0, chatData);
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.notifyDataSetChanged();
                                    }
                                });
                            }
                            if (llEmpty != null && llEmpty.getVisibility() == View.VISIBLE) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        llEmpty.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }
                    } else {
                        // Public-mode version of the group message path above: the event must be
                        // addressed to getUserId_2, and the steps that follow are the same.
                        if (AppController.getInstance().getUserId_2().equals(jsonObject.getString("userIdentifier"))) {
                            System.out.println("@USERENTREREREERER");
                            String payload;
                            final String groupId = jsonObject.getString("groupId"),
                                    selfIdentifier = jsonObject.getString("userIdentifier"), timeStamp = jsonObject.getString("timestamp"), type = jsonObject.getString("type");
                            System.out.println("@USERID--" + selfIdentifier);
                            switch (Integer.parseInt(type)) {
                                case 0:
                                    payload = jsonObject.getString("payload").trim();
                                    try {
                                        payload = new String(Base64.decode(payload, Base64.DEFAULT), "UTF-8");
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                case 1:
                                    payload = getString(R.string.NewImage);
                                    break;
                                case 2:
                                    payload = getString(R.string.NewVideo);
                                    break;
                                case 3:
                                    payload = getString(R.string.NewLocation);
                                    break;
                                case 4:
                                    payload = getString(R.string.NewContact);
                                    break;
                                case 5:
                                    payload = getString(R.string.NewAudio);
                                    break;
                                case 6:
                                    payload = getString(R.string.NewSticker);
                                    break;
                                case 7:
                                    payload = getString(R.string.NewDoodle);
                                    break;
                                case 8:
                                    payload = getString(R.string.NewGiphy);
                                    break;
                                case 9:
                                    payload = getString(R.string.NewDocument);
                                    break;
                                case 11:
                                    String removedMsg = jsonObject.getString("payload").trim();
                                    try {
                                        removedMsg = new String(Base64.decode(removedMsg, Base64.DEFAULT), "UTF-8");
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                    handleGroupMessageRemovedSignal(removedMsg, groupId, jsonObject.getString("removedAt"), jsonObject);
                                    return;
                                case 12:
                                    String editedMsg = jsonObject.getString("payload").trim();
                                    try {
                                        editedMsg = new String(Base64.decode(editedMsg, Base64.DEFAULT), "UTF-8");
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                    handleGroupMessageEditedSignal(editedMsg, groupId, jsonObject.getString("editedAt"), jsonObject);
                                    return;
                                case 13:
                                    payload = getString(R.string.NewPost);
                                    break;
                                default:
                                    // reply: described by the type of the replied message
                                    switch (Integer.parseInt(jsonObject.getString("replyType"))) {
                                        case 0:
                                            payload = jsonObject.getString("payload").trim();
                                            try {
                                                payload = new String(Base64.decode(payload, Base64.DEFAULT), "UTF-8");
                                            } catch (UnsupportedEncodingException e) {
                                                e.printStackTrace();
                                            }
                                            break;
                                        case 1:
                                            payload = getString(R.string.NewImage);
                                            break;
                                        case 2:
                                            payload = getString(R.string.NewVideo);
                                            break;
                                        case 3:
                                            payload = getString(R.string.NewLocation);
                                            break;
                                        case 4:
                                            payload = getString(R.string.NewContact);
                                            break;
                                        case 5:
                                            payload = getString(R.string.NewAudio);
                                            break;
                                        case 6:
                                            payload = getString(R.string.NewSticker);
                                            break;
                                        case 7:
                                            payload = getString(R.string.NewDoodle);
                                            break;
                                        case 8:
                                            payload = getString(R.string.NewGiphy);
                                            break;
                                        case 13:
                                            payload = getString(R.string.NewPost);
                                            break;
                                        default:
                                            payload = getString(R.string.NewDocument);
                                            break;
                                    }
                                    break;
                            }
                            final String documentId = AppController.getInstance().findDocumentIdOfReceiver(groupId, "", selfIdentifier, groupId);
                            final ChatlistItem chatData = new ChatlistItem();
                            chatData.setReceiverUid(groupId);
                            chatData.setNewMessage(payload);
                            chatData.setSecretId("");
                            chatData.sethasNewMessage(true);
                            System.out.println("@DID3");
                            chatData.setDocumentId(documentId);
                            chatData.setSecretChat(false);
                            chatData.setReceiverIdentifier(groupId);
                            chatData.setGroupChat(true);
                            chatData.setReceiverName(jsonObject.getString("name"));
                            if (jsonObject.has("groupIcon")) {
                                chatData.setReceiverImage(jsonObject.getString("groupIcon"));
                            } else {
                                chatData.setReceiverImage("");
                            }
                            chatData.setReceiverInContacts(true);
                            chatData.setNewMessageTime(Utilities.epochtoGmt(timeStamp));
                            chatData.setNewMessageCount(AppController.getInstance().getDbController().getNewMessageCount(documentId));
                            System.out.println("@MSGCOUNT" + chatData.getNewMessageCount());
                            // An existing group row is replaced, moving the chat to index 0.
                            final int position = alreadyInContact(groupId, "");
                            if (position == -1) {
                                unreadChatsCount++;
                                mChatData.add(0, chatData);
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.notifyDataSetChanged();
                                    }
                                });
                            } else {
                                if (!mChatData.get(position).hasNewMessage()) {
                                    unreadChatsCount++;
                                }
                                mChatData.remove(position);
                                mChatData.add(0, chatData);
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.notifyDataSetChanged();
                                    }
                                });
                            }
                            if (llEmpty != null && llEmpty.getVisibility() == View.VISIBLE) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        llEmpty.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }
                    }
                } else {
                    // Group update events without a payload; events with a self key are skipped.
                    // The event supplies the message text, document id and time text, and the type
                    // decides where name and image come from.
                    if (!AppController.getInstance().isPublic()) {
                        if (AppController.getInstance().getUserIdentifier().equals(jsonObject.getString("userIdentifier"))) {
                            if (!jsonObject.has("self")) {
                                final String groupId = jsonObject.getString("groupId");
                                final ChatlistItem chatData = new ChatlistItem();
                                chatData.setReceiverUid(groupId);
                                chatData.setGroupChat(true);
                                chatData.setNewMessage(jsonObject.getString("message"));
                                chatData.sethasNewMessage(true);
                                System.out.println("@DID4");
                                chatData.setDocumentId(jsonObject.getString("docId"));
                                chatData.setSecretChat(false);
                                chatData.setSecretId("");
                                chatData.setReceiverIdentifier(groupId);
                                chatData.setReceiverInContacts(true);
                                // The time text is used as sent, without the epoch conversion
                                // applied to group messages.
                                chatData.setNewMessageTime(jsonObject.getString("timestamp"));
                                chatData.setNewMessageCount(AppController.getInstance().getDbController().getNewMessageCount(jsonObject.getString("docId")));
                                int position = alreadyInContact(groupId, "");
                                // Type 0 takes subject and image from the event. Type 1 does the
                                // same when memberId is the current user; otherwise it uses the
                                // stored group record or the existing row.
                                switch (jsonObject.getInt("type")) {
                                    case 0:
                                        chatData.setReceiverName(jsonObject.getString("groupSubject"));
                                        if (jsonObject.has("groupImageUrl")) {
                                            chatData.setReceiverImage(jsonObject.getString("groupImageUrl"));
                                        } else {
                                            chatData.setReceiverImage("");
                                        }
                                        break;
                                    case 1:
                                        if (jsonObject.getString("memberId").equals(AppController.getInstance().getUserId_2())) {
                                            if (jsonObject.has("groupImageUrl")) {
                                                chatData.setReceiverImage(jsonObject.getString("groupImageUrl"));
                                            } else {
                                                chatData.setReceiverImage("");
                                            }
                                            chatData.setReceiverName(jsonObject.getString("groupSubject"));
                                        } else {
                                            if (position == -1) {
                                                // A null or failing group record lands in the catch,
                                                // which shows the string_247 name with no image.
                                                Map<String, Object> groupData = AppController.getInstance().getDbController().getGroupSubjectAndImageUrl(jsonObject.getString("docId"));
                                                try {
                                                    chatData.setReceiverImage((String) groupData.get("receiverImage"));
                                                    chatData.setReceiverName((String) groupData.get("receiverName"));
                                                } catch (Exception e) {
                                                    chatData.setReceiverImage("");
                                                    chatData.setReceiverName(getString(R.string.string_247));
                                                }
                                            } else {
                                                chatData.setReceiverName(mChatData.get(position).getReceiverName());
                                                chatData.setReceiverImage(mChatData.get(position).getReceiverImage());
                                            }
                                        }
                                        break;
                                    case 2:
                                    case 3:
                                    case 6:
                                    case 7:
                                        // Name and image come from the stored group record or the existing row.
                                        if (position == -1) {
                                            Map<String, Object> groupData = AppController.getInstance().getDbController().getGroupSubjectAndImageUrl(jsonObject.getString("docId"));
                                            try {
                                                chatData.setReceiverImage((String) groupData.get("receiverImage"));
                                                chatData.setReceiverName((String) groupData.get("receiverName"));
                                            } catch (Exception e) {
                                                chatData.setReceiverImage("");
                                                chatData.setReceiverName(getString(R.string.string_247));
                                            }
                                        } else {
                                            chatData.setReceiverName(mChatData.get(position).getReceiverName());
                                            chatData.setReceiverImage(mChatData.get(position).getReceiverImage());
                                        }
                                        break;
                                    case 4:
                                        chatData.setReceiverName(jsonObject.getString("groupSubject"));
                                        // Type 4 takes the subject from the event and keeps the
                                        // image from the existing row, or from storage when there
                                        // is no row.
                                        chatData.setReceiverImage(position == -1 ? AppController.getInstance().getDbController().getGroupImageUrl(jsonObject.getString("docId")) : mChatData.get(position).getReceiverImage());
                                        break;
                                    case 5:
                                        chatData.setReceiverImage(jsonObject.getString("groupImageUrl"));
                                        // Type 5 takes the image from the event and keeps the name
                                        // from the existing row, or from storage when there is no
                                        // row.
                                        chatData.setReceiverName(position == -1 ? AppController.getInstance().getDbController().getGroupSubject(jsonObject.getString("docId")) : mChatData.get(position).getReceiverName());
                                        break;
                                }
                                // The new row goes to the top; an existing row is replaced there,
                                // and the unread count rises only when it was not already unread.
                                if (position == -1) {
                                    unreadChatsCount++;
                                    mChatData.add(0, chatData);
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mAdapter.notifyDataSetChanged();
                                        }
                                    });
                                } else {
                                    if (!mChatData.get(position).hasNewMessage()) {
                                        unreadChatsCount++;
                                    }
                                    mChatData.remove(position);
                                    mChatData.add(0, chatData);
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mAdapter.notifyDataSetChanged();
                                        }
                                    });
                                }
                                if (llEmpty != null && llEmpty.getVisibility() == View.VISIBLE) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            llEmpty.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }
                        }
                    } else {
                        // Public-mode version of the group update path above, accepting events
                        // addressed to getUserId_2.
                        if (AppController.getInstance().getUserId_2().equals(jsonObject.getString("userIdentifier"))) {
                            if (!jsonObject.has("self")) {
                                final String groupId = jsonObject.getString("groupId");
                                final ChatlistItem chatData = new ChatlistItem();
                                chatData.setReceiverUid(groupId);
                                chatData.setGroupChat(true);
                                chatData.setNewMessage(jsonObject.getString("message"));
                                chatData.sethasNewMessage(true);
                                System.out.println("@DID4");
                                chatData.setDocumentId(jsonObject.getString("docId"));
                                chatData.setSecretChat(false);
                                chatData.setSecretId("");
                                chatData.setReceiverIdentifier(groupId);
                                chatData.setReceiverInContacts(true);
                                chatData.setNewMessageTime(jsonObject.getString("timestamp"));
                                chatData.setNewMessageCount(AppController.getInstance().getDbController().getNewMessageCount(jsonObject.getString("docId")));
                                int position = alreadyInContact(groupId, "");
                                // Same type handling as the non-public branch: the event, the
                                // stored group record or the existing row supplies name and image.
                                switch (jsonObject.getInt("type")) {
                                    case 0:
                                        chatData.setReceiverName(jsonObject.getString("groupSubject"));
                                        if (jsonObject.has("groupImageUrl")) {
                                            chatData.setReceiverImage(jsonObject.getString("groupImageUrl"));
                                        } else {
                                            chatData.setReceiverImage("");
                                        }
                                        break;
                                    case 1:
                                        if (jsonObject.getString("memberId").equals(AppController.getInstance().getUserId_2())) {
                                            if (jsonObject.has("groupImageUrl")) {
                                                chatData.setReceiverImage(jsonObject.getString("groupImageUrl"));
                                            } else {
                                                chatData.setReceiverImage("");
                                            }
                                            chatData.setReceiverName(jsonObject.getString("groupSubject"));
                                        } else {
                                            if (position == -1) {
                                                Map<String, Object> groupData = AppController.getInstance().getDbController().getGroupSubjectAndImageUrl(jsonObject.getString("docId"));
                                                try {
                                                    chatData.setReceiverImage((String) groupData.get("receiverImage"));
                                                    chatData.setReceiverName((String) groupData.get("receiverName"));
                                                } catch (Exception e) {
                                                    chatData.setReceiverImage("");
                                                    chatData.setReceiverName(getString(R.string.string_247));
                                                }
                                            } else {
                                                chatData.setReceiverName(mChatData.get(position).getReceiverName());
                                                chatData.setReceiverImage(mChatData.get(position).getReceiverImage());
                                            }
                                        }
                                        break;
                                    case 2:
                                    case 3:
                                    case 6:
                                    case 7:
                                        if (position == -1) {
                                            Map<String, Object> groupData = AppController.getInstance().getDbController().getGroupSubjectAndImageUrl(jsonObject.getString("docId"));
                                            try {
                                                chatData.setReceiverImage((String) groupData.get("receiverImage"));
                                                chatData.setReceiverName((String) groupData.get("receiverName"));
                                            } catch (Exception e) {
                                                chatData.setReceiverImage("");
                                                chatData.setReceiverName(getString(R.string.string_247));
                                            }
                                        } else {
                                            chatData.setReceiverName(mChatData.get(position).getReceiverName());
                                            chatData.setReceiverImage(mChatData.get(position).getReceiverImage());
                                        }
                                        break;
                                    case 4:
                                        chatData.setReceiverName(jsonObject.getString("groupSubject"));
                                        chatData.setReceiverImage(position == -1 ? AppController.getInstance().getDbController().getGroupImageUrl(jsonObject.getString("docId")) : mChatData.get(position).getReceiverImage());
                                        break;
                                    case 5:
                                        chatData.setReceiverImage(jsonObject.getString("groupImageUrl"));
                                        chatData.setReceiverName(position == -1 ? AppController.getInstance().getDbController().getGroupSubject(jsonObject.getString("docId")) : mChatData.get(position).getReceiverName());
                                        break;
                                }
                                // A new row is inserted at the top; an existing one is moved
                                // there, raising the unread count only when it was not already
                                // unread.
                                if (position == -1) {
                                    unreadChatsCount++;
                                    mChatData.add(0, chatData);
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mAdapter.notifyDataSetChanged();
                                        }
                                    });
                                } else {
                                    if (!mChatData.get(position).hasNewMessage()) {
                                        unreadChatsCount++;
                                    }
                                    mChatData.remove(position);
                                    mChatData.add(0, chatData);
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mAdapter.notifyDataSetChanged();
                                        }
                                    });
                                }
                                if (llEmpty != null && llEmpty.getVisibility() == View.VISIBLE) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            llEmpty.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the first row with this uid and secret id and stops there. The tick changes only when
     * the row shows a tick and the database confirms msgId is that chat's last message, so an
     * acknowledgement for an older message leaves the row unchanged.
     */
    private void updateLastMessageDeliveryStatus(String from, String secretId, String msgId, int status) {
        try {
            for (int i = 0; i < mChatData.size(); i++) {
                ChatlistItem chatData = mChatData.get(i);
                if (chatData.getReceiverUid().equals(from) && chatData.getSecretId().equals(secretId)) {
                    if (chatData.isShowTick() && AppController.getInstance().getDbController().checkIfLastMessage(chatData.getDocumentId(), msgId)) {
                        chatData.setTickStatus(status);
                        try {
                            final int position = i;
                            // position is copied into a final local so the runnable refreshes the
                            // row that was changed.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (mAdapter != null) {
                                        mAdapter.notifyItemChanged(position);
                                    }
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the version above, but the row is found by document id and its tick status is set to 1.
     */
    private void updateLastMessageDeliveryStatus(String documentId, String messageId) {
        try {
            for (int i = 0; i < mChatData.size(); i++) {
                ChatlistItem chatData = mChatData.get(i);
                if (chatData.getDocumentId().equals(documentId)) {
                    // The database check compares messageId with the last message of this
                    // document.
                    if (chatData.isShowTick() && AppController.getInstance().getDbController().checkIfLastMessage(documentId, messageId)) {
                        chatData.setTickStatus(1);
                        try {
                            final int position = i;
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (mAdapter != null) {
                                        mAdapter.notifyItemChanged(position);
                                    }
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Swipe handler for the list. Rows can be swiped in either direction to delete. Up and down
     * are declared, but onMove returns false and long-press drag is off, so rows are never
     * reordered.
     */
    private class ChatMessageTouchHelper extends ItemTouchHelper.Callback {
        private final ChatlistAdapter mAdapter2;

        private ChatMessageTouchHelper(ChatlistAdapter adapter) {
            mAdapter2 = adapter;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Both absolute and relative directions are listed, so swipes work in left-to-right
            // and right-to-left layouts alike.
            final int swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.START | ItemTouchHelper.END;
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, swipeFlags);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return true;
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return false;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
            // The adapter position indexes the adapter's list, which is the filtered list during a
            // search.
            final int position = viewHolder.getAdapterPosition();
            // Non-group chats go straight to confirmation with type 0 and no document id.
            if (!mAdapter.getList().get(position).isGroupChat()) {
                deleteChat(0, position, null);
            } else {
                try {
                    // For a group, the group's document is looked up. A group the user is still
                    // active in cannot be deleted: a snackbar asks to leave first and the row is
                    // restored. Otherwise deletion is confirmed with type 1 and the document id.
                    final String docId = AppController.getInstance().getDbController().fetchGroupChatDocumentId(AppController.getInstance().getGroupChatsDocId(), mAdapter.getList().get(position).getReceiverUid());
                    boolean isMember = AppController.getInstance().getDbController().checkIfActive(docId);
                    if (!isMember) {
                        deleteChat(1, position, docId);
                    } else {
                        if (root != null) {
                            Snackbar snackbar = Snackbar.make(root, R.string.LeaveGroup, Snackbar.LENGTH_SHORT);
                            snackbar.show();
                            TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
                            textView.setGravity(Gravity.CENTER_HORIZONTAL);
                        }
                        mAdapter.notifyItemChanged(position);
                    }
                } catch (Exception e) {
                    // Any failure in the group lookup restores the swiped row and reports the
                    // failure when the view exists.
                    mAdapter.notifyItemChanged(position);
                    if (root != null) {
                        Snackbar snackbar = Snackbar.make(root, R.string.delete_failed, Snackbar.LENGTH_SHORT);
                        snackbar.show();
                        TextView textView = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
                        textView.setGravity(Gravity.CENTER_HORIZONTAL);
                    }
                }
            }
        }
    }

}
