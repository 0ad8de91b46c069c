/*
 * Injects TransferSentDetail. The two fragment injectors go to the DaggerAppCompatActivity base,
 * and then the screen's service field is set. Each value is fetched from its provider when
 * injectMembers runs.
 */
package chat.hola.com.app.transfer_to_friend;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransferSentDetail_MembersInjector implements MembersInjector<TransferSentDetail> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Only the service is injected here; unlike TransferReceivedDetail, the sent screen has no
   * session manager field.
   */
  private final Provider<HowdooService> serviceProvider;

  public TransferSentDetail_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<HowdooService> serviceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Stores the providers without calling them, so creating the injector requests nothing from the
   * graph.
   */
  public static MembersInjector<TransferSentDetail> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<HowdooService> serviceProvider) {
    return new TransferSentDetail_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, serviceProvider);
  }

  @Override
  public void injectMembers(TransferSentDetail instance) {
    // Base-class fields are set first, then the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Package-visible field write, usable alone when only the service needs setting.
   */
  public static void injectService(TransferSentDetail instance, HowdooService service) {
    instance.service = service;
  }
}
