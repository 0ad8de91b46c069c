/*
 * Creates a fully injected ActionButtonFragment in one step. get() calls the no-argument
 * constructor, then writes the child fragment injector of the DaggerFragment base and the
 * fragment's own adapter, presenter and typeface manager through the static setters of
 * ActionButtonFragment_MembersInjector. Each get() returns a new fragment and asks every provider
 * again. newActionButtonFragment skips all of this and returns a fragment whose injected fields
 * are still null.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionButtonFragment_Factory implements Factory<ActionButtonFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActionButtonAdapter> adapterProvider;

  private final Provider<ActionButtonPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ActionButtonFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ActionButtonAdapter> adapterProvider, Provider<ActionButtonPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ActionButtonFragment get() {
    ActionButtonFragment instance = new ActionButtonFragment();
    // The base-class injector is set first, as in the members injector, so the fields are filled
    // in the same order whichever path fills the fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ActionButtonFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    ActionButtonFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ActionButtonFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    return instance;
  }

  /**
   * create stores the four providers without calling them.
   */
  public static ActionButtonFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ActionButtonAdapter> adapterProvider, Provider<ActionButtonPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new ActionButtonFragment_Factory(childFragmentInjectorProvider, adapterProvider, presenterProvider, typefaceManagerProvider);
  }

  public static ActionButtonFragment newActionButtonFragment() {
    return new ActionButtonFragment();
  }
}
