/*
 * Builds DubCategoryModel for Dagger. get() calls the no-argument constructor and then fills the
 * three @Inject fields through DubCategoryModel_MembersInjector, in the order categories, adapter,
 * session manager. Each get() call makes a new model, and any sharing comes from how the bindings
 * are scoped.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dublycategory.modules.DubCategory;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubCategoryModel_Factory implements Factory<DubCategoryModel> {
  private final Provider<List<DubCategory>> categoriesProvider;

  private final Provider<DubCategoryAdapter> categoryAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DubCategoryModel_Factory(Provider<List<DubCategory>> categoriesProvider, Provider<DubCategoryAdapter> categoryAdapterProvider, Provider<SessionManager> sessionManagerProvider) {
    this.categoriesProvider = categoriesProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Each provider is queried on every call, so scoped bindings hand the same list and adapter to
   * every model built in that scope.
   */
  @Override
  public DubCategoryModel get() {
    DubCategoryModel instance = new DubCategoryModel();
    DubCategoryModel_MembersInjector.injectCategories(instance, categoriesProvider.get());
    DubCategoryModel_MembersInjector.injectCategoryAdapter(instance, categoryAdapterProvider.get());
    DubCategoryModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static DubCategoryModel_Factory create(Provider<List<DubCategory>> categoriesProvider, Provider<DubCategoryAdapter> categoryAdapterProvider, Provider<SessionManager> sessionManagerProvider) {
    return new DubCategoryModel_Factory(categoriesProvider, categoryAdapterProvider, sessionManagerProvider);
  }

  /**
   * Returns a model whose fields are all still null, so callers must fill them before use.
   */
  public static DubCategoryModel newDubCategoryModel() {
    return new DubCategoryModel();
  }
}
