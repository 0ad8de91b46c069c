/*
 * Sets an existing PostTypeModel's post-type list and adapter from two providers. injectMembers
 * takes one value from each per call, list first, and passes them to the static setters that
 * PostTypeModel_Factory also calls.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.models.PostTypeResponse;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PostTypeModel_MembersInjector implements MembersInjector<PostTypeModel> {
  private final Provider<List<PostTypeResponse.PostType>> dataListProvider;

  private final Provider<PostTypeAdapter> adapterProvider;

  public PostTypeModel_MembersInjector(Provider<List<PostTypeResponse.PostType>> dataListProvider, Provider<PostTypeAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PostTypeModel> create(Provider<List<PostTypeResponse.PostType>> dataListProvider, Provider<PostTypeAdapter> adapterProvider) {
    return new PostTypeModel_MembersInjector(dataListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PostTypeModel instance) {
    injectDataList(instance, dataListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The parameter dataList is stored in the model's postTypes field.
   */
  public static void injectDataList(PostTypeModel instance, List<PostTypeResponse.PostType> dataList) {
    instance.postTypes = dataList;
  }

  /**
   * The adapter is stored in postTypeAdapter. The model and PostTypeFragment hold the same adapter
   * only if the graph hands out a single instance.
   */
  public static void injectAdapter(PostTypeModel instance, PostTypeAdapter adapter) {
    instance.postTypeAdapter = adapter;
  }
}
