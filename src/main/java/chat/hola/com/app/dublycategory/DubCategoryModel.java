/*
 * Holds the list of dub categories shown by the category adapter and answers id and name lookups
 * by position.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dublycategory.modules.DubCategory;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DubCategoryModel {


    @Inject
    DubCategoryAdapter categoryAdapter;
    @Inject
    List<DubCategory> categories;
    @Inject
    SessionManager sessionManager;

    @Inject
    DubCategoryModel() {
    }

    /**
     * A null list is ignored. Otherwise the shared list is cleared and refilled in place, so the
     * adapter, which was built over that same list object, shows the new entries after the notify.
     */
    public void setCategoryData(final List<DubCategory> list, boolean isSilent) {
        if (list != null) {
            categories.clear();
            List<String> strings = new ArrayList<>();
            for(int i=0;i<list.size();i++){
                categories.add(list.get(i));
            }
            categoryAdapter.notifyDataSetChanged();
        }
    }

    public String getCategoryId(int i) {
        return categories.get(i).getId();
    }

    public String getCategoryName(int count) {
        return categories.get(count).getName();
    }
}
