/*
 * Dagger factory for the ImageSourcePicker of RequestStarUtilModule: get takes the activity from
 * its provider and calls the module's method with it. A null from the module is rejected, so
 * callers of get never see null.
 */
package chat.hola.com.app.request_star_profile.request_star;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestStarUtilModule_ImageSourcePickerFactory implements Factory<ImageSourcePicker> {
  private final RequestStarUtilModule module;

  private final Provider<RequestStarProfileActivity> requestStarProfileActivityProvider;

  public RequestStarUtilModule_ImageSourcePickerFactory(RequestStarUtilModule module, Provider<RequestStarProfileActivity> requestStarProfileActivityProvider) {
    this.module = module;
    this.requestStarProfileActivityProvider = requestStarProfileActivityProvider;
  }

  @Override
  public ImageSourcePicker get() {
    // Each call runs the module method again; keeping one instance per scope is left to whatever
    // wraps this factory.
    return proxyImageSourcePicker(module, requestStarProfileActivityProvider.get());
  }

  public static RequestStarUtilModule_ImageSourcePickerFactory create(RequestStarUtilModule module, Provider<RequestStarProfileActivity> requestStarProfileActivityProvider) {
    return new RequestStarUtilModule_ImageSourcePickerFactory(module, requestStarProfileActivityProvider);
  }

  public static ImageSourcePicker proxyImageSourcePicker(RequestStarUtilModule instance, RequestStarProfileActivity requestStarProfileActivity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.imageSourcePicker(requestStarProfileActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
