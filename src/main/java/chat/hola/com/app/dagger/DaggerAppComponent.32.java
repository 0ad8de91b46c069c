package chat.hola.com.app.dagger;
import android.app.Application;

import androidx.appcompat.app.AlertDialog;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Dialog.DatePickerFragment;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.post.PostContract;
import chat.hola.com.app.post.PostUtilModule;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfileModule_ProfileMenuFrag;
import chat.hola.com.app.profileScreen.ProfileModule_StoryFragment;
import chat.hola.com.app.profileScreen.ProfileModule_TagFragment;
import chat.hola.com.app.profileScreen.ProfileUtilModule;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity_MembersInjector;
import chat.hola.com.app.profileScreen.addChannel.AddChannelContract;
import chat.hola.com.app.profileScreen.addChannel.AddChannelPresenter;
import chat.hola.com.app.profileScreen.addChannel.AddChannelPresenter_Factory;
import chat.hola.com.app.profileScreen.addChannel.AddChannelPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.addChannel.AddChannelUtilModule;
import chat.hola.com.app.profileScreen.addChannel.AddChannelUtilModule_ImageSourcePickerFactory;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag_MembersInjector;
import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity;
import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity_MembersInjector;
import chat.hola.com.app.profileScreen.editProfile.EditProfileContract;
import chat.hola.com.app.profileScreen.editProfile.EditProfilePresenter;
import chat.hola.com.app.profileScreen.editProfile.EditProfilePresenter_Factory;
import chat.hola.com.app.profileScreen.editProfile.EditProfilePresenter_MembersInjector;
import chat.hola.com.app.profileScreen.editProfile.EditProfileUtilModule;
import chat.hola.com.app.profileScreen.editProfile.EditProfileUtilModule_DatePickerFragmentFactory;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.story.StoryFragment_MembersInjector;
import chat.hola.com.app.profileScreen.story.StoryPresenter;
import chat.hola.com.app.profileScreen.story.StoryPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;
import chat.hola.com.app.profileScreen.tag.TagFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment_MembersInjector;
import chat.hola.com.app.profileScreen.tag.TagPresenter;
import chat.hola.com.app.profileScreen.tag.TagPresenter_Factory;
import chat.hola.com.app.profileScreen.tag.TagPresenter_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers and the Application, and every activity and
 * fragment subcomponent below reads them through DaggerAppComponent.this, so they all see the same
 * bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BlockDialog> bockDialogProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<PostObserver> postObserverProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private final Application application;

  /**
   * Builder for the profile screen's subcomponent. seedInstance must be called with the
   * ProfileActivity before build().
   */
  private final class ProfileActivitySubcomponentBuilder extends ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileUtilModule profileUtilModule;

    private ProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent build() {
      // ProfileUtilModule is optional: if none was supplied, a default instance is created, so
      // callers only need to seed the activity.
      if (profileUtilModule == null) {
        this.profileUtilModule = new ProfileUtilModule();
      }
      // Throws IllegalStateException if seedInstance was never called; that call is the only thing
      // that sets seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(profileUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      // A null activity fails here with NullPointerException instead of later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ProfileActivity. Its story, tag and menu fragment subcomponents share its
   * story data, adapter and image picker providers.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {
    private final ProfileActivity seedInstance;

    private Provider<List<Data>> storyDataProvider;

    private Provider<TrendingDtlAdapter> trendingDtlAdapterProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    /**
     * Builder for StoryFragment. Like the other fragment builders, it requires seedInstance before
     * build().
     */
    private final class StoryFragmentSubcomponentBuilder extends ProfileModule_StoryFragment.StoryFragmentSubcomponent.Builder {
      private StoryFragment seedInstance;

      @Override
      public ProfileModule_StoryFragment.StoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StoryFragment.class);
        return new StoryFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StoryFragmentSubcomponentImpl implements ProfileModule_StoryFragment.StoryFragmentSubcomponent {
      @Override
      public void inject(StoryFragment arg0) {
        injectStoryFragment(arg0);
      }

      private chat.hola.com.app.profileScreen.story.model.StoryModel injectStoryModel(chat.hola.com.app.profileScreen.story.model.StoryModel instance) {
        // The model and the fragment both take their list and adapter from the same providers.
        // Whether they get the same objects depends on how those providers are scoped.
        chat.hola.com.app.profileScreen.story.model.StoryModel_MembersInjector.injectData(instance, storyDataProvider.get());
        chat.hola.com.app.profileScreen.story.model.StoryModel_MembersInjector.injectAdapter(instance, trendingDtlAdapterProvider.get());
        return instance;
      }

      private StoryPresenter injectStoryPresenter(StoryPresenter instance) {
        StoryPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        StoryPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
        StoryPresenter_MembersInjector.injectPostObserver(instance, DaggerAppComponent.this.postObserverProvider.get());
        // The presenter gets a model whose data and adapter are filled from the profile
        // subcomponent's providers.
        StoryPresenter_MembersInjector.injectModel(instance, getStoryModel());
        StoryPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
        return instance;
      }

      private StoryFragment injectStoryFragment(StoryFragment instance) {
        // Child fragments of the story fragment are resolved through the profile activity's
        // fragment injector, not the root one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StoryFragment_MembersInjector.injectPresenter(instance, getStoryPresenter());
        StoryFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        StoryFragment_MembersInjector.injectData(instance, storyDataProvider.get());
        StoryFragment_MembersInjector.injectAdapter(instance, trendingDtlAdapterProvider.get());
        StoryFragment_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }
    }

    /**
     * Builder for TagFragment; seedInstance is required before build().
     */
    private final class TagFragmentSubcomponentBuilder extends ProfileModule_TagFragment.TagFragmentSubcomponent.Builder {
      private TagFragment seedInstance;

      @Override
      public ProfileModule_TagFragment.TagFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TagFragment.class);
        return new TagFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(TagFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TagFragmentSubcomponentImpl implements ProfileModule_TagFragment.TagFragmentSubcomponent {
      /**
       * The fragment given here is not stored. Only the instance later passed to inject() receives
       * dependencies.
       */
      private TagFragmentSubcomponentImpl(TagFragment arg0) {
      }

      @Override
      public void inject(TagFragment arg0) {
        injectTagFragment(arg0);
      }

      private TagPresenter getTagPresenter() {
        // A new TagPresenter is created and field-injected on every injection, so each TagFragment
        // gets its own presenter.
        return injectTagPresenter(TagPresenter_Factory.newTagPresenter());
      }

      private TagPresenter injectTagPresenter(TagPresenter instance) {
        TagPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        TagPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
        TagPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
        return instance;
      }

      private TagFragment injectTagFragment(TagFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TagFragment_MembersInjector.injectPresenter(instance, getTagPresenter());
        TagFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        TagFragment_MembersInjector.injectData(instance, storyDataProvider.get());
        TagFragment_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ProfileMenuFrag; seedInstance is required before build().
     */
    private final class ProfileMenuFragSubcomponentBuilder extends ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent.Builder {
      private ProfileMenuFrag seedInstance;

      @Override
      public ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileMenuFrag.class);
        return new ProfileMenuFragSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ProfileMenuFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileMenuFragSubcomponentImpl implements ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent {
      private ProfileMenuFragSubcomponentImpl(ProfileMenuFrag arg0) {
      }

      @Override
      public void inject(ProfileMenuFrag arg0) {
        injectProfileMenuFrag(arg0);
      }

      private ProfileMenuFrag injectProfileMenuFrag(ProfileMenuFrag instance) {
        ProfileMenuFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        // The menu fragment receives the exact ProfileActivity this subcomponent was seeded with.
        ProfileMenuFrag_MembersInjector.injectActivity(instance, ProfileActivitySubcomponentImpl.this.seedInstance);
        // The presenter comes from the enclosing profile subcomponent, not from this fragment
        // subcomponent.
        ProfileMenuFrag_MembersInjector.injectProfilePresenter(instance, ProfileActivitySubcomponentImpl.this.getProfilePresenter());
        ProfileMenuFrag_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for AddChannelActivity's subcomponent. If no AddChannelUtilModule is set, build()
   * creates a default one; the activity must be seeded first.
   */
  private final class AddChannelActivitySubcomponentBuilder extends ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.Builder {
    private AddChannelUtilModule addChannelUtilModule;

    private AddChannelActivity seedInstance;

    @Override
    public ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent build() {
      if (addChannelUtilModule == null) {
        this.addChannelUtilModule = new AddChannelUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AddChannelActivity.class);
      return new AddChannelActivitySubcomponentImpl(addChannelUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(AddChannelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AddChannelActivity. Its cached providers live as long as this object, so
   * each built subcomponent has its own view and image picker.
   */
  private final class AddChannelActivitySubcomponentImpl implements ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent {
    private Provider<AddChannelActivity> seedInstanceProvider;

    private Provider<AddChannelContract.View> viewProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private AddChannelActivitySubcomponentImpl(AddChannelUtilModule addChannelUtilModule,
        AddChannelActivity seedInstanceParam) {
      // Providers are wired once, at construction. inject() only reads from them.
      initialize(addChannelUtilModule, seedInstanceParam);
    }

    private void initialize(final AddChannelUtilModule addChannelUtilModule,
        final AddChannelActivity seedInstanceParam) {
      // InstanceFactory always returns the seeded activity itself.
      this.seedInstanceProvider = InstanceFactory.<AddChannelActivity> create(seedInstanceParam);
      // The activity is bound as AddChannelContract.View, hence the raw Provider cast. DoubleCheck
      // caches the first value, so the presenter's view is always this subcomponent's seeded
      // activity.
      this.viewProvider = DoubleCheck.<AddChannelContract.View> provider((Provider) seedInstanceProvider);
      // The picker factory is given the activity provider. DoubleCheck makes one picker per
      // subcomponent, and that same picker reaches the activity.
      this.imageSourcePickerProvider = DoubleCheck.provider(AddChannelUtilModule_ImageSourcePickerFactory.create(addChannelUtilModule, seedInstanceProvider));
    }

    @Override
    public void inject(AddChannelActivity arg0) {
      injectAddChannelActivity(arg0);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on each call. It uses the root class-keyed map
      // and an empty string-keyed map, so only fragments bound at the root level can be injected
      // through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private AddChannelPresenter getAddChannelPresenter() {
      // A new presenter is created per injection and gets its view and services before it reaches
      // the activity.
      return injectAddChannelPresenter(AddChannelPresenter_Factory.newAddChannelPresenter());
    }

    private AddChannelActivity injectAddChannelActivity(AddChannelActivity instance) {
      // The support fragment injector is built by this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector is taken from the root component.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddChannelActivity_MembersInjector.injectPresenter(instance, getAddChannelPresenter());
      AddChannelActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      AddChannelActivity_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
      AddChannelActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      AddChannelActivity_MembersInjector.injectDialog1(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    private AddChannelPresenter injectAddChannelPresenter(AddChannelPresenter instance) {
      AddChannelPresenter_MembersInjector.injectView(instance, viewProvider.get());
      AddChannelPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      // The presenter's context is the Application, not the activity, so it does not keep the
      // activity alive through this field.
      AddChannelPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      AddChannelPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      AddChannelPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }
  }

  /**
   * Builder for EditProfileActivity. It follows the same rules as the add-channel builder: default
   * module if none is set, and the activity must be seeded.
   */
  private final class EditProfileActivitySubcomponentBuilder extends ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileUtilModule editProfileUtilModule;

    private EditProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent build() {
      if (editProfileUtilModule == null) {
        this.editProfileUtilModule = new EditProfileUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, EditProfileActivity.class);
      return new EditProfileActivitySubcomponentImpl(editProfileUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one EditProfileActivity. The view and the date picker are cached per
   * subcomponent.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> seedInstanceProvider;

    private Provider<EditProfileContract.View> viewProvider;

    private Provider<DatePickerFragment> datePickerFragmentProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileUtilModule editProfileUtilModule,
        EditProfileActivity seedInstanceParam) {
      initialize(editProfileUtilModule, seedInstanceParam);
    }

    private void initialize(final EditProfileUtilModule editProfileUtilModule,
        final EditProfileActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<EditProfileActivity> create(seedInstanceParam);
      // As with add-channel, the seeded activity serves as EditProfileContract.View, and
      // DoubleCheck keeps it stable across gets.
      this.viewProvider = DoubleCheck.<EditProfileContract.View> provider((Provider) seedInstanceProvider);
      // The date picker factory takes only the module, not the activity. DoubleCheck still limits
      // it to one DatePickerFragment per subcomponent.
      this.datePickerFragmentProvider = DoubleCheck.provider(EditProfileUtilModule_DatePickerFragmentFactory.create(editProfileUtilModule));
    }

    @Override
    public void inject(EditProfileActivity arg0) {
      injectEditProfileActivity(arg0);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private EditProfilePresenter getEditProfilePresenter() {
      return injectEditProfilePresenter(EditProfilePresenter_Factory.newEditProfilePresenter());
    }

    /**
     * The activity's presenter is built fresh on each injection. Its view is the seeded activity
     * via viewProvider, which may differ from the instance passed here if another activity is
     * injected.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      EditProfileActivity_MembersInjector.injectPresenter(instance, getEditProfilePresenter());
      EditProfileActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      EditProfileActivity_MembersInjector.injectDatePickerFragment(instance, datePickerFragmentProvider.get());
      EditProfileActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      EditProfileActivity_MembersInjector.injectDialog1(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    private EditProfilePresenter injectEditProfilePresenter(EditProfilePresenter instance) {
      EditProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
      // The context is again the Application, not the activity.
      EditProfilePresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      EditProfilePresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      EditProfilePresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      EditProfilePresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PostActivity. It keeps the activity both directly and through providers for
   * its view, dialog builder, share and channel picker bindings.
   */
  private final class PostActivitySubcomponentImpl implements ActivityBindingModule_PostActivity.PostActivitySubcomponent {
    private final PostActivity seedInstance;

    private Provider<PostActivity> seedInstanceProvider;

    private Provider<PostContract.View> viewProvider;

    private Provider<AlertDialog.Builder> builderProvider;

    private Provider<SocialShare> instaShareProvider;

    private Provider<ChannelPicker> channelPickerProvider;

    private PostActivitySubcomponentImpl(PostUtilModule postUtilModule,
        PostActivity seedInstanceParam) {
      // The raw activity is assigned before initialize, so it is already set while the providers
      // are being wired.
      this.seedInstance = seedInstanceParam;
      initialize(postUtilModule, seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
