/*
 * Supplies the activity-scoped lists and adapters for the dub category screen. Each adapter is
 * built over a list from this module. Within one activity, that same list object reaches both the
 * adapter and any code that fills it, such as DubCategoryModel. The Activity and TypefaceManager
 * arguments come from the enclosing component.
 */
package chat.hola.com.app.dublycategory;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubCategory;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class DubCategoryUtilModule {


    @ActivityScoped
    @Provides
    List<DubCategory> provideCategories() {
        return new ArrayList<>();
    }

    /**
     * The two List<Dub> bindings have the same type, so the qualifiers favourite and default keep
     * them apart. Without them the two bindings would clash.
     */
    @ActivityScoped
    @Provides
    @Named("favourite")
    List<Dub> provideFavouriteDubs() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    @Named("default")
    List<Dub> provideDefaultDubs() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    DubCategoryAdapter provideCategoryAdapter(List<DubCategory> dubCategories, Activity activity, TypefaceManager typefaceManager) {
        return new DubCategoryAdapter(dubCategories, activity, typefaceManager);
    }

    @ActivityScoped
    @Provides
    DubFavListAdapter provideFavListAdapter(@Named("favourite") List<Dub> dubs, Activity activity, TypefaceManager typefaceManager) {
        return new DubFavListAdapter(dubs, activity, typefaceManager);
    }

    @ActivityScoped
    @Provides
    DubListAdapter provideDubListAdapter(@Named("default") List<Dub> dubs, Activity activity, TypefaceManager typefaceManager) {
        return new DubListAdapter(dubs, activity, typefaceManager);
    }
}
