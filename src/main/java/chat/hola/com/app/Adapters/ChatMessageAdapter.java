/*
 * Maps each ChatMessageItem in the list to one of eighteen view types. shownType picks the message
 * kind, with a reply taking its replyType, and getItemViewType adds 1 for the user's own messages.
 * onCreateViewHolder uses that odd or even bit to choose the sent or received layout, then picks
 * the holder. onBindViewHolder sends each row to one bind method per kind; each starts with
 * bindCommon and then wires the download, open, play or forward taps. The tap listeners live in
 * separate ChatMessageAdapter$ classes that call back into download, forwardMessage,
 * requestStorageAccessPermission and transferResponseApi. Audio playback keeps one MediaPlayer and
 * the item it plays as shared state.
 */
package chat.hola.com.app.Adapters;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.DownloadFile.FileDownloadService;
import chat.hola.com.app.DownloadFile.ServiceGenerator2;
import chat.hola.com.app.ForwardMessage.ActivityForwardMessage;
import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.FileUtil;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.BlurTransformation.BlurTransformation;
import chat.hola.com.app.ViewHolders.ViewHolderAudioReceived;
import chat.hola.com.app.ViewHolders.ViewHolderAudioSent;
import chat.hola.com.app.ViewHolders.ViewHolderContactMessage;
import chat.hola.com.app.ViewHolders.ViewHolderDocumentReceived;
import chat.hola.com.app.ViewHolders.ViewHolderDocumentSent;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleReceived;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleSent;
import chat.hola.com.app.ViewHolders.ViewHolderImageReceived;
import chat.hola.com.app.ViewHolders.ViewHolderImageSent;
import chat.hola.com.app.ViewHolders.ViewHolderLocation;
import chat.hola.com.app.ViewHolders.ViewHolderMessage;
import chat.hola.com.app.ViewHolders.ViewHolderTransfer;
import chat.hola.com.app.ViewHolders.ViewHolderVideoReceived;
import chat.hola.com.app.ViewHolders.ViewHolderVideoSent;
import chat.hola.com.app.transfer_to_friend.TransferSentDetail;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.telvirix.asia.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * The rows of a one-to-one chat. Message types: 0 text, 1 image, 2 video, 3 location, 4 contact,
 * 5 audio, 6 sticker, 7 doodle, 8 gif, 9 document, 10 reply (drawn as its replyType, with the quoted
 * message above it), 13 post, 15 money transfer, 16/17 calls. Media that is not on the device yet
 * shows a download button; a downloaded picture can be forwarded; a downloaded audio plays on a
 * tap.
 */
