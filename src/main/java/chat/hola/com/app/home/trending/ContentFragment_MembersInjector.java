/*
 * Fills a ContentFragment's child fragment injector and its trending content adapter from two
 * providers. injectMembers first hands the child injector to DaggerFragment's own injector, so the
 * base class's field is set the same way as for any DaggerFragment, and then writes contentAdapter
 * directly into the fragment's package-visible field.
 */
package chat.hola.com.app.home.trending;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.home.trending.model.TrendingContentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContentFragment_MembersInjector implements MembersInjector<ContentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TrendingContentAdapter> contentAdapterProvider;

  public ContentFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TrendingContentAdapter> contentAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.contentAdapterProvider = contentAdapterProvider;
  }

  public static MembersInjector<ContentFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TrendingContentAdapter> contentAdapterProvider) {
    return new ContentFragment_MembersInjector(childFragmentInjectorProvider, contentAdapterProvider);
  }

  /**
   * A value is requested from each provider on every call; the adapter is set after the base
   * field.
   */
  @Override
  public void injectMembers(ContentFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectContentAdapter(instance, contentAdapterProvider.get());
  }

  public static void injectContentAdapter(ContentFragment instance, TrendingContentAdapter contentAdapter) {
    instance.contentAdapter = contentAdapter;
  }
}
