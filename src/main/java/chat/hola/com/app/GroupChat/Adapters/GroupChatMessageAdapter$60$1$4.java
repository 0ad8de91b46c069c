/*
 * Shows a short snackbar with string_39 when the database update or the duration read after a
 * successful write throws. It is posted with runOnUiThread because the failure is caught on the
 * background thread, and the text is centered through the Material snackbar_text id.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class GroupChatMessageAdapter$60$1$4 implements Runnable {
   final GroupChatMessageAdapter$60$1 task;

   GroupChatMessageAdapter$60$1$4( GroupChatMessageAdapter$60$1 task) {
      this.task = task;
   }

   public void run() {
      // string_39 is shared with GroupChatMessageAdapter$60$1$5, so the write failure and this
      // failure show the same text.
      Snackbar snackbar = Snackbar.make(this.task.callback.adapter.root, R.string.string_39, Snackbar.LENGTH_SHORT);

      snackbar.show();
      View view = snackbar.getView();
      TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
      textView.setGravity(Gravity.CENTER_HORIZONTAL);
   }
}
