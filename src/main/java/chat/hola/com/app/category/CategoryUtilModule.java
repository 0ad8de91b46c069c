/*
 * Supplies the category list and the adapter over it, both @ActivityScoped. Within one activity's
 * component, the adapter and anything else injected with List<CategoryData>, such as
 * CategoryModel, hold the same list instance, so rows put into it appear in the adapter.
 */
package chat.hola.com.app.category;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.category.model.CategoryAdapter;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.post.model.CategoryData;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class CategoryUtilModule {

    @Provides
    @ActivityScoped
    CategoryAdapter categoryAdapter(Activity activity, List<CategoryData> categoryDataList, TypefaceManager typefaceManager) {
        return new CategoryAdapter(activity, categoryDataList, typefaceManager);
    }

    @Provides
    @ActivityScoped
    List<CategoryData> categoryData() {
        return new ArrayList<>();
    }
}
