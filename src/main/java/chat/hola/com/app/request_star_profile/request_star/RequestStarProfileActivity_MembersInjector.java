/*
 * Dagger's member injector for RequestStarProfileActivity: it holds one provider per injected
 * field and, in injectMembers, pulls a value from each and writes it into the activity. The two
 * fragment injectors that DaggerAppCompatActivity itself needs are filled first, through its own
 * injector, then the presenter and the image source picker. The static inject methods assign
 * package-private fields directly, so those fields cannot be made private without breaking this
 * class.
 */
package chat.hola.com.app.request_star_profile.request_star;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RequestStarProfileActivity_MembersInjector implements MembersInjector<RequestStarProfileActivity> {
  /**
   * Supplies the injector for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same for platform android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RequestStarPresenter> presenterProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  public RequestStarProfileActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<RequestStarPresenter> presenterProvider, Provider<ImageSourcePicker> imageSourcePickerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
  }

  /**
   * A static alternative to the constructor, taking the same arguments.
   */
  public static MembersInjector<RequestStarProfileActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<RequestStarPresenter> presenterProvider, Provider<ImageSourcePicker> imageSourcePickerProvider) {
    return new RequestStarProfileActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, imageSourcePickerProvider);
  }

  @Override
  public void injectMembers(RequestStarProfileActivity instance) {
    // Each provider is asked at injection time, not at construction, so whether a value is shared
    // or new is decided by the provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageSourcePicker(instance, imageSourcePickerProvider.get());
  }

  public static void injectPresenter(RequestStarProfileActivity instance, RequestStarPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageSourcePicker(RequestStarProfileActivity instance, ImageSourcePicker imageSourcePicker) {
    instance.imageSourcePicker = imageSourcePicker;
  }
}
