/*
 * Holds the category entry list and the adapter that displays it, both handed in by Dagger through
 * the @Inject constructor. It keeps both but exposes neither.
 */
package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.profileScreen.model.BusinessCategory;

import java.util.List;

import javax.inject.Inject;

/**
 * Model BusinessCategoryModel, built by the dagger graph.
 */
public class BusinessCategoryModel {
  private final List<BusinessCategory.Data> list;
  private final BusinessCategoryAdapter businessCategoryAdapter;

  @Inject
  public BusinessCategoryModel(List<BusinessCategory.Data> list, BusinessCategoryAdapter businessCategoryAdapter) {
    this.list = list;
    this.businessCategoryAdapter = businessCategoryAdapter;
  }
}
