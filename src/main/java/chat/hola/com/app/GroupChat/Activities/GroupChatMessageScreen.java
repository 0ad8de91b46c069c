/*
 * Shows one group chat and sends messages to it. openChat, run from onCreate and again from
 * onNewIntent, reads the group id, name and local chat document id, then loads the stored messages
 * into mChatData, the list GroupChatMessageAdapter shows. It also lists the members from the
 * members document and refreshes them from the server. Sending stores a message first, appends its
 * row as not yet delivered, then publishes it over MQTT. Bus events in getMessage either mark a
 * row delivered or reload the chat, and a reload is put off until onResume while the screen is
 * paused.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.CouchDbController;
import chat.hola.com.app.GroupChat.Adapters.GroupChatMessageAdapter;
import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.RecyclerItemClickListener;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.Utilities;

/**
 * A group chat: its messages from the local store, new ones as they arrive (GroupChats/&lt;me&gt;
 * on the bus, stored by AppController), sending a text or picked media (image, video, audio,
 * document) to the group (MQTT GroupChat/&lt;groupId&gt;, which the server hands to each member),
 * the members from the server, and a long press on a message for its info (my messages) or
 * deleting it on this device. The title opens GroupInfo.
 */
public class GroupChatMessageScreen extends AppCompatActivity {
    /**
     * A message to the group is published here; the server passes it on to each member.
     */
    public static final String GROUP_MESSAGE_TOPIC = "GroupChat/";
    /**
     * A member's read receipt for a group message (from, msgId, status "3").
     */
    public static final String GROUP_ACK_TOPIC = "GroupChatAck/";

    /**
     * Must stay an ArrayList, since the adapter is built with a cast to that type. loadMessages
     * refills it in place, so the adapter keeps seeing the same list.
     */
    public List<GroupChatMessageItem> mChatData = new ArrayList<>();
    public View root;
    /**
     * Shared by retrieveChatMessage and requestGroupMembers; each new dialog replaces the one held
     * here.
     */
    public ProgressDialog pDialog;
    public GroupChatMessageAdapter mAdapter;
    public SessionApiCall sessionApiCall = new SessionApiCall();
    /**
     * Id of the local chat document that holds the messages; MessageResponse events are matched
     * against it through their docId.
     */
    public String documentId;

