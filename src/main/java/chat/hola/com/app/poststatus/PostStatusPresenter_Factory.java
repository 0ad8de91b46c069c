/*
 * Builds a PostStatusPresenter for Dagger by passing a HowdooService and a view from two providers
 * to the presenter's two-argument constructor. Each get() asks both providers again, so it returns
 * a new presenter unless the providers hand back cached objects. newPostStatusPresenter does the
 * same without providers, for callers that already hold both objects.
 */
package chat.hola.com.app.poststatus;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostStatusPresenter_Factory implements Factory<PostStatusPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<PostStatusPresenterImpl.PostStatusPresenterView> postStatusPresenterViewProvider;

  public PostStatusPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<PostStatusPresenterImpl.PostStatusPresenterView> postStatusPresenterViewProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.postStatusPresenterViewProvider = postStatusPresenterViewProvider;
  }

  @Override
  public PostStatusPresenter get() {
    // The service goes first and the view second, in the order the PostStatusPresenter constructor
    // expects.
    return new PostStatusPresenter(howdooServiceProvider.get(), postStatusPresenterViewProvider.get());
  }

  /**
   * create only keeps the providers; neither is asked for a value until get() runs.
   */
  public static PostStatusPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<PostStatusPresenterImpl.PostStatusPresenterView> postStatusPresenterViewProvider) {
    return new PostStatusPresenter_Factory(howdooServiceProvider, postStatusPresenterViewProvider);
  }

  public static PostStatusPresenter newPostStatusPresenter(HowdooService howdooService, PostStatusPresenterImpl.PostStatusPresenterView postStatusPresenterView) {
    return new PostStatusPresenter(howdooService, postStatusPresenterView);
  }
}
