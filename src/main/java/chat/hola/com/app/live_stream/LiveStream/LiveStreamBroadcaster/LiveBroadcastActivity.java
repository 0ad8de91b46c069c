package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.TextView;
import android.widget.Toast;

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
 * What the RTMP and WebRTC broadcaster screens share: opened by StreamActivity with the extras
 * "streamId" (the server's id of the stream just started) and "title", they publish the stream
 * through the streaming engine, show the viewers' chat messages, likes, gifts and how many watch,
 * and end the stream (the server tells the viewers and the live lists).
 */
abstract class LiveBroadcastActivity extends DaggerAppCompatActivity implements LiveBroadCastPresenterContract.BroadCastView {
  @Inject
  AlertProgress alertProgress;
  @Inject
  MQTTManager mqttManager;
  @Inject
  LiveBroadCastPresenterImpl presenter;
  @Inject
  SessionManager sessionManager;

  StreamEngine engine;
  String streamId;
  TextView tV_viewers;
  TextView tV_streamChat;
  TextView tV_likes;
  TextView tV_gift;
  private int likes;

  abstract int layout();

  abstract String protocol();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());
    streamId = getIntent().getStringExtra("streamId");
    ((TextView) findViewById(R.id.tV_streamTitle)).setText(getIntent().getStringExtra("title"));
    tV_viewers = findViewById(R.id.tV_viewers);
    tV_streamChat = findViewById(R.id.tV_streamChat);
    tV_likes = findViewById(R.id.tV_likes);
    tV_gift = findViewById(R.id.tV_gift);
    tV_viewers.setText(getString(R.string.live_viewers, 0));
    findViewById(R.id.tV_endStream).setOnClickListener(v -> presenter.endStream());
    engine = new StreamEngine(protocol());
    engine.publish((SurfaceView) findViewById(R.id.sv_stream), streamId);
    presenter.startBroadcast(streamId);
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
    engine.stop();
    finish();
  }

  @Override
  public void onError(String error) {
    Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onDestroy() {
    presenter.stop();
    engine.stop();
    super.onDestroy();
  }
}
