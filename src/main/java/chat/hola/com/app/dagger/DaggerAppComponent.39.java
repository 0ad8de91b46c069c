package chat.hola.com.app.dagger;

import android.app.Activity;
import android.app.Fragment;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity_MembersInjector;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordContract;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordPresenter;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordPresenter_Factory;
import chat.hola.com.app.authentication.login.LoginActivity;
import chat.hola.com.app.authentication.login.LoginActivity_MembersInjector;
import chat.hola.com.app.authentication.login.LoginContract;
import chat.hola.com.app.authentication.login.LoginModel;
import chat.hola.com.app.authentication.login.LoginModel_Factory;
import chat.hola.com.app.authentication.login.LoginPresenter;
import chat.hola.com.app.authentication.login.LoginPresenter_Factory;
import chat.hola.com.app.authentication.newpassword.NewPasswordActivity;
import chat.hola.com.app.authentication.newpassword.NewPasswordActivity_MembersInjector;
import chat.hola.com.app.authentication.newpassword.NewPasswordContract;
import chat.hola.com.app.authentication.newpassword.NewPasswordPresenter;
import chat.hola.com.app.authentication.newpassword.NewPasswordPresenter_Factory;
import chat.hola.com.app.authentication.signup.SignUpActivity;
import chat.hola.com.app.authentication.signup.SignUpActivity_MembersInjector;
import chat.hola.com.app.authentication.signup.SignUpContract;
import chat.hola.com.app.authentication.signup.SignUpModel;
import chat.hola.com.app.authentication.signup.SignUpModel_Factory;
import chat.hola.com.app.authentication.signup.SignUpPresenter;
import chat.hola.com.app.authentication.signup.SignUpPresenter_Factory;
import chat.hola.com.app.authentication.signup.SignUpUtilModule;
import chat.hola.com.app.authentication.signup.SignUpUtilModule_ImageSourcePickerFactory;
import chat.hola.com.app.authentication.signup.SignUpUtilModule_RegisterFactory;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.ActionButtonResponse;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.models.Register;
import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity;
import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_LinkFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_PostTypeFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_PriceFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonAdapter;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment_Factory;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonModel;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonModel_Factory;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonPresenter;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonPresenter_Factory;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment_Factory;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeAdapter;
import chat.hola.com.app.stars.StarActivity;
import chat.hola.com.app.stars.StarUtilModule;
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
 * Root component. The three providers below are shared by every activity subcomponent in this
 * class, and each subcomponent's initialize reads them when it is built. A subcomponent built
 * while one of them is still null keeps that null and fails only when it is used.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<HowdooService> howdooServiceProvider;

  /**
   * Collects the per-activity inputs for StarActivitySubcomponentImpl. Only the seed activity is
   * required.
   */
  private final class StarActivitySubcomponentBuilder
      extends ActivityBindingModule_StarActivity.StarActivitySubcomponent.Builder {
    private StarUtilModule starUtilModule;

    private StarActivity seedInstance;

    @Override
    public ActivityBindingModule_StarActivity.StarActivitySubcomponent build() {
      // If no StarUtilModule was supplied, a default one is created, so callers only have to seed
      // the activity.
      if (starUtilModule == null) {
        this.starUtilModule = new StarUtilModule();
      }
      // Throws IllegalStateException if seedInstance was never called. This stops a subcomponent
      // from being built with no activity.
      Preconditions.checkBuilderRequirement(seedInstance, StarActivity.class);
      return new StarActivitySubcomponentImpl(starUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(StarActivity instance) {
      // Rejects null right away with NullPointerException, so build() only ever sees a real
      // activity or an unset field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignUpActivitySubcomponentBuilder
      extends ActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent.Builder {
    private SignUpUtilModule signUpUtilModule;

    private SignUpActivity seedInstance;

    @Override
    public ActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent build() {
      // A missing SignUpUtilModule gets the default instance, so a module passed in by the caller
      // takes priority.
      if (signUpUtilModule == null) {
        this.signUpUtilModule = new SignUpUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SignUpActivity.class);
      return new SignUpActivitySubcomponentImpl(signUpUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(SignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one SignUpActivity. Every DoubleCheck-wrapped provider returns a single
   * instance for the life of this subcomponent, so the presenter, Register and ImageSourcePicker
   * are created once per activity.
   */
  private final class SignUpActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent {
    private Provider<Register> registerProvider;

    private Provider<SignUpContract.Presenter> presenterProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private Provider<SignUpActivity> seedInstanceProvider;

    private Provider<SignUpContract.View> viewProvider;

    private Provider<SignUpModel> signUpModelProvider;

    private Provider<SignUpPresenter> signUpPresenterProvider;

    private Provider<Activity> activityProvider;

    private SignUpActivitySubcomponentImpl(SignUpUtilModule signUpUtilModuleParam, SignUpActivity seedInstanceParam) {
      initialize(signUpUtilModuleParam, seedInstanceParam);
    }

    /**
     * A new injector is built on every call. No fragment factories are keyed by string, so the
     * second map is always empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The raw Provider casts skip generic checks. They only hold if the activity actually is the
     * View or Activity type it is cast to; otherwise the failure is a ClassCastException at first
     * use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final SignUpUtilModule signUpUtilModuleParam, final SignUpActivity seedInstanceParam) {
      this.registerProvider =
          DoubleCheck.provider(
              (Provider) SignUpUtilModule_RegisterFactory.create(signUpUtilModuleParam));
      // Wraps the seeded activity. It must be assigned before the providers that wrap it are
      // created, because they capture the reference held at that moment.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Unscoped, so each get() makes a new SignUpModel. The presenter still receives only one,
      // because the presenter itself is created once.
      this.signUpModelProvider =
          SignUpModel_Factory.create(getSessionManagerProvider);
      this.signUpPresenterProvider =
          SignUpPresenter_Factory.create(
              howdooServiceProvider, viewProvider, signUpModelProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) signUpPresenterProvider);
      // Wraps the same seed as viewProvider, so the View and the Activity handed out here are the
      // same object.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Depends on activityProvider, so it has to come after that assignment.
      this.imageSourcePickerProvider =
          DoubleCheck.provider(
              (Provider) SignUpUtilModule_ImageSourcePickerFactory.create(signUpUtilModuleParam, activityProvider));
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Fields are set one after another. The presenter is created at its own injection step with
     * this activity as its view, and at that point imageSourcePicker is not yet set.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The qualified call reaches the enclosing component's method. An unqualified call would
        // resolve to this class's own method, which returns the androidx Fragment type.
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        SignUpActivity_MembersInjector.injectRegister(instance, registerProvider.get());
        SignUpActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        SignUpActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        SignUpActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        SignUpActivity_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
        return instance;
    }

  }

  private final class NewPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder {
    private NewPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NewPasswordActivity.class);
      return new NewPasswordActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(NewPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one NewPasswordActivity. The presenter is created once per subcomponent and
   * gets the activity as its view.
   */
  private final class NewPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent {
    private Provider<NewPasswordContract.Presenter> presenterProvider;

    private Provider<NewPasswordActivity> seedInstanceProvider;

    private Provider<NewPasswordContract.View> viewProvider;

    private Provider<NewPasswordPresenter> newPasswordPresenterProvider;

      private NewPasswordActivitySubcomponentImpl(NewPasswordActivity seedInstanceParam) {
          initialize(seedInstanceParam);
      }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewPasswordActivity seedInstanceParam) {
      // Must come before viewProvider, which captures this reference.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.newPasswordPresenterProvider =
          NewPasswordPresenter_Factory.create(howdooServiceProvider, viewProvider);
      // Memoized, so repeated injection within this subcomponent reuses the same presenter.
      this.presenterProvider =
          DoubleCheck.provider((Provider) newPasswordPresenterProvider);
    }

    @Override
    public void inject(NewPasswordActivity activity) {
      injectNewPasswordActivity(activity);
    }

    private NewPasswordActivity injectNewPasswordActivity(NewPasswordActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // Framework fragments are dispatched by the enclosing component, not by this subcomponent.
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        NewPasswordActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        NewPasswordActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        return instance;
    }
  }

  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, ForgotPasswordActivity.class);
      return new ForgotPasswordActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one ForgotPasswordActivity. Same shape as the new-password graph: a view
   * backed by the seed and one presenter per subcomponent.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordContract.Presenter> presenterProvider;

    private Provider<ForgotPasswordActivity> seedInstanceProvider;

    private Provider<ForgotPasswordContract.View> viewProvider;

    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

      private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity seedInstanceParam) {
          initialize(seedInstanceParam);
      }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivity seedInstanceParam) {
      // Assigned first because viewProvider wraps it, and the presenter factory then captures
      // viewProvider.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.forgotPasswordPresenterProvider =
          ForgotPasswordPresenter_Factory.create(howdooServiceProvider, viewProvider);
      this.presenterProvider =
          DoubleCheck.provider((Provider) forgotPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        ForgotPasswordActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        ForgotPasswordActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one LoginActivity. The model is unscoped, while the presenter is created once
   * per subcomponent.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginModel> loginModelProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<LoginContract.Presenter> presenterProvider;

    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<LoginContract.View> viewProvider;

      private LoginActivitySubcomponentImpl(LoginActivity seedInstanceParam) {
          initialize(seedInstanceParam);
      }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity seedInstanceParam) {
      // Must be assigned before the presenter factory below, which captures this provider
      // reference rather than a model instance.
      this.loginModelProvider =
          LoginModel_Factory.create(getSessionManagerProvider);
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The argument order has to match LoginPresenter_Factory.create. Unlike sign-up, the model
      // comes before the view here.
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(
              howdooServiceProvider, loginModelProvider, viewProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Fields are set in order, so the presenter is created at its injection step and not before.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      LoginActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private final class BusinessAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent
          .Builder {
    private BusinessAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, BusinessAddressActivity.class);
      return new BusinessAddressActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(BusinessAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity has no bindings of its own. Only the shared TypefaceManager and the fragment
   * injectors are set.
   */
  private final class BusinessAddressActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent {
      /**
       * The seed activity is accepted but not stored, because no binding here needs it.
       */
      private BusinessAddressActivitySubcomponentImpl(BusinessAddressActivity seedInstanceParam) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BusinessAddressActivity activity) {
      injectBusinessAddressActivity(activity);
    }

    private BusinessAddressActivity injectBusinessAddressActivity(BusinessAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BusinessAddressActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one BusinessPostActivity, with builders for the post-type, link, price and
   * action-button fragment subcomponents.
   */
  private final class BusinessPostActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent {
    private Provider<BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent.Builder>
        postTypeFragmentSubcomponentBuilderProvider;

    private Provider<BusinessPostModule_LinkFragment.LinkFragmentSubcomponent.Builder>
        linkFragmentSubcomponentBuilderProvider;

    private Provider<BusinessPostModule_PriceFragment.PriceFragmentSubcomponent.Builder>
        priceFragmentSubcomponentBuilderProvider;

    private Provider<BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent.Builder>
        actionButtonFragmentSubcomponentBuilderProvider;

    private Provider<List<ActionButtonResponse.BizButton>> buttonTextsProvider;

    private Provider<PostTypeAdapter> postTypeAdapterProvider;

    private Provider<List<PostTypeResponse.PostType>> postTypesProvider;

    private Provider<ActionButtonAdapter> actionButtonAdapterProvider;

    private BusinessPostActivitySubcomponentImpl(BusinessPostUtilModule businessPostUtilModuleParam, BusinessPostActivity seedInstanceParam) {
      initialize(businessPostUtilModuleParam, seedInstanceParam);
    }

    /**
     * Returns a new, member-injected fragment on every call. Nothing here caches it.
     */
    private ActionButtonFragment getActionButtonFragment() {
      return injectActionButtonFragment(ActionButtonFragment_Factory.newActionButtonFragment());
    }

    /**
     * A new model on every call, with its fields injected before it is returned.
     */
    private ActionButtonModel getActionButtonModel() {
      return injectActionButtonModel(ActionButtonModel_Factory.newActionButtonModel());
    }

    /**
     * A new presenter on every call. Callers that need a shared presenter must keep the one they
     * get.
     */
    private ActionButtonPresenter getActionButtonPresenter() {
      return injectActionButtonPresenter(ActionButtonPresenter_Factory.newActionButtonPresenter());
    }

    /**
     * A new, injected LinkFragment on every call.
     */
    private LinkFragment getLinkFragment() {
      return injectLinkFragment(LinkFragment_Factory.newLinkFragment());
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same lookup as the method above, but typed for android.app.Fragment. Both read the same
     * class-keyed map, and the string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
