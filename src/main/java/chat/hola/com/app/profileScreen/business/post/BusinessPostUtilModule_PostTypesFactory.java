/*
 * Produces the post-type list from the module's postTypes method, with no providers of its own.
 * The static proxy fails with a NullPointerException if the module returns null. As the module is
 * written, every get() yields a fresh empty ArrayList.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.models.PostTypeResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BusinessPostUtilModule_PostTypesFactory implements Factory<List<PostTypeResponse.PostType>> {
  private final BusinessPostUtilModule module;

  public BusinessPostUtilModule_PostTypesFactory(BusinessPostUtilModule module) {
    this.module = module;
  }

  @Override
  public List<PostTypeResponse.PostType> get() {
    return proxyPostTypes(module);
  }

  public static BusinessPostUtilModule_PostTypesFactory create(BusinessPostUtilModule module) {
    return new BusinessPostUtilModule_PostTypesFactory(module);
  }

  public static List<PostTypeResponse.PostType> proxyPostTypes(BusinessPostUtilModule instance) {
    return Preconditions.checkNotNull(instance.postTypes(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
