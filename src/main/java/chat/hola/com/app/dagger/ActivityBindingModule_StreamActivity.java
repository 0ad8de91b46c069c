/*
 * Declares the subcomponent used to inject StreamActivity, scoped with @ActivityScoped and without
 * modules of its own.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.Home.stream.StreamActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_StreamActivity.StreamActivitySubcomponent.class)
public abstract class ActivityBindingModule_StreamActivity {

    private ActivityBindingModule_StreamActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface StreamActivitySubcomponent extends AndroidInjector<StreamActivity> {
        /**
         * A new subcomponent is built for each create(activity) call on this builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StreamActivity> {
        }
    }

}
