/*
 * Shows one secret chat and keeps it in step with the local store. openChat reads the receiver and
 * the document id from the intent, takes the secret id from the chat's document, and binds a fresh
 * adapter over mChatData; loadMessages then rebuilds mChatData from the stored messages every
 * time. A send goes through ChatMessageScreen.sendMessage and its stored map is appended at once.
 * Bus events for this chat start a full reload, which is put off through reloadOnResume while the
 * screen is paused. The long-press selection in selectedPosition is shared by the touch listener,
 * the delete button and hideMessageHeader.
 */
package chat.hola.com.app.SecretChat;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.CouchDbController;
import chat.hola.com.app.GroupChat.Activities.MediaAttachment;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.RecyclerItemClickListener;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;

/**
 * A secret chat with one user: a chat of its own beside the open one, told apart by its secret id
 * (kept in the chat's document). Messages travel like one-to-one messages (MQTT
 * Message/&lt;receiver&gt;) with the secret id; those received are stored by AppController and
 * arrive here on the bus. Picked media (image, video, audio, document) is uploaded and sent as its
 * URL. A long press on a message offers to delete it on this device.
 */
public class SecretChatMessageScreen extends AppCompatActivity {
    /**
     * Backs the adapter, which is built on this same list (cast to ArrayList in openChat), so it
     * must stay an ArrayList and be changed in place, never replaced.
     */
    public List<SecretChatMessageItem> mChatData = new ArrayList<>();
    public View root;
    public SecretChatMessageAdapter mAdapter;
    public CouchDbController db;
    public String documentId;
    public SessionApiCall sessionApiCall = new SessionApiCall();

