/*
 * Fills all five injected fields of a BlockUserActivity, plus the two fragment injectors held by
 * its base class. injectMembers draws one value from each of the seven providers per call and
 * assigns them in a fixed order. The base class comes first, then the typeface manager, session
 * manager, presenter, adapter and dialog. The static inject methods each set one field and can be
 * used without any provider.
 */
package chat.hola.com.app.blockUser;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BlockUserActivity_MembersInjector implements MembersInjector<BlockUserActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockUserContract.Presenter> commentPresenterProvider;

  private final Provider<BlockUserAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * The providers are stored here, not read. Values are drawn only when injectMembers runs, so one
   * injector can fill several activities, each with fresh values.
   */
  public BlockUserActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockUserContract.Presenter> commentPresenterProvider, Provider<BlockUserAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commentPresenterProvider = commentPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<BlockUserActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockUserContract.Presenter> commentPresenterProvider, Provider<BlockUserAdapter> adapterProvider, Provider<BlockDialog> dialogProvider) {
    return new BlockUserActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, commentPresenterProvider, adapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(BlockUserActivity instance) {
    // The base-class fragment injectors are set through DaggerAppCompatActivity's own helpers,
    // since those fields live in that class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The activity's own fields follow. Their order here does not matter to the activity, because
    // none of them is used until onCreate.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommentPresenter(instance, commentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectTypefaceManager(BlockUserActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(BlockUserActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Sets the field named commentPresenter, which holds the BlockUserContract presenter.
   */
  public static void injectCommentPresenter(BlockUserActivity instance, BlockUserContract.Presenter commentPresenter) {
    instance.commentPresenter = commentPresenter;
  }

  /**
   * The adapter instance comes from whatever binding supplies BlockUserAdapter; this method only
   * stores it on the activity.
   */
  public static void injectAdapter(BlockUserActivity instance, BlockUserAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The same applies to the dialog: it is taken from the BlockDialog binding and stored as is.
   */
  public static void injectDialog(BlockUserActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
