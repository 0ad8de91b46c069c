/*
 * Turns a list of secret-chat message items into rows that all inflate one shared layout, picking
 * a holder class by message kind and sender. Binding fills the text, time, tick, media preview and
 * download or transfer controls. Row listeners built here receive the adapter itself, so they can
 * call back into download(), requestStorageAccessPermission() and the transfer calls. Transfer
 * answers and cancellations go through post(), which shows a blocking progress dialog; on success
 * they update the item, the stored chat document of the hosting SecretChatMessageScreen and the
 * whole list. The context is cast to that screen for transfer rows and status storage.
 */
package chat.hola.com.app.SecretChat;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.app.ProgressDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;

import chat.hola.com.app.DownloadFile.ServiceGenerator2;
import chat.hola.com.app.GroupChat.Adapters.FileDownloadService;
import chat.hola.com.app.GroupChat.Adapters.GroupChatMessageAdapter;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.ViewHolders.ViewHolderAudioReceived;
import chat.hola.com.app.ViewHolders.ViewHolderAudioSent;
import chat.hola.com.app.ViewHolders.ViewHolderDocumentReceived;
import chat.hola.com.app.ViewHolders.ViewHolderDocumentSent;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleReceived;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleSent;
import chat.hola.com.app.ViewHolders.ViewHolderImageReceived;
import chat.hola.com.app.ViewHolders.ViewHolderImageSent;
import chat.hola.com.app.ViewHolders.ViewHolderTransfer;
import chat.hola.com.app.ViewHolders.ViewHolderVideoReceived;
import chat.hola.com.app.ViewHolders.ViewHolderVideoSent;
import chat.hola.com.app.transfer_to_friend.TransferSentDetail;
import okhttp3.ResponseBody;

/**
 * The messages of a secret chat. Each row shows the text or the media, the time and, for my own
 * messages, the delivery tick. Media that is not on the device yet shows a download control; the
 * row listeners ask before downloading and call download().
 */
