package chat.hola.com.app.dagger;
import android.app.Application;
import android.app.Fragment;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.profileScreen.discover.ContactModel;
import chat.hola.com.app.profileScreen.discover.ContactModel_Factory;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverContract;
import chat.hola.com.app.profileScreen.discover.DiscoverModule_ContactFrag;
import chat.hola.com.app.profileScreen.discover.DiscoverModule_FacebookFrag;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter_Factory;
import chat.hola.com.app.profileScreen.discover.DiscoverUtilModule;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.search.SearchActivity_MembersInjector;
import chat.hola.com.app.search.SearchContract;
import chat.hola.com.app.search.SearchModule_ChannelFragment;
import chat.hola.com.app.search.SearchModule_LocationsFragment;
import chat.hola.com.app.search.SearchModule_OtherSearchFrag;
import chat.hola.com.app.search.SearchModule_PeopleFragment;
import chat.hola.com.app.search.SearchModule_TagsFragment;
import chat.hola.com.app.search.SearchPresenter;
import chat.hola.com.app.search.SearchPresenter_MembersInjector;
import chat.hola.com.app.search.locations.LocationsFragment;
import chat.hola.com.app.search.locations.LocationsFragment_MembersInjector;
import chat.hola.com.app.search.locations.LocationsPresenter;
import chat.hola.com.app.search.locations.LocationsPresenter_Factory;
import chat.hola.com.app.search.locations.LocationsPresenter_MembersInjector;
import chat.hola.com.app.search.otherSearch.OtherSearchFrag;
import chat.hola.com.app.search.otherSearch.OtherSearchFrag_MembersInjector;
import chat.hola.com.app.search.otherSearch.OtherSearchPresenter_Factory;
import chat.hola.com.app.search.people.PeopleFragment;
import chat.hola.com.app.search.people.PeopleFragment_MembersInjector;
import chat.hola.com.app.search.people.PeoplePresenter;
import chat.hola.com.app.search.people.PeoplePresenter_Factory;
import chat.hola.com.app.search.people.PeoplePresenter_MembersInjector;
import chat.hola.com.app.search.tags.TagsFragment;
import chat.hola.com.app.search.tags.TagsFragment_MembersInjector;
import chat.hola.com.app.search.tags.TagsPresenter;
import chat.hola.com.app.search.tags.TagsPresenter_Factory;
import chat.hola.com.app.search.tags.TagsPresenter_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * These root providers are shared by every activity and fragment subcomponent below. The
 * Application is fixed for the component's lifetime.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<HowdooService> howdooServiceProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<BlockDialog> bockDialogProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private final Application application;

  /**
   * This is the per-activity scope for SearchActivity. It creates one builder provider per search
   * fragment type and reuses the root component's providers for shared services.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
    private Provider<SearchModule_LocationsFragment.LocationsFragmentSubcomponent.Builder> locationsFragmentSubcomponentBuilderProvider;

    private Provider<SearchModule_PeopleFragment.PeopleFragmentSubcomponent.Builder> peopleFragmentSubcomponentBuilderProvider;

    private Provider<SearchModule_TagsFragment.TagsFragmentSubcomponent.Builder> tagsFragmentSubcomponentBuilderProvider;

    private Provider<SearchModule_ChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

    private Provider<SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent.Builder> otherSearchFragSubcomponentBuilderProvider;

    private Provider<SearchActivity> seedInstanceProvider;

    private Provider<SearchContract.View> viewProvider;

    private void initialize(final SearchActivity activity) {
      // Each get() returns a new builder, so every fragment instance gets its own builder and its
      // own subcomponent. A builder holds one seed and must not be shared between fragments.
      this.locationsFragmentSubcomponentBuilderProvider = new Provider<SearchModule_LocationsFragment.LocationsFragmentSubcomponent.Builder>() {
        @Override
        public SearchModule_LocationsFragment.LocationsFragmentSubcomponent.Builder get() {
          return new LocationsFragmentSubcomponentBuilder();
        }
      };
      this.peopleFragmentSubcomponentBuilderProvider = new Provider<SearchModule_PeopleFragment.PeopleFragmentSubcomponent.Builder>() {
        @Override
        public SearchModule_PeopleFragment.PeopleFragmentSubcomponent.Builder get() {
          return new PeopleFragmentSubcomponentBuilder();
        }
      };
      this.tagsFragmentSubcomponentBuilderProvider = new Provider<SearchModule_TagsFragment.TagsFragmentSubcomponent.Builder>() {
        @Override
        public SearchModule_TagsFragment.TagsFragmentSubcomponent.Builder get() {
          return new TagsFragmentSubcomponentBuilder();
        }
      };
      this.channelFragmentSubcomponentBuilderProvider = new Provider<SearchModule_ChannelFragment.ChannelFragmentSubcomponent.Builder>() {
        @Override
        public SearchModule_ChannelFragment.ChannelFragmentSubcomponent.Builder get() {
          return new SM_CF_ChannelFragmentSubcomponentBuilder();
        }
      };
      this.otherSearchFragSubcomponentBuilderProvider = new Provider<SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent.Builder>() {
        @Override
        public SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent.Builder get() {
          return new OtherSearchFragSubcomponentBuilder();
        }
      };
      // The activity is held in a fixed-value provider, and InstanceFactory.create rejects null.
      // Wrapping that provider in DoubleCheck means every viewProvider.get() in this subcomponent
      // returns this same activity, cast to SearchContract.View.
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // The activity itself serves as the search view
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    /**
     * Each injection gets both fragment injectors before its own fields are set. The presenter
     * comes from getSearchPresenter() at the moment of injection.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SearchActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      SearchActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      SearchActivity_MembersInjector.injectPresenter(instance, getSearchPresenter());
      SearchActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      return instance;
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      // This view is the memoized activity from initialize, so the presenter talks back to the
      // exact activity that is being injected.
      SearchPresenter_MembersInjector.injectView(instance, viewProvider.get());
      SearchPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private final class LocationsFragmentSubcomponentBuilder extends SearchModule_LocationsFragment.LocationsFragmentSubcomponent.Builder {
      private LocationsFragment seedInstance;

      @Override
      public SearchModule_LocationsFragment.LocationsFragmentSubcomponent build() {
        // build() fails with an exception naming LocationsFragment if seedInstance was never
        // called. A subcomponent cannot be created without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, LocationsFragment.class);
        return new LocationsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(LocationsFragment fragment) {
        // A null fragment is rejected here rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LocationsFragmentSubcomponentImpl implements SearchModule_LocationsFragment.LocationsFragmentSubcomponent {
      /**
       * The fragment is not stored. It only receives its members through inject(), so this
       * subcomponent keeps no reference to it.
       */
      private LocationsFragmentSubcomponentImpl(LocationsFragment fragment) {
      }

      private LocationsPresenter getLocationsPresenter() {
        // A new presenter is created and member-injected on every call, so each fragment injection
        // gets its own presenter.
        return injectLocationsPresenter(LocationsPresenter_Factory.newLocationsPresenter());
      }

      /**
       * The child fragment injector is set first so nested fragments can be injected. The
       * presenter is a fresh instance for this fragment, while the session manager, dialog and
       * typeface manager come from the root providers.
       */
      private LocationsFragment injectLocationsFragment(LocationsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        LocationsFragment_MembersInjector.injectPresenter(instance, getLocationsPresenter());
        LocationsFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        LocationsFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        LocationsFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        return instance;
      }

      private LocationsPresenter injectLocationsPresenter(LocationsPresenter instance) {
        LocationsPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        return instance;
      }

      @Override
      public void inject(LocationsFragment fragment) {
        injectLocationsFragment(fragment);
      }
    }

    private final class PeopleFragmentSubcomponentBuilder extends SearchModule_PeopleFragment.PeopleFragmentSubcomponent.Builder {
      private PeopleFragment seedInstance;

      @Override
      public SearchModule_PeopleFragment.PeopleFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PeopleFragment.class);
        return new PeopleFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PeopleFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PeopleFragmentSubcomponentImpl implements SearchModule_PeopleFragment.PeopleFragmentSubcomponent {
      private PeopleFragmentSubcomponentImpl(PeopleFragment fragment) {
      }

      private PeoplePresenter getPeoplePresenter() {
        return injectPeoplePresenter(PeoplePresenter_Factory.newPeoplePresenter());
      }

      /**
       * Unlike the locations fragment, no typeface manager is injected here.
       */
      private PeopleFragment injectPeopleFragment(PeopleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PeopleFragment_MembersInjector.injectPresenter(instance, getPeoplePresenter());
        PeopleFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        PeopleFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      /**
       * This presenter also needs the session API call and the network connector, on top of the
       * service that the locations presenter uses.
       */
      private PeoplePresenter injectPeoplePresenter(PeoplePresenter instance) {
        PeoplePresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        PeoplePresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        PeoplePresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
        return instance;
      }

      @Override
      public void inject(PeopleFragment fragment) {
        injectPeopleFragment(fragment);
      }
    }

    private final class TagsFragmentSubcomponentBuilder extends SearchModule_TagsFragment.TagsFragmentSubcomponent.Builder {
      private TagsFragment seedInstance;

      @Override
      public SearchModule_TagsFragment.TagsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TagsFragment.class);
        return new TagsFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(TagsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TagsFragmentSubcomponentImpl implements SearchModule_TagsFragment.TagsFragmentSubcomponent {
      private TagsFragmentSubcomponentImpl(TagsFragment fragment) {
      }

      private TagsPresenter getTagsPresenter() {
        return injectTagsPresenter(TagsPresenter_Factory.newTagsPresenter());
      }

      private TagsFragment injectTagsFragment(TagsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TagsFragment_MembersInjector.injectPresenter(instance, getTagsPresenter());
        TagsFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        TagsFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        return instance;
      }

      /**
       * This is the same set of dependencies as the people presenter: service, session API call
       * and network connector.
       */
      private TagsPresenter injectTagsPresenter(TagsPresenter instance) {
        TagsPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        TagsPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        TagsPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
        return instance;
      }

      @Override
      public void inject(TagsFragment fragment) {
        injectTagsFragment(fragment);
      }
    }

    private final class SM_CF_ChannelFragmentSubcomponentBuilder extends SearchModule_ChannelFragment.ChannelFragmentSubcomponent.Builder {
      private chat.hola.com.app.search.channel.ChannelFragment seedInstance;

      @Override
      public SearchModule_ChannelFragment.ChannelFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, chat.hola.com.app.search.channel.ChannelFragment.class);
        return new SM_CF_ChannelFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(chat.hola.com.app.search.channel.ChannelFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SM_CF_ChannelFragmentSubcomponentImpl implements SearchModule_ChannelFragment.ChannelFragmentSubcomponent {
      private SM_CF_ChannelFragmentSubcomponentImpl(chat.hola.com.app.search.channel.ChannelFragment fragment) {
      }

      private chat.hola.com.app.search.channel.ChannelPresenter getChannelPresenter() {
        return injectChannelPresenter(chat.hola.com.app.search.channel.ChannelPresenter_Factory.newChannelPresenter());
      }

      private chat.hola.com.app.search.channel.ChannelFragment injectChannelFragment(chat.hola.com.app.search.channel.ChannelFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        chat.hola.com.app.search.channel.ChannelFragment_MembersInjector.injectPresenter(instance, getChannelPresenter());
        chat.hola.com.app.search.channel.ChannelFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        chat.hola.com.app.search.channel.ChannelFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        return instance;
      }

      /**
       * The channel presenter gets the service and the session API call, but no network connector.
       */
      private chat.hola.com.app.search.channel.ChannelPresenter injectChannelPresenter(chat.hola.com.app.search.channel.ChannelPresenter instance) {
        chat.hola.com.app.search.channel.ChannelPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        chat.hola.com.app.search.channel.ChannelPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        return instance;
      }

      @Override
      public void inject(chat.hola.com.app.search.channel.ChannelFragment fragment) {
        injectChannelFragment(fragment);
      }
    }

    private final class OtherSearchFragSubcomponentBuilder extends SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent.Builder {
      private OtherSearchFrag seedInstance;

      @Override
      public SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OtherSearchFrag.class);
        return new OtherSearchFragSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(OtherSearchFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class OtherSearchFragSubcomponentImpl implements SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent {
      private OtherSearchFragSubcomponentImpl(OtherSearchFrag frag) {
      }

      private OtherSearchFrag injectOtherSearchFrag(OtherSearchFrag instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This presenter is created by its factory and handed over with no members injected into
        // it, unlike the other fragment presenters.
        OtherSearchFrag_MembersInjector.injectPresenter(instance, OtherSearchPresenter_Factory.newOtherSearchPresenter());
        OtherSearchFrag_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        OtherSearchFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      @Override
      public void inject(OtherSearchFrag frag) {
        injectOtherSearchFrag(frag);
      }
    }
  }

  /**
   * Same seed rules as the fragment builders: seedInstance must be called with a non-null activity
   * before build(), otherwise build() throws.
   */
  private final class SearchActivitySubcomponentBuilder extends ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchActivity.SearchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SearchActivity.class);
      return new SearchActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the per-activity subcomponent for DiscoverActivity. It owns builders for its Facebook
   * and contact fragments and keeps the activity both as a field and as a provider.
   */
  private final class DiscoverActivitySubcomponentImpl implements ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent {
    private Provider<DiscoverModule_FacebookFrag.FacebookFragSubcomponent.Builder> facebookFragSubcomponentBuilderProvider;

    private Provider<DiscoverModule_ContactFrag.ContactFragSubcomponent.Builder> contactFragSubcomponentBuilderProvider;

    private final DiscoverActivity seedInstance;

    private Provider<chat.hola.com.app.profileScreen.discover.contact.ContactAdapter> contactAdapterProvider;

    private Provider<FollowAdapter> followAdapterProvider;

    private Provider<DiscoverActivity> seedInstanceProvider;

    private Provider<DiscoverContract.View> discoverViewProvider;

    private DiscoverActivitySubcomponentImpl(DiscoverUtilModule module,
        DiscoverActivity seedInstance) {
      // The seed field is assigned before initialize runs, so anything initialize reads from the
      // field is already set.
      this.seedInstance = seedInstance;
      initialize(module, seedInstance);
    }

    private ContactModel getContactModel() {
      // Every call builds a new ContactModel from the component's Application, never from the
      // activity. That way the model does not hold onto an activity context.
      return injectContactModel(ContactModel_Factory.newContactModel(application));
    }

    private DiscoverPresenter getDiscoverPresenter() {
      return injectDiscoverPresenter(DiscoverPresenter_Factory.newDiscoverPresenter());
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
      ) {
      // The second map is empty, so only the class-keyed entries from the first map can resolve a
      // fragment injection. Each call builds a new injector rather than reusing one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This mirrors the method above for framework android.app.Fragment instead of androidx
     * fragments, and reads the same class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
      ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
