package chat.hola.com.app.live_stream.Home.stream;

import android.os.Bundle;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen StreamActivity, as the dagger graph builds it: its injected members and its layout.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_stream);
  }

  @Override
  public void onSuccess(String streamId) {
  }

  @Override
  public void onError(String error) {
  }
}
