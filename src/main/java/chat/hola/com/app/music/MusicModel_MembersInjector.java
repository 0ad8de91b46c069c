/*
 * Sets the data and adapter fields of an existing MusicModel from two providers. The static inject
 * methods are the same ones MusicModel_Factory uses, so both paths fill the fields alike.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.home.model.Data;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MusicModel_MembersInjector implements MembersInjector<MusicModel> {
  private final Provider<List<Data>> dataListProvider;

  private final Provider<MusicAdapter> adapterProvider;

  public MusicModel_MembersInjector(Provider<List<Data>> dataListProvider, Provider<MusicAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MusicModel> create(Provider<List<Data>> dataListProvider, Provider<MusicAdapter> adapterProvider) {
    return new MusicModel_MembersInjector(dataListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MusicModel instance) {
    // Fills the list before the adapter, in the same order as MusicModel_Factory.
    injectDataList(instance, dataListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Takes Object and casts it, so passing anything other than a MusicModel throws
   * ClassCastException.
   */
  public static void injectDataList(Object instance, List<Data> dataList) {
    ((MusicModel) instance).data = dataList;
  }

  public static void injectAdapter(Object instance, MusicAdapter adapter) {
    ((MusicModel) instance).adapter = adapter;
  }
}
