/*
 * Fills an existing PostTypeFragment from four providers: the child-fragment injector declared by
 * DaggerFragment, then the adapter, the presenter and the TypefaceManager. injectMembers asks each
 * provider once per call, in that order. The static setters write the fragment's package-visible
 * fields, and PostTypeFragment_Factory also calls them.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PostTypeFragment_MembersInjector implements MembersInjector<PostTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PostTypeAdapter> adapterProvider;

  private final Provider<PostTypePresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public PostTypeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PostTypeAdapter> adapterProvider, Provider<PostTypePresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<PostTypeFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PostTypeAdapter> adapterProvider, Provider<PostTypePresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new PostTypeFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, presenterProvider, typefaceManagerProvider);
  }

  @Override
  public void injectMembers(PostTypeFragment instance) {
    // The inherited field is set through DaggerFragment's own injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  /**
   * onCreateView installs this adapter in the RecyclerView and save reads its selection, so the
   * same object must stay in place for the fragment's life.
   */
  public static void injectAdapter(PostTypeFragment instance, PostTypeAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * onCreateView calls postType and attacheView on this presenter, and onDestroyView detaches it.
   */
  public static void injectPresenter(PostTypeFragment instance, PostTypePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigned as given; a null argument is stored unchanged.
   */
  public static void injectTypefaceManager(PostTypeFragment instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
