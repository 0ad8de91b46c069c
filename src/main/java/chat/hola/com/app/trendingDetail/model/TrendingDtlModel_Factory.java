/*
 * Creates a TrendingDtlModel with its no-argument constructor and sets its post list and adapter
 * from the providers before returning it. A model from get() therefore has both fields filled,
 * while one from newTrendingDtlModel() has neither.
 */
package chat.hola.com.app.trendingDetail.model;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class TrendingDtlModel_Factory implements Factory<TrendingDtlModel> {
  private final Provider<List<Data>> dataProvider;

  private final Provider<TrendingAdapter> adapterProvider;

  public TrendingDtlModel_Factory(Provider<List<Data>> dataProvider, Provider<TrendingAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TrendingDtlModel get() {
    TrendingDtlModel instance = new TrendingDtlModel();
    TrendingDtlModel_MembersInjector.injectData(instance, dataProvider.get());
    TrendingDtlModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static TrendingDtlModel_Factory create(Provider<List<Data>> dataProvider, Provider<TrendingAdapter> adapterProvider) {
    return new TrendingDtlModel_Factory(dataProvider, adapterProvider);
  }

  /**
   * Returns a bare model whose list and adapter stay unset until they are injected.
   */
  public static TrendingDtlModel newTrendingDtlModel() {
    return new TrendingDtlModel();
  }
}
