package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.ResponcePojo.GiftEvent;
import chat.hola.com.app.live_stream.ResponcePojo.LikeEvent;
import chat.hola.com.app.live_stream.ResponcePojo.StreamChatMessage;
import chat.hola.com.app.live_stream.ResponcePojo.StreamPresenceEvent;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import live.engine.StreamEngine;

/**
 * What the RTMP and WebRTC player screens share: opened from a live list with the extras
 * "streamId" and "title", they join the stream and play it through the streaming engine, show its
 * chat, likes, gifts and how many watch, send my chat messages and likes, and close when the
 * broadcaster ends it.
 */
abstract class LiveStreamPlayerActivity extends DaggerAppCompatActivity implements LiveStreamPresenterContract.LiveStreamView {
  @Inject
  AlertProgress alertProgress;
  @Inject
  MQTTManager mqttManager;
  @Inject
  LiveStreamPlayerPresenterImpl presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;

  StreamEngine engine;
  TextView tV_viewers;
  TextView tV_streamChat;
  TextView tV_likes;
  TextView tV_gift;
  EditText et_streamMessage;
  private int likes;
  private boolean ended;

  abstract int layout();

  abstract String protocol();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());
    String streamId = getIntent().getStringExtra("streamId");
    ((TextView) findViewById(R.id.tV_streamTitle)).setText(getIntent().getStringExtra("title"));
    tV_viewers = findViewById(R.id.tV_viewers);
    tV_streamChat = findViewById(R.id.tV_streamChat);
    tV_likes = findViewById(R.id.tV_likes);
    tV_gift = findViewById(R.id.tV_gift);
    et_streamMessage = findViewById(R.id.et_streamMessage);
    findViewById(R.id.tV_sendMessage).setOnClickListener(v -> {
      presenter.sendMessage(et_streamMessage.getText().toString().trim());
      et_streamMessage.setText("");
    });
    findViewById(R.id.tV_like).setOnClickListener(v -> presenter.like());
    engine = new StreamEngine(protocol());
    engine.play((SurfaceView) findViewById(R.id.sv_stream), streamId);
    presenter.joinStream(streamId);
  }

  @Override
  public void onJoined(int viewers) {
    tV_viewers.setText(getString(R.string.live_viewers, viewers));
  }

  @Override
  public void onChatMessage(StreamChatMessage message) {
    String line = message.getUserName() + ": " + message.getMessage();
    tV_streamChat.setText(tV_streamChat.length() == 0 ? line : tV_streamChat.getText() + "\n" + line);
  }

  @Override
  public void onLike(LikeEvent like) {
    tV_likes.setText(String.valueOf(++likes));
  }

  @Override
  public void onGift(GiftEvent gift) {
    tV_gift.setText(getString(R.string.live_gift, gift.getUserName(), gift.getGiftName(), gift.getCoins()));
  }

  @Override
  public void onPresence(StreamPresenceEvent presence) {
    tV_viewers.setText(getString(R.string.live_viewers, presence.getViewers()));
  }

  @Override
  public void onStreamEnded() {
    if (!ended) {
      ended = true;
      Toast.makeText(this, R.string.live_ended, Toast.LENGTH_SHORT).show();
      finish();
    }
  }

  @Override
  public void onError(String error) {
    Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onDestroy() {
    presenter.leaveStream(ended);
    engine.stop();
    super.onDestroy();
  }
}
