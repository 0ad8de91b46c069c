/*
 * Fills the injected fields of an RTMPStreamPlayerActivity once the activity object exists.
 * injectMembers first sets the two fragment injectors that DaggerAppCompatActivity needs. It then
 * sets the typeface manager, MQTT manager, session manager, presenter and progress alert, each
 * taken from its Provider at call time. The static inject methods assign the fields directly.
 * RTMPStreamPlayerActivity declares none of these fields itself, so they live in
 * LiveStreamPlayerActivity and must stay visible to this package.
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

public final class RTMPStreamPlayerActivity_MembersInjector implements MembersInjector<RTMPStreamPlayerActivity> {
  /**
   * Supplies the fragment injector for androidx fragments; the next field is its counterpart for
   * the platform android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * presenterProvider is asked once per injectMembers call, and the presenter it returns is the
   * one the activity keeps.
   */
  private final Provider<LiveStreamPlayerPresenterImpl> presenterProvider;

  private final Provider<AlertProgress> alertProgressProvider;

  public RTMPStreamPlayerActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<LiveStreamPlayerPresenterImpl> presenterProvider, Provider<AlertProgress> alertProgressProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.alertProgressProvider = alertProgressProvider;
  }

  /**
   * Only forwards to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<RTMPStreamPlayerActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<LiveStreamPlayerPresenterImpl> presenterProvider, Provider<AlertProgress> alertProgressProvider) {
    return new RTMPStreamPlayerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, mqttManagerProvider, sessionManagerProvider, presenterProvider, alertProgressProvider);
  }

  @Override
  public void injectMembers(RTMPStreamPlayerActivity instance) {
    // The base-class fields go in first and the rest follow in field order. A Provider that throws
    // stops the sequence and leaves the later fields unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAlertProgress(instance, alertProgressProvider.get());
  }

  /**
   * Each static inject method is a bare assignment with no null check, so passing null clears the
   * field.
   */
  public static void injectTypefaceManager(RTMPStreamPlayerActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectMqttManager(RTMPStreamPlayerActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectSessionManager(RTMPStreamPlayerActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Replaces any presenter already in the field, so a second injectMembers call swaps in whatever
   * the Provider returns that time.
   */
  public static void injectPresenter(RTMPStreamPlayerActivity instance, LiveStreamPlayerPresenterImpl presenter) {
    instance.presenter = presenter;
  }

  public static void injectAlertProgress(RTMPStreamPlayerActivity instance, AlertProgress alertProgress) {
    instance.alertProgress = alertProgress;
  }
}
