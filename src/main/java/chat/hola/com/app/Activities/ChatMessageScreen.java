/*
 * A one-to-one chat screen that keeps a list of message rows in step with a locally stored chat
 * document, the message server and an event bus. openChat resolves the receiver and the chat's
 * document from the intent, then loadMessages rebuilds mChatData from the stored document and
 * retrieveChatMessage fetches server history that later triggers a reload. Sending goes through
 * the static sendMessage, which stores the message, queues it as unsent and publishes it, and the
 * returned map becomes a new row. Events from the bus reach getMessage, which adds incoming rows
 * or raises delivery status. mChatData is shared by all of these and by the adapter, so each
 * change to it is followed by a notify call on mAdapter.
 */
package chat.hola.com.app.Activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Adapters.ChatMessageAdapter;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.CouchDbController;
import chat.hola.com.app.DownloadFile.FileUploadService;
import chat.hola.com.app.DownloadFile.ServiceGenerator2;
import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;
import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.FileUtil;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.IntConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A one-to-one chat. Extras: receiverUid, receiverName, documentId (the local chat; made when
 * empty), receiverIdentifier, receiverImage, colorCode, isStar, isOpenProfile (the receiver's profile
 * opens over the chat). Messages go out on
 * Message/&lt;receiverUid&gt; (queued as unsent until the broker has them); messages, delivery and
 * read acknowledgements and the broker's confirmation (MessageResponse) come in on the bus. While
 * the chat is open, received messages are acknowledged as read.
 */
public class ChatMessageScreen extends AppCompatActivity {

    private static final String TAG = "ChatMessageScreen";
    public static final int STORAGE_PERMISSION_REQUEST = 30;
    /**
     * PICK_MEDIA_REQUEST is a base: the picked attachment's index is added to it, so the four
     * media picks use 40 to 43 and stay clear of 50 and 51. For example, Video is index 1, so it
     * is requested as 41, and onActivityResult subtracts 40 to get back to index 1 and type "2".
     */
    private static final int PICK_MEDIA_REQUEST = 40, LOCATION_PERMISSION_REQUEST = 50, PICK_CONTACT_REQUEST = 51;
    /** The longest side of the thumbnail a picture or video message carries. */
    private static final int THUMBNAIL_SIZE = 96;
    /** Attachment kinds offered, with their message types and the files they pick. */
    private static final String[] ATTACH_TYPES = {"1", "2", "5", "9"};
    /**
     * Parallel to ATTACH_TYPES: index i here is the MIME filter for the message type at index i
     * there, and also for the first four dialog labels. Location and Contact follow in the dialog
     * at indexes ATTACH_TYPES.length and ATTACH_TYPES.length + 1.
     */
    private static final String[] ATTACH_MIME_TYPES = {"image/*", "video/*", "audio/*", "*/*"};

    /**
     * openChat sets these fields again for each intent. A null receiverName or receiverIdentifier
     * extra falls back to the stored chat, and an empty or missing documentId is looked up or
     * made.
     */
    public String receiverUid, receiverName, receiverIdentifier, receiverImage, documentId, colorCode;
    public boolean isStar;
    public View root;
    /**
     * Rows in the order the chat document holds them, with the newest last, which scrollToLast and
     * the reverse search in positionOf rely on. The adapter is built over this same list, so it
     * must only change on the main thread and be followed by a notify call.
     */
    public ArrayList<ChatMessageItem> mChatData = new ArrayList<>();
    public ChatMessageAdapter mAdapter;

