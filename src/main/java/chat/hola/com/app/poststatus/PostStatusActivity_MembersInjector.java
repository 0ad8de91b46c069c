/*
 * Fills the injected fields of a PostStatusActivity. injectMembers sets the two fragment injectors
 * on the DaggerAppCompatActivity base through its members injector, then takes one presenter from
 * presentProvider and writes it into the activity's present field. The providers are stored at
 * construction and read only on each injectMembers call, so a second injection asks
 * presentProvider again.
 */
package chat.hola.com.app.poststatus;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PostStatusActivity_MembersInjector implements MembersInjector<PostStatusActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Yields the PostStatusPresent that the activity's done method calls. PostStatusPresenter is one
   * implementation; it takes the activity's view interface in its constructor.
   */
  private final Provider<PostStatusPresenterImpl.PostStatusPresent> presentProvider;

  public PostStatusActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PostStatusPresenterImpl.PostStatusPresent> presentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presentProvider = presentProvider;
  }

  public static MembersInjector<PostStatusActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PostStatusPresenterImpl.PostStatusPresent> presentProvider) {
    return new PostStatusActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presentProvider);
  }

  @Override
  public void injectMembers(PostStatusActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, after the base-class fields.
    injectPresent(instance, presentProvider.get());
  }

  /**
   * Writes the field directly, so present must not be private in PostStatusActivity.
   */
  public static void injectPresent(PostStatusActivity instance, PostStatusPresenterImpl.PostStatusPresent present) {
    instance.present = present;
  }
}