    /**
     * membersDocId is a separate document, returned by addGroupChat, that storeMembers fills with
     * members, isActive, createdBy and muted.
     */
    private String groupId, groupName, membersDocId;
    private RecyclerView recyclerView;
    private View messageHeader;
    private TextView subtitle;
    /**
     * -1 means no message is selected; a long press sets it and hideMessageHeader(true) clears it.
     */
    private int selectedPosition = -1;
    private CouchDbController db;
    /**
     * resumed is true between onResume and onPause; reloadOnResume records a group event that
     * arrived while the screen was not resumed.
     */
    private boolean resumed, reloadOnResume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gc_chat_screen);
        db = AppController.getInstance().getDbController();
        root = findViewById(R.id.root);
        subtitle = findViewById(R.id.chatSubtitle);
        messageHeader = findViewById(R.id.messageHeader);
        recyclerView = findViewById(R.id.chatMessages);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacks from the end so a short chat sits at the bottom, next to the input.
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new GroupChatMessageAdapter(this, (ArrayList<GroupChatMessageItem>) mChatData, root);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // A plain tap anywhere on the list closes the message bar and forgets the
                        // selection.
                        hideMessageHeader(true);
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                        showMessageHeader(position);
                    }
                }));
        findViewById(R.id.chatBack).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.chatTitleBox).setOnClickListener(v -> openGroupInfo());
        findViewById(R.id.chatSend).setOnClickListener(v -> sendTextMessage());
        findViewById(R.id.attachButton).setOnClickListener(v -> MediaAttachment.choose(this));
        findViewById(R.id.messageDelete).setOnClickListener(v -> confirmDelete());
        findViewById(R.id.messageInfo).setOnClickListener(v -> openMessageInfo());
        // The chat is opened before bus registration, so messages are loaded before any event can
        // trigger a reload.
        openChat(getIntent());
        AppController.getBus().register(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calling setIntent makes later getIntent() calls see the new chat; openChat then switches
        // every field over to it.
        setIntent(intent);
        openChat(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Catches up on all group events missed while paused with a single reload.
        if (reloadOnResume) {
            reloadOnResume = false;
            loadMessages();
        }
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onCreate.
        AppController.getBus().unregister(this);
        super.onDestroy();
    }

    private void openChat(Intent intent) {
        groupId = intent.getStringExtra("receiverUid");
        groupName = intent.getStringExtra("receiverName");
        documentId = intent.getStringExtra("documentId");
        if (documentId == null || documentId.isEmpty()) {
            // Looks up a missing or empty documentId from the group id through AppController.
            documentId = AppController.getInstance().findDocumentIdOfReceiver(groupId, "");
        }
        // addGroupChat is called on every open, and its return is taken as the members document
        // id.
        membersDocId = db.addGroupChat(AppController.getInstance().getGroupChatsDocId(), groupId);
        String subject = db.getGroupSubject(documentId);
        // A subject stored in the chat document overrides the name from the intent.
        if (subject != null && !subject.isEmpty()) {
            groupName = subject;
        }
        ((TextView) findViewById(R.id.chatTitle)).setText(groupName);
        // Shows the stored members at once; requestGroupMembers below refreshes them when the
        // server answers.
        showMembers();
        loadMessages();
        int position = intent.getIntExtra("messagePosition", -1);
        // Scrolls only for a jump from message search, and only if the position exists after
        // loading.
        if (intent.getBooleanExtra("fromSearchMessage", false) && position >= 0 && position < mChatData.size()) {
            recyclerView.scrollToPosition(position);
        }
        requestGroupMembers(false);
    }

    /**
     * Reads the chat's messages from the local store and marks those of the others as read.
     */
    @SuppressWarnings("unchecked")
    private void loadMessages() {
        // Cleared and refilled in place so the adapter keeps the same list object.
        mChatData.clear();
        Map<String, Object> chat = db.getParticularChatInfo(documentId);
        List<Object> messages = chat == null ? null : (List<Object>) chat.get("messages");
        if (messages != null) {
            for (Object message : messages) {
                Map<String, Object> m = (Map<String, Object>) message;
                GroupChatMessageItem item = toItem(m);
                mChatData.add(item);
                // A read receipt goes out once for each message from others. After publishing,
                // readAck is set to "3" in the document, so a later load skips that message. When
                // canPublish is false, nothing is marked and a later load tries again.
                if (!item.isSelf() && !"3".equals(m.get("readAck")) && AppController.getInstance().canPublish()) {
                    sendReadAcknowledgement(item.getMessageId());
                    m.put("readAck", "3");
                }
            }
            // Writes the chat document back so readAck changes persist; this happens even when
            // none changed.
            db.putDocument(documentId, chat);
        }
        mAdapter.notifyDataSetChanged();
        if (!mChatData.isEmpty()) {
            recyclerView.scrollToPosition(mChatData.size() - 1);
        }
        // Refreshes this chat's entry in the chat list from the document's newMessage,
        // newMessageTime and lastMessageDate. With no document it uses an empty text and the
        // current GMT time.
        db.updateChatListForNewMessageFromHistory(documentId, chat == null ? "" : String.valueOf(chat.get("newMessage")),
                false, chat == null ? Utilities.tsInGmt() : String.valueOf(chat.get("newMessageTime")),
                chat == null ? Utilities.tsInGmt() : String.valueOf(chat.get("lastMessageDate")), 0, false, -1);
    }

    private GroupChatMessageItem toItem(Map<String, Object> message) {
        GroupChatMessageItem item = new GroupChatMessageItem();
        // getOrDefault turns a missing key into "", while String.valueOf turns a key stored with
        // null into "null". MediaAttachment.row fills in the rest.
        item.setSenderId(String.valueOf(message.getOrDefault("from", "")));
        item.setSenderName(String.valueOf(message.getOrDefault("senderName", "")));
        return MediaAttachment.row(item, message, groupId);
    }

    private void sendTextMessage() {
        EditText input = findViewById(R.id.chatInput);
        String text = input.getText().toString().trim();
        if (text.isEmpty() || groupId == null) {
            return;
        }
        // Blocks sending when the members document marks the user inactive; the typed text then
        // stays in the field.
        if (!db.checkIfActive(membersDocId)) {
            showSnackbar(getString(R.string.not_group_member));
            return;
        }
        input.setText("");
        // The field is cleared only once the message is going out; "0" is the text type.
        sendMessage("0", text, new HashMap<>(), null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // MediaAttachment handles the pick result and calls back with type, URL, file details and
        // local path. Membership is checked again when that callback runs.
        MediaAttachment.picked(this, requestCode, resultCode, data, (type, url, details, localPath) -> {
            if (db.checkIfActive(membersDocId)) {
                sendMessage(type, url, details, localPath);
            }
        });
    }

    /**
     * Stores and publishes a message to the group: a text, or the URL of uploaded media with the
     * details of its file (fileName, dataSize, ...), whose row shows the file on this device
     * (localPath). It shows with a clock until the broker has it.
     */
    private void sendMessage(String type, String payload, Map<String, Object> details, String localPath) {
        String ts = Utilities.tsInGmt();
        // The message id is the epoch form of the send time, so the stored id, the published id
        // and the timestamp are the same value, and the delivery answer finds the row by it.
        String id = new Utilities().gmtToEpoch(ts);
        AppController app = AppController.getInstance();
        // A copy, so the fields added for storage do not leak into details, from which the
        // published message takes its extra fields.
        Map<String, Object> stored = new HashMap<>(details);
        stored.put("id", id);
        stored.put("message", payload);
        stored.put("messageType", type);
        // With a local file, the row is marked downloaded (downloadStatus 1) and points at that
        // file, so this device shows it without fetching the URL.
        if (localPath != null) {
            stored.put("downloadStatus", 1);
            stored.put("filePath", localPath);
        }
        stored.put("isSelf", true);
        stored.put("from", app.getUserId_2());
        stored.put("senderName", app.getUserName());
        stored.put("Ts", ts);
        // "0" means not yet delivered; getMessage sets "1" when the broker's answer comes.
        stored.put("deliveryStatus", "0");
        // Stored before the JSON is built, so the message stays in the chat even if building it
        // throws.
        db.addNewChatMessageAndSort(documentId, stored, ts, "");
        mChatData.add(toItem(stored));
        mAdapter.notifyItemInserted(mChatData.size() - 1);
        recyclerView.scrollToPosition(mChatData.size() - 1);
        try {
            JSONObject message = new JSONObject();
            for (Map.Entry<String, Object> detail : details.entrySet()) {
                message.put(detail.getKey(), detail.getValue());
            }
            message.put("from", app.getUserId_2());
            message.put("groupId", groupId);
            message.put("id", id);
            message.put("timestamp", id);
            message.put("type", type);
            // The payload travels as Base64 of its UTF-8 bytes; for example "hi" becomes "aGk=".
            // DEFAULT ends the output with a newline, which trim removes.
            message.put("payload", Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            message.put("senderName", app.getUserName());
            message.put("receiverIdentifier", app.getUserIdentifier());
            message.put("name", groupName);
            HashMap<String, String> documentDetails = new HashMap<>();
            // The MessageResponse that getMessage handles is matched by docId and messageId, the
            // values given here.
            documentDetails.put("messageId", id);
            documentDetails.put("docId", documentId);
            app.publishChatMessage(GROUP_MESSAGE_TOPIC + groupId, message, 1, false, documentDetails, groupName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void sendReadAcknowledgement(String messageId) {
        try {
            JSONObject ack = new JSONObject();
            ack.put("from", AppController.getInstance().getUserId_2());
            ack.put("groupId", groupId);
            ack.put("msgId", messageId);
            // "3" marks the message read, the same value loadMessages writes to readAck.
            ack.put("status", "3");
            AppController.getInstance().publishChatMessage(GROUP_ACK_TOPIC + groupId, ack, 1, false, null, groupName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A message or change of this group (already stored, with its chat as docId), or the broker's
     * answer for a message sent from here.
     */
    @Subscribe
    public void getMessage(JSONObject object) {
        String eventName = object.optString("eventName");
        // Delivery answers count only for this chat's document; every row whose id matches gets
        // status "1".
        if (eventName.equals(MqttEvents.MessageResponse.value) && documentId != null
                && documentId.equals(object.optString("docId"))) {
            String messageId = object.optString("messageId");
            for (int i = 0; i < mChatData.size(); i++) {
                if (messageId.equals(mChatData.get(i).getMessageId())) {
                    mChatData.get(i).setDeliveryStatus("1");
                    mAdapter.notifyItemChanged(i);
                }
            }
        } else if (eventName.equals(MqttEvents.GroupChats.value + "/" + AppController.getInstance().getUserId_2())
                && groupId != null && groupId.equals(object.optString("groupId"))) {
            if (resumed) {
                loadMessages();
            } else {
                reloadOnResume = true;
            }
            // An event without a payload is a change to the group rather than a message, so the
            // members are fetched again.
            if (!object.has("payload")) {
                requestGroupMembers(false);
            }
        }
    }

    /**
     * Asks the server for the group's messages from position on (older ones this device missed)
     * and adds those it does not hold yet.
     */
    public void retrieveChatMessage(final int position) {
        // Blocks the screen until the success callback or ChatMessageErrorListener dismisses it.
        pDialog = new ProgressDialog(this, 0);
        pDialog.setCancelable(false);
        pDialog.setMessage(getString(R.string.fetching));
        pDialog.show();
        // A local copy, so the answer dismisses the dialog this call opened even if pDialog is
        // replaced meanwhile.
        final ProgressDialog dialog = pDialog;
        // Asks for 20 messages after skipping position; for example, position 40 sends
        // skip=40&limit=20. On success the whole chat is reloaded from the store.
        AppController.getInstance().addToRequestQueue(ChatMessageScreen.historyRequest("GroupChat/Messages?chatId=" + groupId + "&skip="
                + position + "&limit=20", documentId, added -> {
            dialog.dismiss();
            loadMessages();
        }, new ChatMessageErrorListener(this, dialog, position)), "getGroupMessages");
    }

    /**
     * Fetches the members (with the progress dialog when refresh is asked for) and keeps them in
     * the group's members document; a group I am no longer in becomes inactive.
     */
    public void requestGroupMembers(final boolean refresh) {
        if (refresh) {
            pDialog = new ProgressDialog(this, 0);
            pDialog.setCancelable(false);
            pDialog.setMessage(getString(R.string.fetching));
            pDialog.show();
        }
        // The fetch runs either way; without refresh no dialog is shown.
        String url = ApiHost.url() + "/v1/GroupChat/Members?chatId=" + groupId;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, (JSONObject) null, response -> {
            // Dismisses whichever dialog pDialog holds at that moment.
            if (pDialog != null && pDialog.isShowing()) {
                pDialog.dismiss();
            }
            JSONObject data = response.optJSONObject("data");
            if (data != null) {
                storeMembers(data);
                showMembers();
            }
        }, new GroupMembersErrorListener(this, refresh)) {
            @Override
            public Map<String, String> getHeaders() {
                return headers();
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0f));
        AppController.getInstance().addToRequestQueue(request, "getGroupMembers");
    }

    /**
     * Keeps the members of a Members answer ({members: [{memberId, memberIdentifier, userName,
     * profilePic, isAdmin}], groupSubject, createdBy}) in the group's members document.
     */
    static void storeMembers(String membersDocId, JSONObject data) {
        CouchDbController db = AppController.getInstance().getDbController();
        Map<String, Object> document = db.getDocument(membersDocId);
        // With no members document, nothing is stored.
        if (document == null) {
            return;
        }
        List<Object> members = new ArrayList<>();
        boolean active = false;
        JSONArray list = data.optJSONArray("members");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject m = list.optJSONObject(i);
            Map<String, Object> member = new HashMap<>();
            member.put("memberId", m.optString("memberId"));
            member.put("memberIdentifier", m.optString("memberIdentifier"));
            member.put("userName", m.optString("userName"));
            member.put("profilePic", m.optString("profilePic"));
            member.put("isAdmin", m.optBoolean("isAdmin"));
            members.add(member);
            // active ends true only if my user id is among the members; an empty or missing list
            // leaves it false.
            active |= AppController.getInstance().getUserId_2().equals(m.optString("memberId"));
        }
        document.put("members", members);
        document.put("isActive", active);
        document.put("createdBy", data.optString("createdBy"));
        // muted and createdBy come from the top of the answer; optBoolean gives false when muted
        // is absent.
        document.put("muted", data.optBoolean("muted"));
        // The whole members list is replaced each time, so removed members drop out.
        db.putDocument(membersDocId, document);
    }

    private void storeMembers(JSONObject data) {
        storeMembers(membersDocId, data);
    }

    @SuppressWarnings("unchecked")
    private void showMembers() {
        Map<String, Object> document = db.getDocument(membersDocId);
        List<Object> members = document == null ? null : (List<Object>) document.get("members");
        StringBuilder names = new StringBuilder();
        for (int i = 0; members != null && i < members.size(); i++) {
            Map<String, Object> member = (Map<String, Object>) members.get(i);
            boolean me = AppController.getInstance().getUserId_2().equals(member.get("memberId"));
            // Joins names with ", " and puts the you string in place of my own name; for example,
            // me, Bo and Cy show as the you string followed by ", Bo, Cy".
            names.append(i == 0 ? "" : ", ").append(me ? getString(R.string.you) : String.valueOf(member.get("userName")));
        }
        subtitle.setText(names.toString());
        // Hides the input bar for a group in which the user is not active.
        findViewById(R.id.chatInputBar).setVisibility(db.checkIfActive(membersDocId) ? View.VISIBLE : View.GONE);
    }

    /**
     * Static, so it can be used without an instance of this screen.
     */
    public static Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        headers.put("authorization", AppController.getInstance().getApiToken());
        headers.put("lang", "en");
        return headers;
    }

    private void showMessageHeader(int position) {
        if (position < 0 || position >= mChatData.size()) {
            return;
        }
        selectedPosition = position;
        // Info is offered only for my own messages, while delete is offered for any message.
        findViewById(R.id.messageInfo).setVisibility(mChatData.get(position).isSelf() ? View.VISIBLE : View.GONE);
        messageHeader.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the bar of the selected message; with clear, the selection goes too.
     */
    public void hideMessageHeader(boolean clear) {
        messageHeader.setVisibility(View.GONE);
        if (clear) {
            selectedPosition = -1;
        }
    }

    private void confirmDelete() {
        // Ignores a selection that no longer points into the list.
        if (selectedPosition < 0 || selectedPosition >= mChatData.size()) {
            return;
        }
        new AlertDialog.Builder(this, 0)
                .setTitle(R.string.delete_message)
                .setMessage(R.string.delete_message_confirm)
                .setPositiveButton(R.string.delete_message, new DeleteMessageClickListener(this, selectedPosition))
                .setNegativeButton(R.string.string_591, (dialog, which) -> dialog.cancel())
                .show();
    }

    /**
     * Who received and read the selected message of mine (ReplyMessageAcknowledgement).
     */
    private void openMessageInfo() {
        if (selectedPosition < 0 || selectedPosition >= mChatData.size()) {
            return;
        }
        GroupChatMessageItem item = mChatData.get(selectedPosition);
        Intent intent = new Intent(this, ReplyMessageAcknowledgement.class);
        intent.putExtra("documentId", documentId);
        intent.putExtra("groupId", groupId);
        intent.putExtra("messageId", item.getMessageId());
        intent.putExtra("replyType", item.getMessageType());
        // Passes no quoted previous message: type "0" and empty fields.
        intent.putExtra("previousType", "0");
        intent.putExtra("previousPayload", "");
        intent.putExtra("previousName", "");
        intent.putExtra("previousFileType", "");
        // Clears the selection before leaving.
        hideMessageHeader(true);
        startActivity(intent);
    }

    private void openGroupInfo() {
        Intent intent = new Intent(this, GroupInfo.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("groupName", groupName);
        intent.putExtra("documentId", documentId);
        intent.putExtra("membersDocId", membersDocId);
        startActivity(intent);
    }

    private void showSnackbar(String text) {
        com.google.android.material.snackbar.Snackbar.make(root, text,
                com.google.android.material.snackbar.Snackbar.LENGTH_SHORT).show();
    }
}
