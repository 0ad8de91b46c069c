/*
 * Registers the subcomponent that injects PostStatusActivity with no modules. It draws on parent
 * bindings, @Inject constructors and the seeded activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.poststatus.PostStatusActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvidePostStatus.PostStatusActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePostStatus {

    private ActivityBindingModule_ProvidePostStatus() {
    }

    /**
     * ActivityScoped bindings are cached per subcomponent instance.
     */
    @ActivityScoped
    @Subcomponent()
    public interface PostStatusActivitySubcomponent extends AndroidInjector<PostStatusActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostStatusActivity> {
        }
    }

}
