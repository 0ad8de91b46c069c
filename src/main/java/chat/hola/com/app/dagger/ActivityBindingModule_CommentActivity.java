/*
 * Declares the CommentActivity subcomponent with CommentUtilModule installed. This gives that
 * activity its own child graph under the component that includes this module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.comment.CommentUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.class)
public abstract class ActivityBindingModule_CommentActivity {

    /**
     * Not meant to be instantiated; Dagger needs just the annotation.
     */
    private ActivityBindingModule_CommentActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {CommentUtilModule.class})
    public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {
        // create(activity) on this builder seeds the activity and builds.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentActivity> {
        }
    }

}
