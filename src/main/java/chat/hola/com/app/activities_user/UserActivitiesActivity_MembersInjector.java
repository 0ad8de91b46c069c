/*
 * Fills the injected fields of a UserActivitiesActivity. injectMembers first hands the support and
 * framework fragment injectors to the DaggerAppCompatActivity injector, then sets the activity's
 * own typeface manager, following fragment and you fragment from their providers. Each provider is
 * asked once per injectMembers call, so whether two activities share an instance depends on how
 * that provider is scoped. The static inject methods each write one field and can be used on their
 * own.
 */
package chat.hola.com.app.activities_user;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per field to fill, kept from construction and read only when injectMembers
 * runs.
 */
public final class UserActivitiesActivity_MembersInjector implements MembersInjector<UserActivitiesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<FollowingFrag> followingFragProvider;

  private final Provider<YouFrag> youFragProvider;

  public UserActivitiesActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<FollowingFrag> followingFragProvider, Provider<YouFrag> youFragProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.followingFragProvider = followingFragProvider;
    this.youFragProvider = youFragProvider;
  }

  /**
   * Builds a new injector over the given providers; nothing is fetched from them until
   * injectMembers is called.
   */
  public static MembersInjector<UserActivitiesActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<FollowingFrag> followingFragProvider, Provider<YouFrag> youFragProvider) {
    return new UserActivitiesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, followingFragProvider, youFragProvider);
  }

  @Override
  public void injectMembers(UserActivitiesActivity instance) {
    // The superclass fields are set first, then the activity's own fields in the order typeface
    // manager, following fragment, you fragment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectFollowingFrag(instance, followingFragProvider.get());
    injectYouFrag(instance, youFragProvider.get());
  }

  /**
   * Writes the field directly, which works because the activity declares it with no access
   * modifier and this class is in the same package.
   */
  public static void injectTypefaceManager(UserActivitiesActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectFollowingFrag(UserActivitiesActivity instance, FollowingFrag followingFrag) {
    instance.followingFrag = followingFrag;
  }

  public static void injectYouFrag(UserActivitiesActivity instance, YouFrag youFrag) {
    instance.youFrag = youFrag;
  }
}
