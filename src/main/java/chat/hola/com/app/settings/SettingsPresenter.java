package chat.hola.com.app.settings;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import javax.inject.Inject;

/**
 * Presenter SettingsPresenter, built by the dagger graph with the members it injects.
 */
public class SettingsPresenter implements SettingsContract.Presenter {
  @Inject
  SettingsContract.View mView;
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;

  @Inject
  public SettingsPresenter() {
  }

  @Override
  public void attachView(SettingsContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
