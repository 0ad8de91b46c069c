/*
 * Lets the user start a broadcast. A tap on the go-live button sends the trimmed title and three
 * intent extras to the presenter, which calls back onSuccess with the new stream id or onError
 * with text. On success the broadcaster screen that matches the stream type opens with the id and
 * title, and this screen closes.
 */
package chat.hola.com.app.live_stream.Home.stream;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Goes live: the title and the extras streamType ("webrtc" or "rtmp"), type and category go to
 * the server through StreamPresenter, which answers the new stream's id; the broadcaster screen of
 * that stream type then publishes it.
 */
public class StreamActivity extends DaggerAppCompatActivity implements StreamContract.View {
  @Inject
  AlertProgress alertProgress;
  @Inject
  SessionManager manager;
  @Inject
  MQTTManager mqttManager;
  @Inject
  StreamPresenter presenterMain;

  EditText et_streamTitle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_stream);
    et_streamTitle = findViewById(R.id.et_streamTitle);
    // Missing extras fall back to webrtc, public and an empty category. The title is trimmed but
    // not checked, so an empty title is still sent.
    findViewById(R.id.tV_goLive).setOnClickListener(v -> presenterMain.startLiveBroadcastApi(
        et_streamTitle.getText().toString().trim(), streamType(), extra("type", "public"), extra("category", "")));
  }

  private String extra(String name, String def) {
    String value = getIntent().getStringExtra(name);
    return value == null ? def : value;
  }

  private String streamType() {
    return extra("streamType", "webrtc");
  }

  @Override
  public void onSuccess(String streamId) {
    // The stream type is read again from the intent, so it matches what was sent. Only the exact
    // lowercase rtmp picks the RTMP broadcaster; any other value, for example RTMP, picks WebRTC.
    startActivity(new Intent(this, "rtmp".equals(streamType()) ? RTMPStreamBroadcasterActivity.class
        : WebRTCStreamBroadcasterActivity.class)
        .putExtra("streamId", streamId).putExtra("title", et_streamTitle.getText().toString().trim()));
    // Finishing removes this screen from the back stack.
    finish();
  }

  @Override
  public void onError(String error) {
    Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
  }
}
