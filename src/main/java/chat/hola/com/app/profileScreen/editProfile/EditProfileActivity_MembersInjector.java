/*
 * Copies the edit screen's dependencies from their providers into its fields. injectMembers first
 * fills the two fragment injectors of the DaggerAppCompatActivity base, then the presenter,
 * typeface manager, date picker, session manager and block dialog, each taken from its provider on
 * that call. The static inject methods write the fields directly, so the activity's @Inject fields
 * cannot be private. Injection has to be done before the activity's onCreate reads typefaceManager
 * and presenter.
 */
package chat.hola.com.app.profileScreen.editProfile;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.DatePickerFragment;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  /**
   * One provider per injected value, in the order injectMembers uses them.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EditProfilePresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<DatePickerFragment> datePickerFragmentProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialog1Provider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public EditProfileActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<EditProfilePresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<DatePickerFragment> datePickerFragmentProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialog1Provider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.datePickerFragmentProvider = datePickerFragmentProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialog1Provider = dialog1Provider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<EditProfileActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<EditProfilePresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<DatePickerFragment> datePickerFragmentProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialog1Provider) {
    return new EditProfileActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, typefaceManagerProvider, datePickerFragmentProvider, sessionManagerProvider, dialog1Provider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // The base-class fields come first, then the screen's own.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each get() is called again on every injectMembers call, so injecting twice can replace the
    // presenter the activity has already attached.
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectDatePickerFragment(instance, datePickerFragmentProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog1(instance, dialog1Provider.get());
  }

  /**
   * Sets the field directly and can be called on its own, outside injectMembers.
   */
  public static void injectPresenter(EditProfileActivity instance, EditProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(EditProfileActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectDatePickerFragment(EditProfileActivity instance, DatePickerFragment datePickerFragment) {
    instance.datePickerFragment = datePickerFragment;
  }

  public static void injectSessionManager(EditProfileActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * dialog1 is assigned like the other fields, with no null check.
   */
  public static void injectDialog1(EditProfileActivity instance, BlockDialog dialog1) {
    instance.dialog1 = dialog1;
  }
}
