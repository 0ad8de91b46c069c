/*
 * Shows a short centered snackbar with string_39 when the adapter reports that writing the
 * response body to disk failed. It first prints a "@DOWN1" marker to standard output, then runs on
 * the UI thread because it is posted from the background task.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

class GroupChatMessageAdapter$60$1$5 implements Runnable {
   final GroupChatMessageAdapter$60$1 task;

   GroupChatMessageAdapter$60$1$5( GroupChatMessageAdapter$60$1 task) {
      this.task = task;
   }

   public void run() {
      System.out.println("@DOWN1");
      Snackbar snackbar = Snackbar.make(this.task.callback.adapter.root, R.string.string_39, Snackbar.LENGTH_SHORT);
      snackbar.show();
      View view = snackbar.getView();
      TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
      textView.setGravity(Gravity.CENTER_HORIZONTAL);
   }
}
