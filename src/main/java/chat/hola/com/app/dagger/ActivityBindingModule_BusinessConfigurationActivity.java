/*
 * Declares the subcomponent that member-injects BusinessConfigurationActivity. No modules are
 * listed, so the parent component must satisfy its dependencies.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessConfigurationActivity {

    private ActivityBindingModule_BusinessConfigurationActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface BusinessConfigurationActivitySubcomponent extends AndroidInjector<BusinessConfigurationActivity> {
        /**
         * The inherited builder binds the activity instance itself, so code in the graph can
         * depend on BusinessConfigurationActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessConfigurationActivity> {
        }
    }

}
