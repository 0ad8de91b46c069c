/*
 * Mutable holder for one chat message. It carries the text, media paths and URLs, delivery and
 * transfer status, call, post and reply-to details, and UI flags such as selection and download
 * state. There is no constructor and no logic. Each field is read and written only through its
 * getter and setter, and each setter stores its argument as given, with no checking or conversion.
 * A field that is never set keeps its Java default: null for references, false for booleans and 0
 * for numbers.
 */
package chat.hola.com.app.ModelClasses;

import android.net.Uri;

public class ChatMessageItem {
    /**
     * Timestamp kept as text, read and written through getTS and setTS; it is never parsed here.
     */
    private String ts;
    /**
     * Message kind kept as a String; this class never compares or validates it, so the meaningful
     * values are set by the code that fills the item.
     */
    private String messageType;
    private String fileType;
    private String documentUrl;
    private String fileName;
    /**
     * Backs getImagePath and setImagePath despite the lower-case name. It is a String path,
     * separate from imageUrl, which holds an android.net.Uri.
     */
    private String imagepath;
    private String videoPath;
    private String audioPath;
    private String contactInfo;
    private String deliveryStatus;
    /**
     * Size is stored as a String, so any caller that needs a number must parse it.
     */
    private String size;
    /**
     * Backs isIsincoming and setIsincoming and is false until set. It is separate from isSelf, so
     * setting one never changes the other.
     */
    private boolean isincoming;
    /**
     * Duration as text, separate from the int duration field; setting one leaves the other
     * unchanged.
     */
    private String audioDuration;
    private String placeInfo;
    /**
     * Backs getMessageId and setMessageId; there is no getId or setId pair.
     */
    private String id;
    private String extension;
    private String message;
    private String transferStatus;
    private String transferStatusText;
    /**
     * typeOfCall and callId are plain text set on their own; nothing here ties one to the other.
     */
    private String typeOfCall;
    private String date;
    /**
     * Held as an android.net.Uri, unlike the other paths and URLs in this class, which are
     * Strings.
     */
    private Uri imageUrl;
    private String mimeType;
    /**
     * Backs getSenderName and setSenderName.
     */
    private String fromName;
    private String receiverUid;
    private String postTitle;
    private String postId;
    /**
     * Post type as an int. It reads 0 until setPostType is called, so a stored 0 looks the same as
     * an unset value.
     */
    private int postType;
    private String replyType;
    /**
     * The previous* fields describe the message being replied to and are each set separately.
     * Nothing here keeps them in step with replyType or with one another.
     */
    private String previousFileType;
    private String previousMessageType;
    private String previousMessageId;
    private String previousSenderName;
    private String previousMessagePayload;
    private String previousSenderId;
    private String thumbnailPath;
    /**
     * Backs getMessageDateGMTEpoch and setMessageDateGMTEpoch and is 0 until set.
     * messageDateOverlay is a separate text field and is not derived from this value.
     */
    private long messageDateGMT;
    private String messageDateOverlay;
    private String stickerUrl;
    /**
     * Amount is kept as text, with no numeric handling in this class.
     */
    private String amount;
    private String gifUrl;
    private String callId;
    private String uriData;
    /**
     * selected and forwardSelect are separate flags, so marking an item for one does not mark it
     * for the other.
     */
    private boolean isSelf;
    private boolean selected;
    private boolean forwardSelect;
    /**
     * Download state as an int, 0 until set. isDownloading is tracked on its own and is never
     * derived from this value.
     */
    private int downloadStatus;
    private boolean isDownloading;

    /**
     * Explicitly false, which is the same value a boolean field would get by default.
     */
    private boolean isCurrent = false;

    /**
     * Int duration, kept apart from the text audioDuration.
     */
    private int duration;

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public boolean isDownloading() {
        return isDownloading;
    }

