/*
 * Lets the user pick friends and name a group, then creates the group on the server and opens its
 * chat. CreategroupPresneter is wired by hand through its members injector and pushes pages of
 * friends into friends(). That method turns each friend into a Forward_ContactItem in
 * mContactData, the list MembersAdapter shows, and scrolling asks the presenter for more. A tap
 * flips an item's selected flag. createGroup reads those flags and the subject field and posts
 * them with Volley; on an answer with data, openGroup records the chat locally, hands over to
 * GroupChatMessageScreen and finishes this screen.
 */
package chat.hola.com.app.GroupChat.Activities.Creategropus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import chat.hola.com.app.AppController;
import chat.hola.com.app.ForwardMessage.Forward_ContactItem;
import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;
import chat.hola.com.app.GroupChat.Adapters.MembersAdapter;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.RecyclerItemClickListener;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.dagger.NetworkModule;
import chat.hola.com.app.dagger.NetworkModule_HowdooServiceFactory;
import chat.hola.com.app.dagger.NetworkModule_RetrofitFactory;
import chat.hola.com.app.home.contact.Friend;

/**
 * Creates a group: the friends come a page at a time from CreategroupPresneter, a tap selects or
 * deselects one, and "create" sends the subject and the chosen members to the server, then opens
 * the new group's chat.
 */
public class CreateGroup extends AppCompatActivity implements CreategroupContract.View {
    /**
     * Given to MembersAdapter by reference, so adding here and notifying the adapter shows the new
     * rows. friends() only appends to it, one page after another.
     */
    private final ArrayList<Forward_ContactItem> mContactData = new ArrayList<>();
    private MembersAdapter mAdapter;
    private CreategroupPresneter presenter;
    private View root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gc_create_group);
        root = findViewById(R.id.root);
        final RecyclerView recyclerView = findViewById(R.id.groupMembers);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new MembersAdapter(this, mContactData);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Drops taps whose position lies outside the list, such as -1.
                        if (position >= 0 && position < mAdapter.getList().size()) {
                            Forward_ContactItem item = mAdapter.getList().get(position);
                            // Selection is kept on the item itself, so it survives scrolling and
                            // is what createGroup reads back. notifyItemChanged redraws only this
                            // row.
                            item.setSelected(!item.isSelected());
                            mAdapter.notifyItemChanged(position);
                        }
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                    }
                }));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Runs on every scroll event and passes the first visible index, the visible child
                // count and the total count, so the presenter decides when another page is due.
                presenter.callApiOnScroll(layoutManager.findFirstVisibleItemPosition(),
                        view.getChildCount(), layoutManager.getItemCount());
            }
        });
        findViewById(R.id.chatBack).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.groupCreate).setOnClickListener(v -> createGroup());

        // No dagger component is used here: the injector gets one provider that builds the service
        // from a new NetworkModule's Retrofit, and another that returns this activity as the view.
        NetworkModule module = new NetworkModule();
        presenter = new CreategroupPresneter();
        CreategroupPresneter_MembersInjector.create(
                () -> NetworkModule_HowdooServiceFactory.proxyHowdooService(module, NetworkModule_RetrofitFactory.proxyRetrofit(module)),
                () -> this).injectMembers(presenter);
        // The page counter is static on the presenter, so it outlives earlier instances of this
        // screen and is reset before the first request.
        CreategroupPresneter.page = 0;
        // Asks for the first page: offset 0, 20 friends.
        presenter.getData(0, 20);
    }

    @Override
    public void friends(List<Friend> data) {
        for (Friend friend : data) {
            // Entries flagged as titles are skipped; only real friends become pickable rows.
            if (friend.isTitle()) {
                continue;
            }
            Forward_ContactItem item = new Forward_ContactItem();
            // Uses first name plus last name, trimmed, or the user name when the first name is
            // null or empty. For example, first "Ana" with last null gives "Ana", the trailing
            // space trimmed, while first "" gives the user name.
            String name = friend.getFirstName() == null || friend.getFirstName().isEmpty() ? friend.getUserName()
                    : (friend.getFirstName() + " " + (friend.getLastName() == null ? "" : friend.getLastName())).trim();
            item.setContactName(name);
            item.setContactImage(friend.getProfilePic());
            // The friend's id becomes the uid, which createGroup sends as a member; the user name
            // serves as the identifier.
            item.setContactUid(friend.getId());
            item.setContactIdentifier(friend.getUserName());
            item.setContactStatus("");
            item.setStar(friend.isStar());
            mContactData.add(item);
        }
        // Refreshes the whole list, since a page may add any number of rows.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * POST /v1/GroupChat {subject, members}; the answer's chatId is the group id.
     */
    private void createGroup() {
        final String subject = ((EditText) findViewById(R.id.groupSubject)).getText().toString().trim();
        JSONArray members = new JSONArray();
        // Only uids of selected items go into members, in list order.
        for (Forward_ContactItem item : mContactData) {
            if (item.isSelected()) {
                members.put(item.getContactUid());
            }
        }
        // Nothing is sent without both a subject and at least one member; one message covers both
        // cases.
        if (subject.isEmpty() || members.length() == 0) {
            showMessage(getString(R.string.select_members), 0);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("subject", subject);
            body.put("members", members);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiHost.url() + "/v1/GroupChat", body,
                response -> {
                    // Only an answer carrying a data object leads on. The group id is data.chatId,
                    // which optString gives as "" if it is absent.
                    JSONObject data = response.optJSONObject("data");
                    if (data != null) {
                        openGroup(data.optString("chatId"), subject);
                    }
                }, error -> showMessage(getString(R.string.No_Internet_Connection_Available), 0)) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new java.util.HashMap<>();
                // These are the same authorization and language headers that
                // GroupChatMessageScreen.headers() builds.
                headers.put("authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };
        // Uses a 20 s timeout and zero retries, so a slow create is not posted a second time.
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0f));
        AppController.getInstance().addToRequestQueue(request, "createGroup");
    }

    private void openGroup(String groupId, String subject) {
        String ts = Utilities.tsInGmt();
        // Asks AppController for the group's local chat document, with groupId as both uid and
        // identifier and the subject as name. The returned id is passed on as documentId, so the
        // chat screen need not look it up.
        String documentId = AppController.findDocumentIdOfReceiver(groupId, ts, subject, "", "", true, groupId, groupId,
                true, false, AppController.getInstance().getUserIdentifier());
        // GroupChatMessageScreen.openChat makes this same call and uses its return as the members
        // document id.
        AppController.getInstance().getDbController().addGroupChat(AppController.getInstance().getGroupChatsDocId(), groupId);
        Intent intent = new Intent(this, GroupChatMessageScreen.class);
        intent.putExtra("receiverUid", groupId);
        intent.putExtra("receiverName", subject);
        intent.putExtra("documentId", documentId);
        intent.putExtra("receiverIdentifier", groupId);
        intent.putExtra("receiverImage", "");
        intent.putExtra("isStar", false);
        startActivity(intent);
        // Finishing means that going back from the chat does not return to this picker.
        finish();
    }

    @Override
    public void showMessage(String message, int resId) {
        // The message wins; resId is read only when message is null.
        Snackbar.make(root, message != null ? message : getString(resId), Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(getString(R.string.No_Internet_Connection_Available), 0);
    }

    @Override
    public void isInternetAvailable(boolean flag) {
    }

    @Override
    public void userBlocked() {
    }

    @Override
    public void reload() {
        // Asks for offset 0 again without clearing mContactData or the static page counter.
        presenter.getData(0, 20);
    }
}
