/*
 * Fills the injectable fields of a SocialDetailActivity from Dagger providers. The providers are
 * stored at construction; injectMembers() then asks each one for a value and assigns it, first the
 * two fragment injectors through the base activity's injector and then the screen's own fields in
 * a fixed order. The static inject methods each assign one field and can be called on their own.
 * Because they assign directly, the target fields must be visible from this package.
 */
package chat.hola.com.app.socialDetail;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SocialDetailActivity_MembersInjector implements MembersInjector<SocialDetailActivity> {
  /**
   * Providers are held instead of values, so each injectMembers() call gets its results from
   * get(); whether that returns a new or a shared instance depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<SocialDetailPresenter> mPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<AlertDialog.Builder> reportDialogProvider;

  private final Provider<ArrayAdapter<String>> arrayAdapterProvider;

  private final Provider<List<Data>> dataListProvider;

  /**
   * Stores the nine providers without calling them; nothing is resolved until injectMembers().
   */
  public SocialDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<BlockDialog> dialogProvider,
      Provider<SocialDetailPresenter> mPresenterProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider, Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider, Provider<List<Data>> dataListProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.dialogProvider = dialogProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.reportDialogProvider = reportDialogProvider;
    this.arrayAdapterProvider = arrayAdapterProvider;
    this.dataListProvider = dataListProvider;
  }

  /**
   * Static factory with the same parameters as the constructor.
   */
  public static MembersInjector<SocialDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<BlockDialog> dialogProvider,
      Provider<SocialDetailPresenter> mPresenterProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider, Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider, Provider<List<Data>> dataListProvider) {
    return new SocialDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, dialogProvider, mPresenterProvider, sessionManagerProvider, typefaceManagerProvider, reportDialogProvider, arrayAdapterProvider, dataListProvider);
  }

  /**
   * Base-class injectors are set before the screen's own fields, so superclass members come first;
   * each provider's get() is called once per call, and if one throws, the fields after it stay
   * unset.
   */
  @Override
  public void injectMembers(SocialDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectReportDialog(instance, reportDialogProvider.get());
    injectArrayAdapter(instance, arrayAdapterProvider.get());
    injectDataList(instance, dataListProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null from a provider is stored as it is.
   */
  public static void injectDialog(SocialDetailActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectMPresenter(SocialDetailActivity instance,
      SocialDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSessionManager(SocialDetailActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(SocialDetailActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectReportDialog(SocialDetailActivity instance,
      AlertDialog.Builder reportDialog) {
    instance.reportDialog = reportDialog;
  }

  public static void injectArrayAdapter(SocialDetailActivity instance,
      ArrayAdapter<String> arrayAdapter) {
    instance.arrayAdapter = arrayAdapter;
  }

  public static void injectDataList(SocialDetailActivity instance, List<Data> dataList) {
    instance.dataList = dataList;
  }
}
