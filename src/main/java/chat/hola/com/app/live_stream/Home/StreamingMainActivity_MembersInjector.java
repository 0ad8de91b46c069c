/*
 * Completes a StreamingMainActivity after the framework creates it. The two fragment-dispatching
 * injectors its Dagger base activity needs are set first, then the presenter, the two fragments it
 * hosts, the broker client, the session manager and the progress helper. The providers come in
 * once through the constructor or create and are kept in final fields. injectMembers draws one
 * value from each and passes it to a static setter. The setters assign package-visible fields
 * directly, so this class must stay in the activity's package, and any one field can be set
 * through them without a provider.
 */
package chat.hola.com.app.live_stream.Home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StreamingMainActivity_MembersInjector implements MembersInjector<StreamingMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StreamingMainActivityPresenterImpl> presenterMainProvider;

  private final Provider<BroadcastersFragment> liveBroadCastorsFragmentProvider;

  private final Provider<ProfileFragment> profileFragmentProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<AlertProgress> alertProgressProvider;

  public StreamingMainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StreamingMainActivityPresenterImpl> presenterMainProvider, Provider<BroadcastersFragment> liveBroadCastorsFragmentProvider, Provider<ProfileFragment> profileFragmentProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider, Provider<AlertProgress> alertProgressProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterMainProvider = presenterMainProvider;
    this.liveBroadCastorsFragmentProvider = liveBroadCastorsFragmentProvider;
    this.profileFragmentProvider = profileFragmentProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
    this.alertProgressProvider = alertProgressProvider;
  }

  /**
   * Only forwards to the constructor, with the providers in the same order. Swapping the two
   * dispatcher providers would not compile, because their fragment types differ.
   */
  public static MembersInjector<StreamingMainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StreamingMainActivityPresenterImpl> presenterMainProvider, Provider<BroadcastersFragment> liveBroadCastorsFragmentProvider, Provider<ProfileFragment> profileFragmentProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> managerProvider, Provider<AlertProgress> alertProgressProvider) {
    return new StreamingMainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterMainProvider, liveBroadCastorsFragmentProvider, profileFragmentProvider, mqttManagerProvider, managerProvider, alertProgressProvider);
  }

  @Override
  public void injectMembers(StreamingMainActivity instance) {
    // The base-class injectors run first, so the fragment injectors the base activity relies on
    // are in place before any of this activity's own fields. Each provider is asked once per call,
    // so the presenter and fragments are whatever the providers hand out at that moment, new or
    // shared according to their scope.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenterMain(instance, presenterMainProvider.get());
    // The two fragments arrive as ready instances rather than being built by the activity, so the
    // activity uses whichever objects the providers chose.
    injectLiveBroadCastorsFragment(instance, liveBroadCastorsFragmentProvider.get());
    injectProfileFragment(instance, profileFragmentProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
    injectAlertProgress(instance, alertProgressProvider.get());
  }

  /**
   * Each setter is a plain field write with no null check; a null argument leaves the field null.
   */
  public static void injectPresenterMain(StreamingMainActivity instance, StreamingMainActivityPresenterImpl presenterMain) {
    instance.presenterMain = presenterMain;
  }

  public static void injectLiveBroadCastorsFragment(StreamingMainActivity instance, BroadcastersFragment liveBroadCastorsFragment) {
    instance.liveBroadCastorsFragment = liveBroadCastorsFragment;
  }

  public static void injectProfileFragment(StreamingMainActivity instance, ProfileFragment profileFragment) {
    instance.profileFragment = profileFragment;
  }

  public static void injectMqttManager(StreamingMainActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(StreamingMainActivity instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectAlertProgress(StreamingMainActivity instance, AlertProgress alertProgress) {
    instance.alertProgress = alertProgress;
  }
}
