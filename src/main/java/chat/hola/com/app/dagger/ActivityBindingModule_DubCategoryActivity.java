/*
 * Declares the DubCategoryActivity subcomponent, combining DubCategoryModule and
 * DubCategoryUtilModule into one child graph. A parent component reaches it by installing this
 * module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.dublycategory.DubCategoryModule;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_DubCategoryActivity {

    /**
     * Private constructor blocks instantiation of the holder.
     */
    private ActivityBindingModule_DubCategoryActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {DubCategoryModule.class, DubCategoryUtilModule.class})
    public interface DubCategoryActivitySubcomponent extends AndroidInjector<DubCategoryActivity> {
        // The inherited builder binds the activity instance before build, so both modules may
        // depend on DubCategoryActivity.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DubCategoryActivity> {
        }
    }

}
