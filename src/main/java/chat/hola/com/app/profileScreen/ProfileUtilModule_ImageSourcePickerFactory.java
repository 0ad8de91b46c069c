/*
 * Supplies the profile screen's ImageSourcePicker by passing the current ProfileActivity to
 * ProfileUtilModule.provideImageSourcePicker. A null result is turned into a NullPointerException
 * by the not-null check.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUtilModule_ImageSourcePickerFactory implements Factory<ImageSourcePicker> {
  private final ProfileUtilModule module;

  private final Provider<ProfileActivity> activityProvider;

  public ProfileUtilModule_ImageSourcePickerFactory(ProfileUtilModule module, Provider<ProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call fetches the activity anew and calls the module again; this factory holds no instance
   * of its own.
   */
  @Override
  public ImageSourcePicker get() {
    return proxyImageSourcePicker(module, activityProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is built until get().
   */
  public static ProfileUtilModule_ImageSourcePickerFactory create(ProfileUtilModule module, Provider<ProfileActivity> activityProvider) {
    return new ProfileUtilModule_ImageSourcePickerFactory(module, activityProvider);
  }

  public static ImageSourcePicker proxyImageSourcePicker(ProfileUtilModule instance, ProfileActivity activity) {
    return Preconditions.checkNotNull(instance.provideImageSourcePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
