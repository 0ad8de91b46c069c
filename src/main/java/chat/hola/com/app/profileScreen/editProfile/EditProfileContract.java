package chat.hola.com.app.profileScreen.editProfile;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.profileScreen.model.Data;

import java.util.Map;

/**
 * What the EditProfile screen and its presenter call on each other.
 */
public interface EditProfileContract {

  interface Presenter extends BasePresenter<View> {
    /** The signed-in user's profile, to fill the form. */
    void loadProfile();

    /** Saves the changed fields (userName, firstName, lastName, profilePic, socialStatus, dateOfBirth). */
    void saveProfile(Map<String, Object> changes);

    void updateEmail(String email);
  }

  interface View extends BaseView {
    void showProfile(Data profile);

    void isLoading(boolean loading);

    void profileSaved();

    void emailChanged(String email);
  }
}
