/*
 * Dagger module that supplies the category screen's entry list and its adapter, both marked
 * @ActivityScoped.
 */
package chat.hola.com.app.profileScreen.business.category;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.profileScreen.model.BusinessCategory;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class BusinessCategoryUtilModule {

    @Provides
    @ActivityScoped
    List<BusinessCategory.Data> businessCategories() {
        // Starts empty. The adapter method below receives its list through the dataList parameter
        // of the same binding.
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    BusinessCategoryAdapter businessCategoryAdapter(List<BusinessCategory.Data> dataList, Activity activity, TypefaceManager typefaceManager) {
        return new BusinessCategoryAdapter(dataList, activity, typefaceManager);
    }
}
