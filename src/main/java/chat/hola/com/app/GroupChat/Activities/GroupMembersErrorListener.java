/*
 * Volley error handler for a group-members request. It prints the error and hands it to
 * GroupMembersErrorRunnable on the UI thread.
 */
package chat.hola.com.app.GroupChat.Activities;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class GroupMembersErrorListener implements Response.ErrorListener {

    final GroupChatMessageScreen screen;
    /**
     * Passed back unchanged to requestGroupMembers if the request is retried after a session
     * renewal.
     */
    final boolean refresh;

    GroupMembersErrorListener(GroupChatMessageScreen screen, boolean refresh) {
        this.screen = screen;
        this.refresh = refresh;
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        error.printStackTrace();
        screen.runOnUiThread(new GroupMembersErrorRunnable(this, error));
    }
}
