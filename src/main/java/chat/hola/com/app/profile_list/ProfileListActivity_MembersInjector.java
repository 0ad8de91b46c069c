/*
 * Fills the injectable fields of a ProfileListActivity from six providers. injectMembers first
 * gives the two fragment injectors to the DaggerAppCompatActivity base. It then sets the service,
 * session manager, post database and session-call helper through the static inject methods, which
 * write the activity's package-visible fields directly. logout() relies on all four of these
 * fields, so injection has to finish before a click can reach it.
 */
package chat.hola.com.app.profile_list;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileListActivity_MembersInjector implements MembersInjector<ProfileListActivity> {
  /**
   * The support and framework fragment dispatchers are kept apart because they serve different
   * Fragment classes, androidx and android.app.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PostDb> postDbProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public ProfileListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PostDb> postDbProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.postDbProvider = postDbProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  /**
   * Has the same effect as calling the constructor with the same six providers in the same order.
   */
  public static MembersInjector<ProfileListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PostDb> postDbProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new ProfileListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, serviceProvider, sessionManagerProvider, postDbProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(ProfileListActivity instance) {
    // The base-class fields are injected before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // get() is called once per injection for each provider, so whether activities share an
    // instance depends on how each provider is bound.
    injectService(instance, serviceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPostDb(instance, postDbProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Assigns the field directly, which requires service to stay non-private in ProfileListActivity;
   * the other three inject methods work the same way.
   */
  public static void injectService(ProfileListActivity instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionManager(ProfileListActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPostDb(ProfileListActivity instance, PostDb postDb) {
    instance.postDb = postDb;
  }

  public static void injectSessionApiCall(ProfileListActivity instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
