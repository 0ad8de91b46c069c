/*
 * Builds its list once in onCreate: loadContacts reads the friends document from the local
 * database into contacts and sorts it, and then the empty message and the adapter are set from
 * that list. A row tap goes through getAdapterPosition to onContactClick, which either opens the
 * chat or shows the audio or video chooser. call stores a call record locally, sets the shared
 * caller name and starts the call, while openChat resolves the chat document id and starts the
 * chat screen. Both paths finish this activity.
 */
package chat.hola.com.app.home.connect;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Calls.CallingApis;
import chat.hola.com.app.Calls.Common;
import chat.hola.com.app.ModelClasses.ContactsItem;
import chat.hola.com.app.Utilities.Utilities;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Contact picker of the plus menu and the chats tab: the friends stored on this device, sorted by
 * name. A tap opens the chat with that friend, or, with the extra "isForCall", asks audio or
 * video and places the call.
 */
public class ContactActivity extends AppCompatActivity {
    /**
     * Filled only by loadContacts and not changed afterwards, so adapter positions and click
     * positions index the same sorted list.
     */
    private final ArrayList<ContactsItem> contacts = new ArrayList<>();
    private boolean isForCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_picker);
        isForCall = getIntent().getBooleanExtra("isForCall", false);
        findViewById(R.id.close).setOnClickListener(v -> onBackPressed());
        // Must run before the next two steps, which read contacts to choose the empty message and
        // to size the list.
        loadContacts();
        TextView empty = findViewById(R.id.tvEmptyMsg);
        empty.setVisibility(contacts.isEmpty() ? View.VISIBLE : View.GONE);
        RecyclerView list = findViewById(R.id.rvFriends);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new Adapter());
    }

    private void loadContacts() {
        ArrayList<Map<String, Object>> friends = AppController.getInstance().getDbController()
                .loadFriends(AppController.getInstance().getFriendsDocId());
        // With no stored friends the list stays empty and the empty message shows.
        if (friends == null) return;
        for (Map<String, Object> snap : friends) {
            ContactsItem item = new ContactsItem();
            item.setContactIdentifier((String) snap.get("number"));
            item.setContactImage((String) snap.get("profilePic"));
            item.setContactName((String) snap.get("userName"));
            item.setContactStatus((String) snap.get("socialStatus"));
            item.setContactUid((String) snap.get("userId"));
            // A null name is replaced by an empty string because the sort below calls
            // compareToIgnoreCase on every name.
            if (item.getContactName() == null) item.setContactName("");
            contacts.add(item);
        }
        // Case is ignored and empty names come first: "bob", "Alice", "" sort to "", "Alice",
        // "bob".
        Collections.sort(contacts, (a, b) -> a.getContactName().compareToIgnoreCase(b.getContactName()));
    }

    private void onContactClick(int position) {
        ContactsItem item = contacts.get(position);
        if (isForCall) {
            // The first item (which is 0) means audio and gives type "0"; the second gives "1" for
            // video.
            new AlertDialog.Builder(this)
                    .setItems(new CharSequence[]{getString(R.string.AudioCall), getString(R.string.VideoCall)},
                            (dialog, which) -> call(item, which == 0 ? "0" : "1"))
                    .show();
        } else {
            openChat(item, position);
        }
    }

    private void call(ContactsItem item, String type) {
        String callId = AppController.getInstance().randomString();
        Map<String, Object> callData = new HashMap<>();
        callData.put("receiverName", item.getContactName());
        callData.put("receiverImage", item.getContactImage());
        callData.put("receiverUid", item.getContactUid());
        callData.put("callTime", Utilities.tsInGmt());
        callData.put("callInitiated", true);
        callData.put("callId", callId);
        callData.put("isStar", false);
        // The record stores the localized label of the call type, while the call itself is started
        // with the code "0" or "1".
        callData.put("callType", getString("0".equals(type) ? R.string.AudioCall : R.string.VideoCall));
        callData.put("receiverIdentifier", item.getContactIdentifier());
        callData.put("selfIdentifier", AppController.getInstance().getUserIdentifier());
        // The call is written to the calls document before it is placed, with the same callId that
        // is passed to initiateCall.
        AppController.getInstance().getDbController().addNewCall(AppController.getInstance().getCallsDocId(), callData);
        // Static, so any other code reading Common.callerName sees the name of the person just
        // called from here.
        Common.callerName = item.getContactName();
        CallingApis.initiateCall(this, item.getContactUid(), item.getContactName(), item.getContactImage(), type,
                item.getContactIdentifier(), callId, false);
        finish();
    }

    private void openChat(ContactsItem item, int position) {
        Intent intent = new Intent(this, ChatMessageScreen.class);
        intent.putExtra("receiverUid", item.getContactUid());
        intent.putExtra("receiverName", item.getContactName());
        String documentId = AppController.getInstance().findDocumentIdOfReceiver(item.getContactUid(), "",
                AppController.getInstance().getUserIdentifier(), item.getContactIdentifier());
        // An empty result from the first lookup falls back to the longer static overload, which is
        // given the friend's name, image and the current GMT time.
        if (documentId.isEmpty()) {
            documentId = AppController.findDocumentIdOfReceiver(item.getContactUid(), Utilities.tsInGmt(), item.getContactName(),
                    item.getContactImage(), "", false, item.getContactIdentifier(), "", false, false,
                    AppController.getInstance().getUserIdentifier());
        }
        intent.putExtra("documentId", documentId);
        intent.putExtra("receiverIdentifier", item.getContactIdentifier());
        intent.putExtra("receiverImage", item.getContactImage());
        // The position is folded into 0 to 18 before the colour lookup: position 20 gives 1.
        intent.putExtra("colorCode", AppController.getInstance().getColorCode(position % 19));
        startActivity(intent);
        // The picker closes once the chat is started, as it does after a call.
        finish();
    }

    private class Adapter extends RecyclerView.Adapter<Adapter.Row> {
        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend, parent, false));
        }

        @Override
        public void onBindViewHolder(Row row, int position) {
            ContactsItem item = contacts.get(position);
            row.tvUserName.setText(item.getContactName());
            row.tvName.setText(item.getContactStatus());
            // Glide shows the default profile drawable until the picture is loaded, then crops the
            // picture to fill the view.
            Glide.with(ContactActivity.this).load(item.getContactImage()).asBitmap().centerCrop()
                    .placeholder(R.drawable.default_profile).into(row.ivProfilePic);
        }

        @Override
        public int getItemCount() {
            return contacts.size();
        }

        class Row extends RecyclerView.ViewHolder {
            final ImageView ivProfilePic;
            final TextView tvUserName;
            final TextView tvName;

            Row(View itemView) {
                super(itemView);
                ivProfilePic = itemView.findViewById(R.id.ivProfilePic);
                tvUserName = itemView.findViewById(R.id.tvUserName);
                tvName = itemView.findViewById(R.id.tvName);
                itemView.setOnClickListener(v -> {
                    // getAdapterPosition is -1 (NO_POSITION) while a row is unbound or being laid
                    // out, so such taps are dropped instead of indexing the list with -1.
                    int pos = getAdapterPosition();
                    if (pos >= 0) onContactClick(pos);
                });
            }
        }
    }
}
