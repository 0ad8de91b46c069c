/*
 * Supplies List<Viewer> by calling WebRTCStreamBroadCastUtilModule.followerModels(). This factory
 * caches nothing: each get() yields a new empty ArrayList.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import chat.hola.com.app.home.stories.model.Viewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WebRTCStreamBroadCastUtilModule_FollowerModelsFactory implements Factory<List<Viewer>> {
  private final WebRTCStreamBroadCastUtilModule module;

  public WebRTCStreamBroadCastUtilModule_FollowerModelsFactory(WebRTCStreamBroadCastUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Viewer> get() {
    return proxyFollowerModels(module);
  }

  public static WebRTCStreamBroadCastUtilModule_FollowerModelsFactory create(WebRTCStreamBroadCastUtilModule module) {
    return new WebRTCStreamBroadCastUtilModule_FollowerModelsFactory(module);
  }

  public static List<Viewer> proxyFollowerModels(WebRTCStreamBroadCastUtilModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.followerModels(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
