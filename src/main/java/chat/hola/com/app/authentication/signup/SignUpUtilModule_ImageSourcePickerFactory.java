/*
 * Wraps SignUpUtilModule.imageSourcePicker as a provider. get() takes the current Activity from
 * its provider and calls the module method with it, so each call yields whatever that method
 * builds.
 */
package chat.hola.com.app.authentication.signup;

import android.app.Activity;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpUtilModule_ImageSourcePickerFactory implements Factory<ImageSourcePicker> {
  private final SignUpUtilModule module;

  private final Provider<Activity> activityProvider;

  public SignUpUtilModule_ImageSourcePickerFactory(SignUpUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImageSourcePicker get() {
    return proxyImageSourcePicker(module, activityProvider.get());
  }

  public static SignUpUtilModule_ImageSourcePickerFactory create(SignUpUtilModule module, Provider<Activity> activityProvider) {
    return new SignUpUtilModule_ImageSourcePickerFactory(module, activityProvider);
  }

  public static ImageSourcePicker proxyImageSourcePicker(SignUpUtilModule instance, Activity activity) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a null picker never reaches an injected field.
    return Preconditions.checkNotNull(instance.imageSourcePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
