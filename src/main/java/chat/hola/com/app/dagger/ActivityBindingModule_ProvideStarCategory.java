/*
 * Registers an activity-scoped subcomponent that injects fields of StarCategoryActivity, so a
 * component including this module can create it.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.request_star_profile.star_category.StarCategoryActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvideStarCategory.StarCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideStarCategory {

    private ActivityBindingModule_ProvideStarCategory() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface StarCategoryActivitySubcomponent extends AndroidInjector<StarCategoryActivity> {
        /**
         * Builder from dagger.android: the activity instance is seeded first, then build() yields
         * the injector for that one activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StarCategoryActivity> {
        }
    }

}
