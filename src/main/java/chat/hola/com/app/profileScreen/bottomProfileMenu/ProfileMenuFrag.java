package chat.hola.com.app.profileScreen.bottomProfileMenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.my_qr_code.MyQRCodeActivity;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfilePresenter;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;
import chat.hola.com.app.profileScreen.editProfile.EditProfileActivity;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The menu of the signed-in user's own profile: edit the profile, add a channel, show the QR code,
 * and change the picture (through the image source picker, whose choice the profile screen hands
 * to the edit screen).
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
    view.findViewById(R.id.btnEditProfile).setOnClickListener(v -> startActivity(new Intent(getActivity(), EditProfileActivity.class)));
    view.findViewById(R.id.btnAddChannel).setOnClickListener(v -> startActivity(new Intent(getActivity(), AddChannelActivity.class)));
    view.findViewById(R.id.btnMyQrCode).setOnClickListener(v -> startActivity(new Intent(getActivity(), MyQRCodeActivity.class)));
    return view;
  }

  public void changePicture() {
    imageSourcePicker.show();
  }
}