    private RecyclerView recyclerView;
    /** Between onResume and onPause: messages that arrive then are read. */
    private boolean visible;
    private EditText messageInput;
    /**
     * Otto bus taken from AppController when the activity is constructed. It is registered at the
     * end of onCreate and unregistered in onDestroy.
     */
    private final Bus bus = AppController.getBus();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_message_screen);
        // The adapter is made before openChat, because loadMessages, run from openChat, notifies
        // mAdapter and scrolls recyclerView.
        root = findViewById(R.id.root);
        recyclerView = findViewById(R.id.chatMessages);
        messageInput = findViewById(R.id.messageInput);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ChatMessageAdapter(this, mChatData, root);
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.sendButton).setOnClickListener(v -> sendTextMessage());
        findViewById(R.id.attachButton).setOnClickListener(v -> chooseAttachment());
        findViewById(R.id.iV_back).setOnClickListener(v -> onBackPressed());
        // The receiver fields are read when the button is clicked, so after onNewIntent the
        // transfer goes to the chat that is now shown.
        findViewById(R.id.sendMoney).setOnClickListener(v -> TransferToFriendActivity.open(this, receiverUid, receiverName, receiverIdentifier, ""));
        openChat(getIntent());
        // Registered only after openChat, so getMessage, which compares against receiverUid and
        // documentId, runs once those are set.
        bus.register(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the new chat, not the one
        // the activity was first started with.
        setIntent(intent);
        openChat(intent);
        // The newly opened chat's received messages are acknowledged as read at once.
        sendReadAcknowledgements();
    }

    @Override
    protected void onResume() {
        super.onResume();
        visible = true;
        // Records the open receiver in the app-wide controller. onPause clears it with an empty
        // string.
        AppController.getInstance().setActiveReceiverId(receiverUid);
        // While the chat is on screen its unread flag and counter are cleared, and its received
        // messages are acknowledged as read.
        markChatRead();
        sendReadAcknowledgements();
    }

    @Override
    protected void onPause() {
        super.onPause();
        visible = false;
        AppController.getInstance().setActiveReceiverId("");
        // Stops any voice message the adapter is playing when the screen leaves the foreground.
        mAdapter.stopAudio();
    }

    @Override
    protected void onDestroy() {
        bus.unregister(this);
        super.onDestroy();
    }

    /**
     * Reads the extras, finds (or makes) the chat and shows its messages.
     */
    private void openChat(Intent intent) {
        // getStringExtra gives null for a missing extra, and isStar defaults to false.
        receiverUid = intent.getStringExtra("receiverUid");
        receiverName = intent.getStringExtra("receiverName");
        receiverImage = intent.getStringExtra("receiverImage");
        receiverIdentifier = intent.getStringExtra("receiverIdentifier");
        colorCode = intent.getStringExtra("colorCode");
        isStar = intent.getBooleanExtra("isStar", false);
        documentId = intent.getStringExtra("documentId");
        AppController app = AppController.getInstance();
        // Looks up the receiver's chat document, or makes one stamped with the current GMT time. A
        // null identifier is passed as an empty string.
        if (documentId == null || documentId.isEmpty()) {
            documentId = AppController.findDocumentIdOfReceiver(receiverUid, Utilities.tsInGmt(), receiverName, receiverImage, "",
                    false, receiverIdentifier == null ? "" : receiverIdentifier, "", false, isStar, app.getUserIdentifier());
        }
        Map<String, Object> chat = app.getDbController().getParticularChatInfo(documentId);
        // The stored chat is consulted only when the extra is absent (null); an empty extra is
        // kept as it is.
        if (receiverIdentifier == null && chat != null) {
            receiverIdentifier = (String) chat.get("receiverIdentifier");
        }
        if (receiverName == null && chat != null) {
            receiverName = (String) chat.get("receiverName");
        }
        ((TextView) findViewById(R.id.tV_title)).setText(receiverName);
        // The local messages show first. retrieveChatMessage then works in the background and
        // reloads the list only if the server had messages that were not stored yet.
        loadMessages();
        retrieveChatMessage();
        markChatRead();
        // The profile is started after the chat is loaded, so it opens on top and going back
        // returns to the chat.
        if (intent.getBooleanExtra("isOpenProfile", false)) {
            Intent profile = new Intent(this, ProfileActivity.class);
            profile.putExtra("userId", receiverUid);
            startActivity(profile);
        }
    }

    @SuppressWarnings("unchecked")
    private void loadMessages() {
        // The whole list is rebuilt from the stored document. Sent messages survive because
        // sendMessage stores them before they are shown.
        mChatData.clear();
        Map<String, Object> chat = AppController.getInstance().getDbController().getParticularChatInfo(documentId);
        // A chat that is missing or has no list of messages leaves the list empty; the adapter is
        // still notified so old rows disappear.
        if (chat != null && chat.get("messages") instanceof List) {
            for (Object message : (List<Object>) chat.get("messages")) {
                mChatData.add(toItem((Map<String, Object>) message));
            }
        }
        mAdapter.notifyDataSetChanged();
        scrollToLast();
    }

    /**
     * Asks the server for the chat's newest messages (GET Messages), so that those from before
     * this sign-in show too. A 406 renews the session and asks again.
     */
    private void retrieveChatMessage() {
        // Asks for at most 20 messages from the start (skip=0) of the chat with receiverUid. An
        // empty secretId keeps secret chats out. The request is tagged "getMessages" in the
        // request queue.
        AppController.getInstance().addToRequestQueue(historyRequest("Messages?chatId=" + receiverUid + "&secretId=&skip=0&limit=20",
                documentId, added -> {
                    // A full reload is done only when at least one new message was stored; zero
                    // means nothing changed.
                    if (added > 0) {
                        loadMessages();
                    }
                }, error -> {
                    // Only a 406 answer is handled: the session is renewed and, once renewed, the
                    // request is sent again on the main thread. Any other error is dropped.
                    if (error.networkResponse != null && error.networkResponse.statusCode == 406) {
                        SessionObserver renewed = new SessionObserver();
                        renewed.getObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(ok -> retrieveChatMessage());
                        new SessionApiCall().getNewSession(renewed);
                    }
                }), "getMessages");
    }

    /**
     * A request for a chat's messages from the server (the path and query after /v1/: Messages,
     * or a group's), which stores those the chat docId does not hold yet and tells loaded how many
     * it stored. The group and secret chats fetch their history with it too.
     */
    public static JsonObjectRequest historyRequest(String query, String docId, IntConsumer loaded,
                                                   com.android.volley.Response.ErrorListener onError) {
        // A GET with no body. The response's "data" array holds the messages.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, ApiHost.url() + "/v1/" + query, (JSONObject) null, response -> {
            CouchDbController db = AppController.getInstance().getDbController();
            JSONArray messages = response.optJSONArray("data");
            int added = 0;
            // A missing "data" array skips the loop, so loaded is told 0.
            for (int i = 0; messages != null && i < messages.length(); i++) {
                JSONObject m = messages.optJSONObject(i);
                // Messages whose id is already stored in docId are skipped, so repeating the
                // request adds no duplicates.
                if (db.getMessageDetails(docId, m.optString("id")) == null) {
                    // The server's epoch timestamp is turned into the GMT string the chat document
                    // keeps under "Ts", which toItem later formats.
                    String ts = Utilities.epochtoGmt(m.optString("timestamp"));
                    Map<String, Object> stored = new HashMap<>();
                    // Only those optional details the server sent are copied, so absent keys stay
                    // absent and toItem falls back to its own defaults.
                    for (String detail : new String[]{"senderName", "fileName", "dataSize", "duration", "thumbnail", "toDocId"}) {
                        if (m.has(detail)) {
                            stored.put(detail, m.opt(detail));
                        }
                    }
                    stored.put("id", m.optString("id"));
                    // The payload arrives Base64-encoded, the reverse of how sendMessage publishes
                    // it, and is stored as UTF-8 text.
                    stored.put("message", new String(Base64.decode(m.optString("payload"), Base64.DEFAULT), StandardCharsets.UTF_8));
                    stored.put("messageType", m.optString("type", "0"));
                    stored.put("from", m.optString("from"));
                    // A history message counts as the user's own when its sender is the signed-in
                    // user, so messages sent from another device show as sent.
                    stored.put("isSelf", AppController.getInstance().getUserId_2().equals(m.optString("from")));
                    stored.put("Ts", ts);
                    // History is stored as delivered ("1") and not downloaded (0), so toItem shows
                    // a media message by its URL and thumbnail until it is downloaded.
                    stored.put("deliveryStatus", "1");
                    stored.put("downloadStatus", 0);
                    db.addNewChatMessageAndSort(docId, stored, ts, "");
                    added++;
                }
            }
            // Volley delivers responses on the main thread, so loaded may touch the views
            // directly.
            loaded.accept(added);
        }, onError) {
            @Override
            public Map<String, String> getHeaders() {
                // Uses the same request headers as the group chat screen.
                return GroupChatMessageScreen.headers();
            }
        };
        // 20-second timeout with no retries, so each call makes a single attempt.
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0f));
        return request;
    }

    private void scrollToLast() {
        // Without this guard an empty list would scroll to position -1.
        if (!mChatData.isEmpty()) {
            recyclerView.scrollToPosition(mChatData.size() - 1);
        }
    }

    /**
     * The row of a stored message. Media shows its file once downloaded (downloadStatus 1), else its
     * URL is what the download fetches.
     */
    private ChatMessageItem toItem(Map<String, Object> message) {
        ChatMessageItem item = new ChatMessageItem();
        // A missing id becomes the string "null", never a null id, which positionOf relies on when
        // it compares ids.
        item.setMessageId(String.valueOf(message.get("id")));
        // Only a stored Boolean true marks the user's own message; every other row counts as
        // incoming.
        item.setIsSelf(Boolean.TRUE.equals(message.get("isSelf")));
        item.setIsincoming(!item.isSelf());
        item.setReceiverUid(receiverUid);
        item.setMessageType(string(message, "messageType", "0"));
        item.setDeliveryStatus(string(message, "deliveryStatus", "0"));
        String ts = string(message, "Ts", null);
        item.setTS(ts);
        // The first five characters of the formatted date are converted to 12-hour form. A null
        // formatted date gives an empty label.
        String date = Utilities.formatDate(Utilities.tsFromGmt(ts));
        item.setDate(date == null ? "" : Utilities.convert24to12hourformat(date.substring(0, 5)));
        // downloadStatus may be stored as an Integer or a String; both reach parseInt through
        // string(), so 1 and "1" both read as 1.
        int downloadStatus = Integer.parseInt(string(message, "downloadStatus", "0"));
        String filePath = string(message, "filePath", null);
        String text = string(message, "message", "");
        // A downloaded message with a known file shows that file; otherwise it shows the message
        // text, which for media is the URL. For example, downloadStatus 1 and filePath "/x/a.jpg"
        // give "/x/a.jpg", while downloadStatus 0 gives the URL.
        String media = downloadStatus == 1 && filePath != null ? filePath : text;
        // downloadStatus 1 without a filePath is shown as 0, so the row does not claim a file it
        // cannot open.
        item.setDownloadStatus(downloadStatus == 1 && filePath != null ? 1 : 0);
        item.setFileName(string(message, "fileName", null));
        item.setSize(string(message, "dataSize", null));
        item.setAudioDuration(string(message, "duration", null));
        // When there is no "amount" key, the message text is used as the amount.
        item.setAmount(string(message, "amount", text));
        item.setTransferStatus(string(message, "transferStatus", ChatMessageAdapter.TRANSFER_PENDING));
        item.setPostTitle(string(message, "postTitle", null));
        item.setPostId(string(message, "postId", null));
        item.setReplyType(string(message, "replyType", null));
        item.setPreviousSenderName(string(message, "previousSenderName", null));
        item.setPreviousMessagePayload(string(message, "previousPayload", null));
        item.setPreviousMessageType(string(message, "previousType", null));
        item.setPreviousMessageId(string(message, "previousId", null));
        item.setTextMessage(text);
        // A thumbnail is needed only until the media itself is on the device.
        if (downloadStatus != 1) {
            item.setThumbnailPath(thumbnailFile(message));
        }
        // A reply (type "10") is displayed as the kind named in replyType. For example, type "10"
        // with replyType "2" sets the video path; without a replyType it falls to the default
        // case.
        String shown = "10".equals(item.getMessageType()) && item.getReplyType() != null ? item.getReplyType() : item.getMessageType();
        switch (shown) {
            case "1":
            case "7":
                item.setImagePath(media);
                break;
            case "2":
                item.setVideoPath(media);
                break;
            case "3":
                item.setPlaceInfo(text);
                break;
            case "4":
                item.setContactInfo(text);
                break;
            case "5":
                item.setAudioPath(media);
                break;
            case "6":
                item.setStickerUrl(text);
                break;
            case "8":
                item.setGifUrl(text);
                break;
            case "9":
                item.setDocumentUrl(media);
                break;
            // Text and any type not listed keep only the text set above.
            default:
                break;
        }
        return item;
    }

    /**
     * The file of the thumbnail that came with a media message (Base64 "thumbnail"), written on first
     * use; null when the message has none.
     */
    private String thumbnailFile(Map<String, Object> message) {
        // A path already recorded in the message is used as it is, without touching the cache.
        if (message.get("thumbnailPath") != null) {
            return String.valueOf(message.get("thumbnailPath"));
        }
        String thumbnail = string(message, "thumbnail", "");
        if (thumbnail.isEmpty()) {
            return null;
        }
        // One file per chat and message in the cache's thumbnails folder, named documentId
        // followed by the message id. For example, document "abc" and id 42 give "abc42.jpg".
        File file = new File(new File(getCacheDir(), "thumbnails"), documentId + message.get("id") + ".jpg");
        // The Base64 is decoded and written only on first use; later rows reuse the existing file.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(Base64.decode(thumbnail, Base64.DEFAULT));
            } catch (IOException | IllegalArgumentException e) {
                Log.e(TAG, "thumbnail not written: " + e);
                file.delete();
                return null;
            }
        }
        return file.getAbsolutePath();
    }

    /**
     * Returns fallback only for a missing key or a null value; any other value goes through
     * String.valueOf, so Integer 1 becomes "1".
     */
    private static String string(Map<String, Object> map, String key, String fallback) {
        Object value = map.get(key);
        return value == null ? fallback : String.valueOf(value);
    }

    /**
     * Searches from the newest row backwards, since acknowledgements and new events mostly concern
     * recent messages. Returns -1 when no row has the id.
     */
    private int positionOf(String messageId) {
        for (int i = mChatData.size() - 1; i >= 0; i--) {
            if (mChatData.get(i).getMessageId().equals(messageId)) {
                return i;
            }
        }
        return -1;
    }

    /*
     * Sending
     */

    private void sendTextMessage() {
        String text = messageInput.getText().toString();
        // Text of only whitespace is not sent. Other text is sent exactly as typed, untrimmed.
        if (text.trim().isEmpty()) {
            return;
        }
        messageInput.setText("");
        // A plain text message (type "0") with no details and no local file.
        Map<String, Object> stored = sendMessage(receiverUid, receiverName, receiverIdentifier, receiverImage, isStar, documentId,
                "0", text, new HashMap<>(), null);
        addSentMessage(stored);
    }

    private void addSentMessage(Map<String, Object> stored) {
        // Appends only the new row, with no reload from the document.
        mChatData.add(toItem(stored));
        mAdapter.notifyItemInserted(mChatData.size() - 1);
        scrollToLast();
    }

    /**
     * Writes a message of the user's into the chat docId (made when empty) and the unsent queue,
     * then publishes it on Message/&lt;receiverUid&gt;. payload is the text, or the URL of uploaded
     * media; details go into the message as they are (fileName, dataSize, duration, ...); a media
     * file on this device (localPath) is what the sender's row shows. Returns the stored message.
     */
    public static Map<String, Object> sendMessage(String receiverUid, String receiverName, String receiverIdentifier, String receiverImage,
                                                  boolean isStar, String docId, String type, String payload,
                                                  Map<String, Object> details, String localPath) {
        AppController app = AppController.getInstance();
        CouchDbController db = app.getDbController();
        // Static so other screens can send. A missing docId is resolved the same way openChat does
        // it.
        if (docId == null || docId.isEmpty()) {
            docId = AppController.findDocumentIdOfReceiver(receiverUid, Utilities.tsInGmt(), receiverName, receiverImage, "",
                    false, receiverIdentifier == null ? "" : receiverIdentifier, "", false, isStar, app.getUserIdentifier());
        }
        String ts = Utilities.tsInGmt();
        // The epoch form of the send time is used as both the message id and its timestamp in all
        // three copies: the stored one, the unsent one and the published one. Acknowledgements and
        // MessageResponse later find the row by this id.
        String time = new Utilities().gmtToEpoch(ts);
        // A copy of details, so the caller's map is left unchanged. The fixed keys are put after
        // it, so they replace any detail with the same name.
        Map<String, Object> stored = new HashMap<>(details);
        stored.put("message", payload);
        stored.put("messageType", type);
        stored.put("isSelf", true);
        stored.put("from", app.getUserId_2());
        stored.put("Ts", ts);
        // Starts at "0". MessageResponse raises it to "1" and acknowledgements raise it further,
        // through updateDeliveryStatus.
        stored.put("deliveryStatus", "0");
        stored.put("id", time);
        // With a local file, toItem shows that file instead of the uploaded URL, so the sender
        // never downloads their own media.
        if (localPath != null) {
            stored.put("downloadStatus", 1);
            stored.put("filePath", localPath);
        }
        db.addNewChatMessageAndSort(docId, stored, ts, "");

        // The unsent queue keeps the payload as plain text under "message", unlike the Base64
        // "payload" that is published.
        Map<String, Object> unsent = new HashMap<>(details);
        unsent.put("from", app.getUserId_2());
        unsent.put("to", receiverUid);
        unsent.put("toDocId", docId);
        unsent.put("id", time);
        unsent.put("timestamp", time);
        unsent.put("type", type);
        unsent.put("name", app.getUserName());
        unsent.put("message", payload);
        db.addUnsentMessage(app.getunsentMessageDocId(), unsent);

        JSONObject message = new JSONObject();
        try {
            // Details are put first, so the fixed keys below override any detail of the same name.
            for (Map.Entry<String, Object> entry : details.entrySet()) {
                message.put(entry.getKey(), entry.getValue());
            }
            // Carries the user's own identifier under "receiverIdentifier".
            message.put("receiverIdentifier", app.getUserIdentifier());
            message.put("from", app.getUserId_2());
            message.put("to", receiverUid);
            message.put("toDocId", docId);
            // Base64.DEFAULT wraps lines and ends with a newline; trim removes the trailing
            // newline, and Base64.DEFAULT decoding, as used for history, accepts the line breaks.
            message.put("payload", Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            message.put("timestamp", time);
            message.put("id", time);
            message.put("type", type);
            message.put("name", app.getUserName());
        } catch (JSONException e) {
            // On a failure the message is still published, holding the keys put so far.
            e.printStackTrace();
        }
        HashMap<String, String> documentDetails = new HashMap<>();
        // Ties the publish to the stored message by its id and chat document.
        documentDetails.put("messageId", time);
        documentDetails.put("docId", docId);
        app.publishChatMessage(MqttEvents.Message.value + "/" + receiverUid, message, 1, false, documentDetails, receiverName);
        return stored;
    }

    /**
     * Uploads a media file to the server and hands the URL it gets to done; null when the upload
     * failed.
     */
    public static void uploadFile(File file, UploadListener done) {
        FileUploadService service = ServiceGenerator2.createService(FileUploadService.class);
        // The file is streamed as the raw request body. The API token and the file name travel as
        // separate arguments.
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        service.uploadFile(AppController.getInstance().getApiToken(), file.getName(), body).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String url = null;
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        // The answer must have a JSON "data" object holding "url". Anything else
                        // leaves url null, which done treats as a failure.
                        url = new JSONObject(response.body().string()).getJSONObject("data").getString("url");
                    } catch (IOException | JSONException e) {
                        Log.e(TAG, "unreadable upload answer: " + e);
                    }
                }
                done.onUploaded(url);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e(TAG, "upload failed: " + t);
                done.onUploaded(null);
            }
        });
    }

    public interface UploadListener {
        void onUploaded(String url);
    }

    /**
     * The details a media message carries about its file.
     */
    public static Map<String, Object> fileDetails(String type, File file) {
        // fileName and dataSize are always set. Audio ("5") adds a duration, and pictures, videos
        // and type "7" add a thumbnail.
        Map<String, Object> details = new HashMap<>();
        details.put("fileName", file.getName());
        details.put("dataSize", readableSize(file.length()));
        if (type.equals("5")) {
            try {
                details.put("duration", FileUtil.getAudioDuration(file));
            } catch (RuntimeException e) {
                Log.i(TAG, "no duration in " + file.getName());
            }
        } else if (type.equals("1") || type.equals("2") || type.equals("7")) {
            String thumbnail = thumbnail(type, file);
            if (thumbnail != null) {
                details.put("thumbnail", thumbnail);
            }
        }
        return details;
    }

    /**
     * A small JPEG of a picture, or of a video's first frame, in Base64; null when the file shows
     * nothing.
     */
    private static String thumbnail(String type, File file) {
        Bitmap picture = null;
        try {
            // Type "2" takes a video frame; every other type is decoded as an image file.
            if (type.equals("2")) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(file.getAbsolutePath());
                    picture = retriever.getFrameAtTime();
                } finally {
                    retriever.release();
                }
            } else {
                // First pass reads only the size, so the full image is never decoded. The divisor
                // then shrinks the decode: 4000x3000 gives 4000/96 = 41, which BitmapFactory
                // rounds down to the power of two 32, decoding about 125x94. A 80x60 image gives
                // 0, kept at 1.
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = Math.max(1, Math.max(bounds.outWidth, bounds.outHeight) / THUMBNAIL_SIZE);
                picture = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            }
        } catch (RuntimeException | IOException e) {
            Log.i(TAG, "no thumbnail of " + file.getName() + ": " + e);
        }
        if (picture == null || picture.getWidth() <= 0 || picture.getHeight() <= 0) {
            return null;
        }
        // The scale never enlarges. 125x94 scales by 96/125 = 0.768 to 96x72. Math.max(1, ...)
        // keeps a very thin side from rounding to 0 pixels.
        float scale = Math.min(1f, THUMBNAIL_SIZE / (float) Math.max(picture.getWidth(), picture.getHeight()));
        Bitmap small = Bitmap.createScaledBitmap(picture, Math.max(1, Math.round(picture.getWidth() * scale)),
                Math.max(1, Math.round(picture.getHeight() * scale)), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        small.compress(Bitmap.CompressFormat.JPEG, 60, out);
        // NO_WRAP keeps the Base64 on one line. thumbnailFile decodes it with Base64.DEFAULT,
        // which accepts this form.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * KB uses integer division: 500 gives "500 B", 1536 gives "1 KB", and 5242880 gives "5.0 MB".
     * Locale.US keeps the decimal point a dot.
     */
    private static String readableSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        } else if (bytes < 1024 * 1024) {
            return (bytes / 1024) + " KB";
        }
        return String.format(java.util.Locale.US, "%.1f MB", bytes / (1024f * 1024f));
    }

    /**
     * Sends a media file of this device: uploads it, then sends its URL as a message of the type.
     */
    public void sendMediaMessage(String type, File file) {
        // Nothing is stored or shown until the upload gives a URL. The result is handled on the UI
        // thread, because addSentMessage changes the adapter's list.
        uploadFile(file, url -> runOnUiThread(() -> {
            if (url == null) {
                Toast.makeText(this, R.string.string_39, Toast.LENGTH_SHORT).show();
                return;
            }
            // The message carries the uploaded URL as its payload, along with the device path, so
            // the sender's own row shows the local file.
            addSentMessage(sendMessage(receiverUid, receiverName, receiverIdentifier, receiverImage, isStar, documentId, type, url,
                    fileDetails(type, file), file.getAbsolutePath()));
        }));
    }

    private void chooseAttachment() {
        // The first four labels line up with ATTACH_TYPES and ATTACH_MIME_TYPES. Location and
        // Contact come after them.
        String[] labels = {getString(R.string.Image), getString(R.string.Video), getString(R.string.Audio), getString(R.string.Document),
                getString(R.string.Location), getString(R.string.Contact)};
        new AlertDialog.Builder(this).setItems(labels, (dialog, which) -> {
            // which 4 shares a location and which 5 picks a contact; any smaller index is a media
            // pick.
            if (which == ATTACH_TYPES.length) {
                shareLocation();
                return;
            } else if (which == ATTACH_TYPES.length + 1) {
                startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_CONTACT_REQUEST);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(ATTACH_MIME_TYPES[which]);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // The request code carries the attachment's index, for example 40 + 2 = 42 for audio.
            startActivityForResult(intent, PICK_MEDIA_REQUEST + which);
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Contacts are checked first. Their request code 51 would give kind 11, which the range
        // check below would reject.
        if (requestCode == PICK_CONTACT_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            sendContact(data.getData());
            return;
        }
        int kind = requestCode - PICK_MEDIA_REQUEST;
        // Cancelled picks and codes from other requests, such as 50, which gives kind 10, fall
        // outside 0 to 3 and are ignored.
        if (resultCode != RESULT_OK || data == null || data.getData() == null || kind < 0 || kind >= ATTACH_TYPES.length) {
            return;
        }
        // The picked content is copied into the app's own folder, so the file is still readable
        // for the upload and as the local path the row shows.
        File file = copyToSentFolder(this, data.getData());
        if (file != null) {
            sendMediaMessage(ATTACH_TYPES[kind], file);
        }
    }

    /**
     * Sends a picked phone contact as "name@@number".
     */
    private void sendContact(Uri contact) {
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = getContentResolver().query(contact, columns, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String name = cursor.getString(cursor.getColumnIndexOrThrow(columns[0]));
            String number = cursor.getString(cursor.getColumnIndexOrThrow(columns[1]));
            // The payload joins the name and number with "@@", for example "A@@123". A null part
            // becomes an empty string.
            addSentMessage(sendMessage(receiverUid, receiverName, receiverIdentifier, receiverImage, isStar, documentId, "4",
                    (name == null ? "" : name) + "@@" + (number == null ? "" : number), new HashMap<>(), null));
        } catch (RuntimeException e) {
            Log.e(TAG, "picked contact not read: " + e);
        }
    }

    /**
     * Sends where this device is, once a fix comes (asking for the location permission first).
     */
    private void shareLocation() {
        // Without fine location access, both permissions are requested and nothing is sent now.
        // onRequestPermissionsResult calls this method again when access is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST);
            return;
        }
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(this);
        LocationRequest request = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(1000);
        client.requestLocationUpdates(request, new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                // Updates are removed on the first result, so each request sends at most one
                // location.
                client.removeLocationUpdates(this);
                if (result != null && !result.getLocations().isEmpty()) {
                    // The last location in the batch is used as the fix.
                    Location fix = result.getLocations().get(result.getLocations().size() - 1);
                    sendLocation(fix.getLatitude(), fix.getLongitude());
                }
            }
        }, Looper.getMainLooper()).addOnFailureListener(e -> Toast.makeText(this, R.string.string_39, Toast.LENGTH_SHORT).show());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, fine location, is checked before trying again.
        if (requestCode == LOCATION_PERMISSION_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            shareLocation();
        }
    }

    /**
     * Sends a location as "(lat,lng)@@name@@address", the name and address looked up off the main
     * thread (empty when none is found).
     */
    private void sendLocation(double latitude, double longitude) {
        // Geocoder lookups block, so they run on a separate thread.
        new Thread(() -> {
            String name = "", address = "";
            try {
                List<Address> found = new Geocoder(this, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
                if (found != null && !found.isEmpty()) {
                    name = found.get(0).getFeatureName() == null ? "" : found.get(0).getFeatureName();
                    address = found.get(0).getAddressLine(0) == null ? "" : found.get(0).getAddressLine(0);
                }
            } catch (IOException | IllegalArgumentException e) {
                Log.i(TAG, "no address for the location: " + e);
            }
            // For example, (12.5,77.25)@@name@@address. With no address found this becomes
            // "(12.5,77.25)@@@@".
            String payload = "(" + latitude + "," + longitude + ")@@" + name + "@@" + address;
            // Back on the UI thread, because sending adds a row to the adapter's list.
            runOnUiThread(() -> addSentMessage(sendMessage(receiverUid, receiverName, receiverIdentifier, receiverImage, isStar,
                    documentId, "3", payload, new HashMap<>(), null)));
        }).start();
    }

    /**
     * Copies picked content into the app's folder of sent media, keeping its name (the group and
     * secret chats' attachments too).
     */
    public static File copyToSentFolder(Activity activity, Uri uri) {
        // The content URI's last segment is the default name, or "media" plus the current
        // milliseconds when there is none.
        String name = uri.getLastPathSegment() == null ? "media" + System.currentTimeMillis() : uri.getLastPathSegment();
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0 && cursor.getString(index) != null) {
                    // Only the last path component of the display name is kept, so the copy always
                    // lands directly in the sent folder.
                    name = new File(cursor.getString(index)).getName();
                }
            }
        } catch (RuntimeException e) {
            Log.i(TAG, "no name for " + uri);
        }
        File folder = new File(activity.getExternalFilesDir(null), "sent");
        folder.mkdirs();
        File file = new File(folder, new File(name).getName());
        // A file with the same name is not overwritten; the copy gets a millisecond prefix
        // instead.
        if (file.exists()) {
            file = new File(folder, System.currentTimeMillis() + "_" + file.getName());
        }
        try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // When openInputStream gives null, nothing is copied and an empty file is returned.
            while (in != null && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "picked file not read: " + e);
            return null;
        }
    }

    /*
     * Receiving
     */

    @Subscribe
    public void getMessage(JSONObject object) {
        try {
            // The event name tells the three kinds apart: messages to this user, acknowledgements
            // to this user, and the broker's MessageResponse.
            String eventName = object.getString("eventName");
            String userId = AppController.getInstance().getUserId_2();
            if (eventName.equals(MqttEvents.Message.value + "/" + userId)) {
                String from = object.optString("from");
                // A message belongs here when the receiver sent it, or when this user sent it to
                // the receiver, for example from another device. A non-empty secretId marks a
                // secret chat, which is left out.
                boolean inThisChat = (from.equals(receiverUid) || (from.equals(userId) && receiverUid.equals(object.optString("to"))))
                        && object.optString("secretId", "").isEmpty();
                // Messages already shown are skipped. The row is built from the copy stored in
                // this chat's document, so a message with no stored copy is not shown.
                if (inThisChat && positionOf(object.getString("id")) < 0) {
                    Map<String, Object> stored = AppController.getInstance().getDbController().getMessageDetails(documentId, object.getString("id"));
                    if (stored != null) {
                        mChatData.add(toItem(stored));
                        mAdapter.notifyItemInserted(mChatData.size() - 1);
                        scrollToLast();
                        // Read status is given only while the screen is in the foreground.
                        // Otherwise onResume gives it later.
                        if (visible) {
                            markChatRead();
                            sendReadAcknowledgements();
                        }
                    }
                }
            } else if (eventName.equals(MqttEvents.Acknowledgement.value + "/" + userId)) {
                // Only acknowledgements for this chat's document that come from the receiver
                // count. A missing status reads as "0", which never lowers a row.
                if (documentId.equals(object.optString("doc_id")) && receiverUid.equals(object.optString("from"))) {
                    updateDeliveryStatus(object.getString("msgId"), object.optString("status", "0"));
                }
            } else if (eventName.equals(MqttEvents.MessageResponse.value)) {
                // The broker has the message, so it is marked as sent ("1").
                if (documentId.equals(object.optString("docId"))) {
                    updateDeliveryStatus(object.getString("messageId"), "1");
                }
            }
        } catch (JSONException e) {
            Log.e(TAG, "unreadable event: " + e);
        }
    }

    /**
     * Shows a later delivery status of one of the user's messages (a status never goes back).
     */
    private void updateDeliveryStatus(String messageId, String status) {
        int position = positionOf(messageId);
        if (position < 0) {
            return;
        }
        ChatMessageItem item = mChatData.get(position);
        // Status only rises: a row at "3" ignores a late "2", while "1" followed by "2" updates
        // the row. A null status counts as 0.
        if (Integer.parseInt(item.getDeliveryStatus() == null ? "0" : item.getDeliveryStatus()) < Integer.parseInt(status)) {
            item.setDeliveryStatus(status);
            mAdapter.notifyItemChanged(position);
        }
    }

    private void markChatRead() {
        CouchDbController db = AppController.getInstance().getDbController();
        // Clears the chat's unread flag and counter and writes the document back. A missing chat
        // is left alone.
        Map<String, Object> chat = db.getParticularChatInfo(documentId);
        if (chat != null) {
            chat.put("hasNewMessage", false);
            chat.put("newMessageCount", "0");
            db.putDocument(documentId, chat);
        }
    }

    /**
     * Tells the sender of each received message not yet acknowledged as read that it was read
     * (status 3 on Acknowledgement/&lt;sender&gt;), and remembers that in the chat.
     */
    @SuppressWarnings("unchecked")
    private void sendReadAcknowledgements() {
        AppController app = AppController.getInstance();
        // When publishing is not possible, nothing is marked, so every message is acknowledged at
        // a later call.
        if (!app.canPublish()) {
            return;
        }
        CouchDbController db = app.getDbController();
        Map<String, Object> chat = db.getParticularChatInfo(documentId);
        if (chat == null || !(chat.get("messages") instanceof List)) {
            return;
        }
        boolean changed = false;
        for (Object entry : (List<Object>) chat.get("messages")) {
            Map<String, Object> message = (Map<String, Object>) entry;
            // The user's own messages and those already acknowledged are skipped, so each received
            // message is acknowledged once.
            if (Boolean.TRUE.equals(message.get("isSelf")) || Boolean.TRUE.equals(message.get("readAcknowledged"))) {
                continue;
            }
            try {
                JSONObject acknowledgement = new JSONObject();
                acknowledgement.put("from", app.getUserId_2());
                acknowledgement.put("to", receiverUid);
                acknowledgement.put("msgId", String.valueOf(message.get("id")));
                acknowledgement.put("doc_id", string(message, "toDocId", ""));
                acknowledgement.put("secretId", "");
                acknowledgement.put("status", "3");
                app.publishChatMessage(MqttEvents.Acknowledgement.value + "/" + receiverUid, acknowledgement, 1, false, null, receiverName);
                // The mark is set in the loaded chat map. The document is written once after the
                // loop, and only if at least one message was acknowledged.
                message.put("readAcknowledged", true);
                changed = true;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (changed) {
            db.putDocument(documentId, chat);
        }
    }
}
