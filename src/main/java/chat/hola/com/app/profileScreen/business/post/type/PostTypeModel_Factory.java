/*
 * Builds a PostTypeModel on each get(). It calls the no-argument constructor, then sets the list
 * of post types and the PostTypeAdapter through PostTypeModel_MembersInjector's setters, with one
 * provider lookup each.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.models.PostTypeResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PostTypeModel_Factory implements Factory<PostTypeModel> {
  private final Provider<List<PostTypeResponse.PostType>> dataListProvider;

  private final Provider<PostTypeAdapter> adapterProvider;

  public PostTypeModel_Factory(Provider<List<PostTypeResponse.PostType>> dataListProvider, Provider<PostTypeAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PostTypeModel get() {
    PostTypeModel instance = new PostTypeModel();
    // Sets the list before the adapter, the same order injectMembers uses.
    PostTypeModel_MembersInjector.injectDataList(instance, dataListProvider.get());
    PostTypeModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor; the list provider comes first.
   */
  public static PostTypeModel_Factory create(Provider<List<PostTypeResponse.PostType>> dataListProvider, Provider<PostTypeAdapter> adapterProvider) {
    return new PostTypeModel_Factory(dataListProvider, adapterProvider);
  }

  /**
   * Returns a model whose list and adapter are still null.
   */
  public static PostTypeModel newPostTypeModel() {
    return new PostTypeModel();
  }
}
