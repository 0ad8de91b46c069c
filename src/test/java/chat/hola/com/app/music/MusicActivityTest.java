/*
 * Drives MusicActivity end to end with Robolectric against the server that DiscoverHosts provides.
 * The first test opens the screen in hashtag mode and follows a post into SocialDetailActivity.
 * From that post's sound row it opens MusicActivity again in sound mode and plays the sound with a
 * scripted media length. The second test opens sound mode directly, scrolls to pull a second page,
 * and marks the sound a favourite, which it checks through the server's favouriteDubs endpoint.
 * Posts are seeded over HTTP before the screen is built, so its first load already sees them.
 */
package chat.hola.com.app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.search.DiscoverHosts;
import chat.hola.com.app.socialDetail.SocialDetailActivity;

import com.telvirix.asia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/**
 * Posts by hashtag (as a tapped #tag opens them), a post's sound opened from its detail (its
 * name shown, played), posts by sound, paged by 20, and the sound made a favourite.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest extends DiscoverHosts {

    @Test
    public void hashtagPostsOpenFullScreenWithTheirSound() throws Exception {
        String wes = user("5556901", "wes");
        // Only this post carries a musicId; s1 is the sound that is later reached from the post
        // detail.
        http("POST", "posts", wes, "{\"title\":\"one #tide\",\"musicId\":\"s1\"}");
        http("POST", "posts", wes, "{\"title\":\"two #tide\"}");
        // This post has a different hashtag, so the tagged list must leave it out, which gives the
        // count of 2 awaited below.
        http("POST", "posts", wes, "{\"title\":\"three #other\"}");
        signIn("ann");
        // With call "hashtag" the screen lists posts by tag; the tag is passed without '#', and
        // the header adds one, as the next assertion shows.
        Intent intent = new Intent(app, MusicActivity.class).putExtra("call", "hashtag").putExtra("hashtag", "tide");
        MusicActivity screen = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();

        RecyclerView posts = screen.findViewById(R.id.rvDubList);
        await(() -> posts.getAdapter().getItemCount() == 2);
        assertEquals("#tide", ((TextView) screen.findViewById(R.id.tvMusicName)).getText().toString());
        // The tap records the start of SocialDetailActivity instead of launching it, and the test
        // builds that activity from the captured intent.
        row(posts, 1).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(SocialDetailActivity.class.getName(), detail.getComponent().getClassName());

        // the post's sound row opens the sound's page, which names it and plays it
        SocialDetailActivity post = Robolectric.buildActivity(SocialDetailActivity.class, detail).setup().get();
        RecyclerView rows = post.findViewById(R.id.rvList);
        await(() -> rows.getAdapter().getItemCount() == 2);
        // The post's second row shows its sound section.
        assertEquals(View.VISIBLE, row(rows, 1).findViewById(R.id.llMusic).getVisibility());
        row(rows, 1).findViewById(R.id.tvMusic).performClick();
        Intent sound = shadowOf(post).getNextStartedActivity();
        MusicActivity page = Robolectric.buildActivity(MusicActivity.class, sound).setup().get();
        // This test never sets the name "Dance tune"; it reaches the page through the intent that
        // the detail screen built from the post's data.
        assertEquals("Dance tune", ((TextView) page.findViewById(R.id.tvMusicName)).getText().toString());
        // ShadowMediaPlayer only plays data sources registered beforehand, keyed here by the
        // intent's "path" extra; MediaInfo(1000, 0) means 1000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound.getStringExtra("path")), new ShadowMediaPlayer.MediaInfo(1000, 0));
        CheckBox play = page.findViewById(R.id.ibPlay);
        play.performClick();
        assertTrue(play.isChecked());
        // played to its end
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds of main-looper time run past the 1000 ms length, so completion fires and the
        // play box unchecks itself.
        assertFalse(play.isChecked());
    }

    @Test
    public void soundPostsPageBySoundAndTheSoundBecomesAFavourite() throws Exception {
        String wes = user("5556902", "wes2");
        // 23 posts of sound m7 make one full page of 20 and a second page of 3.
        for (int i = 0; i < 23; i++)
            http("POST", "posts", wes, "{\"title\":\"dance " + i + "\",\"musicId\":\"m7\"}");
        // A post of a category, not of m7: if the next page were fetched by category, the total
        // would not be 23.
        http("POST", "posts", wes, "{\"title\":\"quiet\",\"categoryId\":\"c1\"}");
        signIn("ann");
        // Without a "call" extra the screen works by musicId, and the "name" extra becomes the
        // header.
        Intent intent = new Intent(app, MusicActivity.class).putExtra("musicId", "m7").putExtra("name", "Dance tune");
        MusicActivity screen = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();

        RecyclerView posts = screen.findViewById(R.id.rvDubList);
        // all 20 tiles fit on the screen, so the next page may already follow the first
        await(() -> posts.getAdapter().getItemCount() >= 20);
        row(posts, 19);
        // Index 19 is the last tile of the first page; scrolling to it and 10 px further asks for
        // the next page.
        posts.scrollToPosition(19);
        posts.scrollBy(0, 10);
        // the next page is of the same sound, not of a category
        await(() -> posts.getAdapter().getItemCount() == 23);

        screen.findViewById(R.id.btnAddToFav).performClick();
        // The favourite request runs asynchronously, so the server is polled until the list
        // exists; a failed request while polling counts as not yet.
        await(() -> {
            try {
                return http("GET", "favouriteDubs", token, null).optJSONArray("data") != null;
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals("m7", http("GET", "favouriteDubs", token, null).getJSONArray("data").getJSONObject(0).getString("id"));
        // After the save, the button's label switches to the favourite wording.
        assertEquals(screen.getString(R.string.explore_favourite), ((TextView) screen.findViewById(R.id.tvAddToFav)).getText().toString());
    }
}