public class SecretChatMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Request code for the storage permission asked for before a download.
     */
    public static final int STORAGE_REQUEST = 26;
    /**
     * Message kinds as the numeric values of getMessageType(); getItemViewType doubles them, so a
     * view type divided by two gives one of these back.
     */
    private static final int TEXT = 0, IMAGE = 1, VIDEO = 2, AUDIO = 5, DOODLE = 7, DOCUMENT = 9, TRANSFER = 15;
    /**
     * Transfer status strings; "1" (accepted) and "2" (rejected) are compared inline in
     * bindTransfer.
     */
    private static final String TRANSFER_PENDING = "0", TRANSFER_CANCELLED = "3";

    public Context mContext;
    public View root;
    public SessionApiCall sessionApiCall = new SessionApiCall();
    /**
     * The secret id of the chat, which tells its document apart from the open chat with the same user.
     */
    public String secretId;
    /**
     * The caller's list is stored by reference, so items changed here are the caller's items, and
     * getItemCount follows its current size.
     */
    private final ArrayList<SecretChatMessageItem> mListData;

    public SecretChatMessageAdapter(Context mContext, ArrayList<SecretChatMessageItem> mListData, View root, String secretId) {
        this.secretId = secretId;
        this.mContext = mContext;
        this.mListData = mListData;
        this.root = root;
    }

    /**
     * The kind of row: the message type (text for the kinds without a media row) times two, plus
     * one for my own messages.
     */
    @Override
    public int getItemViewType(int position) {
        SecretChatMessageItem item = mListData.get(position);
        int type;
        try {
            // A null or non-numeric type throws NumberFormatException and falls back to text.
            type = Integer.parseInt(item.getMessageType());
        } catch (NumberFormatException e) {
            type = TEXT;
        }
        // Any number without its own row, such as 3, is also shown as text, so every view type is
        // built from one of the listed kinds.
        if (type != IMAGE && type != VIDEO && type != AUDIO && type != DOODLE && type != DOCUMENT && type != TRANSFER) {
            type = TEXT;
        }
        // A sent audio (5) gives 5 * 2 + 1 = 11, and a received doodle (7) gives 14; the odd or
        // even result carries the sender side.
        return type * 2 + (item.isSelf() ? 1 : 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every kind inflates the same row; the holder class differs so onBindViewHolder can cast
        // it by kind.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gc_message_row, parent, false);
        // The remainder gives back the sender side, and the half gives back the kind: view type 11
        // is a sent audio.
        boolean self = viewType % 2 == 1;
        switch (viewType / 2) {
            case IMAGE:
                return self ? new ViewHolderImageSent(v) : new ViewHolderImageReceived(v);
            case VIDEO:
                return self ? new ViewHolderVideoSent(v) : new ViewHolderVideoReceived(v);
            case AUDIO:
                return self ? new ViewHolderAudioSent(v) : new ViewHolderAudioReceived(v);
            case DOODLE:
                return self ? new ViewHolderDoodleSent(v) : new ViewHolderDoodleReceived(v);
            case DOCUMENT:
                return self ? new ViewHolderDocumentSent(v) : new ViewHolderDocumentReceived(v);
            case TRANSFER:
                // Transfers use one holder class for both sides; bindTransfer reads isSelf() from
                // the item instead.
                return new ViewHolderTransfer(v);
            default:
                return new TextHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SecretChatMessageItem item = mListData.get(position);
        View v = holder.itemView;
        boolean self = item.isSelf();
        ((LinearLayout) v).setGravity(self ? Gravity.END : Gravity.START);
        v.findViewById(R.id.messageBubble).setBackgroundColor(ContextCompat.getColor(mContext,
                self ? R.color.colorHintOfRed : R.color.color_white));
        v.findViewById(R.id.messageSender).setVisibility(View.GONE);
        ((TextView) v.findViewById(R.id.messageTime)).setText(GroupChatMessageAdapter.timeOf(item.getTS()));
        ImageView tick = v.findViewById(R.id.messageTick);
        tick.setVisibility(self ? View.VISIBLE : View.GONE);
        if (self) {
            String status = item.getDeliveryStatus();
            // Delivery status "0" shows a clock, "3" a read receipt, "2" a double tick, and
            // anything else, null included, a single tick.
            tick.setImageResource("0".equals(status) ? R.drawable.clock
                    : "3".equals(status) ? R.drawable.ic_read_receipt
                    : "2".equals(status) ? R.drawable.ic_double_tick : R.drawable.ic_single_tick);
        }
        TextView text = v.findViewById(R.id.messageText);
        View media = v.findViewById(R.id.messageMedia);
        ImageView imageView = v.findViewById(R.id.imageView);
        View download = v.findViewById(R.id.download);
        // Views are reused for other rows of the same view type, so the forward and transfer
        // controls are hidden on every bind, and only bindTransfer shows the transfer actions
        // again.
        v.findViewById(R.id.forward).setVisibility(View.GONE);
        // Derived by the same rule that chose the holder class, so the holder casts below match
        // the kind.
        int kind = getItemViewType(position) / 2;
        v.findViewById(R.id.transferActions).setVisibility(View.GONE);
        if (kind == TRANSFER) {
            bindTransfer((ViewHolderTransfer) holder, item, text, media);
            return;
        }
        media.setVisibility(kind == TEXT ? View.GONE : View.VISIBLE);
        // A document shows its file name, and other media show no text; an empty text hides the
        // view, including an empty text message.
        text.setText(kind == TEXT ? item.getTextMessage() : kind == DOCUMENT ? item.getFileName() : "");
        text.setVisibility(text.getText().length() > 0 ? View.VISIBLE : View.GONE);
        if (kind == TEXT) {
            return;
        }
        // Only download status 1 counts as on the device; any other value shows the download
        // control.
        boolean onDevice = item.getDownloadStatus() == 1;
        download.setVisibility(onDevice ? View.GONE : View.VISIBLE);
        // Both listeners are cleared because a reused row may still hold the previous item's
        // listener; the picture's listener is then left unset.
        imageView.setOnClickListener(null);
        download.setOnClickListener(null);
        // Only images and doodles switch to the full file once on the device; videos always show
        // the thumbnail, for example.
        String picture = onDevice && (kind == IMAGE || kind == DOODLE) ? item.getImagePath() : item.getThumbnailPath();
        switch (kind) {
            case IMAGE:
                if (self) {
                    ViewHolderImageSent h = (ViewHolderImageSent) holder;
                    download.setOnClickListener(new ImageSentClickListener(this, item, h));
                    load(picture, imageView);
                } else {
                    ViewHolderImageReceived h = (ViewHolderImageReceived) holder;
                    download.setOnClickListener(new ImageReceivedClickListener(this, item, h));
                    load(picture, imageView);
                }
                break;
            case DOODLE:
                if (self) {
                    ViewHolderDoodleSent h = (ViewHolderDoodleSent) holder;
                    download.setOnClickListener(new DoodleSentClickListener(this, item, h));
                    load(picture, imageView);
                } else {
                    ViewHolderDoodleReceived h = (ViewHolderDoodleReceived) holder;
                    download.setOnClickListener(new DoodleReceivedClickListener(this, item, h));
                    load(picture, imageView);
                }
                break;
            case VIDEO:
                load(picture, imageView);
                download.setOnClickListener(self ? new VideoDownloadClickListener(this, item, (ViewHolderVideoSent) holder)
                        : new VideoReceivedClickListener(this, item, (ViewHolderVideoReceived) holder));
                break;
            case AUDIO:
                // Audio and document rows show a fixed icon and load no picture.
                imageView.setImageResource(R.drawable.ic_play_arrow_black_48px);
                download.setOnClickListener(self ? new AudioDownloadClickListener(this, item, (ViewHolderAudioSent) holder)
                        : new AudioReceivedClickListener(this, item, (ViewHolderAudioReceived) holder));
                break;
            case DOCUMENT:
                imageView.setImageResource(R.drawable.ic_txt);
                download.setOnClickListener(self ? new DocumentSentClickListener(this, item, (ViewHolderDocumentSent) holder)
                        : new DocumentReceivedClickListener(this, item, (ViewHolderDocumentReceived) holder));
                break;
        }
    }

    /**
     * A money transfer: its amount and state; one received and pending can be accepted or
     * rejected, one of mine and pending can be cancelled.
     */
    private void bindTransfer(ViewHolderTransfer h, SecretChatMessageItem item, TextView text, View media) {
        media.setVisibility(View.GONE);
        // A transfer with no status yet counts as pending.
        String status = item.getTransferStatus() == null ? TRANSFER_PENDING : item.getTransferStatus();
        // "1" is accepted, "2" rejected, "3" cancelled, and "0" or any other value pending.
        String state = status.equals("1") ? mContext.getString(R.string.transfer_accepted)
                : status.equals("2") ? mContext.getString(R.string.transfer_rejected)
                : status.equals(TRANSFER_CANCELLED) ? mContext.getString(R.string.transfer_cancelled)
                : mContext.getString(R.string.transfer_pending);
        text.setVisibility(View.VISIBLE);
        text.setText(mContext.getString(R.string.new_transfer) + ": " + item.getAmount() + "\n" + state);
        // The tap opens the transfer details with the state text just built; the context must be a
        // SecretChatMessageScreen to read receiverName.
        h.itemView.setOnClickListener(v -> TransferSentDetail.open(mContext, item, state, ((SecretChatMessageScreen) mContext).receiverName));
        // Only a pending transfer gets buttons; the others keep the actions hidden by
        // onBindViewHolder.
        if (!status.equals(TRANSFER_PENDING)) {
            return;
        }
        h.transferActions.setVisibility(View.VISIBLE);
        // The receiver sees accept and reject, and the sender sees cancel. All three listeners are
        // set anyway, but a hidden button cannot be tapped.
        h.acceptTransfer.setVisibility(item.isSelf() ? View.GONE : View.VISIBLE);
        h.rejectTransfer.setVisibility(item.isSelf() ? View.GONE : View.VISIBLE);
        View cancel = h.itemView.findViewById(R.id.cancelTransfer);
        cancel.setVisibility(item.isSelf() ? View.VISIBLE : View.GONE);
        h.acceptTransfer.setOnClickListener(new AcceptClickListener(this, item));
        h.rejectTransfer.setOnClickListener(new RejectClickListener(this, item));
        cancel.setOnClickListener(new CancelClickListener(this, item));
    }

    private void load(String path, ImageView target) {
        // A null or empty path shows the placeholder directly, without a Glide load.
        if (path == null || path.isEmpty()) {
            target.setImageResource(R.drawable.home_grid_view_image_icon);
            return;
        }
        Glide.with(mContext).load(path).placeholder(R.drawable.home_grid_view_image_icon).into(target);
    }

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    /**
     * Asks for write access to storage so that a download can be saved; type names the media the
     * user wanted.
     */
    public void requestStorageAccessPermission(String type) {
        // Asks only when the context is an Activity. The answer reaches that activity with
        // STORAGE_REQUEST, and type is not passed on.
        if (mContext instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) mContext,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_REQUEST);
        }
    }

    /**
     * Fetches url into filePath. When it is written, the item and its chat (docId) point at the
     * file and thumbPath, the placeholder shown so far, is deleted.
     */
    public void download(String url, String thumbPath, String filePath, String docId, SecretChatMessageItem item,
                         RecyclerView.ViewHolder holder) {
        FileDownloadService service = ServiceGenerator2.createService(FileDownloadService.class);
        // The fetch runs asynchronously. DownloadCallback receives everything it needs to write
        // the file, update the item and chat docId, remove the thumbnail and refresh the holder.
        service.downloadFileWithDynamicUrlAsync(url)
                .enqueue(new DownloadCallback(this, filePath, holder, item, thumbPath, docId));
    }

    /**
     * Writes the body to path, making its folder; true when the whole body is on disk.
     */
    public boolean writeResponseBodyToDisk(ResponseBody body, String path, RecyclerView.ViewHolder holder,
                                           String messageType, String messageId) {
        // The result is whatever GroupChatMessageAdapter.writeToDisk returns for this body and
        // path.
        return GroupChatMessageAdapter.writeToDisk(body, path);
    }

    /**
     * Accepts (1) or rejects (2) a money transfer received in this chat.
     */
    public void transferResponseApi(int status, String messageId, SecretChatMessageItem item) {
        JSONObject body = new JSONObject();
        try {
            body.put("messageId", messageId);
            body.put("status", status);
            body.put("senderId", item.getReceiverUid());
            body.put("amount", item.getAmount());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The dialog is shown before sending; post() dismisses it on success, and the error
        // listener receives it along with the status, message id and item.
        ProgressDialog dialog = progress();
        post("transferResponse", body, dialog, response -> {
            // Status 1 or 2 is kept both on the item and in the stored chat, then every row is
            // redrawn, so the accept and reject buttons disappear.
            item.setTransferStatus(String.valueOf(status));
            storeTransferStatus(messageId, String.valueOf(status));
            notifyDataSetChanged();
        }, new SessionRetryErrorListener(this, dialog, status, messageId, item));
    }

    /**
     * Cancels a money transfer I sent in this chat.
     */
    public void cancelTransferApi(String messageId) {
        SecretChatMessageItem item = null;
        // The search runs over the whole list, so with repeated ids the last match wins; with no
        // match, nothing is sent.
        for (SecretChatMessageItem message : mListData) {
            if (message.getMessageId().equals(messageId)) {
                item = message;
            }
        }
        if (item == null) {
            return;
        }
        // A final copy, so the success lambda can capture it.
        final SecretChatMessageItem cancelled = item;
        JSONObject body = new JSONObject();
        try {
            body.put("messageId", messageId);
            body.put("receiverId", item.getReceiverUid());
            body.put("amount", item.getAmount());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ProgressDialog dialog = progress();
        post("cancelTransfer", body, dialog, response -> {
            cancelled.setTransferStatus(TRANSFER_CANCELLED);
            storeTransferStatus(messageId, TRANSFER_CANCELLED);
            notifyDataSetChanged();
        }, new SessionErrorListener(this, dialog, messageId));
    }

    @SuppressWarnings("unchecked")
    private void storeTransferStatus(String messageId, String status) {
        // Status is written to the chat document of the hosting screen, so this needs a
        // SecretChatMessageScreen context.
        String docId = ((SecretChatMessageScreen) mContext).documentId;
        Map<String, Object> chat = AppController.getInstance().getDbController().getParticularChatInfo(docId);
        // With no stored chat, or no messages list in it, the item's new status is kept only in
        // memory.
        if (chat == null || !(chat.get("messages") instanceof java.util.List)) {
            return;
        }
        for (Object message : (java.util.List<Object>) chat.get("messages")) {
            Map<String, Object> map = (Map<String, Object>) message;
            // String.valueOf lets a stored id of another type still match, and every message with
            // that id is updated.
            if (String.valueOf(map.get("id")).equals(messageId)) {
                map.put("transferStatus", status);
            }
        }
        // The whole chat document is written back with the changed message map.
        AppController.getInstance().getDbController().putDocument(docId, chat);
    }

    private ProgressDialog progress() {
        ProgressDialog dialog = new ProgressDialog(mContext, 0);
        // Back or an outside tap cannot close the dialog; it goes away only when code dismisses
        // it.
        dialog.setCancelable(false);
        dialog.setMessage(mContext.getString(R.string.fetching));
        dialog.show();
        return dialog;
    }

    private void post(String path, JSONObject body, ProgressDialog dialog, Response.Listener<JSONObject> done,
                      Response.ErrorListener errorListener) {
        // The path both finishes the URL, as in /v1/cancelTransfer, and serves as the queue tag
        // below.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiHost.url() + "/v1/" + path, body, response -> {
            dialog.dismiss();
            done.onResponse(response);
        }, errorListener) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };
        // A 20 s timeout with zero retries, so a slow answer ends in one error instead of Volley
        // sending the same transfer POST again.
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0f));
        AppController.getInstance().addToRequestQueue(request, path);
    }

    /**
     * Text rows need no fields, since onBindViewHolder finds every view through itemView.
     */
    static class TextHolder extends RecyclerView.ViewHolder {
        TextHolder(View v) {
            super(v);
        }
    }
}
