/*
 * Declares a Dagger subcomponent for BusinessAddressActivity with no modules of its own. Its
 * dependencies must come from the parent component or from @Inject constructors.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessAddressActivity {

    private ActivityBindingModule_BusinessAddressActivity() {
    }

    /**
     * ActivityScoped bindings resolved here are kept for the life of one subcomponent instance.
     */
    @ActivityScoped
    @Subcomponent()
    public interface BusinessAddressActivitySubcomponent extends AndroidInjector<BusinessAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessAddressActivity> {
        }
    }

}
