/*
 * Fills the injected fields of a SocialFragment that already exists, such as one the system
 * recreated. injectMembers sets the base child fragment injector and then nine feed fields, each
 * from a fresh provider call. The static inject helpers write straight into package-visible
 * fields, and SocialFragment_Factory uses them too.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same ten providers, in the same order, as SocialFragment_Factory.
 */
public final class SocialFragment_MembersInjector implements MembersInjector<SocialFragment> {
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
   * Storing the providers calls none of them. Dependencies are created only when injectMembers
   * runs.
   */
  public SocialFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SocialAdapter> mAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SocialPresenter> mPresenterProvider, Provider<BlockDialog> dialogProvider, Provider<AlertDialog.Builder> reportDialogProvider, Provider<ArrayAdapter<String>> arrayAdapterProvider, Provider<HowdooService> serviceProvider) {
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

  public static MembersInjector<SocialFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SocialAdapter> mAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SocialPresenter> mPresenterProvider, Provider<BlockDialog> dialogProvider, Provider<AlertDialog.Builder> reportDialogProvider, Provider<ArrayAdapter<String>> arrayAdapterProvider, Provider<HowdooService> serviceProvider) {
    return new SocialFragment_MembersInjector(childFragmentInjectorProvider, mAdapterProvider, sessionManagerProvider, landingPresenterProvider, typefaceManagerProvider, mPresenterProvider, dialogProvider, reportDialogProvider, arrayAdapterProvider, serviceProvider);
  }

  /**
   * Overwrites any value the fields already hold. The order matches SocialFragment_Factory.get, so
   * both paths leave a fragment in the same state.
   */
  @Override
  public void injectMembers(SocialFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectLandingPresenter(instance, landingPresenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectReportDialog(instance, reportDialogProvider.get());
    injectArrayAdapter(instance, arrayAdapterProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * The helpers write fields directly, so those fields in SocialFragment must stay non-private.
   * Several helper names differ from their field names: mAdapter goes to socialAdapter, and the
   * same holds for the presenter, dialog, report dialog, array adapter and service below.
   */
  public static void injectMAdapter(SocialFragment instance, SocialAdapter mAdapter) {
    instance.socialAdapter = mAdapter;
  }

  public static void injectSessionManager(SocialFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectLandingPresenter(SocialFragment instance, LandingPresenter landingPresenter) {
    instance.landingPresenter = landingPresenter;
  }

  public static void injectTypefaceManager(SocialFragment instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * The presenter is stored under socialPresenter, not a field named after the helper.
   */
  public static void injectMPresenter(SocialFragment instance, SocialPresenter mPresenter) {
    instance.socialPresenter = mPresenter;
  }

  public static void injectDialog(SocialFragment instance, BlockDialog dialog) {
    instance.blockDialog = dialog;
  }

  /**
   * The report dialog builder lands in alertDialogBuilder.
   */
  public static void injectReportDialog(SocialFragment instance, AlertDialog.Builder reportDialog) {
    instance.alertDialogBuilder = reportDialog;
  }

  /**
   * The string adapter lands in reportReasonsAdapter.
   */
  public static void injectArrayAdapter(SocialFragment instance, ArrayAdapter<String> arrayAdapter) {
    instance.reportReasonsAdapter = arrayAdapter;
  }

  /**
   * The service lands in howdooService.
   */
  public static void injectService(SocialFragment instance, HowdooService service) {
    instance.howdooService = service;
  }
}
