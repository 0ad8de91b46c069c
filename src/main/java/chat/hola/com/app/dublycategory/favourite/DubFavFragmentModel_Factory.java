/*
 * Builds DubFavFragmentModel objects. Each get() makes a new bare model and then sets its dubs
 * list and its adapter through DubFavFragmentModel_MembersInjector, reading each provider once.
 * Whether different models end up sharing one list or one adapter depends on how those providers
 * are bound; this factory itself creates a fresh model on every call.
 */
package chat.hola.com.app.dublycategory.favourite;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubFavFragmentModel_Factory implements Factory<DubFavFragmentModel> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<DubFavListAdapter> adapterProvider;

  public DubFavFragmentModel_Factory(Provider<List<Dub>> dubsProvider, Provider<DubFavListAdapter> adapterProvider) {
    this.dubsProvider = dubsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DubFavFragmentModel get() {
    DubFavFragmentModel instance = new DubFavFragmentModel();
    DubFavFragmentModel_MembersInjector.injectDubs(instance, dubsProvider.get());
    DubFavFragmentModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static DubFavFragmentModel_Factory create(Provider<List<Dub>> dubsProvider, Provider<DubFavListAdapter> adapterProvider) {
    return new DubFavFragmentModel_Factory(dubsProvider, adapterProvider);
  }

  /**
   * Returns a model whose dubs and adapter fields are both unset.
   */
  public static DubFavFragmentModel newDubFavFragmentModel() {
    return new DubFavFragmentModel();
  }
}
