/*
 * Builds a DubFragmentModel by calling the empty constructor, then setting the sound list and the
 * list adapter from their providers. The adapter shows the model's edits only if both were given
 * the same list instance.
 */
package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubFragmentModel_Factory implements Factory<DubFragmentModel> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<DubListAdapter> adapterProvider;

  public DubFragmentModel_Factory(Provider<List<Dub>> dubsProvider, Provider<DubListAdapter> adapterProvider) {
    this.dubsProvider = dubsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DubFragmentModel get() {
    // Fields are set after construction, so the constructor must not touch them.
    DubFragmentModel instance = new DubFragmentModel();
    DubFragmentModel_MembersInjector.injectDubs(instance, dubsProvider.get());
    DubFragmentModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static DubFragmentModel_Factory create(Provider<List<Dub>> dubsProvider, Provider<DubListAdapter> adapterProvider) {
    return new DubFragmentModel_Factory(dubsProvider, adapterProvider);
  }

  /**
   * Returns a model with neither field set; calling setData on it would throw a
   * NullPointerException.
   */
  public static DubFragmentModel newDubFragmentModel() {
    return new DubFragmentModel();
  }
}
