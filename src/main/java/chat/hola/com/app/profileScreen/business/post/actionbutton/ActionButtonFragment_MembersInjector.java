/*
 * Fills the injected fields of an ActionButtonFragment that already exists;
 * ActionButtonFragment_Factory builds a new fragment and uses this class's static setters to do
 * the same. injectMembers resolves the child fragment injector for the DaggerFragment base first,
 * then the adapter, presenter and typeface manager, with one get() per provider per call. Calling
 * it twice on the same fragment overwrites every field with whatever the providers return the
 * second time.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActionButtonFragment_MembersInjector implements MembersInjector<ActionButtonFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActionButtonAdapter> adapterProvider;

  private final Provider<ActionButtonPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ActionButtonFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ActionButtonAdapter> adapterProvider, Provider<ActionButtonPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * Equal to the constructor; no provider is resolved here.
   */
  public static MembersInjector<ActionButtonFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ActionButtonAdapter> adapterProvider, Provider<ActionButtonPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new ActionButtonFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, presenterProvider, typefaceManagerProvider);
  }

  @Override
  public void injectMembers(ActionButtonFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // If a provider throws, the fields after it keep their earlier values.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  /**
   * These setters reach the fragment's package-private fields, so this class has to stay in
   * ActionButtonFragment's package; the factory calls them directly.
   */
  public static void injectAdapter(ActionButtonFragment instance, ActionButtonAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(ActionButtonFragment instance, ActionButtonPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(ActionButtonFragment instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
