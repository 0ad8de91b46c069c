package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.os.Bundle;
import android.view.SurfaceView;

import chat.hola.com.app.live_stream.LiveStream.StreamEventsActivity;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import javax.inject.Inject;

import live.engine.StreamEngine;

/**
 * What the RTMP and WebRTC broadcaster screens share: opened by StreamActivity with the extras
 * "streamId" (the server's id of the stream just started) and "title", they publish the stream
 * through the streaming engine, show the viewers' chat messages, likes, gifts and how many watch,
 * and end the stream (the server tells the viewers and the live lists).
 */
abstract class LiveBroadcastActivity extends StreamEventsActivity implements LiveBroadCastPresenterContract.BroadCastView {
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

  abstract int layout();

  abstract String protocol();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());
    streamId = getIntent().getStringExtra("streamId");
    bindStreamViews();
    tV_viewers.setText(getString(R.string.live_viewers, 0));
    findViewById(R.id.tV_endStream).setOnClickListener(v -> presenter.endStream());
    engine = new StreamEngine(protocol());
    engine.publish((SurfaceView) findViewById(R.id.sv_stream), streamId);
    presenter.startBroadcast(streamId);
  }

  @Override
  public void onStreamEnded() {
    engine.stop();
    finish();
  }

  @Override
  protected void onDestroy() {
    presenter.stop();
    engine.stop();
    super.onDestroy();
  }
}
