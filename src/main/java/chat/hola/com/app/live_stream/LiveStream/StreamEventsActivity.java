/*
 * Shows a stream's events as the StreamEventsView callbacks arrive. Subclasses set their layout
 * and then call bindStreamViews. After that, each callback rewrites one TextView: chat appends,
 * likes count up, and gift and viewers replace the previous text.
 */
package chat.hola.com.app.live_stream.LiveStream;

import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.live_stream.ResponcePojo.GiftEvent;
import chat.hola.com.app.live_stream.ResponcePojo.LikeEvent;
import chat.hola.com.app.live_stream.ResponcePojo.StreamChatMessage;
import chat.hola.com.app.live_stream.ResponcePojo.StreamPresenceEvent;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * What the broadcaster and the player screens show alike: the stream's title (extra "title"), its
 * chat, likes, the latest gift and how many watch.
 */
public abstract class StreamEventsActivity extends DaggerAppCompatActivity implements StreamEventsView {
  /**
   * These views stay null until bindStreamViews runs, so it must run before any event reaches the
   * callbacks below.
   */
  protected TextView tV_viewers;
  protected TextView tV_streamChat;
  protected TextView tV_likes;
  protected TextView tV_gift;
  /**
   * Counts only the likes received since this activity was created, starting at 0; no server total
   * is read.
   */
  private int likes;

  /** Finds the views that show the stream's events, once the layout is set. */
  protected void bindStreamViews() {
    ((TextView) findViewById(R.id.tV_streamTitle)).setText(getIntent().getStringExtra("title"));
    tV_viewers = findViewById(R.id.tV_viewers);
    tV_streamChat = findViewById(R.id.tV_streamChat);
    tV_likes = findViewById(R.id.tV_likes);
    tV_gift = findViewById(R.id.tV_gift);
  }

  @Override
  public void onChatMessage(StreamChatMessage message) {
    String line = message.getUserName() + ": " + message.getMessage();
    // The first line goes in without a leading newline, and later lines are appended. For example,
    // "ann: hi" then "bo: yo" gives two lines.
    tV_streamChat.setText(tV_streamChat.length() == 0 ? line : tV_streamChat.getText() + "\n" + line);
  }

  @Override
  public void onLike(LikeEvent like) {
    // Pre-increment, so the first like shows "1".
    tV_likes.setText(String.valueOf(++likes));
  }

  @Override
  public void onGift(GiftEvent gift) {
    // Shows only the latest gift; each new one overwrites the previous text.
    tV_gift.setText(getString(R.string.live_gift, gift.getUserName(), gift.getGiftName(), gift.getCoins()));
  }

  @Override
  public void onPresence(StreamPresenceEvent presence) {
    // Uses the viewer count carried in the presence event, not a local tally.
    tV_viewers.setText(getString(R.string.live_viewers, presence.getViewers()));
  }

  @Override
  public void onError(String error) {
    Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
  }
}
