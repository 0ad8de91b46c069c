package chat.hola.com.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.content.Intent;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.home.connect.CallsFragment2;
import chat.hola.com.app.home.connect.ConnectFragment;
import chat.hola.com.app.home.connect.ContactActivity;
import chat.hola.com.app.profileScreen.model.PublicProfile;

import com.google.gson.JsonObject;

import com.telvirix.asia.R;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * The home screen and its chat tab (ConnectFragment's pages), reached as a signed-in user
 * (Ann) with a phone book of three people, two of them on the app (Bob, Cara).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LandingActivityTest {
    private static BrokerStandIn broker;
    private static ServerStandIn server;
    private AppController app;
    private String me, bobId, caraId, bobToken;
    private static int run;
    /** The home screen a test launched; destroyed after it, so that it leaves the app's bus. */
    private org.robolectric.android.controller.ActivityController<LandingActivity> launched;

    /** The device's phone book: id, name, number. */
    static final List<String[]> PHONE_BOOK = new ArrayList<>(java.util.Arrays.asList(
            new String[]{"1", "Bob B", "+1 555 0002"}, new String[]{"2", "Cara C", "+1 (555) 0003"}, new String[]{"3", "Dan D", "+1 555-0009"}));

    /** The contacts provider of the device, serving {@link #PHONE_BOOK}. */
    public static class PhoneBook extends testing.QueryOnlyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor c = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.TYPE});
                for (String[] p : PHONE_BOOK)
                    if (args == null || p[0].equals(args[0])) c.addRow(new Object[]{p[2], ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE});
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER});
            for (String[] p : PHONE_BOOK) c.addRow(new Object[]{p[0], p[1], "1"});
            return c;
        }
    }

    /** Fresh hosts for each test, so that no state of an earlier test is on the server. */
    private static void startHosts() throws Exception {
        broker = new BrokerStandIn();
        broker.start();
        server = new ServerStandIn();
        server.start();
        server.connectBroker(broker.uri());
    }

    private static void stopHosts() {
        server.stop();
        broker.stop();
    }

    @Before
    public void signIn() throws Exception {
        startHosts();
        app = AppController.getInstance();
        bobToken = server.signIn("+1", "5550002", "Bob");
        bobId = server.userIdOf(bobToken);
        caraId = server.userIdOf(server.signIn("+1", "5550003", "Cara"));
        // a new Ann each test, so that no chat of an earlier test is on the server
        String phone = "55501" + (10 + run++);
        String token = server.signIn("+1", phone, "Ann");
        me = server.userIdOf(token);
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, me, "Ann", phone, 1); // the identifier is the number without its country code, as at sign-in
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        // Dexter asks anew, with no permission request of an earlier test still open
        ReflectionHelpers.setStaticField(com.karumi.dexter.Dexter.class, "instance", null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        nameNetworks(app);
        await(app::canPublish);
    }

    /** The device's networks get their type names, as on a phone (the home screen reads them). */
    public static void nameNetworks(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo ni : cm.getAllNetworkInfo())
            ReflectionHelpers.setField(ni, "mTypeName", ni.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
    }

    @After
    public void signOut() {
        if (launched != null) launched.pause().stop().destroy();
        app.setSignedIn(false, null, null, null, 0);
        stopHosts();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private LandingActivity launch() throws InterruptedException {
        launched = Robolectric.buildActivity(LandingActivity.class).setup();
        LandingActivity landing = launched.get();
        await(() -> landing.connectFragment.chatsFragment != null);
        return landing;
    }

    /** A tap on a view of the screen; the frame after it passes. */
    private static void click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The latest activity the screen started with the class name or action; null if none. */
    private static Intent started(android.app.Activity activity, String classOrAction) {
        Intent found = null, next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (classOrAction.equals(next.getAction())
                    || (next.getComponent() != null && next.getComponent().getClassName().equals(classOrAction))) found = next;
        }
        return found;
    }

    private List<Object> friendNumbers() {
        List<Object> numbers = new ArrayList<>();
        for (Map<String, Object> f : app.getDbController().loadFriends(app.getFriendsDocId())) numbers.add(f.get("number"));
        return numbers;
    }

    /** The phone book goes to the server; the people on the app come back as friends. */
    @Test
    public void phoneBookSyncStoresFriendsAndContacts() throws Exception {
        LandingActivity landing = launch();
        await(() -> friendNumbers().contains("5550002") && friendNumbers().contains("5550003"));
        assertTrue(friendNumbers().toString(), !friendNumbers().contains("5550009"));
        assertTrue(app.getDbController().fetchAllContacts(app.getAllContactsDocId()).size() >= 3);
        assertTrue(app.getContactSynced());
    }

    /** With an empty phone book: nothing is sent, the user is told so, and the "Sync contacts" dialog closes. */
    @Test
    public void syncOfAnEmptyPhoneBookClosesItsProgressDialog() throws Exception {
        List<String[]> book = new ArrayList<>(PHONE_BOOK);
        PHONE_BOOK.clear();
        try {
            LandingActivity landing = launch();
            await(() -> shows(landing.getWindow().getDecorView(), landing.getString(R.string.No_Sync_Contacts)));
            assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().contains(landing.pDialog));
            assertFalse("the sync's progress dialog is still showing", landing.pDialog.isShowing());
        } finally {
            PHONE_BOOK.addAll(book);
        }
    }

    /** Whether a view, or one inside it, is a text view showing the text. */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    /** The texts of the rows of a list that show the given view id. */
    private static List<String> rowTexts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View t = list.getChildAt(i).findViewById(textId);
            if (t instanceof TextView && t.getVisibility() == View.VISIBLE) texts.add(((TextView) t).getText().toString());
        }
        return texts;
    }

    private static View rowWith(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View t = list.getChildAt(i).findViewById(textId);
            if (t instanceof TextView && ((TextView) t).getText().toString().contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /**
     * The contacts page lists the friends found by the sync and the phone contacts to invite;
     * a search without a match says so; a friend's chat button opens the chat, a contact's invite
     * offers the invitation; a re-sync finds a contact who has joined since.
     */
    @Test
    public void contactsPageListsSearchesChatsAndInvites() throws Exception {
        LandingActivity landing = launch();
        await(() -> friendNumbers().size() == 2);
        ConnectFragment connect = landing.connectFragment;
        connect.selectTab(1);
        View page = connect.contactsFragment.getView();
        RecyclerView list = page.findViewById(R.id.rv);
        await(() -> rowTexts(list, R.id.contactName).size() == 3);
        assertTrue(rowTexts(list, R.id.contactName).toString(), rowTexts(list, R.id.contactName).get(2).startsWith("Dan"));

        SearchView search = page.findViewById(R.id.search);
        search.setIconified(false);
        search.setQuery("zzz", false);
        TextView noMatch = page.findViewById(R.id.noMatch);
        await(() -> noMatch.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 0);
        search.setQuery("", false);
        await(() -> list.getAdapter().getItemCount() == 3 && noMatch.getVisibility() == View.GONE);

        rowWith(list, R.id.contactName, "Dan").findViewById(R.id.rL_invite).performClick();
        assertNotNull(started(landing, Intent.ACTION_CHOOSER));

        rowWith(list, R.id.contactName, "Bob").findViewById(R.id.iV_chat).performClick();
        Intent chat = started(landing, ChatMessageScreen.class.getName());
        assertEquals(bobId, chat.getStringExtra("receiverUid"));

        // a re-sync finds a contact who has joined since (past a phone row without a number)
        PHONE_BOOK.add(new String[]{"4", "Eve E", "+1 555 0077"});
        PHONE_BOOK.add(new String[]{"5", "Fay F", null});
        try {
            server.signIn("+1", "5550077", "Eve");
            page.findViewById(R.id.refresh_rl).performClick();
            await(() -> friendNumbers().contains("5550077"));
            await(() -> rowTexts(list, R.id.contactName).size() == 4 && rowTexts(list, R.id.contactName).get(2).startsWith("Eve"));
        } finally {
            PHONE_BOOK.subList(3, PHONE_BOOK.size()).clear();
        }

        // Dan, listed to invite, joins: his row as a user is added past the invite rows
        server.signIn("+1", "5550009", "Dan");
        await(() -> rowTexts(list, R.id.contactName).size() == 5);
    }

    /**
     * One event of a gesture on a row. handOn gives it to the list's item touch listeners first,
     * as RecyclerView does from onTouchEvent while none of them has taken the gesture (the
     * stand-in list gives them only the events it intercepts itself).
     */
    private static void touch(RecyclerView list, View row, int action, float x, long down, long at, boolean handOn) {
        MotionEvent e = MotionEvent.obtain(down, at, action, x, row.getTop() + row.getHeight() / 2f, 0);
        if (handOn) list.onInterceptTouchEvent(e);
        list.dispatchTouchEvent(e);
        e.recycle();
    }

    /** A tap on a row of the list, as the finger gives it. */
    private static void tap(RecyclerView list, View row) {
        long t = SystemClock.uptimeMillis();
        touch(list, row, MotionEvent.ACTION_DOWN, 10, t, t, false);
        touch(list, row, MotionEvent.ACTION_UP, 10, t, t + 50, true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A swipe of a row to the right, across most of the list's width. */
    private static void swipe(RecyclerView list, View row) {
        long t = SystemClock.uptimeMillis();
        touch(list, row, MotionEvent.ACTION_DOWN, 10, t, t, false);
        for (int i = 1; i <= 4; i++) touch(list, row, MotionEvent.ACTION_MOVE, 10 + i * list.getWidth() / 5f, t, t + i * 20, i == 1);
        touch(list, row, MotionEvent.ACTION_UP, 10 + 4 * list.getWidth() / 5f, t, t + 100, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * From the contacts page: the chat a friend's row opens is the one the friend's app
     * writes to (both know a user by the number without its country code). It shows what the
     * server kept from before this sign-in, a new message and a transfer from the friend; the
     * forward screen lists the friend's chat once.
     */
    @Test
    public void chatOpenedFromContactsShowsTheFriendsMessages() throws Exception {
        server.noteChatMessage(message(bobId, me, "Before you came", 1765000000050L));
        LandingActivity landing = launch();
        await(() -> friendNumbers().size() == 2);
        landing.connectFragment.selectTab(1);
        RecyclerView contacts = landing.connectFragment.contactsFragment.getView().findViewById(R.id.rv);
        await(() -> rowWith(contacts, R.id.contactName, "Bob") != null);
        rowWith(contacts, R.id.contactName, "Bob").findViewById(R.id.iV_chat).performClick();
        org.robolectric.android.controller.ActivityController<ChatMessageScreen> opened =
                Robolectric.buildActivity(ChatMessageScreen.class, started(landing, ChatMessageScreen.class.getName())).setup();
        List<ChatMessageItem> shown = opened.get().mChatData;
        await(() -> shown.size() == 1 && "Before you came".equals(shown.get(0).getTextMessage()));
        publishAs(bobId, "Bob", "5550002", "Hi Ann", 1765000000051L);
        await(() -> shown.size() == 2 && "Hi Ann".equals(shown.get(1).getTextMessage()));
        post(bobToken, "transfer", "{\"targetUserId\":\"" + me + "\",\"amount\":\"20\",\"secretId\":\"\","
                + "\"userIdentifier\":\"5550002\",\"receiverIdentifier\":\"" + app.getUserIdentifier() + "\"}");
        await(() -> shown.size() == 3 && "15".equals(shown.get(2).getMessageType()));
        opened.pause().stop().destroy();

        chat.hola.com.app.ForwardMessage.ActivityForwardMessage forward = Robolectric.buildActivity(chat.hola.com.app.ForwardMessage.ActivityForwardMessage.class,
                new Intent().putExtra("messageType", "0").putExtra("payload", "Hi Ann")).setup().get();
        assertEquals(1, ((RecyclerView) forward.findViewById(R.id.forwardChats)).getAdapter().getItemCount());
    }

    /** A one-to-one text message as a friend's app publishes it (Message/&lt;to&gt;). */
    private static JsonObject message(String from, String to, String text, long id) {
        JsonObject m = new JsonObject();
        m.addProperty("from", from);
        m.addProperty("to", to);
        m.addProperty("payload", Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        m.addProperty("timestamp", String.valueOf(id));
        m.addProperty("id", String.valueOf(id));
        m.addProperty("type", "0");
        return m;
    }

    private void publishAs(String userId, String name, String number, String text, long id) throws Exception {
        MqttClient client = new MqttClient(broker.uri(), userId, new MemoryPersistence());
        client.connect(new MqttConnectOptions());
        JsonObject m = message(userId, me, text, id);
        m.addProperty("name", name);
        m.addProperty("receiverIdentifier", number);
        m.addProperty("toDocId", "doc-" + userId);
        client.publish("Message/" + me, m.toString().getBytes(StandardCharsets.UTF_8), 1, false);
        client.disconnect();
        client.close();
    }

    /**
     * The chat list, once the phone book is synced (a first sync with no chat moves to the friends
     * tab) and the user is back on the chats tab.
     */
    private RecyclerView chatList(LandingActivity landing) throws InterruptedException {
        await(app::getContactSynced);
        landing.findViewById(R.id.chat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return landing.connectFragment.chatsFragment.getView().findViewById(R.id.rv);
    }

    /**
     * Messages from two friends make their rows, newest first, with the text; a search
     * without a match shows no row and one that matches shows that chat; a tap opens it.
     */
    @Test
    public void chatListFollowsMessagesSearchesAndOpens() throws Exception {
        LandingActivity landing = launch();
        await(() -> friendNumbers().size() == 2);
        RecyclerView list = chatList(landing);
        publishAs(bobId, "Bob", "5550002", "Hello Ann", 1765000000001L);
        await(() -> rowTexts(list, R.id.newMessage).contains("Hello Ann"));
        publishAs(caraId, "Cara", "5550003", "Lunch today?", 1765000000002L);
        await(() -> rowTexts(list, R.id.newMessage).equals(java.util.Arrays.asList("Lunch today?", "Hello Ann")));

        EditText search = landing.connectFragment.chatsFragment.getView().findViewById(R.id.searchchat);
        search.setText("zzz");
        await(() -> list.getAdapter().getItemCount() == 0);
        search.setText("Car");
        await(() -> rowTexts(list, R.id.newMessage).equals(java.util.Collections.singletonList("Lunch today?")));
        search.setText("");
        await(() -> list.getAdapter().getItemCount() == 2);

        tap(list, rowWith(list, R.id.newMessage, "Hello Ann"));
        Intent chat = started(landing, ChatMessageScreen.class.getName());
        assertEquals(bobId, chat.getStringExtra("receiverUid"));
    }

    /**
     * The chats the server keeps (sent while this device was away) come in after the phone
     * book sync, and again on refresh. Here Ann signs in again while the broker connection is
     * down and home opens at once: the sync runs once the network is back and the app has
     * connected.
     */
    @Test
    public void chatsSyncFromTheServer() throws Exception {
        server.noteChatMessage(message(bobId, me, "While you were away", 1765000000010L));
        broker.stop();
        String token = app.getApiToken(), phone = app.getUserIdentifier();
        app.setSignedIn(false, null, null, null, 0);
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, me, "Ann", phone, 1); // as the sign-in screens do
        LandingActivity landing = launch();
        assertFalse(app.getContactSynced());
        broker.restart();
        server.connectBroker(broker.uri());
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) callback.onAvailable(cm.getActiveNetwork());
        RecyclerView list = chatList(landing);
        await(() -> rowTexts(list, R.id.newMessage).contains("While you were away"));
        assertTrue(app.getChatSynced());

        server.noteChatMessage(message(caraId, me, "Are you there?", 1765000000011L));
        landing.connectFragment.chatsFragment.getView().findViewById(R.id.refresh_rl).performClick();
        await(() -> rowTexts(list, R.id.newMessage).equals(java.util.Arrays.asList("Are you there?", "While you were away")));
    }

    /** A swiped chat is deleted, once confirmed, here and on the server. */
    @Test
    public void swipedChatIsDeletedHereAndOnTheServer() throws Exception {
        server.noteChatMessage(message(bobId, me, "Delete me", 1765000000020L));
        server.noteChatMessage(message(caraId, me, "Keep me", 1765000000021L));
        LandingActivity landing = launch();
        RecyclerView list = chatList(landing);
        await(() -> list.getAdapter().getItemCount() == 2 && app.getChatSynced());

        swipe(list, rowWith(list, R.id.newMessage, "Delete me"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the row leaves at once; a chat sync answered before the server's delete can bring it
        // back (the phone book sync's two handlers, home's and the contacts page's, each ask for one)
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Collections.singletonList("Keep me"), rowTexts(list, R.id.newMessage));
        await(() -> serverChats().contains(caraId) && !serverChats().contains(bobId));
    }

    /**
     * While a search is on: the chat deleted, here and on the server, is the one of the swiped
     * row of the filtered list. Ann's chats were synced before, so that her phone book sync starts
     * no chat sync (a reload of the list under the search); Bob, then Cara write to her.
     */
    @Test
    public void swipedChatOfASearchIsTheOneDeleted() throws Exception {
        broker.reportChatsTo(server);
        app.setChatSynced(true);
        LandingActivity landing = launch();
        RecyclerView list = chatList(landing);
        await(() -> friendNumbers().size() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the chats tab's first reload
        publishAs(bobId, "Bob", "5550002", "Delete me", 1765000000020L);
        await(() -> rowTexts(list, R.id.newMessage).contains("Delete me"));
        publishAs(caraId, "Cara", "5550003", "Keep me", 1765000000021L);
        await(() -> rowTexts(list, R.id.newMessage).equals(java.util.Arrays.asList("Keep me", "Delete me")));
        EditText search = landing.connectFragment.chatsFragment.getView().findViewById(R.id.searchchat);
        search.setText("Bob");
        await(() -> rowTexts(list, R.id.newMessage).equals(java.util.Collections.singletonList("Delete me")));

        swipe(list, rowWith(list, R.id.newMessage, "Delete me"));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> left = rowTexts(list, R.id.newMessage);
        await(() -> serverChats().contains("\"chats\"") && !(serverChats().contains(bobId) && serverChats().contains(caraId)));
        assertFalse("Bob's chat is still on the server: " + serverChats(), serverChats().contains(bobId));
        assertTrue("Cara's chat left the server: " + serverChats(), serverChats().contains(caraId));
        assertEquals(java.util.Collections.emptyList(), left);
        search.setText("");
        await(() -> rowTexts(list, R.id.newMessage).equals(java.util.Collections.singletonList("Keep me")));
    }

    /**
     * A swiped group chat: while Ann is in it a swipe keeps the row; once Bob has removed her and she
     * has opened it, a swipe deletes it here and on the server.
     */
    @Test
    public void swipedGroupIsDeletedOnceAnnIsNoLongerInIt() throws Exception {
        LandingActivity landing = launch();
        RecyclerView list = chatList(landing);
        String groupId = post(bobToken, "GroupChat", "{\"subject\":\"Team\",\"members\":[\"" + me + "\",\"" + caraId + "\"]}")
                .getAsJsonObject("data").get("chatId").getAsString();
        await(() -> rowTexts(list, R.id.newMessage).contains("Bob created the group"));
        TextView time = rowWith(list, R.id.newMessage, "Bob created the group").findViewById(R.id.newMessageTime);
        assertTrue(time.getText().toString().matches("\\d{1,2}:\\d{2} [AP]M")); // the row binds the group's time
        android.app.Dialog before = ShadowAlertDialog.getLatestAlertDialog();
        swipe(list, rowWith(list, R.id.newMessage, "Bob created the group"));
        assertTrue(before == ShadowAlertDialog.getLatestAlertDialog()); // no delete dialog
        assertEquals(1, list.getAdapter().getItemCount());

        post(bobToken, "GroupChat/RemoveMember", "{\"chatId\":\"" + groupId + "\",\"memberId\":\"" + me + "\"}");
        await(() -> rowTexts(list, R.id.newMessage).contains("Bob removed Ann"));
        tap(list, rowWith(list, R.id.newMessage, "Bob removed Ann"));
        Intent opened = started(landing, chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen.class.getName());
        Robolectric.buildActivity(chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen.class, opened).setup().pause().stop().destroy();
        String membersDocId = app.getDbController().fetchGroupChatDocumentId(app.getGroupChatsDocId(), groupId);
        await(() -> !app.getDbController().checkIfActive(membersDocId));

        swipe(list, rowWith(list, R.id.newMessage, "Bob removed Ann"));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> list.getAdapter().getItemCount() == 0 && app.getDbController().getDocument(membersDocId) == null);
        assertEquals(404, request(app.getApiToken(), "DELETE", "GroupChat?chatId=" + groupId, null));
    }

    /** A user's request with a JSON body to the server; returns the answer. */
    private static JsonObject post(String token, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("authorization", token);
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** A user the server has blocked gets the blocked notice on the home screen. */
    @Test
    public void blockedUserIsToldOnTheHomeScreen() throws Exception {
        server.block(me);
        launch();
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof chat.hola.com.app.Dialog.BlockDialog
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    /** The counterparts of Ann's chats, as the server lists them. */
    private String serverChats() {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/Chats?pageNo=0").openConnection();
            c.setRequestProperty("authorization", app.getApiToken());
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return "(not answered: " + e + ")"; // e.g. while the app renews its session
        }
    }

    /** Sends a request as a user (by token) to the server; returns the answer's status. */
    private static int request(String token, String method, String pathAndQuery, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/" + pathAndQuery).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("authorization", token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        c.disconnect();
        return code;
    }

    /** A call from Ann that the other side never answers, then hung up; returns its id. */
    private void callAndHangUp(String to, String type) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiHost.url() + "/v1/call").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("authorization", app.getApiToken());
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        c.getOutputStream().write(("{\"to\":\"" + to + "\",\"type\":\"" + type + "\",\"room\":\"0\"}").getBytes(StandardCharsets.UTF_8));
        String answer;
        try (InputStream in = c.getInputStream()) {
            answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String callId = com.google.gson.JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").get("callId").getAsString();
        assertEquals(200, request(app.getApiToken(), "DELETE", "call?callId=" + callId + "&reason=1", null));
    }

    /**
     * The calls page lists the audio calls and the video calls apart, under the caller's name
     * from the phone book; the search filters both lists.
     */
    @Test
    public void callHistoryListsAudioAndVideoCallsAndSearches() throws Exception {
        callAndHangUp(bobId, "audio");
        callAndHangUp(caraId, "video");
        callAndHangUp(bobId, "audio");
        LandingActivity landing = launch();
        await(() -> friendNumbers().size() == 2);
        landing.findViewById(R.id.chat).performClick();
        landing.connectFragment.selectTab(2);
        CallsFragment2 calls = landing.connectFragment.callsFragment;
        RecyclerView audio = calls.audioCallFragment.getView().findViewById(R.id.audioCallList);
        RecyclerView video = calls.vedioCallFragment.getView().findViewById(R.id.audioCallList);
        calls.audioCallFragment.onRefresh();
        await(() -> rowTexts(audio, R.id.name).equals(java.util.Arrays.asList("Bob B", "Bob B")));
        calls.vedioCallFragment.onRefresh();
        await(() -> rowTexts(video, R.id.name).equals(java.util.Collections.singletonList("Cara C")));

        EditText search = calls.getView().findViewById(R.id.searchchat);
        search.setText("zzz");
        await(() -> audio.getAdapter().getItemCount() == 0 && video.getAdapter().getItemCount() == 0);
        search.setText("car");
        await(() -> audio.getAdapter().getItemCount() == 0 && video.getAdapter().getItemCount() == 1);
        calls.getView().findViewById(R.id.closeIcon).performClick();
        await(() -> audio.getAdapter().getItemCount() == 2 && video.getAdapter().getItemCount() == 1);
    }

    /** The people whose location the server knows are listed near me, with their names from the phone book. */
    @Test
    public void peopleNearByAreListedWithTheirNames() throws Exception {
        String bobToken = server.signIn("+1", "5550002", "Bob"), caraToken = server.signIn("+1", "5550003", "Cara");
        assertEquals(200, request(bobToken, "POST", "location", "{\"latitude\":\"-12.98\",\"longitude\":\"-77.60\"}"));
        assertEquals(200, request(caraToken, "POST", "location", "{\"latitude\":\"-12.972\",\"longitude\":\"-77.595\"}"));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLocationEnabled(true);
        LandingActivity landing = launch();
        await(() -> friendNumbers().size() == 2);
        landing.findViewById(R.id.chat).performClick();
        landing.connectFragment.selectTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.9716);
        here.setLongitude(-77.5946);
        here.setTime(System.currentTimeMillis());
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Locale.setDefault(new java.util.Locale("sv", "SE")); // a minus sign that is not ASCII
        RecyclerView list = landing.connectFragment.nearByFragment.getView().findViewById(R.id.rv);
        try {
            shadowOf(locationManager).simulateLocation(here);
            await(() -> rowTexts(list, R.id.contactName).equals(java.util.Arrays.asList("Bob B", "Cara C")));
        } finally {
            java.util.Locale.setDefault(locale);
        }

        // a refresh the server does not answer ends too
        server.stop();
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout pull = landing.connectFragment.nearByFragment.getView().findViewById(R.id.swipeRefresh);
        pull.setRefreshing(true);
        landing.connectFragment.nearByFragment.setUserVisibleHint(true);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(locationManager).simulateLocation(here);
        await(() -> !pull.isRefreshing());

        // a search still waiting for its fix is asked once, and stops when the screen closes
        for (int i = 0; i < 2; i++) {
            landing.connectFragment.nearByFragment.setUserVisibleHint(true);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, shadowOf(locationManager).getLocationUpdateListeners().size());
        launched.pause().stop().destroy();
        launched = null;
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
    }

    /** The users with a live session are listed as online after a pull to refresh. */
    @Test
    public void whoIsOnlineIsListedOnRefresh() throws Exception {
        LandingActivity landing = launch();
        await(() -> friendNumbers().size() == 2);
        landing.findViewById(R.id.chat).performClick();
        landing.connectFragment.selectTab(4);
        shadowOf(Looper.getMainLooper()).idle();
        View page = landing.connectFragment.onlineFragment.getView();
        RecyclerView list = page.findViewById(R.id.rv);
        View pull = page.findViewById(R.id.swipeRefresh);
        long t = SystemClock.uptimeMillis();
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 20}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            MotionEvent e = MotionEvent.obtain(t, t + step[1], step[0], 100, step[1], 0);
            pull.dispatchTouchEvent(e);
            e.recycle();
        }
        await(() -> rowTexts(list, R.id.contactName).size() >= 2);
        assertTrue(rowTexts(list, R.id.contactName).toString(), String.join(",", rowTexts(list, R.id.contactName)).contains("Bob"));

        // a refresh the server does not answer ends too
        server.stop();
        t = SystemClock.uptimeMillis();
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 20}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            MotionEvent e = MotionEvent.obtain(t, t + step[1], step[0], 100, step[1], 0);
            pull.dispatchTouchEvent(e);
            e.recycle();
        }
        assertTrue(((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) pull).isRefreshing());
        await(() -> !((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) pull).isRefreshing());
    }

    /**
     * The bottom tabs switch between the chat tab and the friends tab; the action bar opens
     * search, the profile list and settings.
     */
    @Test
    public void tabsAndActionBarOpenTheirScreens() throws Exception {
        LandingActivity landing = launch();
        await(app::getContactSynced);
        landing.findViewById(R.id.friends).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(landing.contactFragment.isVisible());
        assertTrue(landing.connectFragment.isHidden());
        landing.findViewById(R.id.chat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(landing.connectFragment.isVisible());
        assertTrue(landing.contactFragment.isHidden());

        // a finger at the centre of searchIv reaches it: no window action bar lies over the home screen's own bar
        View search = landing.findViewById(R.id.searchIv);
        int[] at = new int[2];
        search.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(t, t + action * 50, action, at[0] + search.getWidth() / 2f, at[1] + search.getHeight() / 2f, 0);
            landing.getWindow().getDecorView().dispatchTouchEvent(e);
            e.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(started(landing, chat.hola.com.app.search.SearchActivity.class.getName()));
        click(landing, R.id.iV_profiles);
        assertNotNull(started(landing, chat.hola.com.app.profile_list.ProfileListActivity.class.getName()));
        click(landing, R.id.settings);
        Intent settings = started(landing, chat.hola.com.app.settings.SettingsActivity.class.getName());
        assertNotNull(settings);
        assertNotNull(settings.getSerializableExtra("profileData"));
    }

    /**
     * The identity strip shows the public profile and the number, each with its unread count;
     * choosing one makes it the identity in use.
     */
    @Test
    public void identityStripShowsUnreadCountsAndSwitches() throws Exception {
        PublicProfile publicProfile = new PublicProfile();
        publicProfile.setUserName("ann.public");
        publicProfile.setName("Ann Public");
        publicProfile.setProfilePic("");
        app.setPublicProfile(publicProfile);
        String number = app.getUserIdentifier();
        LandingActivity landing = launch();
        RecyclerView strip = landing.findViewById(R.id.rV_profiles);
        await(() -> rowTexts(strip, R.id.tvName).equals(java.util.Arrays.asList("Ann Public", "Ann", "+")));
        await(() -> number.equals(app.getUserIdentifier()));

        publishAs(bobId, "Bob", "5550002", "Hi there", 1765000000030L);
        publishAs(bobId, "Bob", "5550002", "Still there?", 1765000000031L);
        await(() -> rowTexts(strip, R.id.newMessageCount).equals(java.util.Collections.singletonList("2")));

        strip.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.isPublic());
        assertEquals("ann.public", app.getUserIdentifier());
        strip.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(number, app.getUserIdentifier());
    }

    /** The plus menu opens the contact picker for a chat or a call, a new group and a secret chat. */
    @Test
    public void plusMenuOpensItsScreens() throws Exception {
        LandingActivity landing = launch();
        int[] items = {R.id.newChat, R.id.newCall, R.id.groupChat, R.id.secretChat};
        String[] screens = {ContactActivity.class.getName(), ContactActivity.class.getName(),
                chat.hola.com.app.GroupChat.Activities.Creategropus.CreateGroup.class.getName(),
                chat.hola.com.app.Activities.ContactsSecretChat.class.getName()};
        for (int i = 0; i < items.length; i++) {
            click(landing, R.id.iV_plus);
            android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
            shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(items[i]));
            Intent next = started(landing, screens[i]);
            assertNotNull(screens[i], next);
            assertEquals(i == 1, next.getBooleanExtra("isForCall", false));
        }
    }

    /** The calls page's error path: a history asked for with an expired session renews it and asks again. */
    @Test
    public void callHistoryRenewsAnExpiredSession() throws Exception {
        LandingActivity landing = launch();
        await(() -> friendNumbers().size() == 2);
        landing.findViewById(R.id.chat).performClick();
        landing.connectFragment.selectTab(2);
        CallsFragment2 calls = landing.connectFragment.callsFragment;
        RecyclerView audio = calls.audioCallFragment.getView().findViewById(R.id.audioCallList);
        callAndHangUp(bobId, "audio");
        String expired = app.getApiToken();
        server.expireSession(expired);
        calls.audioCallFragment.onRefresh();
        await(() -> rowTexts(audio, R.id.name).equals(java.util.Collections.singletonList("Bob B")));
        assertTrue(server.isValidSession(app.getApiToken()));
    }

    /** The chat delete's error path: a delete sent with an expired session renews it and is sent again. */
    @Test
    public void chatDeleteRenewsAnExpiredSession() throws Exception {
        server.noteChatMessage(message(bobId, me, "Delete me", 1765000000040L));
        LandingActivity landing = launch();
        RecyclerView list = chatList(landing);
        await(() -> list.getAdapter().getItemCount() == 1);
        server.expireSession(app.getApiToken());
        swipe(list, rowWith(list, R.id.newMessage, "Delete me"));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the server drops it (the row is checked in the test above: here the confirm's new chat
        // sync may reach the server before the renewed delete and bring the row back for a while)
        await(() -> serverChats().contains("\"chats\"") && !serverChats().contains(bobId));
    }
}
