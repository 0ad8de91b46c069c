/*
 * Declares a module-less Dagger subcomponent for MyStoriesActivity, reachable once a parent
 * component installs this module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.mystories.MyStoriesActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMyStories {

    private ActivityBindingModule_ProvideMyStories() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface MyStoriesActivitySubcomponent extends AndroidInjector<MyStoriesActivity> {
        /**
         * The builder binds the activity before build, so it is available in its own graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyStoriesActivity> {
        }
    }

}
