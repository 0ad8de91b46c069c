/*
 * onCreate reads the message type and payload, fills two lists of picks (one-to-one chats from the
 * local chat store and unblocked friends) and hooks up a search box that filters both adapters. A
 * tap flips a row's selected flag. showNoSearchResults keeps one no-match flag per list and shows
 * the no-results line only when both are set. The send button gathers every selected row into
 * targets; local media is uploaded first, then each target gets the message.
 */
package chat.hola.com.app.ForwardMessage;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.CouchDbController;
import chat.hola.com.app.ModelClasses.ChatlistItem;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.RecyclerItemClickListener;
import chat.hola.com.app.Utilities.SessionApiCall;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telvirix.asia.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Forwards one message to the chats and friends the user picks. Extras: messageType, payload (the
 * text, or the media's path on this device or its URL), fileName, size, duration. Media on this
 * device is uploaded once and its URL sent to each pick. Friends come from the local store; when
 * there are none, the phone book is synced with the server first.
 */
public class ActivityForwardMessage extends AppCompatActivity {

    public SessionApiCall sessionApiCall = new SessionApiCall();

    /**
     * The lists handed to the two adapters; loading and syncing add to them, and forward() reads
     * the selected flags from them.
     */
    private final ArrayList<ChatlistItem> mChatData = new ArrayList<>();
    private final ArrayList<Forward_ContactItem> mContactData = new ArrayList<>();
    private Forward_ChatsAdapter chatsAdapter;
    private Forward_ContactsAdapter contactsAdapter;
    private TextView noMatch;
    /**
     * One flag per list, set by showNoSearchResults, so the no-results line waits until both lists
     * report nothing.
     */
    private boolean noChatMatch, noContactMatch;
    private String messageType, payload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forward_message);
        // forward() treats messageType "0" as text; any other value may be media that needs
        // uploading.
        messageType = getIntent().getStringExtra("messageType");
        payload = getIntent().getStringExtra("payload");
        noMatch = findViewById(R.id.noMatch);

        RecyclerView chats = findViewById(R.id.forwardChats);
        chats.setLayoutManager(new LinearLayoutManager(this));
        chatsAdapter = new Forward_ChatsAdapter(this, mChatData);
        chats.setAdapter(chatsAdapter);
        // A tap toggles the row; a long tap does nothing.
        chats.addOnItemTouchListener(new RecyclerItemClickListener(this, chats, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleChat(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));

        RecyclerView contacts = findViewById(R.id.forwardContacts);
        contacts.setLayoutManager(new LinearLayoutManager(this));
        contactsAdapter = new Forward_ContactsAdapter(this, mContactData);
        contacts.setAdapter(contactsAdapter);
        contacts.addOnItemTouchListener(new RecyclerItemClickListener(this, contacts, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                toggleContact(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));

        ((EditText) findViewById(R.id.etSearch)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both adapters filter on the same text, each on its own list.
                chatsAdapter.getFilter().filter(s);
                contactsAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        findViewById(R.id.forwardSend).setOnClickListener(v -> forward());
        findViewById(R.id.iV_back).setOnClickListener(v -> onBackPressed());

        loadChats();
        loadFriends();
        // The sync runs only when the local store yields no unblocked friend; the users it finds
        // are added to the same list.
        if (mContactData.isEmpty()) {
            hitContactSyncApiFriends(phoneBook());
        }
    }

    public void toggleChat(int position) {
        // The item is taken from the adapter's getList(), the list that the tapped position
        // belongs to.
        ChatlistItem item = chatsAdapter.getList().get(position);
        item.setSelected(!item.isSelected());
        chatsAdapter.notifyItemChanged(position);
    }

    public void toggleContact(int position) {
        Forward_ContactItem item = contactsAdapter.getList().get(position);
        item.setSelected(!item.isSelected());
        contactsAdapter.notifyItemChanged(position);
    }

    /**
     * The one-to-one chats (no group or secret chats) the message can go to.
     */
    @SuppressWarnings("unchecked")
    private void loadChats() {
        AppController app = AppController.getInstance();
        CouchDbController db = app.getDbController();
        Map<String, Object> chatList = db.getAllChatDetails(app.getChatDocId());
        // With no chat document, or no receiverDocIdArray list in it, the chat list stays empty.
        if (chatList == null || !(chatList.get("receiverDocIdArray") instanceof List)) {
            return;
        }
        for (Object docId : (List<Object>) chatList.get("receiverDocIdArray")) {
            Map<String, Object> chat = db.getParticularChatInfo(String.valueOf(docId));
            // Skips missing chats, group chats, and secret chats, which are the ones with a
            // non-empty secretId.
            if (chat == null || Boolean.TRUE.equals(chat.get("groupChat"))
                    || (chat.get("secretId") != null && !String.valueOf(chat.get("secretId")).isEmpty())) {
                continue;
            }
            Map<String, Object> last = db.getLastMessageDetails(String.valueOf(docId));
            ChatlistItem item = new ChatlistItem();
            item.setDocumentId(String.valueOf(docId));
            item.setReceiverUid((String) chat.get("selfUid"));
            item.setReceiverIdentifier((String) chat.get("receiverIdentifier"));
            item.setReceiverName((String) chat.get("receiverName"));
            item.setReceiverImage((String) chat.get("receiverImage"));
            item.setStar(Boolean.TRUE.equals(chat.get("isStar")));
            item.setNewMessage(String.valueOf(last.get("lastMessage")));
            item.setNewMessageTime(String.valueOf(last.get("lastMessageTime")));
            // Counts, ticks and the new-message flag are reset because this list is only used for
            // picking.
            item.setNewMessageCount("0");
            item.sethasNewMessage(false);
            item.setShowTick(false);
            item.setSecretChat(false);
            item.setGroupChat(false);
            mChatData.add(item);
        }
        // One full refresh after all chats are added.
        chatsAdapter.notifyDataSetChanged();
    }

    private void loadFriends() {
        // Cleared first so that calling this again doesn't list friends twice.
        mContactData.clear();
        for (Map<String, Object> friend : AppController.getInstance().getDbController().loadFriends(AppController.getInstance().getFriendsDocId())) {
            // Any friend entry with a "blocked" key is left out, whatever its value.
            if (friend.containsKey("blocked")) {
                continue;
            }
            Forward_ContactItem item = new Forward_ContactItem();
            item.setContactUid((String) friend.get("userId"));
            item.setContactIdentifier((String) friend.get("contactIdentifier"));
            item.setContactImage((String) friend.get("profilePic"));
            Object first = friend.get("firstName"), last = friend.get("lastName");
            // Missing parts become empty strings before trimming: first "Ana" with no last name
            // gives "Ana"; with both missing the name is "" and userName is used.
            String name = ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim();
            item.setContactName(name.isEmpty() ? String.valueOf(friend.get("userName")) : name);
            item.setContactStatus((String) friend.get("socialStatus"));
            item.setStar(Boolean.TRUE.equals(friend.get("isStar")));
            mContactData.add(item);
        }
        // The list is sorted with SortContactsToForward after each load.
        Collections.sort(mContactData, new SortContactsToForward());
        contactsAdapter.notifyDataSetChanged();
    }

    /**
     * The synced phone book entries stored on this device, in the form the contact sync takes.
     */
    private JSONObject phoneBook() {
        JSONObject request = new JSONObject();
        JSONArray contacts = new JSONArray();
        try {
            for (Map<String, Object> contact : AppController.getInstance().getDbController().fetchAllContacts(AppController.getInstance().getAllContactsDocId())) {
                JSONObject entry = new JSONObject();
                entry.put("name", contact.get("userName"));
                // localNumber is preferred; number is used only when localNumber is absent.
                entry.put("number", contact.get("localNumber") != null ? contact.get("localNumber") : contact.get("number"));
                // Every entry is sent with type "1".
                entry.put("type", "1");
                contacts.put(entry);
            }
            request.put("contacts", contacts);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request;
    }

    /**
     * Syncs the phone book with the server; the users it finds can be picked. A 406 renews the
     * session and syncs again (ForwardErrorListener).
     */
    public void hitContactSyncApiFriends(JSONObject contactObject) {
        // With nothing to sync, no dialog is shown and no request is made.
        if (contactObject.optJSONArray("contacts") == null || contactObject.optJSONArray("contacts").length() == 0) {
            return;
        }
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.Load_Contacts));
        progressDialog.show();
        // Posts the whole contacts object to the SyncContact endpoint; the reply's "contacts"
        // array lists the matching users.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiHost.url() + "/v1/SyncContact/", contactObject,
                response -> {
                    progressDialog.dismiss();
                    JSONArray found = response.optJSONArray("contacts");
                    // A reply without "contacts" adds nothing, but the list is still sorted and
                    // refreshed.
                    for (int i = 0; found != null && i < found.length(); i++) {
                        JSONObject user = found.optJSONObject(i);
                        Forward_ContactItem item = new Forward_ContactItem();
                        // Each field falls back to a second key: userId, else _id; number, else
                        // localNumber; localName, else userName.
                        item.setContactUid(user.optString("userId", user.optString("_id")));
                        item.setContactIdentifier(user.optString("number", user.optString("localNumber")));
                        item.setContactImage(user.optString("profilePic"));
                        item.setContactName(user.optString("localName", user.optString("userName")));
                        item.setContactStatus(user.optString("socialStatus"));
                        item.setStar(user.optBoolean("isStar", false));
                        mContactData.add(item);
                    }
                    Collections.sort(mContactData, new SortContactsToForward());
                    contactsAdapter.notifyDataSetChanged();
                }, new ForwardErrorListener(this, progressDialog, contactObject)) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // The token is read when Volley builds the headers, that is, when the request is
                // sent.
                headers.put("authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };
        // A 20-second timeout with 0 retries: one attempt, and any failure goes straight to the
        // error listener.
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The tag lets the queue cancel these requests as a group.
        AppController.getInstance().addToRequestQueue(request, "forwardContactSync");
    }

    /**
     * Shows the no-results line when a search finds neither chats (list 2) nor contacts (list 1).
     */
    public void showNoSearchResults(CharSequence constraint, boolean allShown, int list) {
        // list 1 means contacts and any other value means chats; allShown true means the filter
        // showed the whole list, so an empty list then doesn't count as no match.
        boolean none = list == 1 ? contactsAdapter.getList().isEmpty() : chatsAdapter.getList().isEmpty();
        if (list == 1) {
            noContactMatch = none && !allShown;
        } else {
            noChatMatch = none && !allShown;
        }
        // For example, a search for "zz" that empties chats first sets noChatMatch, but the line
        // stays hidden until contacts also report empty.
        if (noChatMatch && noContactMatch) {
            noMatch.setText(getString(R.string.noMatch) + " " + constraint);
            noMatch.setVisibility(View.VISIBLE);
        } else {
            noMatch.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the message to every pick, uploading media of this device first, then closes.
     */
    private void forward() {
        final List<String[]> targets = new ArrayList<>();
        for (ChatlistItem chat : mChatData) {
            if (chat.isSelected()) {
                // Each target is {uid, name, identifier, image, chat doc id}; friends picked from
                // contacts have no chat document here, so the last slot is "".
                targets.add(new String[]{chat.getReceiverUid(), chat.getReceiverName(), chat.getReceiverIdentifier(), chat.getReceiverImage(), chat.getDocumentId()});
            }
        }
        for (Forward_ContactItem contact : mContactData) {
            if (contact.isSelected()) {
                targets.add(new String[]{contact.getContactUid(), contact.getContactName(), contact.getContactIdentifier(), contact.getContactImage(), ""});
            }
        }
        // With no pick or no payload, a toast is shown and the screen stays open.
        if (targets.isEmpty() || payload == null) {
            Toast.makeText(this, R.string.nothing_selected, Toast.LENGTH_SHORT).show();
            return;
        }
        final File file = new File(payload);
        // Text ("0") is never uploaded even if its payload names a file; other types are uploaded
        // only when the payload is a file on this device, otherwise it is sent as the URL it
        // already is.
        if (!messageType.equals("0") && file.isFile()) {
            // The upload result is handled on the UI thread; a null url means the upload failed,
            // and then nothing is sent.
            ChatMessageScreen.uploadFile(file, url -> runOnUiThread(() -> {
                if (url == null) {
                    Toast.makeText(this, R.string.string_39, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The file is uploaded once: the same URL and the file's details go to every
                // target, together with the local path.
                sendTo(targets, url, ChatMessageScreen.fileDetails(messageType, file), file.getAbsolutePath());
            }));
        } else {
            // For media that isn't on this device, the details come from the extras, and size is
            // stored under "dataSize".
            Map<String, Object> details = new HashMap<>();
            if (getIntent().getStringExtra("fileName") != null) {
                details.put("fileName", getIntent().getStringExtra("fileName"));
            }
            if (getIntent().getStringExtra("size") != null) {
                details.put("dataSize", getIntent().getStringExtra("size"));
            }
            if (getIntent().getStringExtra("duration") != null) {
                details.put("duration", getIntent().getStringExtra("duration"));
            }
            sendTo(targets, payload, details, null);
        }
    }

    private void sendTo(List<String[]> targets, String sentPayload, Map<String, Object> details, String localPath) {
        for (String[] target : targets) {
            // One sendMessage call per target, with the secret-chat flag always false.
            ChatMessageScreen.sendMessage(target[0], target[1], target[2], target[3], false, target[4], messageType, sentPayload,
                    details, localPath);
        }
        Toast.makeText(this, R.string.message_forwarded, Toast.LENGTH_SHORT).show();
        // The screen closes once every target has been handed to sendMessage.
        finish();
    }
}
