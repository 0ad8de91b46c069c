/*
 * Fills the dependency fields of a SignUpActivity from seven providers held since construction.
 * injectMembers asks each provider for one value per call. It hands the two fragment injectors to
 * the base activity's injector first, then sets the five sign-up fields in declaration order. The
 * static inject methods each set one field, so a single assignment can be made without building
 * the whole injector.
 */
package chat.hola.com.app.authentication.signup;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.Register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  /**
   * Dispatcher for androidx fragments; the next field holds the one for framework
   * android.app.Fragment. Both are passed to the base activity rather than stored in
   * SignUpActivity fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Register> registerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SignUpContract.Presenter> presenterProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs.
   */
  public SignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Register> registerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SignUpContract.Presenter> presenterProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.registerProvider = registerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
  }

  /**
   * Builds a new injector on every call and caches nothing, so two calls give two injectors over
   * the same providers.
   */
  public static MembersInjector<SignUpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Register> registerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SignUpContract.Presenter> presenterProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider) {
    return new SignUpActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        registerProvider,
        typefaceManagerProvider,
        sessionManagerProvider,
        presenterProvider,
        imageSourcePickerProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // Each get() runs once per injection, so whether two activities share one presenter or session
    // manager depends on how each provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectRegister(instance, registerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageSourcePicker(instance, imageSourcePickerProvider.get());
  }

  /**
   * Assigns the field directly, so register, typefaceManager, sessionManager, presenter and
   * imageSourcePicker on SignUpActivity must stay visible to this package; making any of them
   * private stops this class from compiling.
   */
  public static void injectRegister(SignUpActivity instance, Register register) {
    instance.register = register;
  }

  public static void injectTypefaceManager(SignUpActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(SignUpActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Sets only the reference and calls nothing on the presenter, so the activity cannot use it
   * before injectMembers has run.
   */
  public static void injectPresenter(SignUpActivity instance, SignUpContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageSourcePicker(SignUpActivity instance,
      ImageSourcePicker imageSourcePicker) {
    instance.imageSourcePicker = imageSourcePicker;
  }
}
