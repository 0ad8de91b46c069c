/*
 * Declares the subcomponent that injects StreamingMainActivity, installing
 * StreamingMainActivityModule so its bindings resolve inside that activity's graph.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.Home.StreamingMainActivity;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent.class)
public abstract class ActivityBindingModule_StreamingActivity {

    private ActivityBindingModule_StreamingActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {StreamingMainActivityModule.class})
    public interface StreamingMainActivitySubcomponent extends AndroidInjector<StreamingMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StreamingMainActivity> {
        }
    }

}
