/*
 * Completes a StreamActivity after the framework creates it by filling its injectable fields. The
 * constructor or create keeps one provider per dependency. injectMembers first sets the two
 * fragment-dispatching injectors the Dagger base activity needs, then the presenter, broker
 * client, session manager and progress helper. Those four go through static setters that write
 * package-visible fields, so this class must share the activity's package, and each setter can
 * also set one field from a value already in hand.
 */
package chat.hola.com.app.live_stream.Home.stream;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StreamActivity_MembersInjector implements MembersInjector<StreamActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StreamPresenter> presenterMainProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<AlertProgress> alertProgressProvider;

  public StreamActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StreamPresenter> presenterMainProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider, Provider<AlertProgress> alertProgressProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterMainProvider = presenterMainProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
    this.alertProgressProvider = alertProgressProvider;
  }

  /**
   * Only forwards to the constructor; the six providers keep the same order.
   */
  public static MembersInjector<StreamActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StreamPresenter> presenterMainProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider, Provider<AlertProgress> alertProgressProvider) {
    return new StreamActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterMainProvider, mqttManagerProvider, managerProvider, alertProgressProvider);
  }

  @Override
  public void injectMembers(StreamActivity instance) {
    // The base-class injectors run before the activity's own fields. Every provider is asked
    // exactly once per injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is built by StreamPresenter_Factory, which injects the presenter's view from
    // its own provider; nothing here links the presenter and the activity.
    injectPresenterMain(instance, presenterMainProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
    injectAlertProgress(instance, alertProgressProvider.get());
  }

  /**
   * Plain field writes with no check; a null value is stored as it is.
   */
  public static void injectPresenterMain(StreamActivity instance, StreamPresenter presenterMain) {
    instance.presenterMain = presenterMain;
  }

  public static void injectMqttManager(StreamActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(StreamActivity instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectAlertProgress(StreamActivity instance, AlertProgress alertProgress) {
    instance.alertProgress = alertProgress;
  }
}
