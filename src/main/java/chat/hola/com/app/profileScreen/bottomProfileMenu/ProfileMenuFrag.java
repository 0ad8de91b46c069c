package chat.hola.com.app.profileScreen.bottomProfileMenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfilePresenter;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page ProfileMenuFrag, as the dagger graph builds it: its injected members and its layout.
 */
public class ProfileMenuFrag extends DaggerFragment {
  @Inject
  ProfileActivity activity;
  @Inject
  ImageSourcePicker imageSourcePicker;
  @Inject
  ProfilePresenter profilePresenter;
  @Inject
  TypefaceManager typefaceManager;

  @Inject
  public ProfileMenuFrag() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_profile_menu, container, false);
    return view;
  }
}
