/*
 * Declares the calls the home screen and its presenter make on each other. The view asks the
 * presenter to load the profile, share media, handle picker and crop results, and open the picker.
 * The presenter can answer through view methods that show the profile picture, launch the picker
 * or the cropper, report connectivity, show messages and swap fragments.
 */
package chat.hola.com.app.home;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.cameraActivities.manager.CameraOutputModel;
import chat.hola.com.app.profileScreen.model.Profile;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * What the Landing screen and its presenter call on each other.
 */
public interface LandingContract {

  interface Presenter extends BasePresenter<View> {
    /**
     * The isFromLifeCycle flag is handed back unchanged in View.profilepic, so the view can tell
     * what started the load.
     */
    void profile(boolean isFromLifeCycle);

    void instagramShare(String type, String path);

    void parseMedia(int requestCode, int resultCode, Intent data);

    void parseCropedImage(int requestCode, int resultCode, Intent data);

    void launchImagePicker();
  }

  interface View extends BaseView {
    void removeShift(BottomNavigationView bottomNavigationView, int prevTab);

    void profilepic(Profile profile, boolean isFromLifeCycle);

    void launchImagePicker(Intent intent);

    void launchCropImage(Uri uri);

    void launchPostActivity(CameraOutputModel model);

    void hideActionBar();

    void visibleActionBar();

    void showSnackMsg(int resId);

    boolean selectFragment(MenuItem item);

    void pushFragment(Fragment fragment);

    void intenetStatusChanged(boolean status);

    void setCategorySelected(boolean isSelected);
  }
}
