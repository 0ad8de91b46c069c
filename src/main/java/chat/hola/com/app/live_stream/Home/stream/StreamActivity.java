package chat.hola.com.app.live_stream.Home.stream;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.live_stream.Observable.LikeEventObservable;
import chat.hola.com.app.live_stream.Observable.ParticularStreamChatMessageObservable;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Goes live: the title and the extras streamType, type and category go to the server through
 * StreamPresenter, which answers the new stream's id; then the viewers' chat messages and likes
 * arrive over the broker and show. No media: the broadcaster is a stand-in.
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
  TextView tV_streamId;
  /** The stream I broadcast, once the server has given it. */
  String streamId;
  TextView tV_streamChat;
  TextView tV_likes;
  private int likes;
  private final CompositeDisposable disposables = new CompositeDisposable();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_stream);
    et_streamTitle = findViewById(R.id.et_streamTitle);
    tV_streamId = findViewById(R.id.tV_streamId);
    tV_streamChat = findViewById(R.id.tV_streamChat);
    tV_likes = findViewById(R.id.tV_likes);
    findViewById(R.id.tV_goLive).setOnClickListener(v -> presenterMain.startLiveBroadcastApi(
        et_streamTitle.getText().toString().trim(), extra("streamType", "webrtc"), extra("type", "public"), extra("category", "")));
  }

  private String extra(String name, String def) {
    String value = getIntent().getStringExtra(name);
    return value == null ? def : value;
  }

  @Override
  public void onSuccess(String streamId) {
    this.streamId = streamId;
    tV_streamId.setText(streamId);
    disposables.add(ParticularStreamChatMessageObservable.getInstance().getObservable()
        .filter(m -> streamId.equals(m.getStreamId()))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(m -> tV_streamChat.setText(m.getUserName() + ": " + m.getMessage())));
    disposables.add(LikeEventObservable.getInstance().getObservable()
        .filter(l -> streamId.equals(l.getStreamId()))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(l -> tV_likes.setText(String.valueOf(++likes))));
    mqttManager.subscribeStream(streamId);
  }

  @Override
  protected void onDestroy() {
    disposables.clear();
    if (streamId != null) {
      mqttManager.unsubscribeStream(streamId);
    }
    super.onDestroy();
  }

  @Override
  public void onError(String error) {
    Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
  }
}
