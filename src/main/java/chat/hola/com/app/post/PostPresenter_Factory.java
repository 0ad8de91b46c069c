/*
 * Builds PostPresenter instances. get constructs one from the Application provider, then sets its
 * six injected fields through PostPresenter_MembersInjector's static methods and returns it. Each
 * get call asks every provider again, so whether two presenters share a collaborator depends on
 * how those providers are scoped. newPostPresenter calls only the constructor, which leaves every
 * injected field null.
 */
package chat.hola.com.app.post;

import android.app.Application;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds seven providers, and none of them is called until get runs.
 */
public final class PostPresenter_Factory implements Factory<PostPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<PostContract.View> viewProvider;

  private final Provider<SocialShare> socialShareProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<PostActivity> postActivityProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public PostPresenter_Factory(Provider<Application> applicationProvider, Provider<PostObserver> postObserverProvider, Provider<PostContract.View> viewProvider, Provider<SocialShare> socialShareProvider, Provider<HowdooService> serviceProvider, Provider<PostActivity> postActivityProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.applicationProvider = applicationProvider;
    this.postObserverProvider = postObserverProvider;
    this.viewProvider = viewProvider;
    this.socialShareProvider = socialShareProvider;
    this.serviceProvider = serviceProvider;
    this.postActivityProvider = postActivityProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public PostPresenter get() {
    // The constructor runs before any field is set, so PostPresenter's constructor must not read
    // its injected fields.
    PostPresenter instance = new PostPresenter(applicationProvider.get());
    PostPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    // view is set here by injection; a later attachView call may replace it.
    PostPresenter_MembersInjector.injectView(instance, viewProvider.get());
    PostPresenter_MembersInjector.injectSocialShare(instance, socialShareProvider.get());
    PostPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    PostPresenter_MembersInjector.injectPostActivity(instance, postActivityProvider.get());
    PostPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  /**
   * Static entry point with the constructor's argument order.
   */
  public static PostPresenter_Factory create(Provider<Application> applicationProvider, Provider<PostObserver> postObserverProvider, Provider<PostContract.View> viewProvider, Provider<SocialShare> socialShareProvider, Provider<HowdooService> serviceProvider, Provider<PostActivity> postActivityProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new PostPresenter_Factory(applicationProvider, postObserverProvider, viewProvider, socialShareProvider, serviceProvider, postActivityProvider, sessionApiCallProvider);
  }

  public static PostPresenter newPostPresenter(Application application) {
    return new PostPresenter(application);
  }
}
