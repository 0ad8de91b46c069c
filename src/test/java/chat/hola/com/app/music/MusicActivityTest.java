package chat.hola.com.app.music;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.search.DiscoverHosts;
import chat.hola.com.app.socialDetail.SocialDetailActivity;

import com.telvirix.asia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * D3: posts by hashtag (as a tapped #tag opens them) and by sound, paged by 20, and the sound
 * made a favourite.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest extends DiscoverHosts {

    @Test
    public void hashtagPostsOpenFullScreen() throws Exception {
        String wes = user("5556901", "wes");
        http("POST", "posts", wes, "{\"title\":\"one #tide\"}");
        http("POST", "posts", wes, "{\"title\":\"two #tide\"}");
        http("POST", "posts", wes, "{\"title\":\"three #other\"}");
        signIn("ann");
        Intent intent = new Intent(app, MusicActivity.class).putExtra("call", "hashtag").putExtra("hashtag", "tide");
        MusicActivity screen = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();

        RecyclerView posts = screen.findViewById(R.id.rvDubList);
        await(() -> posts.getAdapter().getItemCount() == 2);
        assertEquals("#tide", ((TextView) screen.findViewById(R.id.tvMusicName)).getText().toString());
        row(posts, 0).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(SocialDetailActivity.class.getName(), detail.getComponent().getClassName());
    }

    @Test
    public void soundPostsPageBySoundAndTheSoundBecomesAFavourite() throws Exception {
        String wes = user("5556902", "wes2");
        for (int i = 0; i < 23; i++)
            http("POST", "posts", wes, "{\"title\":\"dance " + i + "\",\"musicId\":\"m7\"}");
        http("POST", "posts", wes, "{\"title\":\"quiet\",\"categoryId\":\"c1\"}");
        signIn("ann");
        Intent intent = new Intent(app, MusicActivity.class).putExtra("musicId", "m7").putExtra("musicName", "Dance tune");
        MusicActivity screen = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();

        RecyclerView posts = screen.findViewById(R.id.rvDubList);
        await(() -> posts.getAdapter().getItemCount() == 20);
        row(posts, 19);
        posts.scrollToPosition(19);
        posts.scrollBy(0, 10);
        // the next page is of the same sound, not of a category
        await(() -> posts.getAdapter().getItemCount() == 23);

        screen.findViewById(R.id.btnAddToFav).performClick();
        await(() -> {
            try {
                return http("GET", "favouriteDubs", token, null).optJSONArray("data") != null;
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals("m7", http("GET", "favouriteDubs", token, null).getJSONArray("data").getJSONObject(0).getString("id"));
        assertEquals(screen.getString(R.string.explore_favourite), ((TextView) screen.findViewById(R.id.tvAddToFav)).getText().toString());
    }
}
