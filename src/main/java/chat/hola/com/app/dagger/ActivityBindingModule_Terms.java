/*
 * Declares an activity-scoped subcomponent that injects members into Terms, with no modules of its
 * own.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Activities.Terms;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_Terms.TermsSubcomponent.class)
public abstract class ActivityBindingModule_Terms {

    /**
     * Never instantiated; the class exists for its annotations.
     */
    private ActivityBindingModule_Terms() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface TermsSubcomponent extends AndroidInjector<Terms> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Terms> {
        }
    }

}
