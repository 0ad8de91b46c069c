/*
 * Sends money from a chat to another user and checks both a transfer that succeeds and an
 * overdraft that is refused, against a server and broker started for the class. Ann signs in,
 * waits until the app can publish, opens her chat with Bob and starts the transfer screen from it.
 * The same intent then builds a second transfer screen for an amount larger than what is left.
 * Finally the transfer's chat message opens its detail screen. The second step depends on the
 * balance the first step left on the server, so both run in order in one test.
 */
package chat.hola.com.app.transfer_to_friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;

import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * From our chat I send a friend part of my balance; a second transfer of more than is left is
 * refused as "Insufficient Balance" (the server answers 412). The transfer shows in the chat, and
 * its row opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferToFriendActivityTest {
    /**
     * Shared by the one test; started once in startHosts.
     */
    private static BrokerStandIn broker;
    private static ServerStandIn server;

    @BeforeClass
    public static void startHosts() throws Exception {
        broker = new BrokerStandIn();
        broker.start();
        server = new ServerStandIn();
        server.start();
        // connectBroker gives the server the broker's address, so both are linked before the test
        // runs.
        server.connectBroker(broker.uri());
    }

    @AfterClass
    public static void stopHosts() {
        server.stop();
        broker.stop();
    }

    @Test
    public void transferTakesTheAmountAndAnOverdraftIsRefused() throws Exception {
        String annToken = server.signIn("+1", "5550201", "Ann");
        // Bob only needs to exist on the server; his id addresses the chat and the transfer.
        String bobId = server.userIdOf(server.signIn("+1", "5550202", "Bob"));
        AppController app = AppController.getInstance();
        app.getSharedPreferences().edit().putString("token", annToken).commit();
        app.setSignedIn(true, server.userIdOf(annToken), "Ann", "5550201", 1);
        // Waits until the app reports that it can publish before any chat screen is opened.
        assertTrue(await(app::canPublish));
        // The chat screen takes its peer from these extras, and its sendMoney button starts the
        // transfer screen whose intent both transfers reuse.
        ChatMessageScreen chat = Robolectric.buildActivity(ChatMessageScreen.class, new Intent(app, ChatMessageScreen.class)
                .putExtra("receiverUid", bobId).putExtra("receiverName", "Bob").putExtra("receiverIdentifier", "5550202")).setup().get();
        chat.findViewById(R.id.sendMoney).performClick();
        Intent intent = shadowOf(chat).getNextStartedActivity();

        TransferToFriendActivity first = Robolectric.buildActivity(TransferToFriendActivity.class, intent).setup().get();
        first.et_amount.setText("300");
        first.eT_addNote.setText("lunch");
        // On success the form is hidden and a success view shows the amount sent.
        first.findViewById(R.id.ibNext).performClick();
        assertTrue(await(() -> first.ll_sucessfulView.getVisibility() == View.VISIBLE));
        assertEquals("300", first.tV_amount.getText().toString());
        assertEquals(View.GONE, first.ll_mainView.getVisibility());

        // 1000 at the start, 700 left: 800 is refused
        TransferToFriendActivity second = Robolectric.buildActivity(TransferToFriendActivity.class, intent).setup().get();
        // The refusal shows only as a toast, so the latest toast text is polled, and the success
        // view must stay gone.
        second.et_amount.setText("800");
        second.findViewById(R.id.ibNext).performClick();
        assertTrue(await(() -> "Insufficient Balance".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.GONE, second.ll_sucessfulView.getVisibility());

        // Only the first transfer became a chat message, so the list holds one entry, and clicking
        // it opens the sent-transfer detail.
        assertTrue(await(() -> chat.mChatData.size() == 1));
        ((RecyclerView) chat.findViewById(R.id.chatMessages)).findViewHolderForAdapterPosition(0).itemView.performClick();
        TransferSentDetail detail = Robolectric.buildActivity(TransferSentDetail.class, shadowOf(chat).getNextStartedActivity()).setup().get();
        // The detail joins the amount, the recipient's name and the pending status string; Bob
        // never accepts the transfer in this test, so its status reads pending.
        assertEquals("300 Bob " + app.getString(R.string.transfer_pending),
                detail.tV_amount.getText() + " " + detail.tV_to.getText() + " " + detail.tV_status.getText());
        // Signs the shared AppController instance out so that it does not stay signed in after the
        // test.
        app.setSignedIn(false, null, null, null, 0);
    }

    /**
     * Runs the main looper before each check and sleeps 50 ms after a miss, for about five seconds
     * in all; it returns false instead of failing.
     */
    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
