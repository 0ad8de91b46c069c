/*
 * Fills the injected fields of an AddChannelActivity from providers: first the two fragment
 * injectors of the DaggerAppCompatActivity base class, then the five fields the activity declares
 * itself. Each provider is asked once per injectMembers call. The static inject methods let a
 * caller set a single field without the others.
 */
package chat.hola.com.app.profileScreen.addChannel;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddChannelActivity_MembersInjector implements MembersInjector<AddChannelActivity> {
  /**
   * Support-library and framework fragment injectors, handed to the base class's own inject
   * methods rather than set here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AddChannelPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialog1Provider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers.
   */
  public AddChannelActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<AddChannelPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ImageSourcePicker> imageSourcePickerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialog1Provider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialog1Provider = dialog1Provider;
  }

  public static MembersInjector<AddChannelActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<AddChannelPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ImageSourcePicker> imageSourcePickerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialog1Provider) {
    return new AddChannelActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, typefaceManagerProvider, imageSourcePickerProvider, sessionManagerProvider, dialog1Provider);
  }

  /**
   * The base class fields are set before the activity's own, and every get() happens here, so each
   * activity receives whatever its providers return at that moment.
   */
  @Override
  public void injectMembers(AddChannelActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectImageSourcePicker(instance, imageSourcePickerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog1(instance, dialog1Provider.get());
  }

  /**
   * Writes the package-visible field directly, which works because the injector lives in the
   * activity's package.
   */
  public static void injectPresenter(AddChannelActivity instance, AddChannelPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(AddChannelActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectImageSourcePicker(AddChannelActivity instance, ImageSourcePicker imageSourcePicker) {
    instance.imageSourcePicker = imageSourcePicker;
  }

  public static void injectSessionManager(AddChannelActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * The dialog is set last; AddChannelActivity.onCreate calls super.onCreate before it touches any
   * injected field.
   */
  public static void injectDialog1(AddChannelActivity instance, BlockDialog dialog1) {
    instance.dialog1 = dialog1;
  }
}
