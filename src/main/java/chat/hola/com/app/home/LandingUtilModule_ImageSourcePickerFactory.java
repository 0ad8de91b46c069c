/*
 * Supplies an ImageSourcePicker to Dagger by passing the landing activity to
 * LandingUtilModule.createImageSourcePicker. get() resolves the activity on each call and goes
 * through the static proxy, which throws a NullPointerException carrying its message if the module
 * returns null. create() wraps the module and the provider into a factory.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_ImageSourcePickerFactory implements Factory<ImageSourcePicker> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> activityProvider;

  public LandingUtilModule_ImageSourcePickerFactory(LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImageSourcePicker get() {
    // A new picker comes from the module on each call unless the binding is scoped elsewhere in
    // the component.
    return proxyImageSourcePicker(module, activityProvider.get());
  }

  public static LandingUtilModule_ImageSourcePickerFactory create(LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    return new LandingUtilModule_ImageSourcePickerFactory(module, activityProvider);
  }

  public static ImageSourcePicker proxyImageSourcePicker(LandingUtilModule instance, LandingActivity activity) {
    return Preconditions.checkNotNull(instance.createImageSourcePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
