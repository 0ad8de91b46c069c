package chat.hola.com.app.dagger;

import android.app.Fragment;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfileContract;
import chat.hola.com.app.profileScreen.ProfileModule_ChannelFragment;
import chat.hola.com.app.profileScreen.ProfileModule_LikedPostFragment;
import chat.hola.com.app.profileScreen.ProfileModule_ProfileMenuFrag;
import chat.hola.com.app.profileScreen.ProfileModule_ProfileStoryFrag;
import chat.hola.com.app.profileScreen.ProfileModule_StoryFragment;
import chat.hola.com.app.profileScreen.ProfileModule_TagFragment;
import chat.hola.com.app.profileScreen.ProfileUtilModule;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.channel.ChannelFragment_Factory;
import chat.hola.com.app.profileScreen.channel.ChannelPresenter;
import chat.hola.com.app.profileScreen.channel.ChannelPresenter_Factory;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;
import chat.hola.com.app.profileScreen.tag.TagFragment;
import chat.hola.com.app.welcomeScreen.WelcomeActivity;
import chat.hola.com.app.welcomeScreen.WelcomeActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * App-level component; the nested subcomponents read its shared providers, such as the typeface
 * manager, through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TypefaceManager> typefaceManagerProvider;

  private final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {
    private Provider<TagFragment> tagFragmentProvider;

    private Provider<StoryFragment> storyFragmentProvider;

    private Provider<LikedPostFragment> likedPostFragmentProvider;

    private Provider<ProfileStoryFrag> profileStoryFragProvider;

    private Provider<ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent.Builder> profileMenuFragSubcomponentBuilderProvider;

    private Provider<ProfileModule_ChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_TagFragment.TagFragmentSubcomponent.Builder> tagFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_StoryFragment.StoryFragmentSubcomponent.Builder> storyFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent.Builder> likedPostFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.Builder> profileStoryFragSubcomponentBuilderProvider;

    private Provider<ContentAdapter> provideContentAdapterProvider;

    private Provider<ProfileContract.View> viewProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private Provider<ProfileActivity> seedInstanceProvider;

    private Provider<List<Data>> storyDataProvider;

    private Provider<TrendingDtlAdapter> trendingDtlAdapterProvider;

    private final ProfileActivity seedInstance;

    /**
     * The module and the activity are passed straight to initialize, which sets up this
     * subcomponent's providers.
     */
    private ProfileActivitySubcomponentImpl(ProfileUtilModule profileUtilModuleParam,
        ProfileActivity seedInstanceParam) {
      // Stored before initialize runs, so the activity is already held once the providers are
      // wired.
      this.seedInstance = seedInstanceParam;
      initialize(profileUtilModuleParam, seedInstanceParam);

    }

    private ChannelFragment getChannelFragment() {
      // Each call builds a new fragment and injects its members before returning it.
      return injectChannelFragment(ChannelFragment_Factory.newChannelFragment());
    }

    private ChannelPresenter getChannelPresenter() {
      return injectChannelPresenter(ChannelPresenter_Factory.newChannelPresenter());
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Injector for AndroidX fragments; the second map is always empty, so lookups go only
      // through the class-keyed factory map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // Same map as the AndroidX injector, but typed for framework android.app.Fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  private final class WelcomeActivitySubcomponentImpl implements ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivity activity) {
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // Members are set in this order: support-fragment injector, framework-fragment injector,
      // then the typeface manager.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity gets whatever the app-level provider returns on each injection.
      WelcomeActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }
  }

  /**
   * seedInstance must be called before build; the builder holds a single activity.
   */
  private final class WelcomeActivitySubcomponentBuilder extends ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never set.
      Preconditions.checkBuilderRequirement(seedInstance, WelcomeActivity.class);
      return new WelcomeActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      // A null activity is rejected here with NullPointerException, not later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
