package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

import retrofit2.Call;

class GroupChatMessageAdapter$60$3 implements Runnable {
   final Call val$call;
   final GroupChatMessageAdapter$60 this$0;

   GroupChatMessageAdapter$60$3( GroupChatMessageAdapter$60 this$0,  Call call) {
      this.this$0 = this$0;
      this.val$call = call;
   }

   /**
    * Failure path of a download call. The busy flag is cleared first so a retry is possible.
    */
   public void run() {

      this.this$0.item.setDownloading(false);
      this.this$0.adapter.notifyDataSetChanged();
      Snackbar snackbar;
      // A cancelled call gets its own notice; any other failure gets the general one.
      if (this.val$call.isCanceled()) {
         snackbar = Snackbar.make(this.this$0.adapter.root, (int)R.string.string_41, -1);
         snackbar.show();
         View view = snackbar.getView();
         TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
         textView.setGravity(1);
      } else {
         snackbar = Snackbar.make(this.this$0.adapter.root, (int)R.string.string_4, -1);
         snackbar.show();
         View view = snackbar.getView();
         TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
         textView.setGravity(1);
      }

   }
}
