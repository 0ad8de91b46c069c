package chat.hola.com.app.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber_MembersInjector;
import chat.hola.com.app.Profile.SaveProfile;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.comment.CommentActivity_MembersInjector;
import chat.hola.com.app.comment.CommentContract;
import chat.hola.com.app.comment.CommentModel_Factory;
import chat.hola.com.app.comment.CommentPresenter;
import chat.hola.com.app.comment.CommentPresenter_Factory;
import chat.hola.com.app.comment.CommentUtilModule;
import chat.hola.com.app.comment.CommentUtilModule_CommentAdapterFactory;
import chat.hola.com.app.comment.CommentUtilModule_GetCommentsFactory;
import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.settings.SettingsActivity;
import chat.hola.com.app.settings.SettingsActivity_MembersInjector;
import chat.hola.com.app.settings.SettingsContract;
import chat.hola.com.app.settings.SettingsPresenter;
import chat.hola.com.app.settings.SettingsPresenter_Factory;
import chat.hola.com.app.settings.SettingsPresenter_MembersInjector;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.socialDetail.SocialDetailContract;
import chat.hola.com.app.socialDetail.SocialDetailModule_PostFragment;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule;
import com.squareup.otto.Bus;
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
 * Root component for the app. The providers it holds are shared by every activity subcomponent
 * below, so each one resolves these bindings the same way.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<HowdooService> howdooServiceProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<PostDb> postdbProvider;

  private Provider<BlockDialog> bockDialogProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<PostObserver> postObserverProvider;

  private Provider<Bus> provideBusProvider;

  /**
   * Collects the inputs for one CommentActivity subcomponent. The seed activity is required; the
   * util module is optional.
   */
  private final class CommentActivitySubcomponentBuilder
      extends ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder {
    private CommentUtilModule commentUtilModule;

    private CommentActivity seedInstance;

    @Override
    public ActivityBindingModule_CommentActivity.CommentActivitySubcomponent build() {
      // If no module was supplied, a fresh default one is used, so build() works with only the
      // seed set.
      if (commentUtilModule == null) {
        commentUtilModule = new CommentUtilModule();
      }
      // Throws if seedInstance(...) was never called, so a subcomponent never exists without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, CommentActivity.class);
      return new CommentActivitySubcomponentImpl(commentUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(CommentActivity instance) {
      // A null activity is rejected here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one CommentActivity. Anything wrapped in DoubleCheck is created once per
   * instance of this class and reused.
   */
  private final class CommentActivitySubcomponentImpl
      implements ActivityBindingModule_CommentActivity.CommentActivitySubcomponent {
    private Provider<CommentActivity> seedInstanceProvider;

    private Provider<CommentContract.View> viewProvider;

    private Provider<CommentAdapter> commentAdapterProvider;

    private Provider commentModelProvider;

    private Provider<CommentPresenter> commentPresenterProvider;

    private Provider<CommentContract.Presenter> presenterProvider;

    private Provider<Activity> activityProvider;

    private Provider<List<Comment>> getCommentsProvider;

    private CommentActivitySubcomponentImpl(
        CommentUtilModule commentUtilModule, CommentActivity seedInstanceParam) {

      initialize(commentUtilModule, seedInstanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final CommentUtilModule commentUtilModule, final CommentActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The view binding is the seeded activity itself. The raw cast is unchecked, so it only
      // holds if CommentActivity is a CommentContract.View; a mismatch would surface when the
      // value is used, not here.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The comment list is cached so that the adapter and the model receive the same List
      // instance. Without that, updates made through the model would not reach the adapter.
      this.getCommentsProvider =
          DoubleCheck.provider(
              CommentUtilModule_GetCommentsFactory.create(commentUtilModule));
      // The Activity binding is the same seeded object as the view binding.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The adapter is cached so that the injected field and the model share one adapter.
      this.commentAdapterProvider =
          DoubleCheck.provider(
              CommentUtilModule_CommentAdapterFactory.create(
                  commentUtilModule,
                  getCommentsProvider,
                  activityProvider,
                  typefaceManagerProvider));
      // The model is not cached by itself. It is still built only once, because its one consumer,
      // the presenter, is cached below.
      this.commentModelProvider =
          CommentModel_Factory.create(
              getCommentsProvider, commentAdapterProvider, getSessionManagerProvider);
      this.commentPresenterProvider =
          CommentPresenter_Factory.create(
              howdooServiceProvider,
              viewProvider,
              (Provider) commentModelProvider,
              networkConnectorProvider,
              postObserverProvider,
              sessionApiCallProvider);
      // The activity always gets a single presenter for the life of this subcomponent, even if it
      // is injected more than once.
      this.presenterProvider = DoubleCheck.provider((Provider) commentPresenterProvider);
    }

    @Override
    public void inject(CommentActivity instance) {
      injectCommentActivity(instance);
    }

    /**
     * Fields are filled in this order: fragment injectors first, then the activity's own members.
     * All values come from the providers above, so repeated calls reuse the cached presenter and
     * adapter.
     */
    private CommentActivity injectCommentActivity(CommentActivity instance) {
      // The support and framework fragment injectors both come from the root component's fragment
      // map. Each call builds a new DispatchingAndroidInjector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CommentActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      CommentActivity_MembersInjector.injectSessionManager(
          instance, getSessionManagerProvider.get());
      CommentActivity_MembersInjector.injectCommentPresenter(
          instance, presenterProvider.get());
      CommentActivity_MembersInjector.injectAdapter(instance, commentAdapterProvider.get());
      CommentActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }
  }

  /**
   * SaveProfile needs only the seed; there is no module to default.
   */
  private final class SaveProfileSubcomponentBuilder
      extends ActivityBindingModule_SaveProfile.SaveProfileSubcomponent.Builder {
    private SaveProfile seedInstance;

    @Override
    public ActivityBindingModule_SaveProfile.SaveProfileSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SaveProfile.class);
      return new SaveProfileSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SaveProfile instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SaveProfileSubcomponentImpl
      implements ActivityBindingModule_SaveProfile.SaveProfileSubcomponent {
    /**
     * The seed activity is not kept. Injection only sets the fragment injectors.
     */
    private SaveProfileSubcomponentImpl(SaveProfile profile) {}

    /**
     * Builds a new support-fragment dispatcher on every call. It uses the root component's
     * class-keyed map and an empty string-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SaveProfile instance) {
      injectSaveProfile(instance);
    }

    private SaveProfile injectSaveProfile(SaveProfile instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SettingsActivity.class);
      return new SettingsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SettingsActivitySubcomponentImpl
      implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsActivity> seedInstanceProvider;

    private Provider<SettingsContract.View> viewProvider;

    private SettingsActivitySubcomponentImpl(SettingsActivity seedInstanceParam) {

      initialize(seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Exposes the seeded SettingsActivity as the settings view for the presenter.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SettingsActivity_MembersInjector.injectSessionManager(
          instance, getSessionManagerProvider.get());
      // A new presenter is created on every injection, unlike the comment screen where it is
      // cached.
      SettingsActivity_MembersInjector.injectPresenter(instance, getSettingsPresenter());
      SettingsActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      SettingsActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      SettingsActivity_MembersInjector.injectPostDb(instance, postdbProvider.get());
      return instance;
    }

    /**
     * The presenter is constructed first and then has its members injected. Its view is the same
     * activity that is being injected.
     */
    private SettingsPresenter getSettingsPresenter() {
      return injectSettingsPresenter(SettingsPresenter_Factory.newSettingsPresenter());
    }

    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      // The service, view and session call must all be set here, since the presenter is built with
      // a no-argument constructor.
      SettingsPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      SettingsPresenter_MembersInjector.injectMView(instance, viewProvider.get());
      SettingsPresenter_MembersInjector.injectSessionApiCall(
          instance, sessionApiCallProvider.get());
      return instance;
    }
  }

  private final class VerifyPhoneNumberSubcomponentBuilder
      extends ActivityBindingModule_VerifyNumber.VerifyPhoneNumberSubcomponent.Builder {
    private VerifyPhoneNumber seedInstance;

    @Override
    public ActivityBindingModule_VerifyNumber.VerifyPhoneNumberSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VerifyPhoneNumber.class);
      return new VerifyPhoneNumberSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(VerifyPhoneNumber instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VerifyPhoneNumberSubcomponentImpl
      implements ActivityBindingModule_VerifyNumber.VerifyPhoneNumberSubcomponent {
    /**
     * As with SaveProfile, the seed is ignored and only member injection uses the activity.
     */
    private VerifyPhoneNumberSubcomponentImpl(VerifyPhoneNumber number) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(VerifyPhoneNumber instance) {
      injectVerifyPhoneNumber(instance);
    }

    private VerifyPhoneNumber injectVerifyPhoneNumber(VerifyPhoneNumber instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The Bus comes from the root component, so this activity and any other holder of that
      // provider use the same instance.
      VerifyPhoneNumber_MembersInjector.injectBus(instance, provideBusProvider.get());
      VerifyPhoneNumber_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SocialDetailActivity. Its fragment dispatchers resolve against the root
   * component's map, because this class declares no map of its own.
   */
  private final class SocialDetailActivitySubcomponentImpl implements ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent {
    private Provider<SocialDetailActivity> seedInstanceProvider;

    private Provider<SocialDetailModule_PostFragment.PostFragmentSubcomponent.Builder> postFragmentSubcomponentBuilderProvider;
    private Provider<SocialDetailContract.View> viewProvider;

    private Provider<List<Data>> dataListProvider;

    private Provider<AlertDialog.Builder> builderProvider;
    private Provider<ArrayAdapter<String>> reportReasonsProvider;

    private SocialDetailActivitySubcomponentImpl(SocialDetailUtilModule socialDetailUtilModule, SocialDetailActivity seedInstanceParam) {

      initialize(socialDetailUtilModule, seedInstanceParam);
    }

    /**
     * Support-library variant. It uses the same map and empty string-keyed map as the framework
     * variant below.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
