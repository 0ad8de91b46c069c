package chat.hola.com.app.GroupChat.Adapters;

import android.os.AsyncTask;

import chat.hola.com.app.AppController;
import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;
import chat.hola.com.app.Utilities.FileUtil;

import java.io.File;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Writes a finished download to disk off the UI thread, then records the new path on the item and
 * in the database.
 */
class GroupChatMessageAdapter$60$1 extends AsyncTask<Void, Long, Void> {
   final Response val$response;
   final GroupChatMessageAdapter$60 this$0;

   GroupChatMessageAdapter$60$1( GroupChatMessageAdapter$60 this$0,  Response response) {
      this.this$0 = this$0;
      this.val$response = response;
   }

   protected Void doInBackground(Void... params) {
      int replyType = -1;
      // Type "10" items carry their media type in getReplyType(), which must be a decimal string
      // or parseInt throws; other types pass -1.
      if (this.this$0.item.getMessageType().equals("10")) {
         replyType = Integer.parseInt(this.this$0.item.getReplyType());
      }

      boolean result = this.this$0.adapter.writeResponseBodyToDisk((ResponseBody)this.val$response.body(), this.this$0.path, this.this$0.viewHolder, this.this$0.item.getMessageType(), this.this$0.item.getMessageId(), replyType);
      // Cleared whatever the result, so a failed write leaves the row tappable again.
      this.this$0.item.setDownloading(false);
      ((GroupChatMessageScreen) this.this$0.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$1$1(this));
      if (result) {
         File info;
         // oldPath must differ from path, otherwise the file just written is deleted.
         if (this.this$0.oldPath != null) {
            info = new File(this.this$0.oldPath);
            if (info.exists()) {
               info.delete();
            }
         }

         // Marked as downloaded before the database update. If that update throws, the in-memory
         // item keeps status 1.
         this.this$0.item.setDownloadStatus(1);
         String messageType = this.this$0.item.getMessageType();
         // Store the downloaded file path on the field matching the message type
         byte typeIndex = -1;
         // Switch on the string by hash: "1" hashes to 49, "10" to 49*31+48 = 1567. equals() rules
         // out collisions.
         switch(messageType.hashCode()) {
         case 49:
            if (messageType.equals("1")) {
               typeIndex = 0;
            }
            break;
         case 50:
            if (messageType.equals("2")) {
               typeIndex = 1;
            }
            break;
         case 53:
            if (messageType.equals("5")) {
               typeIndex = 2;
            }
            break;
         case 55:
            if (messageType.equals("7")) {
               typeIndex = 3;
            }
            break;
         case 57:
            if (messageType.equals("9")) {
               typeIndex = 4;
            }
            break;
         case 1567:
            if (messageType.equals("10")) {
               typeIndex = 5;
            }
         }

         // Types 1 and 7 keep an image path, 2 video, 5 audio, 9 document. Other types store
         // nothing on the item, but the path still goes to the database.
         switch(typeIndex) {
         case 0:
         case 3:
            this.this$0.item.setImagePath(this.this$0.path);
            break;
         case 1:
            this.this$0.item.setVideoPath(this.this$0.path);
            break;
         case 2:
            this.this$0.item.setAudioPath(this.this$0.path);
            break;
         case 4:
            this.this$0.item.setDocumentUrl(this.this$0.path);
            break;
         case 5:
            int repliedType = Integer.parseInt(this.this$0.item.getReplyType());
            // Reply types 3, 4, 6 and 8 store no path on the item.
            switch(repliedType) {
            case 1:
            case 7:
               this.this$0.item.setImagePath(this.this$0.path);
               break;
            case 2:
               this.this$0.item.setVideoPath(this.this$0.path);
               break;
            case 5:
               this.this$0.item.setAudioPath(this.this$0.path);
               break;
            case 9:
               this.this$0.item.setDocumentUrl(this.this$0.path);
            case 3:
            case 4:
            case 6:
            case 8:
            }
         }

         ((GroupChatMessageScreen) this.this$0.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$1$2(this));

         try {
            AppController.getInstance().getDbController().updateDownloadStatusAndPathForChat(this.this$0.chatId, this.this$0.path, this.this$0.item.getMessageId(), messageType);
            // Duration is read for type "5" and for a type "10" whose reply type is audio.
            if (messageType.equals("5") || (messageType.equals("10") && replyType == 5)) {
               if (this.this$0.path != null) {
                  info = new File(this.this$0.path);
                  this.this$0.item.setAudioDuration(FileUtil.getAudioDuration(info));
                  ((GroupChatMessageScreen) this.this$0.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$1$3(this));
               }
            }
         } catch (Exception e) {
            // Any failure in the database update or the duration read ends here and shows the
            // failure notice.
            System.out.println("@DOWN2" + e.getMessage());
            ((GroupChatMessageScreen) this.this$0.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$1$4(this));
         }
      } else {
         ((GroupChatMessageScreen) this.this$0.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$1$5(this));
      }

      return null;
   }
}
