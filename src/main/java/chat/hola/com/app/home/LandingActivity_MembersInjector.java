/*
 * Fills the injected fields of a LandingActivity with Dagger's MembersInjector contract. One
 * Provider per field is taken at construction. injectMembers then calls get on each provider once
 * and writes the result into the activity. The two fragment injectors are set through
 * DaggerAppCompatActivity's own injector, because those fields belong to that parent class. The
 * rest are set by this class's static helpers. Which instance each get returns, new or shared,
 * depends on the bindings behind each provider.
 */
package chat.hola.com.app.home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.connect.ConnectFragment;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.social.SocialFragment;
import chat.hola.com.app.home.trending.TrendingFragment;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.post.model.UploadObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  /**
   * This and frameworkFragmentInjectorProvider supply the parent class's fields. The other twelve
   * providers supply LandingActivity's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ConnectionObserver> connectionObserverProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<LandingPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<UploadObserver> uploadObserverProvider;

  private final Provider<SocialFragment> socialFragmentProvider;

  private final Provider<TrendingFragment> trendingFragmentProvider;

  private final Provider<ConnectFragment> connectFragmentProvider;

  private final Provider<ContactFragment> contactFragmentProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  /**
   * Parameters are stored in the order given, so a caller must pass the fourteen providers in
   * exactly this order, because several share no type that would catch a swap.
   */
  public LandingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ConnectionObserver> connectionObserverProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<LandingPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<UploadObserver> uploadObserverProvider,
      Provider<SocialFragment> socialFragmentProvider,
      Provider<TrendingFragment> trendingFragmentProvider,
      Provider<ConnectFragment> connectFragmentProvider,
      Provider<ContactFragment> contactFragmentProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.dialogProvider = dialogProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.uploadObserverProvider = uploadObserverProvider;
    this.socialFragmentProvider = socialFragmentProvider;
    this.trendingFragmentProvider = trendingFragmentProvider;
    this.connectFragmentProvider = connectFragmentProvider;
    this.contactFragmentProvider = contactFragmentProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  /**
   * Static factory that only forwards to the constructor, with the same parameter order.
   */
  public static MembersInjector<LandingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ConnectionObserver> connectionObserverProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<LandingPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<UploadObserver> uploadObserverProvider,
      Provider<SocialFragment> socialFragmentProvider,
      Provider<TrendingFragment> trendingFragmentProvider,
      Provider<ConnectFragment> connectFragmentProvider,
      Provider<ContactFragment> contactFragmentProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new LandingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        connectionObserverProvider,
        dialogProvider,
        presenterProvider,
        typefaceManagerProvider,
        uploadObserverProvider,
        socialFragmentProvider,
        trendingFragmentProvider,
        connectFragmentProvider,
        contactFragmentProvider,
        sessionManagerProvider,
        imageSourcePickerProvider,
        networkConnectorProvider);
  }

  /**
   * Each static helper writes one field of the activity directly. So those fields must not be
   * private, and these helpers can also fill a single field without a full injectMembers pass.
   */
  public static void injectConnectFragment(
      LandingActivity instance, ConnectFragment connectFragment) {
    instance.connectFragment = connectFragment;
  }

  public static void injectConnectionObserver(
      LandingActivity instance, ConnectionObserver connectionObserver) {
    instance.connectionObserver = connectionObserver;
  }

  public static void injectContactFragment(
      LandingActivity instance, ContactFragment contactFragment) {
    instance.contactFragment = contactFragment;
  }

  /**
   * The helper is named after the provider, but the field it sets is blockDialog.
   */
  public static void injectDialog(LandingActivity instance, BlockDialog dialog) {
    instance.blockDialog = dialog;
  }

  public static void injectImageSourcePicker(
      LandingActivity instance, ImageSourcePicker imageSourcePicker) {
    instance.imageSourcePicker = imageSourcePicker;
  }

  public static void injectNetworkConnector(
      LandingActivity instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectPresenter(LandingActivity instance, LandingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(
      LandingActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectSocialFragment(
      LandingActivity instance, SocialFragment socialFragment) {
    instance.socialFragment = socialFragment;
  }

  public static void injectTrendingFragment(
      LandingActivity instance, TrendingFragment trendingFragment) {
    instance.trendingFragment = trendingFragment;
  }

  public static void injectTypefaceManager(
      LandingActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectUploadObserver(
      LandingActivity instance, UploadObserver uploadObserver) {
    instance.uploadObserver = uploadObserver;
  }

  /**
   * Each call asks every provider for a value again, so injecting the same activity twice may
   * replace its fields with new instances.
   */
  @Override
  public void injectMembers(LandingActivity instance) {
    // Parent-class fields are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectConnectionObserver(instance, connectionObserverProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectUploadObserver(instance, uploadObserverProvider.get());
    injectSocialFragment(instance, socialFragmentProvider.get());
    injectTrendingFragment(instance, trendingFragmentProvider.get());
    injectConnectFragment(instance, connectFragmentProvider.get());
    injectContactFragment(instance, contactFragmentProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectImageSourcePicker(instance, imageSourcePickerProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }
}
