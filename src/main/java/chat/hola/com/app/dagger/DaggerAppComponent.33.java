package chat.hola.com.app.dagger;
import android.app.Application;
import android.app.Fragment;

import androidx.appcompat.app.AlertDialog;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.post.PostActivity_MembersInjector;
import chat.hola.com.app.post.PostContract;
import chat.hola.com.app.post.PostPresenter;
import chat.hola.com.app.post.PostPresenter_Factory;
import chat.hola.com.app.post.PostPresenter_MembersInjector;
import chat.hola.com.app.post.PostUtilModule;
import chat.hola.com.app.post.PostUtilModule_BuilderFactory;
import chat.hola.com.app.post.PostUtilModule_ChannelPickerFactory;
import chat.hola.com.app.post.PostUtilModule_InstaShareFactory;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.search.SearchContract;
import chat.hola.com.app.search.SearchModule_ChannelFragment;
import chat.hola.com.app.search.SearchModule_LocationsFragment;
import chat.hola.com.app.search.SearchModule_OtherSearchFrag;
import chat.hola.com.app.search.SearchModule_PeopleFragment;
import chat.hola.com.app.search.SearchModule_TagsFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Needed for the raw Provider cast that serves the activity as its view.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    private Provider<BlockDialog> bockDialogProvider;

    private Provider<HowdooService> howdooServiceProvider;

    private Provider<SessionManager> getSessionManagerProvider;

    private Provider<SessionApiCall> sessionApiCallProvider;

    private Provider<PostObserver> postObserverProvider;

    private Provider<TypefaceManager> typefaceManagerProvider;

    private final Application application;

    // Scoped to one SearchActivity; fragment subcomponent builders are reachable only through this
    // instance.
    private final class SearchActivitySubcomponentImpl implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
        private Provider<SearchActivity> seedInstanceProvider;

        private Provider<SearchContract.View> viewProvider;

        private Provider<SearchModule_ChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

        private Provider<SearchModule_PeopleFragment.PeopleFragmentSubcomponent.Builder> peopleFragmentSubcomponentBuilderProvider;

        private Provider<SearchModule_TagsFragment.TagsFragmentSubcomponent.Builder> tagsFragmentSubcomponentBuilderProvider;

        private Provider<SearchModule_LocationsFragment.LocationsFragmentSubcomponent.Builder> locationsFragmentSubcomponentBuilderProvider;

        private Provider<SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent.Builder> otherSearchFragSubcomponentBuilderProvider;

        private SearchActivitySubcomponentImpl(SearchActivity activity) {
            initialize(activity);
        }

        /**
         * Both injector methods share one class-keyed map; the second map is always empty.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }
    }

    // One instance per PostActivity; every DoubleCheck provider here caches for this activity's
    // lifetime only.
    private final class PostActivitySubcomponentImpl implements ActivityBindingModule_PostActivity.PostActivitySubcomponent {
        private Provider<PostActivity> seedInstanceProvider;

        private Provider<AlertDialog.Builder> builderProvider;

        private Provider<PostContract.View> viewProvider;

        private Provider<SocialShare> instaShareProvider;

        private Provider<ChannelPicker> channelPickerProvider;

        private final PostActivity seedInstance;

        private PostActivitySubcomponentImpl(PostUtilModule module, PostActivity activity) {
            this.seedInstance = activity;
            initialize(module, activity);
        }

        /**
         * Builds a new presenter on every call; only injectPostActivity calls it, so each activity
         * gets one presenter.
         */
        private PostPresenter getPostPresenter() {
            return injectPostPresenter(PostPresenter_Factory.newPostPresenter(DaggerAppComponent.this.application));
        }

        private void initialize(PostUtilModule module, PostActivity activity) {
            // Must be assigned first: the builder, view and share providers below wrap it.
            this.seedInstanceProvider = InstanceFactory.create(activity);
            this.builderProvider = DoubleCheck.provider(PostUtilModule_BuilderFactory.create(module, seedInstanceProvider));
            // PostActivity doubles as PostContract.View, so presenter and activity share one
            // object. The raw cast skips the compile-time check; if PostActivity stops
            // implementing the view, injectView fails with ClassCastException.
            this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // DoubleCheck keeps one SocialShare per subcomponent, so the activity and its
            // presenter both get the same instance.
            this.instaShareProvider = DoubleCheck.provider(PostUtilModule_InstaShareFactory.create(module, seedInstanceProvider));
            // Uses the enclosing component's typeface provider, so that component must be
            // initialized before this subcomponent is built.
            this.channelPickerProvider = DoubleCheck.provider(PostUtilModule_ChannelPickerFactory.create(module, typefaceManagerProvider));
        }

        private PostActivity injectPostActivity(PostActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Framework fragments go through the enclosing component's injector, while support
            // fragments above use this subcomponent's.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PostActivity_MembersInjector.injectReportDialog(instance, builderProvider.get());
            PostActivity_MembersInjector.injectPresenter(instance, getPostPresenter());
            PostActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
            PostActivity_MembersInjector.injectChannelPicker(instance, channelPickerProvider.get());
            PostActivity_MembersInjector.injectSocialShare(instance, instaShareProvider.get());
            PostActivity_MembersInjector.injectHowdooService(instance, howdooServiceProvider.get());
            PostActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
            PostActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
            return instance;
        }

        private PostPresenter injectPostPresenter(PostPresenter instance) {
            PostPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
            // Receives the activity itself through viewProvider, the same object injected as
            // postActivity below.
            PostPresenter_MembersInjector.injectView(instance, viewProvider.get());
            PostPresenter_MembersInjector.injectSocialShare(instance, instaShareProvider.get());
            PostPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
            PostPresenter_MembersInjector.injectPostActivity(instance, seedInstance);
            PostPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
            return instance;
        }

        @Override
        public void inject(PostActivity activity) {
            injectPostActivity(activity);
        }
    }

    private final class PostActivitySubcomponentBuilder extends ActivityBindingModule_PostActivity.PostActivitySubcomponent.Builder {
        private PostUtilModule postUtilModule;

        private PostActivity seedInstance;

        @Override
        public ActivityBindingModule_PostActivity.PostActivitySubcomponent build() {
            // A missing module is replaced by a default one, so setting it is optional.
            if (postUtilModule == null) {
                this.postUtilModule = new PostUtilModule();
            }
            // Throws IllegalStateException if seedInstance was never called; the activity is
            // mandatory.
            Preconditions.checkBuilderRequirement(seedInstance, PostActivity.class);
            return new PostActivitySubcomponentImpl(postUtilModule, seedInstance);
        }

        @Override
        public void seedInstance(PostActivity instance) {
            // Null is rejected here at once, not later at build time.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
