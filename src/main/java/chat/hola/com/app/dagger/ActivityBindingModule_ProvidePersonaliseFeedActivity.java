/*
 * Declares the injector subcomponent for PersonaliseFeedActivity. It combines PersonaliseModule
 * and PersonaliseUtilModule, so the activity's fields can draw on both of them plus the parent
 * component's bindings.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.personalise_feed.PersonaliseFeedActivity;
import chat.hola.com.app.personalise_feed.PersonaliseModule;
import chat.hola.com.app.personalise_feed.PersonaliseUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvidePersonaliseFeedActivity.PersonaliseFeedActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePersonaliseFeedActivity {

    /**
     * The private constructor keeps this class from being instantiated; the class only carries the
     * Module annotation that names the subcomponent.
     */
    private ActivityBindingModule_ProvidePersonaliseFeedActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {PersonaliseModule.class, PersonaliseUtilModule.class})
    public interface PersonaliseFeedActivitySubcomponent extends AndroidInjector<PersonaliseFeedActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonaliseFeedActivity> {
        }
    }

}
