/*
 * Completes a LiveUsersActivity after the framework creates it by filling its injectable fields.
 * The constructor or create stores one provider per dependency. injectMembers sets the two
 * fragment-dispatching injectors the Dagger base activity needs, then the typeface manager, broker
 * client, session manager and presenter. Each of those last four goes through a static setter that
 * writes a package-visible field, so this class must share the activity's package. A setter can
 * also be used on its own with a value already in hand.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LiveUsersActivity_MembersInjector implements MembersInjector<LiveUsersActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveUsersContract.Presenter> presenterProvider;

  public LiveUsersActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider, Provider<LiveUsersContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only forwards to the constructor; the six providers keep the same order.
   */
  public static MembersInjector<LiveUsersActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider, Provider<LiveUsersContract.Presenter> presenterProvider) {
    return new LiveUsersActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, mqttManagerProvider, managerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LiveUsersActivity instance) {
    // The base-class injectors come first, so the activity's Dagger base is ready before its own
    // fields are set. Every provider is asked once per call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
    // The presenter comes already built, with its view handed to its constructor by
    // LiveUsersPresenter_Factory, so nothing here links the two.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field writes with no check; a null value is stored as it is.
   */
  public static void injectTypefaceManager(LiveUsersActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectMqttManager(LiveUsersActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(LiveUsersActivity instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectPresenter(LiveUsersActivity instance, LiveUsersContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
