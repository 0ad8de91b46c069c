/*
 * Builds the TrendingAdapter by handing the module the current TrendingDetail and the post list
 * from their providers, then checks that the module did not return null.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.trendingDetail.model.TrendingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TrendingDtlUtilModule_TrendingAdapterFactory implements Factory<TrendingAdapter> {
  private final TrendingDtlUtilModule module;

  /**
   * The activity the adapter inflates tiles with and loads images for.
   */
  private final Provider<TrendingDetail> trendingDetailProvider;

  private final Provider<List<Data>> dataListProvider;

  public TrendingDtlUtilModule_TrendingAdapterFactory(TrendingDtlUtilModule module, Provider<TrendingDetail> trendingDetailProvider, Provider<List<Data>> dataListProvider) {
    this.module = module;
    this.trendingDetailProvider = trendingDetailProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public TrendingAdapter get() {
    // Both providers are read on each get(), so each call builds a new adapter from whatever they
    // return.
    return proxyTrendingAdapter(module, trendingDetailProvider.get(), dataListProvider.get());
  }

  public static TrendingDtlUtilModule_TrendingAdapterFactory create(TrendingDtlUtilModule module, Provider<TrendingDetail> trendingDetailProvider, Provider<List<Data>> dataListProvider) {
    return new TrendingDtlUtilModule_TrendingAdapterFactory(module, trendingDetailProvider, dataListProvider);
  }

  public static TrendingAdapter proxyTrendingAdapter(TrendingDtlUtilModule instance, TrendingDetail trendingDetail, List<Data> dataList) {
    // A null from the module raises a NullPointerException with this message instead of reaching
    // the injected field.
    return Preconditions.checkNotNull(instance.trendingAdapter(trendingDetail, dataList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
