/*
 * Sets a TrendingDtlModel's package-private dataList and adapter fields from two providers. The
 * static methods each do the same assignment for one field, and TrendingDtlModel_Factory calls
 * them after constructing the model.
 */
package chat.hola.com.app.trendingDetail.model;

import chat.hola.com.app.home.model.Data;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TrendingDtlModel_MembersInjector implements MembersInjector<TrendingDtlModel> {
  private final Provider<List<Data>> dataProvider;

  private final Provider<TrendingAdapter> adapterProvider;

  public TrendingDtlModel_MembersInjector(Provider<List<Data>> dataProvider, Provider<TrendingAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TrendingDtlModel> create(Provider<List<Data>> dataProvider, Provider<TrendingAdapter> adapterProvider) {
    return new TrendingDtlModel_MembersInjector(dataProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TrendingDtlModel instance) {
    // The list is set before the adapter, and each provider is read anew on every call.
    injectData(instance, dataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectData(TrendingDtlModel instance, List<Data> data) {
    instance.dataList = data;
  }

  public static void injectAdapter(TrendingDtlModel instance, TrendingAdapter adapter) {
    instance.adapter = adapter;
  }
}
