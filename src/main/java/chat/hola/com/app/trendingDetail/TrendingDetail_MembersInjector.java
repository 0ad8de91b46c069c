/*
 * Fills the dependency fields of a TrendingDetail activity from eight Dagger Providers. The
 * constructor or create stores the providers, and injectMembers later calls get() on each one. The
 * two fragment-injector values go to the base activity through
 * DaggerAppCompatActivity_MembersInjector, and the six others go through this class's static
 * setters. Those setters assign the fields directly, so the fields on TrendingDetail must stay
 * non-private and reachable from this package.
 */
package chat.hola.com.app.trendingDetail;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.trendingDetail.model.TrendingAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TrendingDetail_MembersInjector implements MembersInjector<TrendingDetail> {
  /**
   * Both fragment-injector providers feed fields declared by the DaggerAppCompatActivity base, not
   * fields of TrendingDetail itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TrendingDtlPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<TrendingAdapter> trendingDtlAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Only stores the providers; no get() runs here, so nothing is resolved until injectMembers is
   * called on an instance.
   */
  public TrendingDetail_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TrendingDtlPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<TrendingAdapter> trendingDtlAdapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PostObserver> postObserverProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.trendingDtlAdapterProvider = trendingDtlAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.postObserverProvider = postObserverProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static factory that returns the same object as the constructor; the arguments must be passed
   * in the constructor's order, since several share a Provider shape and would not be caught by
   * type alone.
   */
  public static MembersInjector<TrendingDetail> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TrendingDtlPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<TrendingAdapter> trendingDtlAdapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PostObserver> postObserverProvider, Provider<BlockDialog> dialogProvider) {
    return new TrendingDetail_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, typefaceManagerProvider, trendingDtlAdapterProvider, sessionManagerProvider, postObserverProvider, dialogProvider);
  }

  @Override
  public void injectMembers(TrendingDetail instance) {
    // Each get() runs once per injectMembers call, in statement order; whether repeated calls
    // share one object depends on how each provider is scoped. If a provider throws, the fields
    // after it keep their previous values.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectTrendingDtlAdapter(instance, trendingDtlAdapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * These static setters let a single field be set without any provider, for example by a test
   * passing its own object; they overwrite unconditionally and pass null through unchanged.
   */
  public static void injectPresenter(TrendingDetail instance, TrendingDtlPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(TrendingDetail instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectTrendingDtlAdapter(TrendingDetail instance,
      TrendingAdapter trendingDtlAdapter) {
    instance.trendingDtlAdapter = trendingDtlAdapter;
  }

  public static void injectSessionManager(TrendingDetail instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPostObserver(TrendingDetail instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }

  /**
   * The BlockDialog is stored in the field named dialog, set last after all other dependencies.
   */
  public static void injectDialog(TrendingDetail instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
