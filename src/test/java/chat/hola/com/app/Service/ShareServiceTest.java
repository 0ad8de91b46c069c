/*
 * Checks that a post made with the Twitter box ticked ends up in ShareService and that the service
 * logs a tweet failure. The test builds PostActivity by hand over a small JPEG it writes itself,
 * then posts. Robolectric only records the services that get started, so the test runs each one
 * itself. It starts PostService first, then reads the ShareService intent that PostService starts
 * and runs that. The hosts, the signed-in user and the await helper come from DiscoverHosts.
 */
package chat.hola.com.app.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.search.DiscoverHosts;

import com.telvirix.asia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * A post made with "share to Twitter" goes on to ShareService once it is posted; with no
 * Twitter session (the kit is a stand-in) the service runs and reports the tweet's failure.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareServiceTest extends DiscoverHosts {

    @Test
    public void postSharedToTwitterReportsTheFailedTweet() throws Exception {
        signIn("ann");
        // PostActivity receives a real image file through the "path" extra, so an 8×8 bitmap is
        // compressed into the cache directory.
        File picture = new File(app.getCacheDir(), "share.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        Intent open = new Intent(app, PostActivity.class).putExtra("path", picture.getAbsolutePath()).putExtra("type", "image");
        PostActivity post = Robolectric.buildActivity(PostActivity.class, open).setup().get();
        // The Twitter box must be ticked before posting, or the ShareData would carry no Twitter
        // share and no ShareService intent would be expected.
        post.findViewById(R.id.cbTwitter).performClick();
        post.findViewById(R.id.btnPost).performClick();
        // getNextStartedService removes the PostService intent from the queue, so the next queued
        // intent that is peeked is the one PostService starts.
        Robolectric.buildService(PostService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        // PostService may start ShareService later on, so the test waits for the queue to hold an
        // intent rather than reading it straight away.
        await(() -> shadowOf(app).peekNextStartedService() != null);
        Intent share = shadowOf(app).getNextStartedService();
        assertEquals(ShareService.class.getName(), share.getComponent().getClassName());
        ShareData data = (ShareData) share.getSerializableExtra("share_data");
        assertTrue(data.isTwitterShare());
        assertEquals(picture.getAbsolutePath(), data.getMediaPath());

        // onHandleIntent is called directly on this thread, so the log entry exists as soon as the
        // call returns.
        Robolectric.buildService(ShareService.class, share).create().get().onHandleIntent(share);
        // Taking entry 0 assumes the failure is the first thing logged under the "ShareData" tag.
        ShadowLog.LogItem report = ShadowLog.getLogsForTag("ShareData").get(0);
        assertEquals(Log.ERROR, report.type);
        assertTrue(report.msg, report.msg.startsWith("tweet failure: no Twitter session"));
    }
}