    /**
     * Set by openChat from the intent and the chat document; getMessage compares secretId with the
     * secretId of incoming events.
     */
    String receiverUid, receiverName, receiverIdentifier, secretId;
    private RecyclerView recyclerView;
    private View messageHeader;
    /**
     * Adapter position of the long-pressed message, or -1 when none is selected; confirmDelete
     * reads it and hideMessageHeader resets it.
     */
    private int selectedPosition = -1;
    /**
     * resumed is true only between onResume and onPause; reloadOnResume records that a matching
     * event came while the screen was paused, so onResume reloads once.
     */
    private boolean resumed, reloadOnResume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gc_chat_screen);
        db = AppController.getInstance().getDbController();
        root = findViewById(R.id.root);
        messageHeader = findViewById(R.id.messageHeader);
        findViewById(R.id.messageInfo).setVisibility(View.GONE);
        recyclerView = findViewById(R.id.chatMessages);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacking from the end keeps the newest messages at the bottom when the list is shorter
        // than the screen.
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        hideMessageHeader();
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                        // The position from getChildAdapterPosition can be out of range (for
                        // example -1 for a row being removed), so only a valid index selects a
                        // message.
                        if (position >= 0 && position < mChatData.size()) {
                            selectedPosition = position;
                            messageHeader.setVisibility(View.VISIBLE);
                        }
                    }
                }));
        findViewById(R.id.chatBack).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.chatSend).setOnClickListener(v -> sendTextMessage());
        findViewById(R.id.attachButton).setOnClickListener(v -> MediaAttachment.choose(this));
        findViewById(R.id.messageDelete).setOnClickListener(v -> confirmDelete());
        View sendMoney = findViewById(R.id.sendMoney);
        sendMoney.setVisibility(View.VISIBLE);
        // The lambda reads the fields when tapped, so it uses the chat that is open at that
        // moment, even after onNewIntent has switched chats.
        sendMoney.setOnClickListener(v -> TransferToFriendActivity.open(this, receiverUid, receiverName, receiverIdentifier, secretId));
        // The bus is registered after openChat, so secretId and receiverUid are set before any
        // event reaches getMessage.
        openChat(getIntent());
        AppController.getBus().register(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new chat's extras from now on.
        setIntent(intent);
        openChat(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // The flag is cleared before loading, so a later resume with no new events does not reload
        // again.
        if (reloadOnResume) {
            reloadOnResume = false;
            loadMessages();
        }
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so that events arriving from now on are put off until
        // onResume.
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Balances the register call in onCreate; without it the bus would keep calling into a
        // destroyed activity.
        AppController.getBus().unregister(this);
        super.onDestroy();
    }

    private void openChat(Intent intent) {
        receiverUid = intent.getStringExtra("receiverUid");
        receiverName = intent.getStringExtra("receiverName");
        receiverIdentifier = intent.getStringExtra("receiverIdentifier");
        documentId = intent.getStringExtra("documentId");
        Map<String, Object> chat = db.getParticularChatInfo(documentId);
        // A missing chat document gives an empty secret id instead of null, so the equals call in
        // getMessage cannot throw.
        secretId = chat == null ? "" : String.valueOf(chat.getOrDefault("secretId", ""));
        ((TextView) findViewById(R.id.chatTitle)).setText(receiverName);
        ((TextView) findViewById(R.id.chatSubtitle)).setText(R.string.secret_chat);
        // Each chat gets a new adapter carrying its own secret id; the adapter shares mChatData,
        // which loadMessages then refills.
        mAdapter = new SecretChatMessageAdapter(this, (ArrayList<SecretChatMessageItem>) mChatData, root, secretId);
        recyclerView.setAdapter(mAdapter);
        loadMessages();
    }

    /**
     * Reads the chat's messages from the local store and tells the sender those received are read.
     */
    @SuppressWarnings("unchecked")
    private void loadMessages() {
        // Clearing first makes every load a full rebuild from the store, so repeated loads never
        // duplicate rows.
        mChatData.clear();
        Map<String, Object> chat = db.getParticularChatInfo(documentId);
        List<Object> messages = chat == null ? null : (List<Object>) chat.get("messages");
        if (messages != null) {
            for (Object message : messages) {
                Map<String, Object> m = (Map<String, Object>) message;
                SecretChatMessageItem item = toItem(m);
                mChatData.add(item);
                // Only messages from the other user whose readAck is not yet "3" are acknowledged,
                // and only while publishing is possible; setting readAck to "3" in the map stops a
                // second acknowledgement on the next load.
                if (!item.isSelf() && !"3".equals(m.get("readAck")) && AppController.getInstance().canPublish()) {
                    sendReadAcknowledgement(item.getMessageId(), String.valueOf(m.getOrDefault("toDocId", "")));
                    m.put("readAck", "3");
                }
            }
            // Writes the document back so the readAck marks are kept; this happens on every load,
            // even when no mark changed.
            db.putDocument(documentId, chat);
        }
        mAdapter.notifyDataSetChanged();
        // Skipped for an empty chat, where position -1 would be invalid.
        if (!mChatData.isEmpty()) {
            recyclerView.scrollToPosition(mChatData.size() - 1);
        }
    }

    private SecretChatMessageItem toItem(Map<String, Object> message) {
        SecretChatMessageItem item = new SecretChatMessageItem();
        // A missing value stays null instead of becoming the string "null"; MediaAttachment.row
        // fills in the rest of the item.
        item.setTransferStatus(message.get("transferStatus") == null ? null : String.valueOf(message.get("transferStatus")));
        item.setAmount(message.get("amount") == null ? null : String.valueOf(message.get("amount")));
        return MediaAttachment.row(item, message, receiverUid);
    }

    private void sendTextMessage() {
        EditText input = findViewById(R.id.chatInput);
        String text = input.getText().toString().trim();
        // Blank input, or a chat opened without a receiver, sends nothing and leaves the input as
        // typed.
        if (text.isEmpty() || receiverUid == null) {
            return;
        }
        input.setText("");
        // Text goes out with type "0", no extra details and no local file.
        sendMessage("0", text, new HashMap<>(), null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // sendMessage is the callback, so picked media takes the same path as text, with its own
        // type, details and local path.
        MediaAttachment.picked(this, requestCode, resultCode, data, this::sendMessage);
    }

    /**
     * Stores, queues and publishes a message with the chat's secret id: a text, or the URL of
     * uploaded media with the details of its file (fileName, dataSize, ...), whose row shows the
     * file on this device (localPath). It shows a clock until the broker has it.
     */
    private void sendMessage(String type, String payload, Map<String, Object> details, String localPath) {
        // Copying the details leaves the caller's map unchanged; the chat's secret id is added to
        // every message and replaces any secretId already in the details.
        Map<String, Object> withSecretId = new HashMap<>(details);
        withSecretId.put("secretId", secretId);
        // The returned map is the stored form of the message, so the new row is built by toItem
        // exactly like the rows that loadMessages reads.
        Map<String, Object> stored = ChatMessageScreen.sendMessage(receiverUid, receiverName, receiverIdentifier, "", false,
                documentId, type, payload, withSecretId, localPath);
        mChatData.add(toItem(stored));
        // Only the new row is inserted here, with no full reload; a MessageResponse event whose
        // docId is this chat's document later rebuilds the list through loadMessages.
        mAdapter.notifyItemInserted(mChatData.size() - 1);
        recyclerView.scrollToPosition(mChatData.size() - 1);
    }

    private void sendReadAcknowledgement(String messageId, String senderDocId) {
        try {
            JSONObject ack = new JSONObject();
            // Published on the receiver's Acknowledgement topic with status "3", the same value
            // that loadMessages stores as readAck.
            ack.put("from", AppController.getInstance().getUserId_2());
            ack.put("to", receiverUid);
            ack.put("msgId", messageId);
            ack.put("doc_id", senderDocId);
            ack.put("secretId", secretId);
            ack.put("status", "3");
            AppController.getInstance().publishChatMessage(MqttEvents.Acknowledgement.value + "/" + receiverUid, ack, 1,
                    false, null, receiverName);
        } catch (JSONException e) {
            // A failed put is only logged; loadMessages still marks the message as read.
            e.printStackTrace();
        }
    }

    /**
     * A message of this secret chat (already stored by AppController), an acknowledgement of one
     * of mine, or the broker's answer for a message sent from here.
     */
    @Subscribe
    public void getMessage(JSONObject object) {
        String eventName = object.optString("eventName");
        String me = AppController.getInstance().getUserId_2();
        // A broker answer reloads the list only when its docId is this chat's document.
        if (eventName.equals(MqttEvents.MessageResponse.value)) {
            if (documentId != null && documentId.equals(object.optString("docId"))) {
                loadMessages();
            }
        } else if (eventName.equals(MqttEvents.Message.value + "/" + me)
                || eventName.equals(MqttEvents.Acknowledgement.value + "/" + me)) {
            // An event on my own Message or Acknowledgement topic counts only when its secretId
            // equals this chat's and the receiver is either its sender or its addressee.
            if (secretId.equals(object.optString("secretId")) && receiverUid != null
                    && (receiverUid.equals(object.optString("from")) || receiverUid.equals(object.optString("to")))) {
                // While paused, a reload is only flagged, so background events cost no work and
                // onResume catches up once.
                if (resumed) {
                    loadMessages();
                } else {
                    reloadOnResume = true;
                }
            }
        }
    }

    /**
     * Asks the server for the messages of this secret chat from position on and adds those this
     * device does not hold.
     */
    public void retrieveChatMessage(final int position) {
        // The dialog cannot be cancelled, so it stays until the success callback dismisses it;
        // RetrieveErrorListener is handed the same dialog and position.
        final ProgressDialog dialog = new ProgressDialog(this, 0);
        dialog.setCancelable(false);
        dialog.setMessage(getString(R.string.fetching));
        dialog.show();
        // Asks for pages of 20 starting at position; for example, position 40 sends
        // skip=40&limit=20. On success the list is rebuilt from the store by loadMessages rather
        // than from the reply.
        AppController.getInstance().addToRequestQueue(ChatMessageScreen.historyRequest("Messages?chatId=" + receiverUid + "&secretId="
                + secretId + "&skip=" + position + "&limit=20", documentId, added -> {
            dialog.dismiss();
            loadMessages();
        }, new RetrieveErrorListener(this, position, dialog)), "getSecretMessages");
    }

    /**
     * Hides the bar of the selected message and forgets the selection.
     */
    public void hideMessageHeader() {
        messageHeader.setVisibility(View.GONE);
        selectedPosition = -1;
    }

    private void confirmDelete() {
        // Does nothing without a valid selection, for example after a reload has shortened the
        // list.
        if (selectedPosition < 0 || selectedPosition >= mChatData.size()) {
            return;
        }
        // The selected position is read when the dialog opens, so DeleteMessageClickListener gets
        // that position even if the selection changes later.
        new AlertDialog.Builder(this, 0)
                .setTitle(R.string.delete_message)
                .setMessage(R.string.delete_message_confirm)
                .setPositiveButton(R.string.delete_message, new DeleteMessageClickListener(this, selectedPosition))
                .setNegativeButton(R.string.string_591, (dialog, which) -> dialog.cancel())
                .show();
    }
}
