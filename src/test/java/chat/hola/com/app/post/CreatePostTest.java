/*
 * Covers post creation through the app's screens with Robolectric. Each screen is built from the
 * intent its predecessor started, and picker screens are answered by feeding a result back with
 * receiveResult instead of being run. The first test goes from the landing camera tab through
 * CameraActivity (sound and gallery picks) into PostActivity, where it sets the caption, category,
 * business type, link and price. It then runs the PostService that the post button started and
 * reads the post back from the server, from the social feed and from a web page. The other tests
 * post a text story and edit an existing post, and both check the result over the server's HTTP
 * endpoints.
 */
package chat.hola.com.app.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.Service.PostService;
import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.hastag.Tag_pojo_item;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.poststatus.PostStatusActivity;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.search.DiscoverHosts;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.webScreen.WebActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.telvirix.asia.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * From the home screen's camera tab a picked picture, with a sound, a caption that tags a user
 * and a hashtag, a category and a business link, is posted; it shows in my profile and in my
 * follower's feed.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatePostTest extends DiscoverHosts {

    @Test
    public void pickedPictureIsPostedWithSoundTagsAndCategory() throws Exception {
        // wes follows ann below, so ann's new post later appears first in wes's feed.
        String wes = user("5557801", "wes");
        // a business post with a type and a price but no link
        http("POST", "posts", wes, "{\"title\":\"sea #tide\",\"businessPostType\":\"Product\",\"businessPrice\":\"5\",\"businessCurrency\":\"USD-Dollar\"}");
        signIn("ann");
        // me holds ann's id after signIn; this request makes wes a follower of ann.
        http("POST", "follow/" + me, wes, null);
        // The storage permissions are granted on the application before the camera tab opens,
        // ahead of the gallery pick.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LandingActivity landing = landing();
        ((BottomNavigationView) landing.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.camera);
        // The tab switch queues its work on the main looper; idling runs it so the camera start is
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(landing).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), open.getComponent().getClassName());

        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, open).setup().get();
        camera.findViewById(R.id.selctsound).performClick();
        // Sound picking starts DubCategoryActivity for a result; the test answers it with path,
        // name and musicId instead of running that screen.
        Intent sound = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(DubCategoryActivity.class.getName(), sound.getComponent().getClassName());
        shadowOf(camera).receiveResult(sound, Activity.RESULT_OK, new Intent().putExtra("path", "/sdcard/s1.wav").putExtra("name", "Dance tune").putExtra("musicId", "s1"));
        // The label shows the "name" extra from the result.
        assertEquals("Dance tune", ((TextView) camera.findViewById(R.id.tvselectsound)).getText().toString());
        // the gallery answers with a picture the device holds
        File picture = new File(app.getCacheDir(), "beach.jpg");
        // The file must hold real image data, so an 8 by 8 bitmap is written to it as a JPEG.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        camera.findViewById(R.id.iv_gallery).performClick();
        Intent gallery = shadowOf(camera).getNextStartedActivityForResult().intent;
        // Once the gallery answers with the file's URI, the camera starts PostActivity and
        // finishes itself, as the next assertions check.
        shadowOf(camera).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent next = shadowOf(camera).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(camera.isFinishing());

        PostActivity post = Robolectric.buildActivity(PostActivity.class, next).setup().get();
        MultiAutoCompleteTextView caption = post.findViewById(R.id.etTitle);
        caption.setText("Sunny day with @we");
        // The cursor is put at the end so that "@we" is the token being typed when suggestions are
        // looked up.
        caption.setSelection(caption.length());
        ListAdapter suggestions = caption.getAdapter();
        // The prefix "we" yields exactly one user suggestion, "wes".
        await(() -> suggestions.getCount() == 1 && "wes".equals(suggestions.getItem(0).toString()));
        caption.setText("Sunny day with @wes #ti");
        caption.setSelection(caption.length());
        // "#ti" yields one suggestion flagged as a hashtag, matching the #tide tag from wes's
        // post.
        await(() -> suggestions.getCount() == 1 && ((Tag_pojo_item) suggestions.getItem(0)).isHash_tag());
        caption.setText("Sunny day with @wes #tide");
        post.findViewById(R.id.tvCategory).performClick();
        Intent category = shadowOf(post).getNextStartedActivityForResult().intent;
        // The category picker is answered directly with the name "Music" and the id c1.
        shadowOf(post).receiveResult(category, Activity.RESULT_OK, new Intent().putExtra("category", "Music").putExtra("category_id", "c1"));
        assertEquals("Music", ((TextView) post.findViewById(R.id.tvCategory)).getText().toString());
        // a business post's type, picked from the server's types
        post.findViewById(R.id.tvPostType).performClick();
        Intent typeOpen = shadowOf(post).getNextStartedActivityForResult().intent;
        // Unlike the other pickers, the type screen is actually run here, because its four rows
        // come from the server.
        BusinessPostActivity typePage = Robolectric.buildActivity(BusinessPostActivity.class, typeOpen).setup().get();
        RecyclerView types = typePage.findViewById(R.id.rvActionButton);
        await(() -> types.getAdapter().getItemCount() == 4);
        row(types, 1).performClick();
        typePage.findViewById(R.id.tvSave).performClick();
        // The result code and intent that the type page set on save are handed back to the post
        // screen by hand.
        shadowOf(post).receiveResult(typeOpen, shadowOf(typePage).getResultCode(), shadowOf(typePage).getResultIntent());
        // Row 1 of the four types is "Product".
        assertEquals("Product", ((TextView) post.findViewById(R.id.tvPostType)).getText().toString());
        post.findViewById(R.id.tvBusinessLink).performClick();
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("url", "shop.example/hat"));
        post.findViewById(R.id.tvPrice).performClick();
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("price", "12").putExtra("currency", "USD-Dollar"));
        post.findViewById(R.id.btnPost).performClick();

        // Posting starts PostService on the application and returns to LandingActivity; nothing is
        // uploaded until the service is run below.
        Intent upload = shadowOf(app).getNextStartedService();
        assertEquals(PostService.class.getName(), upload.getComponent().getClassName());
        assertEquals(LandingActivity.class.getName(), shadowOf(post).getNextStartedActivity().getComponent().getClassName());
        // The service is created and started with flags 0 and startId 1, which runs the upload.
        Robolectric.buildService(PostService.class, upload).create().startCommand(0, 1);
        // The upload ends asynchronously, so the profile posts are polled until they exist.
        await(() -> {
            try {
                return http("GET", "profilePost", token, null).optJSONArray("data") != null;
            } catch (Exception e) {
                return false;
            }
        });
        JSONArray mine = http("GET", "profilePost", token, null).getJSONArray("data");
        assertEquals("Sunny day with @wes #tide", mine.getJSONObject(0).getString("title"));
        assertEquals("s1", mine.getJSONObject(0).getString("musicId"));
        assertEquals("c1", mine.getJSONObject(0).getString("categoryId"));
        // wes's feed shows ann's post first, through the follow made at the start.
        JSONArray feed = http("GET", "posts", wes, null).getJSONArray("data");
        assertEquals("Sunny day with @wes #tide", feed.getJSONObject(0).getString("title"));
        // my feed (wes's post and mine, newest first) shows my post's price and its type's action
        // button, which opens the link
        ((BottomNavigationView) landing.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.social);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView social = landing.findViewById(R.id.socialRv);
        // Two rows: ann's new post at index 0 and wes's older post at index 1.
        await(() -> social.getAdapter() != null && social.getAdapter().getItemCount() == 2);
        View action = row(social, 0).findViewById(R.id.rlAction);
        assertEquals(View.VISIBLE, action.getVisibility());
        assertEquals("12", ((TextView) action.findViewById(R.id.tvPrice)).getText().toString());
        // "Shop now" is the action text shown for the Product type, and 12 is the price picked
        // above.
        assertEquals("Shop now", ((TextView) action.findViewById(R.id.tvActionText)).getText().toString());
        action.performClick();
        WebActivity page = Robolectric.buildActivity(WebActivity.class, shadowOf(landing).getNextStartedActivity()).setup().get();
        // The web page is titled with the action's text.
        assertEquals("Shop now", page.getTitle().toString());
        assertEquals("http://shop.example/hat", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        // wes's post, without a link, shows its action row on the post detail, and a tap there opens nothing
        row(social, 1).findViewById(R.id.ivMedia).performClick();
        SocialDetailActivity detail = Robolectric.buildActivity(SocialDetailActivity.class, shadowOf(landing).getNextStartedActivity()).setup().get();
        // The detail's second row carries wes's action section even though his post has no link.
        View wesAction = row(detail.findViewById(R.id.rvList), 1).findViewById(R.id.rlAction);
        assertEquals(View.VISIBLE, wesAction.getVisibility());
        // Earlier starts are cleared, so the null check below sees only what this tap starts.
        shadowOf(detail).clearNextStartedActivities();
        wesAction.performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void textStatusIsPostedAsAStory() throws Exception {
        signIn("cal");
        // "My story" with no story yet opens the camera for a story, which offers a text status
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, new Intent(app, CameraActivity.class).putExtra("call", "story")).setup().get();
        camera.findViewById(R.id.tvTextStatus).performClick();
        PostStatusActivity status = Robolectric.buildActivity(PostStatusActivity.class, shadowOf(camera).getNextStartedActivity()).setup().get();
        status.findViewById(R.id.iV_bgColor).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the bound clicks take one tap a main loop pass
        // Done with no text is refused and shows the empty-status toast instead of posting.
        status.findViewById(R.id.iV_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(status.getString(R.string.posting_empty_status), ShadowToast.getTextOfLatestToast());
        ((TextView) status.findViewById(R.id.eT_status)).setText("Off to the sea");
        status.findViewById(R.id.iV_done).performClick();
        // With text set, the status is posted and the screen closes.
        await(status::isFinishing);
        JSONArray stories = http("GET", "myStories", token, null).getJSONArray("data");
        // The story's first post carries the status text as its title.
        assertEquals("Off to the sea", stories.getJSONObject(0).getJSONArray("posts").getJSONObject(0).getString("title"));
    }

    @Test
    public void myPostIsEditedFromTheFeedsEdit() throws Exception {
        signIn("dee");
        // The postId is kept so the check below proves that the same post changed and no new one
        // was made.
        String id = http("POST", "posts", token, "{\"title\":\"old #a\",\"categoryId\":\"c1\"}").getJSONObject("data").getString("postId");
        // The profile post is parsed into the app's Data model with Gson and passed in the intent
        // as the screen's edit input.
        Data data = new Gson().fromJson(http("GET", "profilePost", token, null).getJSONArray("data").getJSONObject(0).toString(), Data.class);
        // call "edit" puts PostActivity in edit mode for an image post.
        Intent edit = new Intent(app, PostActivity.class).putExtra("data", data).putExtra("call", "edit").putExtra("type", "image");
        PostActivity post = Robolectric.buildActivity(PostActivity.class, edit).setup().get();
        MultiAutoCompleteTextView caption = post.findViewById(R.id.etTitle);
        // The caption comes prefilled from the passed data.
        assertEquals("old #a", caption.getText().toString());
        caption.setText("new #b");
        post.findViewById(R.id.btnPost).performClick();
        await(post::isFinishing);
        JSONArray mine = http("GET", "profilePost", token, null).getJSONArray("data");
        assertEquals(id, mine.getJSONObject(0).getString("postId"));
        assertEquals("new #b", mine.getJSONObject(0).getString("title"));
        // The hashtags are rebuilt from the new caption and stored without '#', so "#b" becomes
        // "b".
        assertEquals("b", mine.getJSONObject(0).getJSONArray("hashTags").getString(0));
    }
}
