/*
 * Builds a ProfileMenuFrag with its no-argument constructor, then hands it each dependency from
 * the providers through ProfileMenuFrag_MembersInjector, so the fragment comes back with all four
 * injected fields set. The providers are stored at construction and asked only when get() runs.
 */
package chat.hola.com.app.profileScreen.bottomProfileMenu;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfilePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileMenuFrag_Factory implements Factory<ProfileMenuFrag> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ProfileActivity> activityProvider;

  private final Provider<ProfilePresenter> profilePresenterProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  public ProfileMenuFrag_Factory(Provider<TypefaceManager> typefaceManagerProvider, Provider<ProfileActivity> activityProvider, Provider<ProfilePresenter> profilePresenterProvider, Provider<ImageSourcePicker> imageSourcePickerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.activityProvider = activityProvider;
    this.profilePresenterProvider = profilePresenterProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
  }

  @Override
  public ProfileMenuFrag get() {
    // The fragment receives its dependencies as fields, not constructor arguments, so they are set
    // after construction in the order typeface manager, activity, presenter, then image source
    // picker.
    ProfileMenuFrag instance = new ProfileMenuFrag();
    ProfileMenuFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    ProfileMenuFrag_MembersInjector.injectActivity(instance, activityProvider.get());
    ProfileMenuFrag_MembersInjector.injectProfilePresenter(instance, profilePresenterProvider.get());
    ProfileMenuFrag_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
    return instance;
  }

  public static ProfileMenuFrag_Factory create(Provider<TypefaceManager> typefaceManagerProvider, Provider<ProfileActivity> activityProvider, Provider<ProfilePresenter> profilePresenterProvider, Provider<ImageSourcePicker> imageSourcePickerProvider) {
    return new ProfileMenuFrag_Factory(typefaceManagerProvider, activityProvider, profilePresenterProvider, imageSourcePickerProvider);
  }

  /**
   * Returns a fragment with none of the four fields set; they stay unset until something injects
   * it, and changePicture reads the picker.
   */
  public static ProfileMenuFrag newProfileMenuFrag() {
    return new ProfileMenuFrag();
  }
}
