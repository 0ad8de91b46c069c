/*
 * Fills the four injectable fields of a ProfileMenuFrag (typeface manager, activity, presenter and
 * image source picker) from four providers. The constructor or create stores one provider per
 * field. injectMembers asks each provider for a value with get and hands it to the matching static
 * setter, which writes the fragment's field directly. No value is cached here, so each call takes
 * whatever the providers return at that moment. The static setters can also be called alone to set
 * one field without touching the others.
 */
package chat.hola.com.app.profileScreen.bottomProfileMenu;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileMenuFrag_MembersInjector implements MembersInjector<ProfileMenuFrag> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ProfileActivity> activityProvider;

  private final Provider<ProfilePresenter> profilePresenterProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  public ProfileMenuFrag_MembersInjector(Provider<TypefaceManager> typefaceManagerProvider, Provider<ProfileActivity> activityProvider, Provider<ProfilePresenter> profilePresenterProvider, Provider<ImageSourcePicker> imageSourcePickerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.activityProvider = activityProvider;
    this.profilePresenterProvider = profilePresenterProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
  }

  public static MembersInjector<ProfileMenuFrag> create(Provider<TypefaceManager> typefaceManagerProvider, Provider<ProfileActivity> activityProvider, Provider<ProfilePresenter> profilePresenterProvider, Provider<ImageSourcePicker> imageSourcePickerProvider) {
    return new ProfileMenuFrag_MembersInjector(typefaceManagerProvider, activityProvider, profilePresenterProvider, imageSourcePickerProvider);
  }

  @Override
  public void injectMembers(ProfileMenuFrag instance) {
    // The order is typeface manager, activity, presenter, then image picker, and each get runs
    // just before its setter. If one provider throws, the fields set before it keep their new
    // values and the later ones stay as they were.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectProfilePresenter(instance, profilePresenterProvider.get());
    injectImageSourcePicker(instance, imageSourcePickerProvider.get());
  }

  /**
   * Writes the field with no null check, so a null passed in is stored as is.
   */
  public static void injectTypefaceManager(ProfileMenuFrag instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectActivity(ProfileMenuFrag instance, ProfileActivity activity) {
    instance.activity = activity;
  }

  public static void injectProfilePresenter(ProfileMenuFrag instance, ProfilePresenter profilePresenter) {
    instance.profilePresenter = profilePresenter;
  }

  public static void injectImageSourcePicker(ProfileMenuFrag instance, ImageSourcePicker imageSourcePicker) {
    instance.imageSourcePicker = imageSourcePicker;
  }
}
