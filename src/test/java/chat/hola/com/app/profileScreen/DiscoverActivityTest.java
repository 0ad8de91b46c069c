/*
 * Runs the discover screen under Robolectric against a local server and a phone book served by a
 * query-only content provider. The test signs three accounts in on the server and stores fay's
 * token and signed-in state in AppController. It registers PhoneBook under the contacts authority
 * and grants READ_CONTACTS before building the activity, so both are in place when the screen
 * starts. It waits for the two matched contacts, follows the first and checks the server's
 * followers endpoint, narrows the list by search text, and opens the Facebook tab.
 */
package chat.hola.com.app.profileScreen;

import static chat.hola.com.app.profileScreen.ProfileActivityTest.await;
import static chat.hola.com.app.profileScreen.ProfileActivityTest.call;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.content.Intent;
import android.provider.ContactsContract;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;

import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ServerStandIn;

/**
 * Right after sign-up (as VerifyNumberOTPActivity opens it), the discover screen finds the two
 * phone-book contacts who use the app, follows one, narrows the list by name, and shows the
 * Facebook tab's sign-in notice (no one is signed in to Facebook).
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverActivityTest {
    /**
     * Shared by the class: created and started once in startServer, stopped once in stopServer.
     */
    private static ServerStandIn server;

    /** The device's contacts: Bob and Cara use the app, Dan does not. */
    public static class PhoneBook extends testing.QueryOnlyProvider {
        /**
         * Each row holds an id, a display name and a number. Bob's and Cara's numbers belong to
         * accounts the test signs in, but are written with spaces and parentheses. Dan's number
         * has no account, so exactly two rows are expected.
         */
        static final String[][] CONTACTS = {{"1", "Bob B", "+1 555 0002"}, {"2", "Cara C", "+1 (555) 0003"}, {"3", "Dan D", "+1 555-0009"}};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Chooses between the two queries by URI prefix. A URI under the phone data URI is a
            // number lookup for one contact; any other URI gets the whole contact list.
            boolean phones = uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString());
            MatrixCursor c = phones
                    ? new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.TYPE})
                    : new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER});
            for (String[] p : CONTACTS) {
                // In the contact list every contact has HAS_PHONE_NUMBER "1", so each is a
                // candidate for a number lookup. In a number lookup only the contact whose id
                // equals args[0] gets a mobile row, and null args give no rows. For example, args
                // {"2"} yields the single row "+1 (555) 0003".
                if (!phones) c.addRow(new Object[]{p[0], p[1], "1"});
                else if (args != null && p[0].equals(args[0])) c.addRow(new Object[]{p[2], ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE});
            }
            return c;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ServerStandIn();
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void findsContactsToFollow() throws Exception {
        AppController app = AppController.getInstance();
        // Bob's user id is kept for the followers check at the end; Cara's account only has to
        // exist so her phone-book entry matches.
        String bob = server.userIdOf(server.signIn("+1", "5550002", "bob"));
        server.signIn("+1", "5550003", "cara");
        // Fay is the viewer, and her number is not in the phone book.
        String token = server.signIn("+1", "5550501", "fay");
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, server.userIdOf(token), "fay", "5550501", 1);
        // Both the provider and the permission must be set before the activity is built.
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);

        // The caller extra and the task-clearing flags reproduce the launch after sign-up.
        Intent open = new Intent(app, DiscoverActivity.class).putExtra("caller", "SaveProfile")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        DiscoverActivity discover = Robolectric.buildActivity(DiscoverActivity.class, open).setup().get();
        RecyclerView list = discover.findViewById(R.id.recyclerContact);
        // Polls until the server's matches fill the adapter; await fails the test if it never
        // reaches two.
        await(() -> list.getAdapter().getItemCount() == 2);

        // The first row is bob; its holder exists because setup() has already laid out the list.
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("bob", ((TextView) first.itemView.findViewById(R.id.tvUserName)).getText().toString());
        Button follow = first.itemView.findViewById(R.id.btnFollow);
        follow.performClick();
        // Looks the holder up again rather than reusing first, because the row may be rebound once
        // the follow completes.
        await(() -> discover.getString(R.string.following).contentEquals(
                ((Button) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnFollow)).getText()));
        // Asks the server, with fay's token, for bob's followers; exactly one shows the follow
        // reached the server once.
        assertEquals(1, call("GET", "followers?userId=" + bob, token, null).getAsJsonArray("data").size());

        ((EditText) discover.findViewById(R.id.etSearch)).setText("car");
        // Searching "car" leaves Cara alone, and the count is checked without await, so the filter
        // applies at once.
        discover.findViewById(R.id.btnFindPeople).performClick();
        assertEquals(1, list.getAdapter().getItemCount());

        // No Facebook account is signed in, so this tab shows the sign-in notice instead of a
        // list.
        discover.findViewById(R.id.tvFacebookTab).performClick();
        assertEquals(discover.getString(R.string.discover_facebook_sign_in),
                ((TextView) discover.findViewById(R.id.tvMessage)).getText().toString());
        // AppController is a single instance shared across tests, so the signed-in state is reset
        // here.
        app.setSignedIn(false, null, null, null, 0);
    }
}
