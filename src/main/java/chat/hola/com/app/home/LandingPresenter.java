package chat.hola.com.app.home;

import chat.hola.com.app.AppController;

import android.content.Intent;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;

import javax.inject.Inject;

/**
 * Presenter LandingPresenter, built by the dagger graph with the members it injects.
 */
public class LandingPresenter implements LandingContract.Presenter, AppController.ConnectivityReceiverListener {
  @Inject
  LandingContract.View view;
  @Inject
  SocialShare socialShare;
  @Inject
  Context context;
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;

  private final LandingActivity landingActivity;

  @Inject
  public LandingPresenter(LandingActivity landingActivity) {
    this.landingActivity = landingActivity;
  }

  @Override
  public void attachView(LandingContract.View view) {
  }

  @Override
  public void detachView() {
  }

  public void profile(boolean booleanValue) {
  }

  public void instagramShare(String string, String string2) {
  }

  public void parseMedia(int intValue, int intValue2, Intent intent) {
  }

  public void parseCropedImage(int intValue, int intValue2, Intent intent) {
  }

  public void launchImagePicker() {
  }

  public String getActivity() {
    return null;
  }

  @Override
  public void onNetworkConnectionChanged(boolean isConnected) {
  }
}
