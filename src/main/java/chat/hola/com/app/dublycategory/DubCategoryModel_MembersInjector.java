/*
 * Sets the three @Inject fields of a DubCategoryModel that has already been constructed, using
 * Dagger providers. injectMembers reads each provider once and passes the result to the matching
 * static method. DubCategoryModel_Factory calls those static methods directly after it constructs
 * the model. The model's fields have default access, which is why this class sits in the same
 * package.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dublycategory.modules.DubCategory;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DubCategoryModel_MembersInjector implements MembersInjector<DubCategoryModel> {
  /**
   * Providers are kept so that every injectMembers call can fetch current values.
   */
  private final Provider<List<DubCategory>> categoriesProvider;

  private final Provider<DubCategoryAdapter> categoryAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DubCategoryModel_MembersInjector(Provider<List<DubCategory>> categoriesProvider, Provider<DubCategoryAdapter> categoryAdapterProvider, Provider<SessionManager> sessionManagerProvider) {
    this.categoriesProvider = categoriesProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<DubCategoryModel> create(
      Provider<List<DubCategory>> categoriesProvider,
      Provider<DubCategoryAdapter> categoryAdapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DubCategoryModel_MembersInjector(
        categoriesProvider, categoryAdapterProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(DubCategoryModel instance) {
    injectCategories(instance, categoriesProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Stores the given reference rather than a copy, so the model and the adapter share one list
   * when that binding is scoped.
   */
  public static void injectCategories(
      DubCategoryModel instance, List<DubCategory> categories) {
    instance.categories = categories;
  }

  public static void injectCategoryAdapter(
      DubCategoryModel instance, DubCategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectSessionManager(
      DubCategoryModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
