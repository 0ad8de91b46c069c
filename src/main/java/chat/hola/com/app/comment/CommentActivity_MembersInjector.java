/*
 * Dagger members injector that fills a CommentActivity's fields from seven providers.
 * injectMembers first sets the two fragment injectors through the DaggerAppCompatActivity
 * injector, and then sets the typeface manager, session manager, presenter, adapter and block
 * dialog. Each provider's get() is called once per injection. The static inject methods each
 * assign one field, so other code can set a single dependency without the rest.
 */
package chat.hola.com.app.comment;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CommentActivity_MembersInjector implements MembersInjector<CommentActivity> {
  /**
   * Two fragment injectors are kept because the base activity serves both androidx fragments and
   * framework android.app.Fragment types.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommentContract.Presenter> commentPresenterProvider;

  private final Provider<CommentAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public CommentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommentContract.Presenter> commentPresenterProvider,
      Provider<CommentAdapter> adapterProvider,
      Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commentPresenterProvider = commentPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static factory matching the constructor, returning the MembersInjector interface type.
   */
  public static MembersInjector<CommentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommentContract.Presenter> commentPresenterProvider,
      Provider<CommentAdapter> adapterProvider,
      Provider<BlockDialog> dialogProvider) {
    return new CommentActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        typefaceManagerProvider,
        sessionManagerProvider,
        commentPresenterProvider,
        adapterProvider,
        dialogProvider);
  }

  /**
   * Assigns the field directly, so the activity's field must be visible from this package rather
   * than private.
   */
  public static void injectAdapter(CommentActivity instance, CommentAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectCommentPresenter(CommentActivity instance,
      CommentContract.Presenter commentPresenter) {
    instance.commentPresenter = commentPresenter;
  }

  public static void injectDialog(CommentActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectSessionManager(CommentActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(CommentActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Whether get() hands out a fresh or a shared object depends on the scope of each provider's
   * binding, not on this method.
   */
  @Override
  public void injectMembers(CommentActivity instance) {
    // The base-class fields are set before the activity's own fields, so the fragment injectors
    // are already in place when the rest are assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommentPresenter(instance, commentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }
}
