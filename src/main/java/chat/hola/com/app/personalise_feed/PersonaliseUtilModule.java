/*
 * Supplies one category list, and a CategoryAdapter built on that list, per activity scope, so the
 * adapter and any other holder of the injected list in that scope share the same ArrayList.
 */
package chat.hola.com.app.personalise_feed;

import android.content.Context;

import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.post.model.CategoryData;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class PersonaliseUtilModule {

    @ActivityScoped
    @Provides
    CategoryAdapter provideCategoryAdapter(List<CategoryData> list, Context context) {
        return new CategoryAdapter(list, context);
    }

    @ActivityScoped
    @Provides
    List<CategoryData> provideCategoryList() {
        return new ArrayList<>();
    }
}
