/*
 * Builds the QR screen from the intent the profile's QR button starts, waits for the signed-in
 * user's name from the server, and checks for a 512-pixel-wide code image. The scanner is tested
 * by answering its pick request through receiveResult with PNG files written to the cache
 * directory. A picture made by MyQRCodeActivity.qrImage for another user must start
 * ProfileActivity with that user's id. A blank picture must end in the not-found toast.
 */
package chat.hola.com.app.profileScreen;

import static chat.hola.com.app.profileScreen.ProfileActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.my_qr_code.MyQRCodeActivity;

import com.telvirix.asia.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import standin.ServerStandIn;

/**
 * The QR screen, opened from the own profile's menu, shows the signed-in user's own profile
 * (GET userProfile) and a QR image of it. Its scanner reads the code in a picked picture and
 * opens that user's profile; a picture without a code is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class MyQRCodeActivityTest {
    /**
     * Shared by the class; started and stopped once.
     */
    private static ServerStandIn server;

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
    public void showsOwnProfileAndCode() throws Exception {
        AppController app = AppController.getInstance();
        // The other account exists only to be the target of the scanned code; the app itself runs
        // as dan.
        String other = server.userIdOf(server.signIn("+1", "5550302", "someone else"));
        String token = server.signIn("+1", "5550301", "dan");
        app.getSharedPreferences().edit().putString("token", token).commit();
        app.setSignedIn(true, server.userIdOf(token), "dan", "5550301", 1);

        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent(app, ProfileActivity.class)).setup().get();
        profile.findViewById(R.id.btnMyQrCode).performClick();
        Intent open = shadowOf(profile).getNextStartedActivity();
        assertEquals(MyQRCodeActivity.class.getName(), open.getComponent().getClassName());

        MyQRCodeActivity qr = Robolectric.buildActivity(MyQRCodeActivity.class, open).setup().get();
        TextView name = qr.findViewById(R.id.tV_userName);
        // Waits for the screen's profile request to return dan's name before the image is checked.
        await(() -> "dan".contentEquals(name.getText()));
        BitmapDrawable image = (BitmapDrawable) ((ImageView) qr.findViewById(R.id.iV_qrCode)).getDrawable();
        assertNotNull(image);
        // The shown code image is checked for a width of exactly 512 pixels.
        assertEquals(512, image.getBitmap().getWidth());

        qr.findViewById(R.id.iV_scanner).performClick();
        // The scanner's pick request is taken once and reused for both answers below.
        Intent pick = shadowOf(qr).getNextStartedActivityForResult().intent;
        // The code comes from the screen's own qrImage for the other user, so the scanner must
        // read what the screen writes; it then opens that user's profile with the "userId" extra.
        shadowOf(qr).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture(MyQRCodeActivity.qrImage(other, 300), "code")));
        Intent opened = shadowOf(qr).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(other, opened.getStringExtra("userId"));
        // A freshly created 60 by 60 bitmap holds no code, so the scanner must refuse it with a
        // toast instead of opening a profile.
        shadowOf(qr).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture(Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888), "blank")));
        assertEquals(qr.getString(R.string.qr_code_not_found), ShadowToast.getTextOfLatestToast());
        app.setSignedIn(false, null, null, null, 0);
    }

    /** A file of the picture, as a gallery pick hands it over. */
    private static Uri picture(Bitmap bitmap, String name) throws Exception {
        // Each picture gets its own file named after it, so the second write does not replace the
        // first.
        File file = new File(AppController.getInstance().getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A file URI is what the activity result carries, as a gallery pick would.
        return Uri.fromFile(file);
    }
}
