/*
 * Builds a fully injected SocialFragment. get creates a new fragment and then fills each
 * dependency from its provider, starting with the child fragment injector and following with the
 * feed's own fields. create wraps the ten providers, and newSocialFragment gives a fragment with
 * nothing filled in.
 */
package chat.hola.com.app.home.social;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.home.social.model.SocialAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get call returns a new fragment and asks every provider again, so whether two fragments
 * share a dependency depends on that provider's scope.
 */
public final class SocialFragment_Factory implements Factory<SocialFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SocialAdapter> mAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LandingPresenter> landingPresenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SocialPresenter> mPresenterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<AlertDialog.Builder> reportDialogProvider;

  private final Provider<ArrayAdapter<String>> arrayAdapterProvider;

  private final Provider<HowdooService> serviceProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get runs.
   */
  public SocialFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SocialAdapter> mAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SocialPresenter> mPresenterProvider, Provider<BlockDialog> dialogProvider, Provider<AlertDialog.Builder> reportDialogProvider, Provider<ArrayAdapter<String>> arrayAdapterProvider, Provider<HowdooService> serviceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.landingPresenterProvider = landingPresenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dialogProvider = dialogProvider;
    this.reportDialogProvider = reportDialogProvider;
    this.arrayAdapterProvider = arrayAdapterProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SocialFragment get() {
    SocialFragment instance = new SocialFragment();
    // The child fragment injector belongs to the base DaggerFragment, so it is set through that
    // class's injector before the feed's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each following call writes one fragment field through the static helpers of
    // SocialFragment_MembersInjector. Both classes must fill the same fields.
    SocialFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    SocialFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    SocialFragment_MembersInjector.injectLandingPresenter(instance, landingPresenterProvider.get());
    SocialFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    SocialFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    SocialFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    SocialFragment_MembersInjector.injectReportDialog(instance, reportDialogProvider.get());
    SocialFragment_MembersInjector.injectArrayAdapter(instance, arrayAdapterProvider.get());
    SocialFragment_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static SocialFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SocialAdapter> mAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SocialPresenter> mPresenterProvider, Provider<BlockDialog> dialogProvider, Provider<AlertDialog.Builder> reportDialogProvider, Provider<ArrayAdapter<String>> arrayAdapterProvider, Provider<HowdooService> serviceProvider) {
    return new SocialFragment_Factory(childFragmentInjectorProvider, mAdapterProvider, sessionManagerProvider, landingPresenterProvider, typefaceManagerProvider, mPresenterProvider, dialogProvider, reportDialogProvider, arrayAdapterProvider, serviceProvider);
  }

  /**
   * Returns a fragment with every injected field still null. It is usable only if injectMembers
   * runs on it later.
   */
  public static SocialFragment newSocialFragment() {
    return new SocialFragment();
  }
}
