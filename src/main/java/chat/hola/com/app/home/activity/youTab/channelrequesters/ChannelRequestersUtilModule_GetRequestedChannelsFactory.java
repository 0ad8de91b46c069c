/*
 * Exposes the module's getRequestedChannels as a factory for List<DataList>. Each get calls the
 * module again, which returns a new empty ArrayList, and checkNotNull guards against a null
 * result.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import chat.hola.com.app.home.activity.youTab.channelrequesters.model.DataList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ChannelRequestersUtilModule_GetRequestedChannelsFactory implements Factory<List<DataList>> {
  private final ChannelRequestersUtilModule module;

  public ChannelRequestersUtilModule_GetRequestedChannelsFactory(ChannelRequestersUtilModule module) {
    this.module = module;
  }

  @Override
  public List<DataList> get() {
    // Each call yields a distinct list, so sharing one list needs a scoped binding.
    return proxyGetRequestedChannels(module);
  }

  public static ChannelRequestersUtilModule_GetRequestedChannelsFactory create(ChannelRequestersUtilModule module) {
    return new ChannelRequestersUtilModule_GetRequestedChannelsFactory(module);
  }

  public static List<DataList> proxyGetRequestedChannels(ChannelRequestersUtilModule instance) {
    return Preconditions.checkNotNull(instance.getRequestedChannels(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
