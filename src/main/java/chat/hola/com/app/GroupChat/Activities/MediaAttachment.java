package chat.hola.com.app.GroupChat.Activities;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.telvirix.asia.R;

import java.io.File;
import java.util.Map;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.ModelClasses.ChatMessageItem;

/**
 * The media a group or secret chat sends: the kind is chosen (image, video, audio, document), the
 * device's picker returns the content, which is copied into the app's folder of sent media,
 * uploaded, and handed with its URL to the chat's sender.
 */
public final class MediaAttachment {
    private static final int PICK_REQUEST = 60;
    private static final String[] TYPES = {"1", "2", "5", "9"};
    private static final String[] MIME_TYPES = {"image/*", "video/*", "audio/*", "*/*"};

    /**
     * Sends a media message of the chat: its type, the URL of the uploaded file, the details of
     * the file and the file on this device.
     */
    public interface Sender {
        void send(String type, String url, Map<String, Object> details, String localPath);
    }

    private MediaAttachment() {
    }

    /**
     * The row of a stored group or secret message (with receiverUid, the group or the other user):
     * its text, ticks and download state, and the file its media shows, the one on this device
     * (filePath) once there is one, else the URL the download fetches.
     */
    public static <T extends ChatMessageItem> T row(T item, Map<String, Object> message, String receiverUid) {
        item.setMessageId(String.valueOf(message.get("id")));
        String type = String.valueOf(message.getOrDefault("messageType", "0"));
        item.setMessageType(type);
        String payload = String.valueOf(message.getOrDefault("message", ""));
        item.setTextMessage(payload);
        item.setIsSelf(Boolean.TRUE.equals(message.get("isSelf")));
        item.setTS(String.valueOf(message.get("Ts")));
        item.setDeliveryStatus(String.valueOf(message.getOrDefault("deliveryStatus", "0")));
        Object downloadStatus = message.get("downloadStatus");
        item.setDownloadStatus(downloadStatus instanceof Number ? ((Number) downloadStatus).intValue() : 0);
        item.setReceiverUid(receiverUid);
        item.setSize(String.valueOf(message.getOrDefault("dataSize", "")));
        item.setThumbnailPath((String) message.get("thumbnail"));
        item.setFileName((String) message.get("fileName"));
        if (message.get("filePath") != null) {
            payload = String.valueOf(message.get("filePath"));
        }
        switch (type) {
            case "1":
            case "7":
                item.setImagePath(payload);
                break;
            case "2":
                item.setVideoPath(payload);
                break;
            case "5":
                item.setAudioPath(payload);
                break;
            case "9":
                item.setDocumentUrl(payload);
                break;
        }
        return item;
    }

    /**
     * Offers the kinds of media; the one chosen opens the device's picker for it.
     */
    public static void choose(Activity activity) {
        String[] labels = {activity.getString(R.string.Image), activity.getString(R.string.Video),
                activity.getString(R.string.Audio), activity.getString(R.string.Document)};
        new AlertDialog.Builder(activity).setItems(labels, (dialog, which) -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(MIME_TYPES[which]);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            activity.startActivityForResult(intent, PICK_REQUEST + which);
        }).show();
    }

    /**
     * Takes the picker's answer (from onActivityResult): the picked content is copied, uploaded and
     * sent. Answers of other requests, or without content, are left.
     */
    public static void picked(Activity activity, int requestCode, int resultCode, Intent data, Sender sender) {
        int kind = requestCode - PICK_REQUEST;
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null || kind < 0 || kind >= TYPES.length) {
            return;
        }
        String type = TYPES[kind];
        File file = ChatMessageScreen.copyToSentFolder(activity, data.getData());
        if (file == null) {
            return;
        }
        ChatMessageScreen.uploadFile(file, url -> activity.runOnUiThread(() -> {
            if (url == null) {
                Toast.makeText(activity, R.string.string_39, Toast.LENGTH_SHORT).show();
                return;
            }
            sender.send(type, url, ChatMessageScreen.fileDetails(type, file), file.getAbsolutePath());
        }));
    }
}
