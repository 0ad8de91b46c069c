/*
 * Fills a ProfileStoryFrag's injected fields. The child fragment injector goes in through
 * DaggerFragment's own injector, then the presenter and the session manager are set. Each value is
 * taken from its Provider at injection time.
 */
package chat.hola.com.app.profileScreen.profile_story;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileStoryFrag_MembersInjector implements MembersInjector<ProfileStoryFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProfileStoryPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Keeps the three providers; nothing is fetched until injectMembers runs.
   */
  public ProfileStoryFrag_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ProfileStoryPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ProfileStoryFrag> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ProfileStoryPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider) {
    return new ProfileStoryFrag_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(ProfileStoryFrag instance) {
    // The base class's injector runs first, then this fragment's own fields are set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works because presenter and sessionManager are
   * package-private in this package.
   */
  public static void injectPresenter(ProfileStoryFrag instance, ProfileStoryPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The same direct assignment, for the session manager that sessionExpired uses.
   */
  public static void injectSessionManager(ProfileStoryFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
