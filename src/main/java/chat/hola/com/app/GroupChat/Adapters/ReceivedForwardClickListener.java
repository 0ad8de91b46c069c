/*
 * Forwards a loaded received doodle by passing its image path, with fixed arguments 7, -1 and
 * null, to the adapter's forwardMessage.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;

class ReceivedForwardClickListener implements View.OnClickListener {

    final ReceivedDoodleImageListener parent;

    ReceivedForwardClickListener(ReceivedDoodleImageListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        parent.adapter.forwardMessage(7, -1, parent.item.getImagePath(), null);
    }
}
