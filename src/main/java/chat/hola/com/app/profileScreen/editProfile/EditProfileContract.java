package chat.hola.com.app.profileScreen.editProfile;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the EditProfile screen and its presenter call on each other.
 */
public interface EditProfileContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
