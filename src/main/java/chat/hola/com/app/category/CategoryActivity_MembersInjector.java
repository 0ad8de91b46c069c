/*
 * Fills the injectable fields of a CategoryActivity from seven providers held by one injector
 * object. injectMembers asks each provider for a value and writes it into the activity. The two
 * fragment injectors go first, through the DaggerAppCompatActivity_MembersInjector helpers. The
 * presenter, typeface manager, category adapter, session manager and block dialog follow, each set
 * through its own static inject method. Other code can call those static methods directly to set a
 * single field without the providers.
 */
package chat.hola.com.app.category;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.category.model.CategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CategoryActivity_MembersInjector implements MembersInjector<CategoryActivity> {
  /**
   * Providers are stored rather than values, so nothing is created until injectMembers runs.
   * Whether repeated injections share an instance depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CategoryPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public CategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CategoryPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Gives the same result as calling the constructor with the same seven providers in the same
   * order.
   */
  public static MembersInjector<CategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CategoryPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new CategoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, typefaceManagerProvider, categoryAdapterProvider, sessionManagerProvider, dialogProvider);
  }

  /**
   * Each static inject method assigns the given value to the activity's package-visible field with
   * no check, so a null argument is stored as null.
   */
  public static void injectCategoryAdapter(CategoryActivity instance,
      CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectDialog(CategoryActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPresenter(CategoryActivity instance, CategoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(CategoryActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(CategoryActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  @Override
  public void injectMembers(CategoryActivity instance) {
    // The fields declared by DaggerAppCompatActivity are filled before the activity's own fields,
    // so the fragment injectors are already set by the time the presenter and the others are
    // assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each line calls get() on its provider once per injectMembers call, so injecting a second
    // activity asks every provider again.
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }
}