    public void setDownloading(boolean downloading) {
        isDownloading = downloading;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public boolean isForwardSelect() {
        return forwardSelect;
    }

    public void setForwardSelect(boolean forwardSelect) {
        this.forwardSelect = forwardSelect;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getUriData() {
        return uriData;
    }

    public void setUriData(String uriData) {
        this.uriData = uriData;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getGifUrl() {
        return gifUrl;
    }

    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStickerUrl() {
        return stickerUrl;
    }

    public void setStickerUrl(String stickerUrl) {
        this.stickerUrl = stickerUrl;
    }

    /**
     * Returns the ts field, paired with setTS.
     */
    public String getTS() {
        return ts;
    }

    public boolean isSelf() {
        return isSelf;
    }

    public void setIsSelf(boolean isSelf) {
        this.isSelf = isSelf;
    }

    /**
     * Returns the id field.
     */
    public String getMessageId() {
        return id;
    }

    public String getTextMessage() {
        return message;
    }

    public void setTextMessage(String message) {
        this.message = message;
    }

    public String getSenderName() {
        return fromName;
    }

    /**
     * Returns the isincoming field; the doubled "Is" in the name follows the field name.
     */
    public boolean isIsincoming() {
        return isincoming;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public String getExtension() {
        return extension;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public String getContactInfo() {
        return contactInfo;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public String getSize() {
        return size;
    }

    public String getAudioDuration() {
        return audioDuration;
    }

    public String getPlaceInfo() {
        return placeInfo;
    }

    /**
     * Returns the Uri stored by setImageUrl, or null if it was never set.
     */
    public Uri getImageUrl() {
        return imageUrl;
    }

    public String getImagePath() {
        return imagepath;
    }

    public String getMessageDateOverlay() {
        return messageDateOverlay;
    }

    /**
     * Returns messageDateGMT exactly as stored, with no time-zone or unit conversion.
     */
    public long getMessageDateGMTEpoch() {
        return messageDateGMT;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public void setPlaceInfo(String placeInfo) {
        this.placeInfo = placeInfo;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setAudioDuration(String audioDuration) {
        this.audioDuration = audioDuration;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public void setIsincoming(boolean isincoming) {
        this.isincoming = isincoming;
    }

    /**
     * Writes the imagepath field that getImagePath reads.
     */
    public void setImagePath(String imagepath) {
        this.imagepath = imagepath;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public void setTypeOfCall(String typeOfCall) {
        this.typeOfCall = typeOfCall;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public String getTypeOfCall() {
        return typeOfCall;
    }

    /**
     * Stores the Uri reference as given; the String imagepath is left unchanged.
     */
    public void setImageUrl(Uri imageUrl) {
        this.imageUrl = imageUrl;
    }


    public void setTS(String ts) {
        this.ts = ts;
    }

    /**
     * Writes the id field read by getMessageId.
     */
    public void setMessageId(String messageId) {
        this.id = messageId;
    }

    /**
     * Writes the fromName field read by getSenderName.
     */
    public void setSenderName(String senderName) {
        this.fromName = senderName;
    }

    public String getTransferStatusText() {
        return transferStatusText;
    }

    public void setTransferStatusText(String transferStatusText) {
        this.transferStatusText = transferStatusText;
    }

    public String getDate() {
        return date;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getPostTitle() {
        return postTitle;
    }

    public void setPostTitle(String postTitle) {
        this.postTitle = postTitle;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public String getReceiverUid() {
        return receiverUid;
    }

    public void setReceiverUid(String receiverUid) {
        this.receiverUid = receiverUid;
    }

    public String getReplyType() {
        return replyType;
    }

    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getPreviousFileType() {
        return previousFileType;
    }

    public void setPreviousFileType(String previousFileType) {
        this.previousFileType = previousFileType;
    }

    public String getPreviousMessageId() {
        return previousMessageId;
    }

    public void setPreviousMessageId(String previousMessageId) {
        this.previousMessageId = previousMessageId;
    }

    public String getPreviousSenderName() {
        return previousSenderName;
    }

    public void setPreviousSenderName(String previousSenderName) {
        this.previousSenderName = previousSenderName;
    }

    public String getPreviousMessagePayload() {
        return previousMessagePayload;
    }

    public void setPreviousMessagePayload(String previousMessagePayload) {
        this.previousMessagePayload = previousMessagePayload;
    }

    public String getPreviousSenderId() {
        return previousSenderId;
    }

    public void setPreviousSenderId(String previousSenderId) {
        this.previousSenderId = previousSenderId;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getPreviousMessageType() {
        return previousMessageType;
    }

    public void setPreviousMessageType(String previousMessageType) {
        this.previousMessageType = previousMessageType;
    }

    /**
     * Stores the value in messageDateGMT only; messageDateOverlay is not recalculated and must be
     * set on its own.
     */
    public void setMessageDateGMTEpoch(long messageDateGMT) {
        this.messageDateGMT = messageDateGMT;
    }

    /**
     * Stored as given and never computed from messageDateGMT, so the two can disagree if only one
     * is updated.
     */
    public void setMessageDateOverlay(String messageDateOverlay) {
        this.messageDateOverlay = messageDateOverlay;
    }


}
