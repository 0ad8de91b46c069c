/*
 * Declares a Dagger subcomponent for CategoryActivity that installs CategoryUtilModule, letting a
 * parent component create an injector for that activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.category.CategoryActivity;
import chat.hola.com.app.category.CategoryUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_CategoryActivity {

    /**
     * Private constructor prevents instances of this module holder.
     */
    private ActivityBindingModule_CategoryActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {CategoryUtilModule.class})
    public interface CategoryActivitySubcomponent extends AndroidInjector<CategoryActivity> {
        // Extends AndroidInjector.Builder, whose create(activity) seeds the instance and then
        // builds.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryActivity> {
        }
    }

}
