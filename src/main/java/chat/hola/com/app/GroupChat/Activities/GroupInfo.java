package chat.hola.com.app.GroupChat.Activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telvirix.asia.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.SessionApiCall;

/**
 * A group's members with their roles. A tap on a member offers to view them and, for an admin,
 * to make or dismiss them as admin or remove them; the bar mutes or unmutes the group. Each change
 * goes to the server and the members are fetched again.
 */
public class GroupInfo extends AppCompatActivity {
    public View root;
    public SessionApiCall sessionApiCall = new SessionApiCall();

    private String groupId, membersDocId;
    private boolean muted;
    private final List<Map<String, Object>> members = new ArrayList<>();
    private ArrayAdapter<String> membersAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gc_group_info);
        root = findViewById(R.id.root);
        groupId = getIntent().getStringExtra("groupId");
        membersDocId = getIntent().getStringExtra("membersDocId");
        if (membersDocId == null) {
            membersDocId = AppController.getInstance().getDbController()
                    .addGroupChat(AppController.getInstance().getGroupChatsDocId(), groupId);
        }
        ((TextView) findViewById(R.id.chatTitle)).setText(getIntent().getStringExtra("groupName"));
        findViewById(R.id.chatBack).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.infoMute).setOnClickListener(v -> muteGroup(groupId, !muted));
        ListView list = findViewById(R.id.infoMembers);
        membersAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(membersAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> showMemberOptions(members.get(position)));
        showMembers();
        requestMembers();
    }

    @SuppressWarnings("unchecked")
    private void showMembers() {
        Map<String, Object> document = AppController.getInstance().getDbController().getDocument(membersDocId);
        members.clear();
        membersAdapter.clear();
        if (document != null && document.get("members") instanceof List) {
            for (Object member : (List<Object>) document.get("members")) {
                Map<String, Object> m = (Map<String, Object>) member;
                members.add(m);
                boolean me = AppController.getInstance().getUserId_2().equals(m.get("memberId"));
                membersAdapter.add((me ? getString(R.string.you) : String.valueOf(m.get("userName")))
                        + (Boolean.TRUE.equals(m.get("isAdmin")) ? "  (" + getString(R.string.group_admin) + ")" : ""));
            }
            muted = Boolean.TRUE.equals(document.get("muted"));
        }
        membersAdapter.notifyDataSetChanged();
        ((Button) findViewById(R.id.infoMute)).setText(muted ? R.string.unmute_group : R.string.mute_group);
    }

    private boolean iAmAdmin() {
        for (Map<String, Object> m : members) {
            if (AppController.getInstance().getUserId_2().equals(m.get("memberId"))) {
                return Boolean.TRUE.equals(m.get("isAdmin"));
            }
        }
        return false;
    }

    private void showMemberOptions(final Map<String, Object> member) {
        final String memberId = String.valueOf(member.get("memberId"));
        final String name = String.valueOf(member.get("userName"));
        final String identifier = String.valueOf(member.get("memberIdentifier"));
        final boolean isAdmin = Boolean.TRUE.equals(member.get("isAdmin"));
        final List<Integer> options = new ArrayList<>();
        options.add(R.string.view_member);
        if (iAmAdmin() && !memberId.equals(AppController.getInstance().getUserId_2())) {
            options.add(isAdmin ? R.string.dismiss_admin : R.string.make_admin);
            options.add(R.string.remove_member);
        }
        String[] labels = new String[options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = getString(options.get(i));
        }
        new AlertDialog.Builder(this).setTitle(name).setItems(labels, (dialog, which) -> {
            int option = options.get(which);
            if (option == R.string.view_member) {
                fetchGroupMemberDetailsViaApi(memberId);
            } else if (option == R.string.make_admin) {
                makeMemberGroupAdmin(groupId, memberId, name, identifier);
            } else if (option == R.string.dismiss_admin) {
                dismissGroupAdmin(groupId, memberId, name, identifier);
            } else {
                removeMemberFromGroup(groupId, memberId, name, identifier);
            }
        }).show();
    }

    private ProgressDialog progress() {
        ProgressDialog dialog = new ProgressDialog(this, 0);
        dialog.setCancelable(false);
        dialog.setMessage(getString(R.string.fetching));
        dialog.show();
        return dialog;
    }

    private void send(int method, String path, JSONObject body, final ProgressDialog dialog,
                      final Response.Listener<JSONObject> done, Response.ErrorListener errorListener) {
        JsonObjectRequest request = new JsonObjectRequest(method, ApiHost.url() + "/v1/" + path, body, response -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            done.onResponse(response);
        }, errorListener) {
            @Override
            public Map<String, String> getHeaders() {
                return GroupChatMessageScreen.headers();
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0f));
        AppController.getInstance().addToRequestQueue(request, path);
    }

    private JSONObject memberBody(String groupId, String memberId) {
        JSONObject body = new JSONObject();
        try {
            body.put("chatId", groupId);
            body.put("memberId", memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    private void requestMembers() {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                ApiHost.url() + "/v1/GroupChat/Members?chatId=" + groupId, (JSONObject) null, response -> {
            JSONObject data = response.optJSONObject("data");
            if (data != null) {
                GroupChatMessageScreen.storeMembers(membersDocId, data);
                showMembers();
            }
        }, error -> error.printStackTrace()) {
            @Override
            public Map<String, String> getHeaders() {
                return GroupChatMessageScreen.headers();
            }
        };
        AppController.getInstance().addToRequestQueue(request, "groupInfoMembers");
    }

    public void makeMemberGroupAdmin(String groupId, String memberId, String memberName, String memberIdentifier) {
        ProgressDialog dialog = progress();
        send(Request.Method.POST, "GroupChat/MakeAdmin", memberBody(groupId, memberId), dialog, response -> requestMembers(),
                new MakeAdminErrorListener(this, dialog, groupId, memberId, memberName, memberIdentifier));
    }

    public void dismissGroupAdmin(String groupId, String memberId, String memberName, String memberIdentifier) {
        ProgressDialog dialog = progress();
        send(Request.Method.POST, "GroupChat/DismissAdmin", memberBody(groupId, memberId), dialog, response -> requestMembers(),
                new DismissAdminErrorListener(this, dialog, groupId, memberId, memberName, memberIdentifier));
    }

    public void removeMemberFromGroup(String groupId, String memberId, String memberName, String memberIdentifier) {
        ProgressDialog dialog = progress();
        send(Request.Method.POST, "GroupChat/RemoveMember", memberBody(groupId, memberId), dialog, response -> requestMembers(),
                new RemoveMemberErrorListener(this, dialog, groupId, memberId, memberName, memberIdentifier));
    }

    public void muteGroup(String groupId, final boolean mute) {
        ProgressDialog dialog = progress();
        JSONObject body = new JSONObject();
        try {
            body.put("chatId", groupId);
            body.put("mute", mute);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        send(Request.Method.POST, "GroupChat/Mute", body, dialog, response -> {
            Map<String, Object> document = AppController.getInstance().getDbController().getDocument(membersDocId);
            if (document != null) {
                document.put("muted", mute);
                AppController.getInstance().getDbController().putDocument(membersDocId, document);
            }
            showMembers();
        }, new MuteGroupErrorListener(this, dialog, groupId, mute));
    }

    /**
     * Shows a member's details from the server: name, number and status.
     */
    public void fetchGroupMemberDetailsViaApi(String memberId) {
        ProgressDialog dialog = progress();
        send(Request.Method.GET, "GroupChat/Member?chatId=" + groupId + "&memberId=" + memberId, null, dialog, response -> {
            JSONObject data = response.optJSONObject("data");
            if (data != null) {
                new AlertDialog.Builder(this).setTitle(data.optString("userName"))
                        .setMessage(data.optString("memberIdentifier") + "\n" + data.optString("socialStatus"))
                        .setPositiveButton(android.R.string.ok, null).show();
            }
        }, new FetchMemberErrorListener(this, dialog, memberId));
    }
}
