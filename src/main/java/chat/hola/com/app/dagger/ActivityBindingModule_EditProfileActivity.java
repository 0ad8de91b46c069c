/*
 * Declares the subcomponent for the profileScreen EditProfileActivity, installing
 * EditProfileUtilModule. A separate holder binds another class of the same simple name from
 * profile_list.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity;
import chat.hola.com.app.profileScreen.editProfile.EditProfileUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditProfileActivity {

    private ActivityBindingModule_EditProfileActivity() {
    }

    /**
     * Nested under its own outer class, so its name does not clash with the like-named
     * subcomponent elsewhere in this package.
     */
    @ActivityScoped
    @Subcomponent(modules = {EditProfileUtilModule.class})
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {
        }
    }

}
