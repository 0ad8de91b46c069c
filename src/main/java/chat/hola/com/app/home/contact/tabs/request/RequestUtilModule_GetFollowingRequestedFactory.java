/*
 * Supplies the request list by calling RequestUtilModule.provideRequestList through a static
 * proxy, and get delegates to that proxy on every call.
 */
package chat.hola.com.app.home.contact.tabs.request;

import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RequestUtilModule_GetFollowingRequestedFactory implements Factory<List<ReuestData>> {
  private final RequestUtilModule module;

  public RequestUtilModule_GetFollowingRequestedFactory(RequestUtilModule module) {
    this.module = module;
  }

  @Override
  public List<ReuestData> get() {
    return proxyGetFollowingRequested(module);
  }

  public static RequestUtilModule_GetFollowingRequestedFactory create(RequestUtilModule module) {
    return new RequestUtilModule_GetFollowingRequestedFactory(module);
  }

  public static List<ReuestData> proxyGetFollowingRequested(RequestUtilModule instance) {
    // A null list from the module raises a NullPointerException with the given message instead of
    // being returned.
    return Preconditions.checkNotNull(
        instance.provideRequestList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
