/*
 * Fills the injectable fields of DubCategoryActivity from Dagger providers. injectMembers first
 * sets the two fragment injectors declared by DaggerAppCompatActivity through that class's own
 * injector, then sets the activity's own fields in a fixed order. Each provider is asked once per
 * injectMembers call, so whether the activity gets a shared or a fresh object depends on how that
 * binding is scoped. The static inject methods write a single field directly, so those fields must
 * be visible from this package.
 */
package chat.hola.com.app.dublycategory;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DubCategoryActivity_MembersInjector implements MembersInjector<DubCategoryActivity> {
  /**
   * The support-library and framework fragment injectors are separate bindings, one for each
   * Fragment type an activity may host.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DubCategoryPresenter> presenterProvider;

  private final Provider<DubCategoryAdapter> categoryAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Providers are only stored here, and none of them is called until injectMembers runs.
   */
  public DubCategoryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<DubCategoryPresenter> presenterProvider, Provider<DubCategoryAdapter> categoryAdapterProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<DubCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<DubCategoryPresenter> presenterProvider, Provider<DubCategoryAdapter> categoryAdapterProvider, Provider<BlockDialog> dialogProvider) {
    return new DubCategoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider, categoryAdapterProvider, dialogProvider);
  }

  /**
   * Assigns the field with no null check, so passing null leaves the activity without an adapter.
   */
  public static void injectCategoryAdapter(DubCategoryActivity instance,
      DubCategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectDialog(DubCategoryActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPresenter(DubCategoryActivity instance,
      DubCategoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(DubCategoryActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(DubCategoryActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  @Override
  public void injectMembers(DubCategoryActivity instance) {
    // The fragment injectors belong to the DaggerAppCompatActivity superclass, so they are set
    // through its injector rather than by this class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The adapter comes from DubCategoryUtilModule, which builds it over the activity-scoped
    // category list.
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }
}
