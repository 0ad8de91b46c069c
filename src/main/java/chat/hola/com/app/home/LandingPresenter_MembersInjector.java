/*
 * Fills the injectable fields of an existing LandingPresenter. injectMembers takes one value from
 * each of its five providers and passes it to the matching static setter, which writes the value
 * directly into the presenter's field. LandingPresenter_Factory calls the same setters, in the
 * same order, right after constructing a presenter, so both paths end with the same fields
 * assigned.
 */
package chat.hola.com.app.home;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingPresenter_MembersInjector implements MembersInjector<LandingPresenter> {
  private final Provider<LandingContract.View> viewProvider;

  private final Provider<SocialShare> socialShareProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public LandingPresenter_MembersInjector(
      Provider<LandingContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.socialShareProvider = socialShareProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<LandingPresenter> create(
      Provider<LandingContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new LandingPresenter_MembersInjector(
        viewProvider,
        socialShareProvider,
        contextProvider,
        serviceProvider,
        sessionApiCallProvider);
  }

  /**
   * Fields are set in a fixed order: view, socialShare, context, service, sessionApiCall. Each
   * provider is queried again on every call, so injecting the same presenter twice can replace its
   * fields with new objects when the providers are unscoped.
   */
  @Override
  public void injectMembers(LandingPresenter instance) {
    injectView(instance, viewProvider.get());
    injectSocialShare(instance, socialShareProvider.get());
    injectContext(instance, contextProvider.get());
    injectService(instance, serviceProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * The setters assign fields on the instance directly, so those fields must be visible from this
   * package and this class has to stay beside LandingPresenter.
   */
  public static void injectView(LandingPresenter instance, LandingContract.View view) {
    instance.view = view;
  }

  public static void injectSocialShare(LandingPresenter instance, SocialShare socialShare) {
    instance.socialShare = socialShare;
  }

  /**
   * Receives whatever Context the caller passes; LandingPresenter_Factory feeds it from its
   * appContextProvider, not from the activity used by the constructor.
   */
  public static void injectContext(LandingPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectService(LandingPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionApiCall(LandingPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
