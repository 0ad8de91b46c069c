package chat.hola.com.app.dagger;

import android.app.Activity;
import android.app.Fragment;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.dublycategory.DubCategoryContract;
import chat.hola.com.app.dublycategory.DubCategoryModel;
import chat.hola.com.app.dublycategory.DubCategoryModel_Factory;
import chat.hola.com.app.dublycategory.DubCategoryModule_DubFavouriteFragment;
import chat.hola.com.app.dublycategory.DubCategoryModule_DubFragment;
import chat.hola.com.app.dublycategory.DubCategoryPresenter;
import chat.hola.com.app.dublycategory.DubCategoryPresenter_Factory;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule;
import chat.hola.com.app.dublycategory.modules.DubCategory;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity_MembersInjector;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersContract;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersUtilModule;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequesterAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.preview.PreviewActivity;
import chat.hola.com.app.preview.PreviewActivity_MembersInjector;
import chat.hola.com.app.preview.PreviewContract;
import chat.hola.com.app.preview.PreviewPresenter;
import chat.hola.com.app.preview.PreviewPresenter_Factory;
import chat.hola.com.app.preview.PreviewPresenter_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers; each nested Builder/Impl pair wires one
 * activity, reading these outer providers for shared objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BlockDialog> bockDialogProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * Collects the activity and an optional module before build(); both must be settled there or
   * build() fails.
   */
  private final class ChannelRequestersActivitySubcomponentBuilder

      extends ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.Builder {
    private chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity
        seedInstance;

    private ChannelRequestersUtilModule channelRequestersUtilModule;

    @Override
    public ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent build() {
      // A module that was never supplied is replaced by a fresh default instance, so callers may
      // omit it.
      if (channelRequestersUtilModule == null) {
        this.channelRequestersUtilModule = new ChannelRequestersUtilModule();
      }
      // Throws if seedInstance() was never called, so no subcomponent exists without its activity.
      Preconditions.checkBuilderRequirement(
          seedInstance, chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity.class);
      return new ChannelRequestersActivitySubcomponentImpl(channelRequestersUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(
        chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity baseActivity) {
      // Rejects null at seeding time rather than deferring the failure to build().
      this.seedInstance = Preconditions.checkNotNull(baseActivity);
    }
  }

  private final class ChannelRequestersActivitySubcomponentImpl implements ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent {
    private Provider<ChannelRequestersContract.Presenter> presenterProvider;

    private Provider<ChannelRequesterAdapter> channelRequesterAdapterProvider;

    @Override
    public void inject(ChannelRequestersActivity channelRequestersActivity) {
      injectChannelRequestersActivity(channelRequestersActivity);
    }

    /**
     * Each get() runs at injection time, so every provider used here must be set before inject()
     * is called.
     */
    private ChannelRequestersActivity injectChannelRequestersActivity(ChannelRequestersActivity instance) {
      // Support-library and framework fragments get separate dispatching injectors; both setters
      // are needed because the activity can host either kind.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChannelRequestersActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      ChannelRequestersActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      ChannelRequestersActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      ChannelRequestersActivity_MembersInjector.injectAdapter(instance, channelRequesterAdapterProvider.get());
      ChannelRequestersActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }
  }

  private final class PreviewActivitySubcomponentBuilder

      extends ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.Builder {
    private PreviewActivity seedInstance;

    @Override
    public ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PreviewActivity.class);
      return new PreviewActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(PreviewActivity baseActivity) {
      this.seedInstance = Preconditions.checkNotNull(baseActivity);
    }
  }

  private final class PreviewActivitySubcomponentImpl implements ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent {
    private Provider<PreviewContract.View> viewProvider;

    private Provider<PreviewActivity> seedInstanceProvider;

    /**
     * All providers are prepared in the constructor, so inject() only reads them.
     */
    private PreviewActivitySubcomponentImpl(PreviewActivity previewActivity) {
      initialize(previewActivity);
    }

    @Override
    public void inject(PreviewActivity previewActivity) {
      injectPreviewActivity(previewActivity);
    }

    /**
     * Builds a new injector on every call from the outer component's map; the empty second map
     * means no string-keyed factories are consulted.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final PreviewActivity previewActivity) {
      // Wraps the seeded activity so it can be handed out wherever a provider is expected.
      this.seedInstanceProvider = InstanceFactory.create(previewActivity);
      // DoubleCheck caches the first result, so every View request returns the same seeded
      // activity. The raw cast means the activity's type is not checked here; a mismatch would
      // only surface where the View is used.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A new presenter is built for each injection; presenters are not shared between activities.
      PreviewActivity_MembersInjector.injectPresenter(instance, getPreviewPresenter());
      PreviewActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    /**
     * Fields are filled after construction, so the presenter's constructor cannot rely on the
     * service or the view.
     */
    private PreviewPresenter injectPreviewPresenter(PreviewPresenter instance) {
      PreviewPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      PreviewPresenter_MembersInjector.injectView(instance, viewProvider.get());
      return instance;
    }

    private PreviewPresenter getPreviewPresenter() {
      // Uses the no-argument factory, then fills fields through the members injector.
      return injectPreviewPresenter(PreviewPresenter_Factory.newPreviewPresenter());
    }
  }

  private final class DubCategoryActivitySubcomponentImpl implements ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<List<Dub>> getDubsProvider;

    private Provider<List<Dub>> getFavDubsProvider;

    private Provider<List<DubCategory>> getCategoriesProvider;

    private Provider<DubFavListAdapter> dubsFavListAdapterProvider;

    private Provider<DubListAdapter> dubsListAdapterProvider;

    private Provider<DubCategoryAdapter> dubsAdapterProvider;

    private Provider<DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent.Builder> dubFavFragmentSubcomponentBuilderProvider;

    private Provider<DubCategoryModule_DubFragment.DubFragmentSubcomponent.Builder> dubFragmentSubcomponentBuilderProvider;

    private Provider<DubCategoryContract.View> viewProvider;

    private Provider<DubCategoryActivity> seedInstanceProvider;

    /**
     * The module and the activity are fixed at construction and passed to initialize().
     */
    private DubCategoryActivitySubcomponentImpl(DubCategoryUtilModule dubCategoryUtilModule, DubCategoryActivity dubCategoryActivity) {
      initialize(dubCategoryUtilModule, dubCategoryActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the androidx variant, but typed for framework fragments, which need their own
     * injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns a new, field-injected model on every call; callers do not share state.
     */
    private DubCategoryModel getDubCategoryModel() {
      return injectDubCategoryModel(DubCategoryModel_Factory.newDubCategoryModel());
    }

    /**
     * Returns a new, field-injected presenter on every call; it is not cached.
     */
    private DubCategoryPresenter getDubCategoryPresenter() {
      return injectDubCategoryPresenter(DubCategoryPresenter_Factory.newDubCategoryPresenter());
    }
  }
}
