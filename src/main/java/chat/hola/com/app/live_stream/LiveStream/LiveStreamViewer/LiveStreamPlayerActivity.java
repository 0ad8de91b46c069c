package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.EditText;
import android.widget.Toast;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.LiveStream.StreamEventsActivity;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import javax.inject.Inject;

import live.engine.StreamEngine;

/**
 * What the RTMP and WebRTC player screens share: opened from a live list with the extras
 * "streamId" and "title", they join the stream and play it through the streaming engine, show its
 * chat, likes, gifts and how many watch, send my chat messages and likes, and close when the
 * broadcaster ends it.
 */
abstract class LiveStreamPlayerActivity extends StreamEventsActivity implements LiveStreamPresenterContract.LiveStreamView {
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
  EditText et_streamMessage;
  private boolean ended;

  abstract int layout();

  abstract String protocol();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());
    String streamId = getIntent().getStringExtra("streamId");
    bindStreamViews();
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
  public void onStreamEnded() {
    if (!ended) {
      ended = true;
      Toast.makeText(this, R.string.live_ended, Toast.LENGTH_SHORT).show();
      finish();
    }
  }

  @Override
  protected void onDestroy() {
    presenter.leaveStream(ended);
    engine.stop();
    super.onDestroy();
  }
}
