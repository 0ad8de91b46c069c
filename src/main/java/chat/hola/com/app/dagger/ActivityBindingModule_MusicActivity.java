/*
 * Declares a Dagger subcomponent for MusicActivity with MusicModule and MusicUtilModule, whose
 * bindings merge into one graph for that activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.music.MusicModule;
import chat.hola.com.app.music.MusicUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.class)
public abstract class ActivityBindingModule_MusicActivity {

    /**
     * Private, so nothing creates this holder.
     */
    private ActivityBindingModule_MusicActivity() {
    }

    /**
     * A type bound in both modules would be rejected as a duplicate binding.
     */
    @ActivityScoped
    @Subcomponent(modules = {MusicModule.class, MusicUtilModule.class})
    public interface MusicActivitySubcomponent extends AndroidInjector<MusicActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MusicActivity> {
        }
    }

}