public class ChatMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "ChatMessageAdapter";

    /**
     * Each kind has a received and a sent constant next to each other, received even and sent odd.
     * getItemViewType adds 1 for sent and onCreateViewHolder reads viewType % 2 to pick the
     * layout, so a new kind must keep that pairing.
     */
    private static final int MESSAGE_RECEIVED = 0, MESSAGE_SENT = 1, IMAGE_RECEIVED = 2, IMAGE_SENT = 3,
            VIDEO_RECEIVED = 4, VIDEO_SENT = 5, AUDIO_RECEIVED = 6, AUDIO_SENT = 7, DOODLE_RECEIVED = 8,
            DOODLE_SENT = 9, DOCUMENT_RECEIVED = 10, DOCUMENT_SENT = 11, TRANSFER_RECEIVED = 12, TRANSFER_SENT = 13,
            LOCATION_RECEIVED = 14, LOCATION_SENT = 15, CONTACT_RECEIVED = 16, CONTACT_SENT = 17;

    /** Transfer states of a type 15 message: waiting for the receiver, accepted, rejected. */
    public static final String TRANSFER_PENDING = "0", TRANSFER_ACCEPTED = "1", TRANSFER_REJECTED = "2";

    /**
     * mContext is cast to ChatMessageScreen for transfer rows and transfer answers, so the adapter
     * needs that screen as its context. root is the view the listener classes show their snackbars
     * on.
     */
    public Context mContext;
    public View root;
    public SessionApiCall sessionApiCall = new SessionApiCall();

    /**
     * Kept as the caller's list itself, so items the caller adds or changes show after a notify
     * call.
     */
    private final ArrayList<ChatMessageItem> mListData;
    /**
     * At most one player exists at a time. playingItem is the item it plays, and playAudio uses it
     * to treat a second tap on the same item as stop.
     */
    private MediaPlayer mediaPlayer;
    private ChatMessageItem playingItem;

    public ChatMessageAdapter(Context mContext, ArrayList<ChatMessageItem> mListData, View root) {
        this.mContext = mContext;
        this.mListData = mListData;
        this.root = root;
    }

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    /**
     * The type a row is drawn as: a reply is drawn as the kind of message it carries.
     */
    private static String shownType(ChatMessageItem item) {
        String type = item.getMessageType();
        // A reply with no replyType falls through and is returned as "10", which getItemViewType
        // sends to the plain text row. A null type is treated as text, "0".
        if ("10".equals(type) && item.getReplyType() != null) {
            return item.getReplyType();
        }
        return type == null ? "0" : type;
    }

    /**
     * Only the stored type decides, so a reply keeps its quoted header while it is drawn as its
     * replyType.
     */
    private static boolean isReply(ChatMessageItem item) {
        return "10".equals(item.getMessageType());
    }

    @Override
    public int getItemViewType(int position) {
        ChatMessageItem item = mListData.get(position);
        // Example: a sent video gives VIDEO_RECEIVED 4 plus 1, which is 5, VIDEO_SENT. Types 0, 6,
        // 8, 13, 16, 17 and any unknown type all land in the plain message row.
        int sent = item.isSelf() ? 1 : 0;
        switch (shownType(item)) {
            case "1":
                return IMAGE_RECEIVED + sent;
            case "2":
                return VIDEO_RECEIVED + sent;
            case "3":
                return LOCATION_RECEIVED + sent;
            case "4":
                return CONTACT_RECEIVED + sent;
            case "5":
                return AUDIO_RECEIVED + sent;
            case "7":
                return DOODLE_RECEIVED + sent;
            case "9":
                return DOCUMENT_RECEIVED + sent;
            case "15":
                return TRANSFER_RECEIVED + sent;
            default:
                return MESSAGE_RECEIVED + sent;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Odd view types are the user's own messages, so they inflate the sent layout. Every
        // holder, including the shared transfer, location and contact holders, is built over one
        // of these two layouts.
        boolean sent = viewType % 2 == 1;
        View v = LayoutInflater.from(parent.getContext()).inflate(sent ? R.layout.chat_message_row_sent : R.layout.chat_message_row_received, parent, false);
        switch (viewType) {
            case IMAGE_RECEIVED:
                return new ViewHolderImageReceived(v);
            case IMAGE_SENT:
                return new ViewHolderImageSent(v);
            case VIDEO_RECEIVED:
                return new ViewHolderVideoReceived(v);
            case VIDEO_SENT:
                return new ViewHolderVideoSent(v);
            case AUDIO_RECEIVED:
                return new ViewHolderAudioReceived(v);
            case AUDIO_SENT:
                return new ViewHolderAudioSent(v);
            case DOODLE_RECEIVED:
                return new ViewHolderDoodleReceived(v);
            case DOODLE_SENT:
                return new ViewHolderDoodleSent(v);
            case DOCUMENT_RECEIVED:
                return new ViewHolderDocumentReceived(v);
            case DOCUMENT_SENT:
                return new ViewHolderDocumentSent(v);
            case TRANSFER_RECEIVED:
            case TRANSFER_SENT:
                return new ViewHolderTransfer(v);
            case LOCATION_RECEIVED:
            case LOCATION_SENT:
                return new ViewHolderLocation(v);
            case CONTACT_RECEIVED:
            case CONTACT_SENT:
                return new ViewHolderContactMessage(v);
            default:
                return new ViewHolderMessage(v);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChatMessageItem item = mListData.get(position);
        // The switch reads the holder's type rather than computing it again from the item, so each
        // cast matches the holder that onCreateViewHolder made.
        switch (holder.getItemViewType()) {
            case IMAGE_RECEIVED:
                bindImageReceived((ViewHolderImageReceived) holder, item);
                break;
            case IMAGE_SENT:
                bindImageSent((ViewHolderImageSent) holder, item);
                break;
            case VIDEO_RECEIVED:
                bindVideoReceived((ViewHolderVideoReceived) holder, item);
                break;
            case VIDEO_SENT:
                bindVideoSent((ViewHolderVideoSent) holder, item);
                break;
            case AUDIO_RECEIVED:
                bindAudioReceived((ViewHolderAudioReceived) holder, item);
                break;
            case AUDIO_SENT:
                bindAudioSent((ViewHolderAudioSent) holder, item);
                break;
            case DOODLE_RECEIVED:
                bindDoodleReceived((ViewHolderDoodleReceived) holder, item);
                break;
            case DOODLE_SENT:
                bindDoodleSent((ViewHolderDoodleSent) holder, item);
                break;
            case DOCUMENT_RECEIVED:
                bindDocumentReceived((ViewHolderDocumentReceived) holder, item);
                break;
            case DOCUMENT_SENT:
                bindDocumentSent((ViewHolderDocumentSent) holder, item);
                break;
            case TRANSFER_RECEIVED:
            case TRANSFER_SENT:
                bindTransfer((ViewHolderTransfer) holder, item);
                break;
            case LOCATION_RECEIVED:
            case LOCATION_SENT:
                bindLocation((ViewHolderLocation) holder, item);
                break;
            case CONTACT_RECEIVED:
            case CONTACT_SENT:
                bindContact((ViewHolderContactMessage) holder, item);
                break;
            default:
                bindMessage((ViewHolderMessage) holder, item);
        }
    }

    /*
     * Rows
     */

    private void bindMessage(ViewHolderMessage h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        String type = shownType(item);
        String text = item.getTextMessage();
        // A post (13) shows its title, or the NewPost string when it has none. The two call types
        // (16, 17) show a fixed string instead of any text.
        switch (type) {
            case "13":
                text = item.getPostTitle() != null ? item.getPostTitle() : mContext.getString(R.string.NewPost);
                break;
            case "16":
                text = mContext.getString(R.string.missed_call);
                break;
            case "17":
                text = mContext.getString(R.string.new_call);
                break;
            default:
                break;
        }
        // Stickers (6) and gifs (8) show their url as a picture with the text hidden. A post uses
        // its text message as the picture url and keeps its title visible under the picture.
        String picture = type.equals("6") ? item.getStickerUrl() : type.equals("8") ? item.getGifUrl()
                : type.equals("13") ? item.getTextMessage() : null;
        if (picture != null && !picture.isEmpty()) {
            h.imageView.setVisibility(View.VISIBLE);
            loadPicture(picture, h.imageView);
            h.messageText.setVisibility(type.equals("13") ? View.VISIBLE : View.GONE);
        } else {
            h.imageView.setVisibility(View.GONE);
            h.messageText.setVisibility(View.VISIBLE);
        }
        h.messageText.setText(text);
    }

    private void bindImageReceived(ViewHolderImageReceived h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        // Text and forward are hidden first because holders are reused; forward comes back only
        // for a downloaded picture.
        h.messageText.setVisibility(View.GONE);
        h.forward.setVisibility(View.GONE);
        if (isDownloaded(item)) {
            h.download.setVisibility(View.GONE);
            h.forward.setVisibility(View.VISIBLE);
            // Replies and plain images get different load listeners. Each listener's class wires
            // what forward does once the picture has loaded.
            if (isReply(item)) {
                loadPicture(item.getImagePath(), h.imageView, new ChatMessageAdapter$166(this, h, item));
            } else {
                loadPicture(item.getImagePath(), h.imageView, new ChatMessageAdapter$22(this, h, item));
            }
        } else {
            showDownload(h.download, h.imageView, item);
            // The download tap is also picked per kind: one class for a reply and another for a
            // plain image, both given the item and the holder.
            h.download.setOnClickListener(isReply(item) ? new ChatMessageAdapter$170(this, item, h) : new ImageReceivedClickListener(this, item, h));
        }
    }

    private void bindImageSent(ViewHolderImageSent h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        h.messageText.setVisibility(View.GONE);
        h.forward.setVisibility(View.GONE);
        if (isDownloaded(item)) {
            h.download.setVisibility(View.GONE);
            h.forward.setVisibility(View.VISIBLE);
            if (isReply(item)) {
                loadPicture(item.getImagePath(), h.imageView, new ChatMessageAdapter$192(this, h, item));
            } else {
                loadPicture(item.getImagePath(), h.imageView, new ChatMessageAdapter$50(this, h, item));
            }
        } else {
            // A sent picture can also be missing on this device, so it shows the same download
            // button as a received one.
            showDownload(h.download, h.imageView, item);
            h.download.setOnClickListener(isReply(item) ? new ChatMessageAdapter$196(this, item, h) : new ChatMessageAdapter$54(this, item, h));
        }
    }

    private void bindDoodleReceived(ViewHolderDoodleReceived h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        h.messageText.setVisibility(View.GONE);
        h.forward.setVisibility(View.GONE);
        if (isDownloaded(item)) {
            h.download.setVisibility(View.GONE);
            h.forward.setVisibility(View.VISIBLE);
            // Doodles have no reply variant here; one listener class serves every doodle.
            loadPicture(item.getImagePath(), h.imageView, new ChatMessageAdapter$229(this, h, item));
        } else {
            showDownload(h.download, h.imageView, item);
            h.download.setOnClickListener(new ChatMessageAdapter$233(this, item, h));
        }
    }

    private void bindDoodleSent(ViewHolderDoodleSent h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        h.messageText.setVisibility(View.GONE);
        h.forward.setVisibility(View.GONE);
        if (isDownloaded(item)) {
            h.download.setVisibility(View.GONE);
            h.forward.setVisibility(View.VISIBLE);
            loadPicture(item.getImagePath(), h.imageView, new ChatMessageAdapter$236(this, h, item));
        } else {
            showDownload(h.download, h.imageView, item);
            h.download.setOnClickListener(new ChatMessageAdapter$240(this, item, h));
        }
    }

    private void bindVideoReceived(ViewHolderVideoReceived h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        bindFileLabel(h.messageText, mContext.getString(R.string.Video), item);
        bindVideoPicture(h.imageView, item);
        if (isDownloaded(item)) {
            h.download.setVisibility(View.GONE);
            // Once the video is on the device, a tap opens it in any video player. Before that,
            // the picture gets its own listener as well as the download button.
            h.imageView.setOnClickListener(v -> openFile(item.getVideoPath(), "video/*"));
        } else {
            h.download.setVisibility(View.VISIBLE);
            h.download.setOnClickListener(isReply(item) ? new ChatMessageAdapter$178(this, item, h) : new ChatMessageAdapter$33(this, item, h));
            h.imageView.setOnClickListener(new VideoClickListener(this, item, h));
        }
    }

    private void bindVideoSent(ViewHolderVideoSent h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        bindFileLabel(h.messageText, mContext.getString(R.string.Video), item);
        bindVideoPicture(h.imageView, item);
        if (isDownloaded(item)) {
            h.download.setVisibility(View.GONE);
            h.imageView.setOnClickListener(v -> openFile(item.getVideoPath(), "video/*"));
        } else {
            h.download.setVisibility(View.VISIBLE);
            h.download.setOnClickListener(isReply(item) ? new ChatMessageAdapter$204(this, item, h) : new ChatMessageAdapter$61(this, item, h));
            // Unlike the received row, a sent video not yet downloaded clears the picture's tap,
            // so a listener left on a reused row cannot fire.
            h.imageView.setOnClickListener(null);
        }
    }

    /**
     * A video shows a frame of its file once downloaded, else the thumbnail that came with the
     * message, else the play sign.
     */
    private void bindVideoPicture(ImageView picture, ChatMessageItem item) {
        picture.setVisibility(View.VISIBLE);
        if (isDownloaded(item)) {
            loadPicture(item.getVideoPath(), picture);
        } else if (item.getThumbnailPath() != null && new File(item.getThumbnailPath()).exists()) {
            loadThumbnail(item.getThumbnailPath(), picture);
        } else {
            // Glide.clear cancels any load still pending on this reused view before the fixed play
            // image is set, so a late load cannot replace it.
            Glide.clear(picture);
            picture.setImageResource(R.drawable.ic_play_arrow_black_48px);
        }
    }

    private void bindAudioReceived(ViewHolderAudioReceived h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        bindAudio(h.imageView, h.messageText, h.download, item);
        if (!isDownloaded(item)) {
            // AudioReceivedAltClickListener handles replies and AudioReceivedClickListener every
            // other audio. Downloaded audio gets no new listener here because bindAudio hides its
            // download button.
            h.download.setOnClickListener(isReply(item) ? new AudioReceivedAltClickListener(this, item, h) : new AudioReceivedClickListener(this, item, h));
        }
    }

    private void bindAudioSent(ViewHolderAudioSent h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        bindAudio(h.imageView, h.messageText, h.download, item);
        if (!isDownloaded(item)) {
            h.download.setOnClickListener(new AudioSentClickListener(this, item, h));
        }
    }

    private void bindAudio(ImageView playButton, TextView label, ImageView download, ChatMessageItem item) {
        String duration = item.getAudioDuration();
        label.setVisibility(View.VISIBLE);
        // The duration is added only when present: a duration of "0:42" gives the Audio string
        // followed by " 0:42".
        label.setText(mContext.getString(R.string.Audio) + (duration == null || duration.isEmpty() ? "" : " " + duration));
        playButton.setVisibility(View.VISIBLE);
        playButton.setImageResource(R.drawable.ic_play_arrow_black_48px);
        if (isDownloaded(item)) {
            download.setVisibility(View.GONE);
            // Only a downloaded audio gets a play tap. Otherwise the listener is cleared so a
            // reused row cannot play the previous item.
            playButton.setOnClickListener(v -> playAudio(item));
        } else {
            download.setVisibility(View.VISIBLE);
            playButton.setOnClickListener(null);
        }
    }

    private void bindDocumentReceived(ViewHolderDocumentReceived h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        bindDocument(h.imageView, h.messageText, h.download, item);
        if (!isDownloaded(item)) {
            h.download.setOnClickListener(isReply(item) ? new ChatMessageAdapter$244(this, item, h) : new ChatMessageAdapter$41(this, item, h));
        }
    }

    private void bindDocumentSent(ViewHolderDocumentSent h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        bindDocument(h.imageView, h.messageText, h.download, item);
        if (!isDownloaded(item)) {
            // For a reply, a tap shows the busy snackbar while downloading, asks for storage
            // permission when it is missing, and otherwise asks to confirm the size
            // (ChatMessageAdapter$254).
            h.download.setOnClickListener(isReply(item) ? new ChatMessageAdapter$254(this, item, h) : new DocumentSentClickListener(this, item, h));
        }
    }

    private void bindDocument(ImageView icon, TextView label, ImageView download, ChatMessageItem item) {
        bindFileLabel(label, mContext.getString(R.string.Document), item);
        icon.setVisibility(View.VISIBLE);
        icon.setImageResource(documentIcon(item.getFileName()));
        if (isDownloaded(item)) {
            download.setVisibility(View.GONE);
            icon.setOnClickListener(v -> openFile(item.getDocumentUrl(), FileUtil.getMimeType(item.getDocumentUrl())));
        } else {
            download.setVisibility(View.VISIBLE);
            icon.setOnClickListener(null);
        }
    }

    private void bindTransfer(ViewHolderTransfer h, ChatMessageItem item) {
        // Transfer rows pass no reply header, so bindCommon skips that part.
        bindCommon(h.time, h.tick, null, item);
        // A missing status counts as pending, and so does any value other than "1" or "2".
        String status = item.getTransferStatus() == null ? TRANSFER_PENDING : item.getTransferStatus();
        String state = status.equals(TRANSFER_ACCEPTED) ? mContext.getString(R.string.transfer_accepted)
                : status.equals(TRANSFER_REJECTED) ? mContext.getString(R.string.transfer_rejected)
                : mContext.getString(R.string.transfer_pending);
        // Example: 25 accepted shows the new_transfer string, ": 25", a line break and then the
        // accepted string.
        h.messageText.setText(mContext.getString(R.string.new_transfer) + ": " + item.getAmount() + "\n" + state);
        h.itemView.setOnClickListener(v -> TransferSentDetail.open(mContext, item, state, ((ChatMessageScreen) mContext).receiverName));
        // Accept and reject appear only on a received transfer that is still pending. The sender
        // cannot answer their own transfer, and an answered one loses the buttons at its next
        // bind.
        if (!item.isSelf() && status.equals(TRANSFER_PENDING)) {
            h.transferActions.setVisibility(View.VISIBLE);
            h.acceptTransfer.setOnClickListener(new ChatMessageAdapter$4(this, item));
            h.rejectTransfer.setOnClickListener(new ChatMessageAdapter$5(this, item));
        } else {
            h.transferActions.setVisibility(View.GONE);
        }
    }

    /**
     * A location, sent as "(lat,lng)@@name@@address": the map looks at it, the text names it, and a
     * tap opens it in a maps app. A payload in another form is shown as it is.
     */
    private void bindLocation(ViewHolderLocation h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        String place = item.getPlaceInfo() == null ? "" : item.getPlaceInfo();
        String[] parts = place.split("@@");
        try {
            String[] latLng = parts[0].split(",");
            // Trace for "(12.5,77.25)@@Park@@Main St": parts[0] is "(12.5,77.25)". The first
            // number drops its leading "(" and the second its trailing ")", giving 12.5 and 77.25.
            double latitude = Double.parseDouble(latLng[0].substring(1));
            double longitude = Double.parseDouble(latLng[1].substring(0, latLng[1].length() - 1));
            LatLng position = new LatLng(latitude, longitude);
            h.map.setVisibility(View.VISIBLE);
            // The map loads asynchronously; the camera moves to zoom 16 on the point once the map
            // is ready.
            h.map.getMapAsync(map -> map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 16)));
            StringBuilder text = new StringBuilder();
            // Non-blank name and address parts come first, one per line, then the coordinates to
            // six decimals. The US locale keeps the decimal separator a point.
            for (int i = 1; i < parts.length; i++) {
                if (!parts[i].trim().isEmpty()) {
                    text.append(parts[i].trim()).append('\n');
                }
            }
            text.append(String.format(Locale.US, "%.6f, %.6f", latitude, longitude));
            h.messageText.setText(text);
            String name = parts.length > 1 ? parts[1].trim() : "";
            // The geo uri centres on the point and, when there is a name, labels it with the
            // encoded name, as in geo:12.5,77.25?q=12.5,77.25(Park).
            Uri geo = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude
                    + (name.isEmpty() ? "" : "(" + Uri.encode(name) + ")"));
            h.itemView.setOnClickListener(v -> openUri(geo));
        } catch (RuntimeException e) {
            h.map.setVisibility(View.GONE);
            h.messageText.setText(place);
            h.itemView.setOnClickListener(null);
        }
    }

    /**
     * A contact, sent as "name@@number": its name and number, and a tap dials the number. A missing
     * name or number shows string_247 or string_246.
     */
    private void bindContact(ViewHolderContactMessage h, ChatMessageItem item) {
        bindCommon(h.time, h.tick, h.replyHeader, item);
        h.messageText.setVisibility(View.GONE);
        h.contactLayout.setVisibility(View.VISIBLE);
        String[] parts = (item.getContactInfo() == null ? "" : item.getContactInfo()).split("@@");
        String name = parts[0].trim();
        // Only the part of the number before the first "/" is kept: "Ann@@12345/work" shows
        // "12345".
        String number = parts.length > 1 ? parts[1].split("/")[0].trim() : "";
        if (name.isEmpty()) {
            h.contactName.setText(R.string.string_247);
        } else {
            h.contactName.setText(name);
        }
        if (number.isEmpty()) {
            h.contactNumber.setText(R.string.string_246);
            h.itemView.setOnClickListener(null);
        } else {
            h.contactNumber.setText(number);
            // Uri.fromParts encodes the number, so spaces or symbols in it reach the dialing app
            // as they are.
            h.itemView.setOnClickListener(v -> openUri(Uri.fromParts("tel", number, null)));
        }
    }

    /**
     * Time, delivery tick of the user's own messages (clock until the server has it, then single,
     * double and read ticks) and the quoted message of a reply.
     */
    private void bindCommon(TextView time, ImageView tick, TextView replyHeader, ChatMessageItem item) {
        // Each part is skipped when its view is null, so rows without a time, tick or header can
        // share this method.
        if (time != null) {
            time.setText(item.getDate() == null ? "" : item.getDate());
        }
        if (tick != null) {
            if (item.isSelf()) {
                tick.setVisibility(View.VISIBLE);
                // Only the user's own messages show a tick; received messages hide it whatever
                // their status.
                tick.setImageResource(tickFor(item.getDeliveryStatus()));
            } else {
                tick.setVisibility(View.GONE);
            }
        }
        if (replyHeader != null) {
            if (isReply(item)) {
                replyHeader.setVisibility(View.VISIBLE);
                String name = item.getPreviousSenderName() == null ? "" : item.getPreviousSenderName();
                String quoted = item.getPreviousMessagePayload() == null ? "" : item.getPreviousMessagePayload();
                replyHeader.setText(name + ": " + quoted);
            } else {
                replyHeader.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Null and any value outside "1" to "3" give the clock; "1", "2" and "3" give the single,
     * double and read ticks.
     */
    public static int tickFor(String deliveryStatus) {
        if (deliveryStatus == null) {
            return R.drawable.clock;
        }
        switch (deliveryStatus) {
            case "1":
                return R.drawable.ic_single_tick;
            case "2":
                return R.drawable.ic_double_tick;
            case "3":
                return R.drawable.ic_read_receipt;
            default:
                return R.drawable.clock;
        }
    }

    private void bindFileLabel(TextView label, String kind, ChatMessageItem item) {
        label.setVisibility(View.VISIBLE);
        // A size of "2 MB" on "a.pdf" gives "a.pdf (2 MB)"; with no file name the kind string is
        // used.
        String name = item.getFileName() != null && !item.getFileName().isEmpty() ? item.getFileName() : kind;
        label.setText(item.getSize() == null || item.getSize().isEmpty() ? name : name + " (" + item.getSize() + ")");
    }

    private void showDownload(ImageView download, ImageView picture, ChatMessageItem item) {
        download.setVisibility(View.VISIBLE);
        picture.setVisibility(View.VISIBLE);
        // A thumbnail is used only if its file exists on disk. Otherwise pending loads on the view
        // are cleared and the generic picture shows.
        if (item.getThumbnailPath() != null && new File(item.getThumbnailPath()).exists()) {
            loadThumbnail(item.getThumbnailPath(), picture);
        } else {
            Glide.clear(picture);
            picture.setImageResource(R.drawable.home_grid_view_image_icon);
        }
    }

    private static int documentIcon(String fileName) {
        // Only the lowercased suffix is matched, so "Report.PDF" gets the pdf icon; a name with no
        // known suffix, or no name at all, gets the text icon.
        String name = fileName == null ? "" : fileName.toLowerCase();
        if (name.endsWith(".pdf")) {
            return R.drawable.ic_pdf;
        } else if (name.endsWith(".doc") || name.endsWith(".docx")) {
            return R.drawable.ic_word;
        } else if (name.endsWith(".xls") || name.endsWith(".xlsx")) {
            return R.drawable.ic_excel;
        } else if (name.endsWith(".ppt") || name.endsWith(".pptx")) {
            return R.drawable.ic_ppt;
        }
        return R.drawable.ic_txt;
    }

    /**
     * Whether the item's media is on this device.
     */
    private static boolean isDownloaded(ChatMessageItem item) {
        // Any status other than 1 counts as not on the device, so the row shows its download
        // button.
        return item.getDownloadStatus() == 1;
    }

    private void loadPicture(String path, ImageView view) {
        view.setVisibility(View.VISIBLE);
        try {
            // Glide can throw IllegalArgumentException, for example when the context's activity is
            // already destroyed. It is logged and the view keeps what it showed.
            Glide.with(mContext).load(path).diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .placeholder(R.drawable.home_grid_view_image_icon).into(view);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "picture not loaded: " + e);
        }
    }

    /**
     * The small thumbnail that came with a message not downloaded yet, blurred.
     */
    private void loadThumbnail(String path, ImageView view) {
        try {
            // CenterCrop runs before the blur, so the blur covers the cropped area the view shows.
            Glide.with(mContext).load(path).bitmapTransform(new CenterCrop(mContext), new BlurTransformation(mContext))
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).into(view);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "thumbnail not loaded: " + e);
        }
    }

    private void loadPicture(String path, ImageView view,
                             com.bumptech.glide.request.RequestListener<String, com.bumptech.glide.load.resource.drawable.GlideDrawable> listener) {
        view.setVisibility(View.VISIBLE);
        try {
            // The listener lets the caller act once the picture is ready; the picture rows wire
            // their forward tap there.
            Glide.with(mContext).load(path).diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .placeholder(R.drawable.home_grid_view_image_icon).listener(listener).into(view);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "picture not loaded: " + e);
        }
    }

    private void openUri(Uri uri) {
        try {
            // A uri that no installed app handles is logged, and the tap does nothing else.
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "no app opens " + uri + ": " + e);
        }
    }

    /**
     * A null path is ignored.
     */
    private void openFile(String path, String mimeType) {
        if (path == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), mimeType == null ? "*/*" : mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // If the viewer cannot start, either failure is logged and nothing else happens.
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException | android.os.FileUriExposedException e) {
            Log.e(TAG, "no app opens " + path + ": " + e);
        }
    }

    /**
     * Plays a downloaded audio message, marked current while it plays; a tap on the one playing
     * stops it.
     */
    private void playAudio(ChatMessageItem item) {
        // The flag is read before stopAudio clears playingItem. Tapping the item that is playing
        // stops it and returns; tapping another stops the old one and starts the new one.
        boolean wasPlaying = item == playingItem;
        stopAudio();
        if (wasPlaying) {
            return;
        }
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(item.getAudioPath());
            // Completion also goes through stopAudio, so the player is released and the item
            // unmarked when playback ends.
            mediaPlayer.setOnCompletionListener(mp -> stopAudio());
            mediaPlayer.prepare();
            mediaPlayer.start();
            // playingItem is set only after start succeeds; on failure, stopAudio releases the
            // half-built player.
            playingItem = item;
            item.setCurrent(true);
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            Log.e(TAG, "audio not played: " + e);
            stopAudio();
        }
    }

    /**
     * Does nothing when no player exists. An IllegalStateException from stop is ignored, and
     * release still runs before the field is cleared.
     */
    public void stopAudio() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
                // not started
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (playingItem != null) {
            playingItem.setCurrent(false);
            playingItem = null;
        }
    }

    /*
     * Downloads
     */

    /**
     * Asks for the storage permission that a download of this kind of media needs.
     */
    public void requestStorageAccessPermission(String type, int requestCodeOffset) {
        // No request is made without an Activity context. The request code is
        // STORAGE_PERMISSION_REQUEST plus the offset, so the screen's result handler can tell
        // callers apart.
        if (mContext instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) mContext,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    ChatMessageScreen.STORAGE_PERMISSION_REQUEST + requestCodeOffset);
        }
    }

    /**
     * Fetches the media at url into filePath; on success the item points at the file, its chat
     * document records it (docId) and the thumbnail at thumbnailPath is deleted.
     */
    public void download(String url, String thumbnailPath, String filePath, String docId, ChatMessageItem item, RecyclerView.ViewHolder holder) {
        // The parent directory is created first so the file can be opened when the body is
        // written.
        File parent = new File(filePath).getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        FileDownloadService service = ServiceGenerator2.createService(FileDownloadService.class);
        // The call is queued and returns at once. ChatMessageAdapter$66 gets the outcome along
        // with the item, target path, holder, thumbnail path and document id it needs afterwards.
        service.downloadFile(url).enqueue(new ChatMessageAdapter$66(this, item, filePath, holder, thumbnailPath, docId));
    }

    /**
     * Writes a downloaded body to path; false when it could not be written.
     */
    public boolean writeResponseBodyToDisk(ResponseBody body, String path, RecyclerView.ViewHolder holder, String messageType,
                                           String messageId, int replyType) {
        // A null body writes nothing and reports failure.
        if (body == null) {
            return false;
        }
        File file = new File(path);
        // Both streams are closed on every exit. The copy goes through an 8 KB buffer, so large
        // media is never held in memory all at once.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
            return true;
        } catch (IOException e) {
            Log.e(TAG, "download of " + messageId + " (type " + messageType + "/" + replyType + ") not written: " + e);
            // A file that was only partly written is deleted, so a failed write leaves no file at
            // the path.
            file.delete();
            return false;
        }
    }

    /*
     * Forward and transfers
     */

    /**
     * Opens the forward screen for a message; a reply is forwarded as the kind of message it
     * carries. The item, when there is one, adds its file details.
     */
    public void forwardMessage(int type, int replyType, String path, ChatMessageItem item) {
        Intent intent = new Intent(mContext, ActivityForwardMessage.class);
        // Type 10 is forwarded as its replyType, so a call with 10 and 1 opens the forward screen
        // for an image message, type "1".
        intent.putExtra("messageType", String.valueOf(type == 10 ? replyType : type));
        intent.putExtra("payload", path);
        // With a null item, only the type and the payload are sent.
        if (item != null) {
            intent.putExtra("fileName", item.getFileName());
            intent.putExtra("size", item.getSize());
            intent.putExtra("duration", item.getAudioDuration());
        }
        mContext.startActivity(intent);
    }

    /**
     * Answers a money transfer received in this chat: 1 accepts, 2 rejects. The server moves the
     * money on acceptance; then the row and the stored message show the answer. A 406 renews the
     * session and tries again.
     */
    public void transferResponseApi(int status, String msgId, ChatMessageItem item) {
        // The dialog cannot be cancelled. The success handler dismisses it, and failures go to
        // ChatMessageAdapter$9, which is also given the dialog.
        final ProgressDialog progressDialog = new ProgressDialog(mContext);
        progressDialog.setMessage(mContext.getString(R.string.fetching));
        progressDialog.setCancelable(false);
        progressDialog.show();
        JSONObject body = new JSONObject();
        try {
            body.put("messageId", msgId);
            body.put("status", status);
            body.put("senderId", item.getReceiverUid());
            body.put("amount", item.getAmount());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiHost.url() + "/v1/transferResponse", body,
                response -> {
                    progressDialog.dismiss();
                    // On success the item, the stored chat and the list are updated in that order.
                    // Storing uses the documentId of the hosting ChatMessageScreen.
                    item.setTransferStatus(String.valueOf(status));
                    String docId = ((ChatMessageScreen) mContext).documentId;
                    storeTransferStatus(docId, msgId, String.valueOf(status));
                    notifyDataSetChanged();
                }, new ChatMessageAdapter$9(this, progressDialog, status, msgId, item)) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // Each request carries the current api token from AppController and a fixed
                // English language header.
                headers.put("authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };
        // The tag names this request in the shared request queue.
        AppController.getInstance().addToRequestQueue(request, "transferResponseApi");
    }

    @SuppressWarnings("unchecked")
    private static void storeTransferStatus(String docId, String messageId, String status) {
        // Nothing is written when the chat document is missing or has no messages list.
        Map<String, Object> chat = AppController.getInstance().getDbController().getParticularChatInfo(docId);
        if (chat == null || !(chat.get("messages") instanceof List)) {
            return;
        }
        for (Object message : (List<Object>) chat.get("messages")) {
            Map<String, Object> map = (Map<String, Object>) message;
            // Ids are compared as strings, so an id stored as a number still matches. Every
            // message with that id is updated, then the whole document is written back.
            if (String.valueOf(map.get("id")).equals(messageId)) {
                map.put("transferStatus", status);
            }
        }
        AppController.getInstance().getDbController().putDocument(docId, chat);
    }
}
