/*
 * Fills the injected fields of a WebRTCStreamPlayerActivity once the activity object exists.
 * injectMembers first sets the two fragment injectors that DaggerAppCompatActivity needs. It then
 * sets the inherited typeface manager, MQTT manager, session manager, presenter and progress
 * alert, and finally the activity's own alertProgress2. Each value is taken from its Provider at
 * call time, and the static inject methods assign the fields directly. Those fields must therefore
 * stay visible to this package.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebRTCStreamPlayerActivity_MembersInjector implements MembersInjector<WebRTCStreamPlayerActivity> {
  /**
   * Supplies the fragment injector for androidx fragments; the next field is its counterpart for
   * the platform android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LiveStreamPlayerPresenterImpl> presenterProvider;

  private final Provider<AlertProgress> alertProgressProvider;

  /**
   * Kept apart from alertProgressProvider although both yield AlertProgress. Whether the two
   * return one object or two depends on how AlertProgress is bound.
   */
  private final Provider<AlertProgress> alertProgress2Provider;

  public WebRTCStreamPlayerActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<LiveStreamPlayerPresenterImpl> presenterProvider, Provider<AlertProgress> alertProgressProvider, Provider<AlertProgress> alertProgress2Provider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.alertProgressProvider = alertProgressProvider;
    this.alertProgress2Provider = alertProgress2Provider;
  }

  /**
   * Only forwards to the constructor; the two AlertProgress providers go in that same order,
   * alertProgress before alertProgress2.
   */
  public static MembersInjector<WebRTCStreamPlayerActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<LiveStreamPlayerPresenterImpl> presenterProvider, Provider<AlertProgress> alertProgressProvider, Provider<AlertProgress> alertProgress2Provider) {
    return new WebRTCStreamPlayerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, mqttManagerProvider, sessionManagerProvider, presenterProvider, alertProgressProvider, alertProgress2Provider);
  }

  @Override
  public void injectMembers(WebRTCStreamPlayerActivity instance) {
    // The base-class fields go in first and the rest follow in field order. A Provider that throws
    // stops the sequence and leaves the later fields unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // presenterProvider is asked once per call, and the presenter it returns is the one the
    // activity keeps in its presenter field.
    injectPresenter(instance, presenterProvider.get());
    injectAlertProgress(instance, alertProgressProvider.get());
    // alertProgress2 is set last, so the activity holds both alerts only once injectMembers has
    // returned.
    injectAlertProgress2(instance, alertProgress2Provider.get());
  }

  /**
   * Each static inject method is a bare assignment with no null check, so passing null clears the
   * field.
   */
  public static void injectTypefaceManager(WebRTCStreamPlayerActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectMqttManager(WebRTCStreamPlayerActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectSessionManager(WebRTCStreamPlayerActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(WebRTCStreamPlayerActivity instance, LiveStreamPlayerPresenterImpl presenter) {
    instance.presenter = presenter;
  }

  public static void injectAlertProgress(WebRTCStreamPlayerActivity instance, AlertProgress alertProgress) {
    instance.alertProgress = alertProgress;
  }

  /**
   * Writes the one field WebRTCStreamPlayerActivity declares itself; the other inject methods
   * write fields it inherits.
   */
  public static void injectAlertProgress2(WebRTCStreamPlayerActivity instance, AlertProgress alertProgress2) {
    instance.alertProgress2 = alertProgress2;
  }
}
