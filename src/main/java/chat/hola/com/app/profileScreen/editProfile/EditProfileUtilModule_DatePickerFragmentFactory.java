/*
 * Supplies the DatePickerFragment by asking EditProfileUtilModule for one on each get, and rejects
 * a null from the module by throwing. The static proxy makes the same call without a factory
 * instance.
 */
package chat.hola.com.app.profileScreen.editProfile;

import chat.hola.com.app.Dialog.DatePickerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditProfileUtilModule_DatePickerFragmentFactory implements Factory<DatePickerFragment> {
  private final EditProfileUtilModule module;

  public EditProfileUtilModule_DatePickerFragmentFactory(EditProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public DatePickerFragment get() {
    return proxyDatePickerFragment(module);
  }

  public static EditProfileUtilModule_DatePickerFragmentFactory create(EditProfileUtilModule module) {
    return new EditProfileUtilModule_DatePickerFragmentFactory(module);
  }

  public static DatePickerFragment proxyDatePickerFragment(EditProfileUtilModule instance) {
    // checkNotNull throws NullPointerException with this text if provideDatePickerFragment returns
    // null.
    return Preconditions.checkNotNull(instance.provideDatePickerFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
