/*
 * Clears the item's downloading flag, redraws the adapter and shows a short centered snackbar with
 * string_40. The flag is reset before the redraw, so the item no longer counts as busy and a later
 * tap is not blocked by the downloading check.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class GroupChatMessageAdapter$60$2 implements Runnable {
   final GroupChatMessageAdapter$60 callback;

   GroupChatMessageAdapter$60$2( GroupChatMessageAdapter$60 callback) {
      this.callback = callback;
   }

   public void run() {
      this.callback.item.setDownloading(false);
      this.callback.adapter.notifyDataSetChanged();
      Snackbar snackbar = Snackbar.make(this.callback.adapter.root, R.string.string_40, Snackbar.LENGTH_SHORT);
      snackbar.show();
      View view = snackbar.getView();
      TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
      textView.setGravity(Gravity.CENTER_HORIZONTAL);
   }
}
