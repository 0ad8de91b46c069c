/*
 * Fills an ActivitiesFragment's injectable fields from five providers. injectMembers first sets
 * the child fragment injector through DaggerFragment_MembersInjector, then the typeface manager,
 * the following page, the you page and the landing activity. It calls each provider's get() once
 * per injection. The static inject methods assign the package-visible fields directly, which only
 * works because this class shares the fragment's package.
 */
package chat.hola.com.app.home.activity;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivitiesFragment_MembersInjector implements MembersInjector<ActivitiesFragment> {
  /**
   * Supplies the injector that the DaggerFragment base uses for the fragment's own child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<FollowingFrag> followingFragProvider;

  private final Provider<YouFrag> youFragProvider;

  private final Provider<LandingActivity> landingPageActivityProvider;

  public ActivitiesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<FollowingFrag> followingFragProvider, Provider<YouFrag> youFragProvider, Provider<LandingActivity> landingPageActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.followingFragProvider = followingFragProvider;
    this.youFragProvider = youFragProvider;
    this.landingPageActivityProvider = landingPageActivityProvider;
  }

  /**
   * create only stores the providers; no provider is queried until injectMembers runs.
   */
  public static MembersInjector<ActivitiesFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<FollowingFrag> followingFragProvider, Provider<YouFrag> youFragProvider, Provider<LandingActivity> landingPageActivityProvider) {
    return new ActivitiesFragment_MembersInjector(childFragmentInjectorProvider, typefaceManagerProvider, followingFragProvider, youFragProvider, landingPageActivityProvider);
  }

  @Override
  public void injectMembers(ActivitiesFragment instance) {
    // The DaggerFragment base field is set before this class's own fields. If a provider throws,
    // every field after it stays unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectFollowingFrag(instance, followingFragProvider.get());
    injectYouFrag(instance, youFragProvider.get());
    injectLandingPageActivity(instance, landingPageActivityProvider.get());
  }

  /**
   * Each static setter can be used on its own and accepts any value, null included, since it only
   * assigns the field.
   */
  public static void injectTypefaceManager(ActivitiesFragment instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectFollowingFrag(ActivitiesFragment instance, FollowingFrag followingFrag) {
    instance.followingFrag = followingFrag;
  }

  public static void injectYouFrag(ActivitiesFragment instance, YouFrag youFrag) {
    instance.youFrag = youFrag;
  }

  /**
   * The fragment keeps whatever LandingActivity the provider yields until the field is
   * overwritten.
   */
  public static void injectLandingPageActivity(ActivitiesFragment instance, LandingActivity landingPageActivity) {
    instance.landingPageActivity = landingPageActivity;
  }
}
