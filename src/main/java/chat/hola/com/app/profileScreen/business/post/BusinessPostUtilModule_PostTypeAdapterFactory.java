/*
 * Produces a PostTypeAdapter by passing the application, the post-type list and the typeface
 * manager to the module's postTypeAdapter method. Only the module is held as an object. The other
 * three arrive as providers and are asked again on every get(), so the list the adapter wraps is
 * whatever the list binding yields at that moment. Null-checking happens in the static proxy.
 */
package chat.hola.com.app.profileScreen.business.post;

import android.app.Application;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BusinessPostUtilModule_PostTypeAdapterFactory implements Factory<PostTypeAdapter> {
  private final BusinessPostUtilModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<List<PostTypeResponse.PostType>> postTypeListProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public BusinessPostUtilModule_PostTypeAdapterFactory(BusinessPostUtilModule module, Provider<Application> applicationProvider, Provider<List<PostTypeResponse.PostType>> postTypeListProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.postTypeListProvider = postTypeListProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public PostTypeAdapter get() {
    return proxyPostTypeAdapter(module, applicationProvider.get(), postTypeListProvider.get(), typefaceManagerProvider.get());
  }

  /**
   * The factory holds the providers without calling any of them until get().
   */
  public static BusinessPostUtilModule_PostTypeAdapterFactory create(BusinessPostUtilModule module, Provider<Application> applicationProvider, Provider<List<PostTypeResponse.PostType>> postTypeListProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new BusinessPostUtilModule_PostTypeAdapterFactory(module, applicationProvider, postTypeListProvider, typefaceManagerProvider);
  }

  public static PostTypeAdapter proxyPostTypeAdapter(BusinessPostUtilModule instance, Application application, List<PostTypeResponse.PostType> postTypeList, TypefaceManager typefaceManager) {
    // A null return from the module method makes checkNotNull throw a NullPointerException with
    // this message, instead of handing null to the adapter's users.
    return Preconditions.checkNotNull(instance.postTypeAdapter(application, postTypeList, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
