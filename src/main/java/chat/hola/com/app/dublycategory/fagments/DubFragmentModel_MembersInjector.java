package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Sets the list and adapter fields of an existing DubFragmentModel. injectMembers takes both from
 * the providers, and the factory calls the static setters directly. The fields are written
 * straight, so this class sits in the model's package.
 */
public final class DubFragmentModel_MembersInjector implements MembersInjector<DubFragmentModel> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<DubListAdapter> adapterProvider;

  public DubFragmentModel_MembersInjector(Provider<List<Dub>> dubsProvider, Provider<DubListAdapter> adapterProvider) {
    this.dubsProvider = dubsProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DubFragmentModel> create(Provider<List<Dub>> dubsProvider, Provider<DubListAdapter> adapterProvider) {
    return new DubFragmentModel_MembersInjector(dubsProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DubFragmentModel instance) {
    injectDubs(instance, dubsProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectDubs(DubFragmentModel instance, List<Dub> dubs) {
    // The model clears and refills this list in place rather than replacing it, so the instance
    // set here is the one kept for the model's life.
    instance.dubs = dubs;
  }

  public static void injectAdapter(DubFragmentModel instance, DubListAdapter adapter) {
    instance.adapter = adapter;
  }
}
