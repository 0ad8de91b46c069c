/*
 * Declares the subcomponent that performs member injection into StarConfigurationActivity; listing
 * it under subcomponents lets any component that includes this module build one.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.star_configuration.StarConfigurationActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvideStarConfigurationActivity.StarConfigurationActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideStarConfigurationActivity {

    private ActivityBindingModule_ProvideStarConfigurationActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface StarConfigurationActivitySubcomponent extends AndroidInjector<StarConfigurationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StarConfigurationActivity> {
        }
    }

}
