/*
 * Supplies the add-channel screen's ImageSourcePicker by taking the current AddChannelActivity
 * from its provider and calling AddChannelUtilModule.imageSourcePicker. The activity-scoped
 * sharing declared on that module method is not kept here: each get() calls the module again.
 */
package chat.hola.com.app.profileScreen.addChannel;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddChannelUtilModule_ImageSourcePickerFactory implements Factory<ImageSourcePicker> {
  private final AddChannelUtilModule module;

  private final Provider<AddChannelActivity> addChannelActivityProvider;

  public AddChannelUtilModule_ImageSourcePickerFactory(AddChannelUtilModule module, Provider<AddChannelActivity> addChannelActivityProvider) {
    this.module = module;
    this.addChannelActivityProvider = addChannelActivityProvider;
  }

  @Override
  public ImageSourcePicker get() {
    return proxyImageSourcePicker(module, addChannelActivityProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is built until get().
   */
  public static AddChannelUtilModule_ImageSourcePickerFactory create(AddChannelUtilModule module, Provider<AddChannelActivity> addChannelActivityProvider) {
    return new AddChannelUtilModule_ImageSourcePickerFactory(module, addChannelActivityProvider);
  }

  /**
   * A null picker from the module throws a NullPointerException carrying the not-null message.
   */
  public static ImageSourcePicker proxyImageSourcePicker(AddChannelUtilModule instance, AddChannelActivity addChannelActivity) {
    return Preconditions.checkNotNull(instance.imageSourcePicker(addChannelActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
