/*
 * Reports how a Retrofit call for the item ended, after clearing the item's downloading flag and
 * redrawing the adapter. A cancelled call shows string_41; any other ending shows string_4. Both
 * appear as short snackbars with centered text.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

import retrofit2.Call;

class GroupChatMessageAdapter$60$3 implements Runnable {
   final Call call;
   final GroupChatMessageAdapter$60 callback;

   GroupChatMessageAdapter$60$3( GroupChatMessageAdapter$60 callback,  Call call) {
      this.callback = callback;
      this.call = call;
   }

   public void run() {

      // The reset comes first, so both branches redraw an item that is no longer downloading.
      this.callback.item.setDownloading(false);
      this.callback.adapter.notifyDataSetChanged();
      Snackbar snackbar;
      // isCanceled is true once cancel() has been called on this call, which separates a
      // deliberate cancellation from every other ending.
      if (this.call.isCanceled()) {
         snackbar = Snackbar.make(this.callback.adapter.root, R.string.string_41, Snackbar.LENGTH_SHORT);
         snackbar.show();
         View view = snackbar.getView();
         TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
         textView.setGravity(Gravity.CENTER_HORIZONTAL);
      } else {
         snackbar = Snackbar.make(this.callback.adapter.root, R.string.string_4, Snackbar.LENGTH_SHORT);
         snackbar.show();
         View view = snackbar.getView();
         TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
         textView.setGravity(Gravity.CENTER_HORIZONTAL);
      }

   }
}
