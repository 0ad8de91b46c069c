/*
 * Sets an existing PostTypePresenter's service and model fields from two providers. injectMembers
 * takes one value from each per call, service first, and passes them to the static setters that
 * PostTypePresenter_Factory also calls.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostTypePresenter_MembersInjector implements MembersInjector<PostTypePresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<PostTypeModel> modelProvider;

  public PostTypePresenter_MembersInjector(Provider<HowdooService> serviceProvider, Provider<PostTypeModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<PostTypePresenter> create(Provider<HowdooService> serviceProvider, Provider<PostTypeModel> modelProvider) {
    return new PostTypePresenter_MembersInjector(serviceProvider, modelProvider);
  }

  @Override
  public void injectMembers(PostTypePresenter instance) {
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * attacheView calls getPostTypes on this service, so it must be set before a view attaches.
   */
  public static void injectService(PostTypePresenter instance, HowdooService service) {
    instance.service = service;
  }

  /**
   * setData forwards its list and selection to this model.
   */
  public static void injectModel(PostTypePresenter instance, PostTypeModel model) {
    instance.model = model;
  }
}
