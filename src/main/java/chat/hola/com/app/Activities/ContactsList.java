/*
 * Turns each friend record that the database controller loads for the app's friends document into
 * a ContactsItem, once, in onCreate. The same list backs an OnlineUserAdapter whose filter reruns
 * on each keystroke in the search box. The activity is the adapter's click listener, so every kind
 * of tap on a row goes through openChat. showNoSearchResults works beside the adapter's filter: it
 * checks the query again against the names held here and shows or hides the no-match line.
 */
package chat.hola.com.app.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Adapters.OnlineUserAdapter;
import chat.hola.com.app.AppController;
import chat.hola.com.app.ModelClasses.ContactsItem;

import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * The user's friends, searchable; a tap on one opens the one-to-one chat with them. The list
 * adapters of the contacts tabs report an empty search here when they run without their fragment.
 */
public class ContactsList extends AppCompatActivity implements OnlineUserAdapter.ItemClickListner {

    /**
     * Filled only in onCreate and then handed to the adapter; matchesAny scans this same list when
     * deciding whether the no-match line shows.
     */
    private final ArrayList<ContactsItem> mContactData = new ArrayList<>();
    private TextView noMatch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_list);
        noMatch = findViewById(R.id.noMatch);
        for (Map<String, Object> friend : AppController.getInstance().getDbController().loadFriends(AppController.getInstance().getFriendsDocId())) {
            // Having the blocked key is enough to skip a record, whatever value it holds, so a
            // blocked friend gets no row.
            if (friend.containsKey("blocked")) {
                continue;
            }
            ContactsItem item = new ContactsItem();
            item.setContactUid((String) friend.get("userId"));
            item.setContactIdentifier((String) friend.get("contactIdentifier"));
            item.setContactImage((String) friend.get("profilePic"));
            Object first = friend.get("firstName"), last = friend.get("lastName");
            // Missing name parts become empty and trim drops the joining space: firstName "Ann"
            // with no lastName gives "Ann", and with both missing the result is empty, so the
            // userName is used instead.
            String name = ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim();
            item.setContactName(name.isEmpty() ? String.valueOf(friend.get("userName")) : name);
            item.setContactStatus((String) friend.get("socialStatus"));
            // Only a stored Boolean true marks a star; a missing key or any other value gives
            // false.
            item.setStar(Boolean.TRUE.equals(friend.get("isStar")));
            mContactData.add(item);
        }
        RecyclerView list = findViewById(R.id.list_of_users);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The activity registers itself right after building the adapter, so row taps reach the
        // click methods below.
        final OnlineUserAdapter adapter = new OnlineUserAdapter(this, mContactData, null);
        adapter.setItemClickListner(this);
        list.setAdapter(adapter);
        ((EditText) findViewById(R.id.etSearch)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The filter gets the whole current search text each time, not just the characters
                // that changed.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Shows the no-results line while a search (not the full list) finds nobody.
     */
    public void showNoSearchResults(CharSequence constraint, boolean allShown) {
        // The line shows only when the adapter is not showing everything, the query is non-empty
        // and no held name contains it, ignoring case; for the query "an", a contact named "Ann"
        // keeps it hidden.
        boolean none = !allShown && constraint != null && constraint.length() > 0 && !matchesAny(constraint.toString());
        // The text is set before the visibility, even when the line ends up hidden, so it names
        // the latest query.
        noMatch.setText(getString(R.string.noMatch) + " " + constraint);
        noMatch.setVisibility(none ? View.VISIBLE : View.GONE);
    }

    private boolean matchesAny(String query) {
        for (ContactsItem item : mContactData) {
            // Contacts without a name are passed over; both sides are lowercased in the default
            // locale before the substring test.
            if (item.getContactName() != null && item.getContactName().toLowerCase().contains(query.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    private void openChat(ContactsItem contact) {
        Intent intent = new Intent(this, ChatMessageScreen.class);
        intent.putExtra("receiverUid", contact.getContactUid());
        intent.putExtra("receiverName", contact.getContactName());
        intent.putExtra("receiverIdentifier", contact.getContactIdentifier());
        intent.putExtra("receiverImage", contact.getContactImage());
        intent.putExtra("isStar", contact.isStar());
        // The receiver's document id is looked up from the contact's uid with an empty second
        // argument. REORDER_TO_FRONT brings an already running chat screen forward instead of
        // stacking a new one.
        intent.putExtra("documentId", AppController.getInstance().findDocumentIdOfReceiver(contact.getContactUid(), ""));
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    /**
     * Chat, audio call, video call, picture and name taps all open the same chat screen with the
     * same extras.
     */
    @Override
    public void onChatClick(int position, ContactsItem contactsItem) {
        openChat(contactsItem);
    }

    @Override
    public void onAudioCallClick(int position, ContactsItem contactsItem) {
        openChat(contactsItem);
    }

    @Override
    public void onVideoCallClick(int position, ContactsItem contactsItem) {
        openChat(contactsItem);
    }

    @Override
    public void onProfilePicClick(int position, ContactsItem contactsItem) {
        openChat(contactsItem);
    }

    @Override
    public void onContactNameClick(int position, ContactsItem contactsItem) {
        openChat(contactsItem);
    }
}
