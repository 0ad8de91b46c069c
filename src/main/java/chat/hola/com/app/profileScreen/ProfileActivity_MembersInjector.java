/*
 * Fills the dependency fields of a ProfileActivity from a fixed set of Dagger Provider objects.
 * The injector is built once, through create or the constructor, with twelve providers, and then
 * injectMembers is called for each activity instance. That call first sets the two fragment
 * injectors that the DaggerAppCompatActivity base class uses, then assigns the presenter, the
 * fragments, the typeface manager, the session manager and the block dialog by calling get() on
 * each provider. Each public static inject method writes one field directly, so it can also be
 * used on its own to set a single member.
 */
package chat.hola.com.app.profileScreen;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  /**
   * The two DispatchingAndroidInjector providers serve the base activity's fragment injection, one
   * for AndroidX fragments and one for the framework android.app.Fragment type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Providers are held instead of instances, so a value is only obtained when injectMembers runs,
   * and each activity gets whatever its binding returns at that moment.
   */
  private final Provider<ProfilePresenter> presenterProvider;

  private final Provider<ProfileMenuFrag> profileMenuFragProvider;

  private final Provider<ChannelFragment> channelFragmentProvider;

  private final Provider<ProfileStoryFrag> profileStoryFragProvider;

  private final Provider<TagFragment> tagFragmentProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> blockDialogProvider;

  private final Provider<StoryFragment> storyFragmentProvider;

  private final Provider<LikedPostFragment> likedPostFragmentProvider;

  /**
   * Stores each provider without calling get(), so building the injector creates none of the
   * dependencies yet.
   */
  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ProfilePresenter> presenterProvider, 
      Provider<ProfileMenuFrag> profileMenuFragProvider, 
      Provider<ChannelFragment> channelFragmentProvider, 
      Provider<ProfileStoryFrag> profileStoryFragProvider, 
      Provider<TagFragment> tagFragmentProvider, 
      Provider<TypefaceManager> typefaceManagerProvider, 
      Provider<SessionManager> sessionManagerProvider, 
      Provider<BlockDialog> blockDialogProvider, 
      Provider<StoryFragment> storyFragmentProvider, 
      Provider<LikedPostFragment> likedPostFragmentProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.profileMenuFragProvider = profileMenuFragProvider;
    this.channelFragmentProvider = channelFragmentProvider;
    this.profileStoryFragProvider = profileStoryFragProvider;
    this.tagFragmentProvider = tagFragmentProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.blockDialogProvider = blockDialogProvider;
    this.storyFragmentProvider = storyFragmentProvider;
    this.likedPostFragmentProvider = likedPostFragmentProvider;
  }

  /**
   * Static factory that returns the same injector as the constructor, typed as the MembersInjector
   * interface, and passes the arguments through in the same order.
   */
  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ProfilePresenter> presenterProvider, 
      Provider<ProfileMenuFrag> profileMenuFragProvider, 
      Provider<ChannelFragment> channelFragmentProvider, 
      Provider<ProfileStoryFrag> profileStoryFragProvider, 
      Provider<TagFragment> tagFragmentProvider, 
      Provider<TypefaceManager> typefaceManagerProvider, 
      Provider<SessionManager> sessionManagerProvider, 
      Provider<BlockDialog> blockDialogProvider, 
      Provider<StoryFragment> storyFragmentProvider, 
      Provider<LikedPostFragment> likedPostFragmentProvider) {  
      return new ProfileActivity_MembersInjector(
      supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, profileMenuFragProvider, channelFragmentProvider, profileStoryFragProvider, tagFragmentProvider, typefaceManagerProvider, sessionManagerProvider, blockDialogProvider, storyFragmentProvider, likedPostFragmentProvider);
  }

  /**
   * Assigns the field directly, so ProfileActivity.channelFragment must be visible from this
   * package; the other static inject methods follow the same pattern.
   */
  public static void injectChannelFragment(ProfileActivity instance, ChannelFragment channelFragment) {
    instance.channelFragment = channelFragment;
  }

  /**
   * The BlockDialog is stored in the activity field named dialog1, and the method name follows
   * that field rather than the type.
   */
  public static void injectDialog1(ProfileActivity instance, BlockDialog dialog1) {
    instance.dialog1 = dialog1;
  }

  public static void injectLikedPostFragment(ProfileActivity instance, LikedPostFragment likedPostFragment) {
    instance.likedPostFragment = likedPostFragment;
  }

  /**
   * There is no null check here, so whatever is passed, null included, overwrites the current
   * presenter field.
   */
  public static void injectPresenter(ProfileActivity instance, ProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectProfileMenuFrag(ProfileActivity instance, ProfileMenuFrag profileMenuFrag) {
    instance.profileMenuFrag = profileMenuFrag;
  }

  public static void injectProfileStoryFrag(ProfileActivity instance, ProfileStoryFrag profileStoryFrag) {
    instance.profileStoryFrag = profileStoryFrag;
  }

  public static void injectSessionManager(ProfileActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectStoryFragment(ProfileActivity instance, StoryFragment storyFragment) {
    instance.storyFragment = storyFragment;
  }

  public static void injectTagFragment(ProfileActivity instance, TagFragment tagFragment) {
    instance.tagFragment = tagFragment;
  }

  public static void injectTypefaceManager(ProfileActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Sets all twelve members on the given activity with one get() call per provider. Calling it
   * twice on the same instance replaces every field with whatever the providers return on the
   * second call.
   */
  @Override
  public void injectMembers(ProfileActivity instance) {
    // The base class's two fragment injectors are set before any ProfileActivity field, so the
    // superclass members are in place first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Fields are filled in this fixed order, and if a provider's get() throws, every field after
    // it in the sequence stays unset.
    injectPresenter(instance, presenterProvider.get());
    injectProfileMenuFrag(instance, profileMenuFragProvider.get());
    injectChannelFragment(instance, channelFragmentProvider.get());
    injectProfileStoryFrag(instance, profileStoryFragProvider.get());
    injectTagFragment(instance, tagFragmentProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The block dialog provider feeds the dialog1 field through injectDialog1.
    injectDialog1(instance, blockDialogProvider.get());
    injectStoryFragment(instance, storyFragmentProvider.get());
    injectLikedPostFragment(instance, likedPostFragmentProvider.get());
  }
}
