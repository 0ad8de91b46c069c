/*
 * Fills the injected fields of a StoriesFrag. injectMembers first sets the child fragment injector
 * that DaggerFragment needs, then the presenter, typeface manager, session manager, adapter,
 * dialog and preview activity, each from its own provider. The static inject methods write the
 * fields directly, so each field must stay non-private and in the same package as StoriesFrag.
 * create and the constructor only store the providers; no provider is called until injectMembers
 * runs.
 */
package chat.hola.com.app.home.stories;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.preview.PreviewActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StoriesFrag_MembersInjector implements MembersInjector<StoriesFrag> {
  /**
   * Feeds DaggerFragment's own child fragment injector, which is set before any of StoriesFrag's
   * fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StoriesPresenter> mPresenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<StoriesAdapter> mAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<PreviewActivity> previewActivityProvider;

  public StoriesFrag_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<StoriesPresenter> mPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<StoriesAdapter> mAdapterProvider, Provider<BlockDialog> dialogProvider, Provider<PreviewActivity> previewActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.dialogProvider = dialogProvider;
    this.previewActivityProvider = previewActivityProvider;
  }

  public static MembersInjector<StoriesFrag> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<StoriesPresenter> mPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<StoriesAdapter> mAdapterProvider, Provider<BlockDialog> dialogProvider, Provider<PreviewActivity> previewActivityProvider) {
    return new StoriesFrag_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, typefaceManagerProvider, sessionManagerProvider, mAdapterProvider, dialogProvider, previewActivityProvider);
  }

  /**
   * Each provider's get() runs once per call, so whether a member is shared or new each time
   * depends on how that provider was bound.
   */
  @Override
  public void injectMembers(StoriesFrag instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPreviewActivity(instance, previewActivityProvider.get());
  }

  /**
   * Static, so a single field can be set without creating an injector.
   */
  public static void injectMPresenter(StoriesFrag instance, StoriesPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTypefaceManager(StoriesFrag instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(StoriesFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectMAdapter(StoriesFrag instance, StoriesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectDialog(StoriesFrag instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPreviewActivity(StoriesFrag instance, PreviewActivity previewActivity) {
    instance.previewActivity = previewActivity;
  }
}
