/*
 * Fills the two injected fields of a DubFavFragmentModel from providers. A new provider value is
 * requested on each injectMembers call, and the list is set before the adapter.
 */
package chat.hola.com.app.dublycategory.favourite;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * The static inject methods write the package-private fields directly, so they can also be called
 * without building an injector.
 */
public final class DubFavFragmentModel_MembersInjector implements MembersInjector<DubFavFragmentModel> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<DubFavListAdapter> adapterProvider;

  public DubFavFragmentModel_MembersInjector(Provider<List<Dub>> dubsProvider, Provider<DubFavListAdapter> adapterProvider) {
    this.dubsProvider = dubsProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Factory that only wraps the two providers; nothing is requested from them until injectMembers
   * runs.
   */
  public static MembersInjector<DubFavFragmentModel> create(Provider<List<Dub>> dubsProvider, Provider<DubFavListAdapter> adapterProvider) {
    return new DubFavFragmentModel_MembersInjector(dubsProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DubFavFragmentModel instance) {
    injectDubs(instance, dubsProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectDubs(DubFavFragmentModel instance, List<Dub> dubs) {
    instance.dubs = dubs;
  }

  public static void injectAdapter(DubFavFragmentModel instance, DubFavListAdapter adapter) {
    instance.adapter = adapter;
  }
}
