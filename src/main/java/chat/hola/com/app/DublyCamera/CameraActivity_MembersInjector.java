/*
 * Fills CameraActivity's injected members from three providers: the two fragment injectors its
 * DaggerAppCompatActivity base needs, and the CameraStreamContract presenter. injectMembers asks
 * each provider for a value on every call, so an unscoped provider gives each activity instance a
 * new object.
 */
package chat.hola.com.app.DublyCamera;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CameraActivity_MembersInjector implements MembersInjector<CameraActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CameraStreamContract.Presenter> presenterProvider;

  public CameraActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CameraStreamContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * create only wraps the constructor; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<CameraActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CameraStreamContract.Presenter> presenterProvider) {
    return new CameraActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Base members are set first, then the presenter; CameraActivity's onCreate calls
   * super.onCreate, where the base activity injects, before it calls presenter.attachView.
   */
  @Override
  public void injectMembers(CameraActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that the package-private presenter field can be set from this package without
   * running a full injection.
   */
  public static void injectPresenter(CameraActivity instance, CameraStreamContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
