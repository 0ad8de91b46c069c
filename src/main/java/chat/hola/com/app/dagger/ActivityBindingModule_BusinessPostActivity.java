/*
 * Gives BusinessPostActivity its own Dagger subcomponent combining BusinessPostModule and
 * BusinessPostUtilModule. The parent reaches it by installing this module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessPostActivity {

    private ActivityBindingModule_BusinessPostActivity() {
    }

    /**
     * Both modules share this subcomponent, so ActivityScoped bindings from either are shared
     * within one activity's graph. A type bound in both would fail Dagger's duplicate-binding
     * check.
     */
    @ActivityScoped
    @Subcomponent(modules = {BusinessPostModule.class, BusinessPostUtilModule.class})
    public interface BusinessPostActivitySubcomponent extends AndroidInjector<BusinessPostActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessPostActivity> {
        }
    }

}
