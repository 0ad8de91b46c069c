package chat.hola.com.app.profileScreen;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.profileScreen.model.Data;

/**
 * What the Profile screen and its presenter call on each other.
 */
public interface ProfileContract {

  interface Presenter extends BasePresenter<View> {
    /** The header of the profile: the signed-in user's own when userId is null, empty or theirs. */
    void loadProfileData(String userId);
  }

  interface View extends BaseView {
    void showProfile(Data profile, boolean own);

    void isLoading(boolean loading);
  }
}
