/*
 * Fills PersonaliseFeedActivity's injected fields: the two fragment injectors its
 * DaggerAppCompatActivity base needs, the categories list and the presenter, each from its own
 * provider. create bundles the four providers and injectMembers applies them in that order. The
 * static inject methods each set one field for callers that already hold the values.
 */
package chat.hola.com.app.personalise_feed;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.post.model.CategoryData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PersonaliseFeedActivity_MembersInjector implements MembersInjector<PersonaliseFeedActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<List<CategoryData>> categoriesProvider;

  private final Provider<PersonalisePresenter> presenterProvider;

  public PersonaliseFeedActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<List<CategoryData>> categoriesProvider, Provider<PersonalisePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.categoriesProvider = categoriesProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonaliseFeedActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<List<CategoryData>> categoriesProvider, Provider<PersonalisePresenter> presenterProvider) {
    return new PersonaliseFeedActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, categoriesProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PersonaliseFeedActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The list handed over here becomes the activity's live categories list. onCreate gives it to
    // CategoryAdapter, and setCategory clears and refills it; the provider's scoping decides
    // whether any other object shares it.
    injectCategories(instance, categoriesProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the given list directly to the package-private field, so later changes to it are seen
   * by any other holder of the same list.
   */
  public static void injectCategories(PersonaliseFeedActivity instance, List<CategoryData> categories) {
    instance.categories = categories;
  }

  /**
   * Sets the presenter field outright, with no null check.
   */
  public static void injectPresenter(PersonaliseFeedActivity instance, PersonalisePresenter presenter) {
    instance.presenter = presenter;
  }
}
