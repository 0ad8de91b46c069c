/*
 * Supplies the edit profile screen's helper objects: a progress dialog, a date picker, an image
 * source picker and App_permission_23. Each is marked @ActivityScoped, so one instance is reused
 * within that scope. Every helper except the date picker is built around the injected
 * EditProfileActivity.
 */
package chat.hola.com.app.profileScreen.editProfile;

import chat.hola.com.app.Dialog.CustomProgressDialog;
import chat.hola.com.app.Dialog.DatePickerFragment;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.App_permission_23;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class EditProfileUtilModule {

    @ActivityScoped
    @Provides
    CustomProgressDialog provideCustomProgressDialog(EditProfileActivity editProfileActivity, TypefaceManager typefaceManager) {

        // The dialog message is fixed here, so changing the text shown while the profile saves
        // means editing this string.
        return new CustomProgressDialog("your profile being edited...", editProfileActivity, typefaceManager);
    }


    @ActivityScoped
    @Provides
    DatePickerFragment provideDatePickerFragment() {
        return new DatePickerFragment();
    }

    @ActivityScoped
    @Provides
    ImageSourcePicker provideImageSourcePicker(EditProfileActivity editProfileActivity) {

        // The activity is passed as both of the first two arguments.
        return new ImageSourcePicker(editProfileActivity, editProfileActivity, true, true);
    }



    @ActivityScoped
    @Provides
    App_permission_23 provideAppPermission23(EditProfileActivity editProfileActivity) {

        return new App_permission_23( editProfileActivity);
    }

}
