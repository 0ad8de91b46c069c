/*
 * Gives each of the six profile fragments its own Dagger Android injector through
 * @ContributesAndroidInjector, so dagger-android can inject them. @FragmentScoped makes objects
 * bound in that scope live as long as the fragment's subcomponent. The ProfileModule_* classes
 * declare the matching subcomponents.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProfileModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract ChannelFragment channelFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract LikedPostFragment likedPostFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract ProfileMenuFrag profileMenuFrag();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract ProfileStoryFrag profileStoryFrag();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract StoryFragment storyFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract TagFragment tagFragment();
}
