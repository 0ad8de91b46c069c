/*
 * Gives PostActivity a Dagger subcomponent that installs PostUtilModule, making that module's
 * bindings available during the activity's injection.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.post.PostUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_PostActivity.PostActivitySubcomponent.class)
public abstract class ActivityBindingModule_PostActivity {

    private ActivityBindingModule_PostActivity() {
    }

    /**
     * ActivityScoped bindings from PostUtilModule are kept per subcomponent instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {PostUtilModule.class})
    public interface PostActivitySubcomponent extends AndroidInjector<PostActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostActivity> {
        }
    }

}
