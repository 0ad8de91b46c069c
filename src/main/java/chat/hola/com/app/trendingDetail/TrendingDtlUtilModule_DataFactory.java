/*
 * Supplies the post list by calling the module's data() on every get(), and rejects a null result
 * with a NullPointerException carrying the stated message. This factory keeps no instance of its
 * own, so each get() returns whatever data() builds then.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TrendingDtlUtilModule_DataFactory implements Factory<List<Data>> {
  private final TrendingDtlUtilModule module;

  public TrendingDtlUtilModule_DataFactory(TrendingDtlUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Data> get() {
    return proxyData(module);
  }

  public static TrendingDtlUtilModule_DataFactory create(TrendingDtlUtilModule module) {
    return new TrendingDtlUtilModule_DataFactory(module);
  }

  public static List<Data> proxyData(TrendingDtlUtilModule instance) {
    return Preconditions.checkNotNull(instance.data(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
