/*
 * Builds StoryModel objects for the injection graph. Each get call makes a new one and sets its
 * post list and adapter from the providers.
 */
package chat.hola.com.app.profileScreen.story.model;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StoryModel_Factory implements Factory<StoryModel> {
  private final Provider<List<chat.hola.com.app.home.model.Data>> dataProvider;

  private final Provider<TrendingDtlAdapter> adapterProvider;

  public StoryModel_Factory(Provider<List<chat.hola.com.app.home.model.Data>> dataProvider, Provider<TrendingDtlAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public StoryModel get() {
    // The constructor leaves both fields null, and the two inject calls fill them before the
    // object is returned.
    StoryModel instance = new StoryModel();
    StoryModel_MembersInjector.injectData(instance, dataProvider.get());
    StoryModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static StoryModel_Factory create(Provider<List<chat.hola.com.app.home.model.Data>> dataProvider, Provider<TrendingDtlAdapter> adapterProvider) {
    return new StoryModel_Factory(dataProvider, adapterProvider);
  }

  /**
   * Returns a StoryModel with no fields set; data and adapter stay null until injected.
   */
  public static StoryModel newStoryModel() {
    return new StoryModel();
  }
}
