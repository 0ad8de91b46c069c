/*
 * Wraps PostUtilModule.channelPicker as a Factory. get takes a TypefaceManager from its provider
 * and hands it, with the module, to proxyChannelPicker. proxyChannelPicker builds the
 * ChannelPicker and throws a NullPointerException with the shown message if the module returns
 * null.
 */
package chat.hola.com.app.post;

import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUtilModule_ChannelPickerFactory implements Factory<ChannelPicker> {
  private final PostUtilModule module;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public PostUtilModule_ChannelPickerFactory(PostUtilModule module, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ChannelPicker get() {
    return proxyChannelPicker(module, typefaceManagerProvider.get());
  }

  public static PostUtilModule_ChannelPickerFactory create(PostUtilModule module, Provider<TypefaceManager> typefaceManagerProvider) {
    return new PostUtilModule_ChannelPickerFactory(module, typefaceManagerProvider);
  }

  /**
   * The null check runs on every call, whether it comes through get or straight from other code.
   */
  public static ChannelPicker proxyChannelPicker(PostUtilModule instance, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.channelPicker(typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
