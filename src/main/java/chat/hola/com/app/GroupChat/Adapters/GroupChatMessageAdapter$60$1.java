/*
 * Background task that writes a downloaded response body to the path held by
 * GroupChatMessageAdapter$60, then brings the item and its stored record up to date. It clears the
 * downloading flag and redraws whether or not the write worked. On success it deletes any old file
 * and marks the item downloaded, then stores the new path on the field for its type and redraws.
 * It then updates the database record and, for audio, reads the file's duration. Every UI step
 * here is posted with runOnUiThread, since doInBackground runs off the main thread.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.os.AsyncTask;

import chat.hola.com.app.AppController;
import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;
import chat.hola.com.app.Utilities.FileUtil;

import java.io.File;

import okhttp3.ResponseBody;

import retrofit2.Response;

class GroupChatMessageAdapter$60$1 extends AsyncTask<Void, Long, Void> {
   final Response response;
   final GroupChatMessageAdapter$60 callback;

   GroupChatMessageAdapter$60$1( GroupChatMessageAdapter$60 callback,  Response response) {
      this.callback = callback;
      this.response = response;
   }

   protected Void doInBackground(Void... params) {
      // -1 means no reply type; only type "10" messages carry one, and it is parsed as an int, so
      // a non-numeric value throws here.
      int replyType = -1;
      if (this.callback.item.getMessageType().equals("10")) {
         replyType = Integer.parseInt(this.callback.item.getReplyType());
      }

      // The adapter's boolean result alone decides which branch follows; the holder, type, id and
      // reply type are passed along with the target path.
      boolean result = this.callback.adapter.writeResponseBodyToDisk((ResponseBody)this.response.body(), this.callback.path, this.callback.viewHolder, this.callback.item.getMessageType(), this.callback.item.getMessageId(), replyType);
      // The flag is cleared before the result is checked, so a failed write also leaves the item
      // free for another attempt.
      this.callback.item.setDownloading(false);
      ((GroupChatMessageScreen) this.callback.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$1$1(this));
      if (result) {
         File info;
         // The old local file is deleted only after the new write succeeded, so a failed write
         // keeps the previous copy.
         if (this.callback.oldPath != null) {
            info = new File(this.callback.oldPath);
            if (info.exists()) {
               info.delete();
            }
         }

         // Status 1 is set only on this successful path.
         this.callback.item.setDownloadStatus(1);
         String messageType = this.callback.item.getMessageType();
         // Store the downloaded file path on the field matching the message type
         byte typeIndex = -1;
         // This buckets the type by String.hashCode and then confirms with equals to rule out
         // collisions. For example, "10" hashes to '1'*31+'0' = 49*31+48 = 1567 and maps to index
         // 5, while an unlisted type keeps -1 and sets no path.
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

         switch(typeIndex) {
         case 0:
         // Types "1" and "7" share the image path field.
         case 3:
            this.callback.item.setImagePath(this.callback.path);
            break;
         case 1:
            this.callback.item.setVideoPath(this.callback.path);
            break;
         case 2:
            this.callback.item.setAudioPath(this.callback.path);
            break;
         case 4:
            this.callback.item.setDocumentUrl(this.callback.path);
            break;
         case 5:
            // A reply stores the path on the field of the replied-to media type, using the same
            // numbering as the outer types; reply types 3, 4, 6 and 8 store nothing.
            int repliedType = Integer.parseInt(this.callback.item.getReplyType());
            switch(repliedType) {
            case 1:
            case 7:
               this.callback.item.setImagePath(this.callback.path);
               break;
            case 2:
               this.callback.item.setVideoPath(this.callback.path);
               break;
            case 5:
               this.callback.item.setAudioPath(this.callback.path);
               break;
            case 9:
               this.callback.item.setDocumentUrl(this.callback.path);
            case 3:
            case 4:
            case 6:
            case 8:
            }
         }

         ((GroupChatMessageScreen) this.callback.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$1$2(this));

         try {
            // The database is updated after the in-memory path and status are set, so if this
            // throws, the item keeps its new values and only the error snackbar is posted.
            AppController.getInstance().getDbController().updateDownloadStatusAndPathForChat(this.callback.chatId, this.callback.path, this.callback.item.getMessageId(), messageType);
            // Duration is read for type "5" and for a type "10" whose reply type is audio.
            if (messageType.equals("5") || (messageType.equals("10") && replyType == 5)) {
               // The null check is needed because File's constructor throws on a null path.
               if (this.callback.path != null) {
                  info = new File(this.callback.path);
                  this.callback.item.setAudioDuration(FileUtil.getAudioDuration(info));
                  ((GroupChatMessageScreen) this.callback.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$1$3(this));
               }
            }
         } catch (Exception e) {
            System.out.println("@DOWN2" + e.getMessage());
            ((GroupChatMessageScreen) this.callback.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$1$4(this));
         }
      } else {
         ((GroupChatMessageScreen) this.callback.adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$1$5(this));
      }

      // The task's result is unused; every outcome is reported through the posted runnables.
      return null;
   }
}
