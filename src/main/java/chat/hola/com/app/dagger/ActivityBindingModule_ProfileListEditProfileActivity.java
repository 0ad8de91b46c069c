/*
 * Declares a module-less subcomponent for the profile_list EditProfileActivity, distinct from the
 * like-named activity under profileScreen.editProfile.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profile_list.EditProfileActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProfileListEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProfileListEditProfileActivity {

    private ActivityBindingModule_ProfileListEditProfileActivity() {
    }

    /**
     * The nested interface name repeats one used by another holder; nesting keeps the two apart.
     */
    @ActivityScoped
    @Subcomponent()
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {
        }
    }

}
