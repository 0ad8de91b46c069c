/*
 * Declares the subcomponent that injects SearchActivity, adding SearchModule's bindings to those
 * it inherits from its parent component.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.search.SearchModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchActivity {

    private ActivityBindingModule_SearchActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {SearchModule.class})
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }

}
