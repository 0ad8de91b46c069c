/*
 * Sets up injection for BusinessCategoryActivity through a Dagger subcomponent that adds
 * BusinessCategoryUtilModule on top of the parent graph.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessCategoryActivity {

    /**
     * Private constructor keeps this abstract holder from being created; it carries no provider
     * methods.
     */
    private ActivityBindingModule_BusinessCategoryActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {BusinessCategoryUtilModule.class})
    public interface BusinessCategoryActivitySubcomponent extends AndroidInjector<BusinessCategoryActivity> {
        // Left empty because AndroidInjector.Builder already supplies seeding of the activity and
        // build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessCategoryActivity> {
        }
    }

}
