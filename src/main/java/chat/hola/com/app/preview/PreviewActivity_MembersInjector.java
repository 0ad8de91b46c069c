/*
 * Fills PreviewActivity's fields for Dagger. It sets the two fragment injectors the
 * DaggerAppCompatActivity base class holds, then the presenter, then the block dialog.
 * injectMembers takes one value from each of the four providers per call, in that order. The
 * static injectPresenter and injectDialog each set a single field without going through a
 * provider.
 */
package chat.hola.com.app.preview;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PreviewActivity_MembersInjector implements MembersInjector<PreviewActivity> {
  /**
   * Injector for androidx support fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreviewPresenter> presenterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public PreviewActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PreviewPresenter> presenterProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<PreviewActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PreviewPresenter> presenterProvider, Provider<BlockDialog> dialogProvider) {
    return new PreviewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(PreviewActivity instance) {
    // The base-class fields are set through DaggerAppCompatActivity's own injector, because they
    // belong to that class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Must be set before onCreate calls presenter.attachView.
    injectPresenter(instance, presenterProvider.get());
    // Used by userBlocked to show the block dialog.
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectPresenter(PreviewActivity instance, PreviewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(PreviewActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
