/*
 * Builds ProfileStoryAdap for Dagger by calling ProfileUtilModule.provideProfileStoryAdap with a
 * context, a story list and a ProfileStoryFrag taken from three providers. The create method and
 * the constructor only store the module and the providers, and nothing is resolved until get()
 * runs.
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;

import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.profile_story.model.ProfileStoryAdap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ProfileUtilModule_ProfileStoryAdapFactory implements Factory<ProfileStoryAdap> {
  private final ProfileUtilModule module;

  private final Provider<Context> activityProvider;

  private final Provider<List<StoryPost>> storyPostsProvider;

  private final Provider<ProfileStoryFrag> fragProvider;

  public ProfileUtilModule_ProfileStoryAdapFactory(ProfileUtilModule module, Provider<Context> activityProvider, Provider<List<StoryPost>> storyPostsProvider, Provider<ProfileStoryFrag> fragProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.storyPostsProvider = storyPostsProvider;
    this.fragProvider = fragProvider;
  }

  public static ProfileUtilModule_ProfileStoryAdapFactory create(
      ProfileUtilModule module, Provider<Context> activityProvider, Provider<List<StoryPost>> storyPostsProvider, Provider<ProfileStoryFrag> fragProvider) {
    return new ProfileUtilModule_ProfileStoryAdapFactory(module, activityProvider, storyPostsProvider, fragProvider);
  }

  public static ProfileStoryAdap proxyProfileStoryAdap(
      ProfileUtilModule instance, Context activity, List<StoryPost> storyPosts, ProfileStoryFrag frag) {
    return Preconditions.checkNotNull(
        instance.provideProfileStoryAdap(activity, storyPosts, frag), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Asks each provider for a value on every call and keeps no result, so any reuse of one adapter
   * comes from whatever wraps this factory.
   */
  @Override
  public ProfileStoryAdap get() {
    return proxyProfileStoryAdap(module, activityProvider.get(), storyPostsProvider.get(), fragProvider.get());
  }
}
