/*
 * Fills the injected fields of an existing PostActivity from ten providers that are stored at
 * construction and read only when injectMembers runs. injectMembers first hands the two fragment
 * injectors to DaggerAppCompatActivity_MembersInjector for the base class. It then takes one value
 * from each of the other eight providers and writes it through the matching static inject method,
 * which assigns the activity's field directly. A value is stored exactly as its provider returns
 * it, and no null check is made here.
 */
package chat.hola.com.app.post;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * One provider per injected member. Each get() is called once per injectMembers call, so with an
 * unscoped provider a second injection would store new objects.
 */
public final class PostActivity_MembersInjector implements MembersInjector<PostActivity> {
  /**
   * The two fragment-injector providers fill fields of the DaggerAppCompatActivity base, not
   * fields declared in PostActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the AlertDialog.Builder stored as reportDialog. PostUtilModule's builder method is
   * one source of this type; it wraps the PostActivity itself and is activity-scoped.
   */
  private final Provider<AlertDialog.Builder> reportDialogProvider;

  /**
   * Yields a PostPresenter; PostPresenter_Factory returns one whose injected fields are already
   * set.
   */
  private final Provider<PostPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ChannelPicker> channelPickerProvider;

  private final Provider<SocialShare> socialShareProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Only stores the providers. None is called here, so building the injector asks nothing of the
   * graph.
   */
  public PostActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<AlertDialog.Builder> reportDialogProvider, Provider<PostPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ChannelPicker> channelPickerProvider, Provider<SocialShare> socialShareProvider, Provider<HowdooService> howdooServiceProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.reportDialogProvider = reportDialogProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.channelPickerProvider = channelPickerProvider;
    this.socialShareProvider = socialShareProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static entry point that forwards to the constructor with the same argument order.
   */
  public static MembersInjector<PostActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<AlertDialog.Builder> reportDialogProvider, Provider<PostPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ChannelPicker> channelPickerProvider, Provider<SocialShare> socialShareProvider, Provider<HowdooService> howdooServiceProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new PostActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, reportDialogProvider, presenterProvider, typefaceManagerProvider, channelPickerProvider, socialShareProvider, howdooServiceProvider, sessionManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(PostActivity instance) {
    // Base-class fields are set before any of PostActivity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The remaining members are fetched and stored in a fixed order. A provider that throws leaves
    // every later field unset.
    injectReportDialog(instance, reportDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectChannelPicker(instance, channelPickerProvider.get());
    injectSocialShare(instance, socialShareProvider.get());
    injectHowdooService(instance, howdooServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Assigns the field directly, so this field and the others written below must not be private in
   * PostActivity.
   */
  public static void injectReportDialog(PostActivity instance, AlertDialog.Builder reportDialog) {
    instance.reportDialog = reportDialog;
  }

  public static void injectPresenter(PostActivity instance, PostPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(PostActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectChannelPicker(PostActivity instance, ChannelPicker channelPicker) {
    instance.channelPicker = channelPicker;
  }

  public static void injectSocialShare(PostActivity instance, SocialShare socialShare) {
    instance.socialShare = socialShare;
  }

  public static void injectHowdooService(PostActivity instance, HowdooService howdooService) {
    instance.howdooService = howdooService;
  }

  public static void injectSessionManager(PostActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * The BlockDialog is stored in a field named dialog. Look for that name, not the type, when
   * tracing where the activity uses it.
   */
  public static void injectDialog(PostActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
