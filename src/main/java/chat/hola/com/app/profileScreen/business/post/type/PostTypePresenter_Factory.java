/*
 * Builds a PostTypePresenter on each get(). It calls the no-argument constructor, then sets the
 * service and the model through PostTypePresenter_MembersInjector's setters, with one provider
 * lookup each.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostTypePresenter_Factory implements Factory<PostTypePresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<PostTypeModel> modelProvider;

  public PostTypePresenter_Factory(Provider<HowdooService> serviceProvider, Provider<PostTypeModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PostTypePresenter get() {
    // Both fields are set before the presenter is returned. attacheView uses service and setData
    // uses model, so both find their fields filled.
    PostTypePresenter instance = new PostTypePresenter();
    PostTypePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    PostTypePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static PostTypePresenter_Factory create(Provider<HowdooService> serviceProvider, Provider<PostTypeModel> modelProvider) {
    return new PostTypePresenter_Factory(serviceProvider, modelProvider);
  }

  /**
   * Returns a presenter whose service and model are still null.
   */
  public static PostTypePresenter newPostTypePresenter() {
    return new PostTypePresenter();
  }
}
