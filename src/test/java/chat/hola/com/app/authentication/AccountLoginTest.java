/*
 * Drives the whole account flow through real activities against a ServerStandIn and a
 * BrokerStandIn, which are started once per class. The flow is sign-up, e-mail verification, a
 * failed log-in, a password reset and a successful log-in. Each screen is reached by clicking a
 * button, and the next helper then waits for the Intent that click starts and builds that activity
 * from it. AccountStandIn.of(server) gives the codes the server sent, so the test can type the
 * right code and, when it needs to, a wrong one. Toasts are checked and cleared in turn, so each
 * check sees only the newest message.
 */
package chat.hola.com.app.authentication;

import static chat.hola.com.app.welcomeScreen.PhoneSignInTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import chat.hola.com.app.AppController;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity;
import chat.hola.com.app.authentication.login.LoginActivity;
import chat.hola.com.app.authentication.newpassword.NewPasswordActivity;
import chat.hola.com.app.authentication.signup.SignUpActivity;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.welcomeScreen.WelcomeActivity;

import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.AccountStandIn;
import standin.BrokerStandIn;
import standin.ServerStandIn;

/**
 * From the welcome screen a user signs up, verifies the e-mail address (a wrong code once),
 * later fails a log-in with a wrong password, resets the password by a code to the number, and
 * logs in with the new one.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    private static ServerStandIn server;
    private static BrokerStandIn broker;

    /**
     * The server is started before the broker, and stopHosts stops them in the reverse order.
     */
    @BeforeClass
    public static void startHosts() throws Exception {
        server = new ServerStandIn();
        server.start();
        broker = new BrokerStandIn();
        broker.start();
    }

    @AfterClass
    public static void stopHosts() {
        broker.stop();
        server.stop();
    }

    /**
     * Waits for the activity to start one, pops that Intent, and checks its target class.
     * LandingActivity is not built and null is returned, so callers use this only as an assertion
     * when they reach the landing screen.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return type == LandingActivity.class ? null : Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * ShadowToast.reset clears the last toast, so the next call waits for a new one instead of
     * matching the old text.
     */
    private static void toast(int text) throws InterruptedException {
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(AppController.getInstance().getString(text), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    @Test
    public void signUpVerifyEmailThenResetPasswordAndLogIn() throws Exception {
        AccountStandIn accounts = AccountStandIn.of(server);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.btnLogIn).performClick();
        LoginActivity login = next(welcome, LoginActivity.class);
        login.findViewById(R.id.tvSignUp).performClick();
        SignUpActivity signUp = next(login, SignUpActivity.class);
        type(signUp, R.id.etFirstName, "Carol");
        type(signUp, R.id.etLastName, "Lee");
        type(signUp, R.id.etUserName, "carol");
        type(signUp, R.id.etEmail, "carol@example.org");
        type(signUp, R.id.etPassword, "secret1");
        type(signUp, R.id.etPhone, "5550601");
        signUp.findViewById(R.id.btnSignUp).performClick();
        VerifyEmailActivity verify = next(signUp, VerifyEmailActivity.class);
        // The user counts as signed in as soon as sign-up succeeds, before the e-mail address is
        // verified.
        assertTrue(AppController.getInstance().getSignedIn());

        // The code is sent asynchronously, so the test polls until the server has one recorded for
        // the address.
        await(() -> accounts.codeFor("carol@example.org") != null);
        String code = accounts.codeFor("carol@example.org");
        // A wrong code that is sure to differ from the real one: if the real code is "0000",
        // "1111" is typed, otherwise "0000".
        type(verify, R.id.etCode, code.equals("0000") ? "1111" : "0000");
        verify.findViewById(R.id.btnVerify).performClick();
        toast(R.string.verify_email_wrong);
        type(verify, R.id.etCode, code);
        verify.findViewById(R.id.btnVerify).performClick();
        next(verify, LandingActivity.class);
        assertTrue(accounts.isEmailVerified("carol@example.org"));

        // Signs out locally so that a fresh LoginActivity starts with no session.
        AppController.getInstance().setSignedIn(false, null, null, null, 0);
        // Built directly rather than through next, because no activity starts it here.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.etPhone, "5550601");
        type(login, R.id.etPassword, "wrong-one");
        login.findViewById(R.id.done).performClick();
        toast(R.string.login_wrong_password);

        login.findViewById(R.id.btnForgotPassword).performClick();
        ForgotPasswordActivity forgot = next(login, ForgotPasswordActivity.class);
        type(forgot, R.id.etPhone, "5550601");
        forgot.findViewById(R.id.btnSend).performClick();
        NewPasswordActivity newPassword = next(forgot, NewPasswordActivity.class);
        // The reset code is looked up under the prefixed phone number, not under the e-mail
        // address used for verification.
        type(newPassword, R.id.etOtp, accounts.codeFor("+915550601"));
        type(newPassword, R.id.etPassword, "secret2");
        newPassword.findViewById(R.id.btnSave).performClick();
        // NewPasswordActivity finishes once the save succeeds, and that is the sign to go back to
        // the same login screen.
        await(newPassword::isFinishing);

        // The phone number typed earlier stays in the field, so only the password needs to be
        // replaced.
        type(login, R.id.etPassword, "secret2");
        login.findViewById(R.id.done).performClick();
        next(login, LandingActivity.class);
        AppController app = AppController.getInstance();
        assertTrue(app.getSignedIn());
        // The user id the app stores must match the one the server ties to the new token.
        assertEquals(app.getUserId_2(), server.userIdOf(app.getApiToken()));
        assertFalse(app.getApiToken().isEmpty());
    }
}
