/*
 * Wires a Dagger subcomponent that member-injects AcceptRequestActivity. It lists no modules, so
 * its dependencies must come from the parent component or from @Inject constructors.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.acceptRequest.AcceptRequestActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.class)
public abstract class ActivityBindingModule_AcceptRequestActivity {

    private ActivityBindingModule_AcceptRequestActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface AcceptRequestActivitySubcomponent extends AndroidInjector<AcceptRequestActivity> {
        /**
         * AndroidInjector.Builder seeds the activity instance into the graph before build, so that
         * exact object is the one injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AcceptRequestActivity> {
        }
    }

}
