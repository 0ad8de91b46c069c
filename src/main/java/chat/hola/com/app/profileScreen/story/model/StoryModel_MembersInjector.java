/*
 * Sets a StoryModel's post list and adapter fields from their providers. The static methods assign
 * each field directly, and StoryModel_Factory also uses them after construction.
 */
package chat.hola.com.app.profileScreen.story.model;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StoryModel_MembersInjector implements MembersInjector<StoryModel> {
  private final Provider<List<chat.hola.com.app.home.model.Data>> dataProvider;

  private final Provider<TrendingDtlAdapter> adapterProvider;

  public StoryModel_MembersInjector(Provider<List<chat.hola.com.app.home.model.Data>> dataProvider, Provider<TrendingDtlAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StoryModel> create(Provider<List<chat.hola.com.app.home.model.Data>> dataProvider, Provider<TrendingDtlAdapter> adapterProvider) {
    return new StoryModel_MembersInjector(dataProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StoryModel instance) {
    // Sets the list first, then the adapter. Both are needed before setData, which clears and
    // fills the list and then notifies the adapter.
    injectData(instance, dataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectData(StoryModel instance, List<chat.hola.com.app.home.model.Data> data) {
    // Keeps the given list object, so the model's changes land in that same list.
    instance.data = data;
  }

  public static void injectAdapter(StoryModel instance, TrendingDtlAdapter adapter) {
    instance.adapter = adapter;
  }
}
