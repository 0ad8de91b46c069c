/*
 * Dagger factory that exposes the module's list method as a Provider, returning whatever list the
 * module builds and rejecting null.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SocialDetailUtilModule_DataListFactory implements Factory<List<Data>> {
  private final SocialDetailUtilModule module;

  public SocialDetailUtilModule_DataListFactory(SocialDetailUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Data> get() {
    // Scoping is applied outside this factory, so each direct get call here makes a new empty
    // list.
    return proxyDataList(module);
  }

  public static SocialDetailUtilModule_DataListFactory create(SocialDetailUtilModule module) {
    return new SocialDetailUtilModule_DataListFactory(module);
  }

  public static List<Data> proxyDataList(SocialDetailUtilModule instance) {
    // A null list from the module causes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.dataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
