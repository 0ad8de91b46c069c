/*
 * Builds a PostTypeFragment on each get(). It calls the no-argument constructor, sets the
 * DaggerFragment child-fragment injector, then sets the adapter, presenter and TypefaceManager
 * through PostTypeFragment_MembersInjector's setters. Each provider is asked once per fragment.
 * Whether this adapter is the same object the PostTypeModel receives depends on how the graph
 * scopes it.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostTypeFragment_Factory implements Factory<PostTypeFragment> {
  /**
   * Feeds the field that DaggerFragment declares, which has no setter in
   * PostTypeFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PostTypeAdapter> adapterProvider;

  private final Provider<PostTypePresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public PostTypeFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PostTypeAdapter> adapterProvider, Provider<PostTypePresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public PostTypeFragment get() {
    PostTypeFragment instance = new PostTypeFragment();
    // Uses the same order as PostTypeFragment_MembersInjector.injectMembers, so both paths fill
    // the fragment alike.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PostTypeFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    PostTypeFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    PostTypeFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    return instance;
  }

  public static PostTypeFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PostTypeAdapter> adapterProvider, Provider<PostTypePresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new PostTypeFragment_Factory(childFragmentInjectorProvider, adapterProvider, presenterProvider, typefaceManagerProvider);
  }

  /**
   * Leaves adapter, presenter and typefaceManager null. onCreateView uses adapter and presenter,
   * so they must be injected first.
   */
  public static PostTypeFragment newPostTypeFragment() {
    return new PostTypeFragment();
  }
}
