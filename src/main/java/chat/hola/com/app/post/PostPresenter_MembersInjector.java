/*
 * Sets the six injected fields of an existing PostPresenter. injectMembers pulls one value from
 * each provider and writes it through the static inject methods. PostPresenter_Factory also calls
 * those methods directly after constructing a presenter. The application field is never touched
 * here, because it comes only through the constructor.
 */
package chat.hola.com.app.post;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostPresenter_MembersInjector implements MembersInjector<PostPresenter> {
  private final Provider<PostObserver> postObserverProvider;

  private final Provider<PostContract.View> viewProvider;

  private final Provider<SocialShare> socialShareProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<PostActivity> postActivityProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  /**
   * Stores the providers only; values are fetched on each injectMembers call.
   */
  public PostPresenter_MembersInjector(Provider<PostObserver> postObserverProvider, Provider<PostContract.View> viewProvider, Provider<SocialShare> socialShareProvider, Provider<HowdooService> serviceProvider, Provider<PostActivity> postActivityProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.postObserverProvider = postObserverProvider;
    this.viewProvider = viewProvider;
    this.socialShareProvider = socialShareProvider;
    this.serviceProvider = serviceProvider;
    this.postActivityProvider = postActivityProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<PostPresenter> create(Provider<PostObserver> postObserverProvider, Provider<PostContract.View> viewProvider, Provider<SocialShare> socialShareProvider, Provider<HowdooService> serviceProvider, Provider<PostActivity> postActivityProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new PostPresenter_MembersInjector(postObserverProvider, viewProvider, socialShareProvider, serviceProvider, postActivityProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(PostPresenter instance) {
    // Fixed order: postObserver, view, socialShare, service, postActivity, sessionApiCall. A
    // provider that throws leaves the remaining fields unset.
    injectPostObserver(instance, postObserverProvider.get());
    injectView(instance, viewProvider.get());
    injectSocialShare(instance, socialShareProvider.get());
    injectService(instance, serviceProvider.get());
    injectPostActivity(instance, postActivityProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * These are direct field writes. They rely on PostPresenter declaring these fields without an
   * access modifier, which is package access.
   */
  public static void injectPostObserver(PostPresenter instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }

  /**
   * If this runs after attachView, it overwrites the view that attachView set.
   */
  public static void injectView(PostPresenter instance, PostContract.View view) {
    instance.view = view;
  }

  public static void injectSocialShare(PostPresenter instance, SocialShare socialShare) {
    instance.socialShare = socialShare;
  }

  public static void injectService(PostPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectPostActivity(PostPresenter instance, PostActivity postActivity) {
    instance.postActivity = postActivity;
  }

  public static void injectSessionApiCall(PostPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
