/*
 * Declares the subcomponent that injects SocialDetailActivity, combining SocialDetailModule and
 * SocialDetailUtilModule with the bindings of its parent component.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.socialDetail.SocialDetailModule;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_SocialDetailPresenterImpl {

    private ActivityBindingModule_SocialDetailPresenterImpl() {
    }

    /**
     * Both modules must together satisfy every dependency of SocialDetailActivity not already
     * bound upstream; Dagger reports any gap when it checks the graph at compile time.
     */
    @ActivityScoped
    @Subcomponent(modules = {SocialDetailModule.class, SocialDetailUtilModule.class})
    public interface SocialDetailActivitySubcomponent extends AndroidInjector<SocialDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SocialDetailActivity> {
        }
    }

}
