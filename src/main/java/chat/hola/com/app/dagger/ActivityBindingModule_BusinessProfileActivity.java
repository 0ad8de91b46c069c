/*
 * Declares the subcomponent that injects BusinessProfileFormActivity, with no extra modules, under
 * a holder whose name differs from the activity it binds.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessProfileActivity {

    private ActivityBindingModule_BusinessProfileActivity() {
    }

    /**
     * The subcomponent's type argument, not the outer class name, decides which activity is
     * injected; here it is BusinessProfileFormActivity.
     */
    @ActivityScoped
    @Subcomponent()
    public interface BusinessProfileFormActivitySubcomponent extends AndroidInjector<BusinessProfileFormActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessProfileFormActivity> {
        }
    }

}
