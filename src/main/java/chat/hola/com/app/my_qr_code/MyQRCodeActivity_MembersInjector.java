/*
 * Fills an existing MyQRCodeActivity: first the two fragment injectors its DaggerAppCompatActivity
 * base needs, then its presenter field, each taken from its provider. injectPrensenter is static,
 * so it can set the field without an injector instance.
 */
package chat.hola.com.app.my_qr_code;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyQRCodeActivity_MembersInjector implements MembersInjector<MyQRCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MyQRCodePrensenter> prensenterProvider;

  public MyQRCodeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MyQRCodePrensenter> prensenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.prensenterProvider = prensenterProvider;
  }

  public static MembersInjector<MyQRCodeActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MyQRCodePrensenter> prensenterProvider) {
    return new MyQRCodeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, prensenterProvider);
  }

  @Override
  public void injectMembers(MyQRCodeActivity instance) {
    // The base class runs injection at the start of its onCreate, so the presenter is in place
    // before onCreate here calls loadProfileData.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPrensenter(instance, prensenterProvider.get());
  }

  public static void injectPrensenter(MyQRCodeActivity instance, MyQRCodePrensenter prensenter) {
    instance.prensenter = prensenter;
  }
}
