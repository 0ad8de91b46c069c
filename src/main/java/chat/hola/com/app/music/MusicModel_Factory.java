/*
 * Builds a MusicModel and then sets its data list and its adapter, in that order, through
 * MusicModel_MembersInjector. create wraps the two providers. newMusicModel returns a model with
 * neither field set.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MusicModel_Factory implements Factory<MusicModel> {
  private final Provider<List<Data>> dataListProvider;

  private final Provider<MusicAdapter> adapterProvider;

  public MusicModel_Factory(Provider<List<Data>> dataListProvider, Provider<MusicAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MusicModel get() {
    MusicModel instance = new MusicModel();
    // Each get asks both providers again, so whether the model and the adapter share one list
    // depends on how those providers are scoped.
    MusicModel_MembersInjector.injectDataList(instance, dataListProvider.get());
    MusicModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static MusicModel_Factory create(Provider<List<Data>> dataListProvider, Provider<MusicAdapter> adapterProvider) {
    return new MusicModel_Factory(dataListProvider, adapterProvider);
  }

  public static Object newMusicModel() {
    return new MusicModel();
  }
}
