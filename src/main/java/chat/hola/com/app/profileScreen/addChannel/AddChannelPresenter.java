package chat.hola.com.app.profileScreen.addChannel;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter AddChannelPresenter, built by the dagger graph with the members it injects.
 */
public class AddChannelPresenter implements AddChannelContract.Presenter {
  @Inject
  Context context;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  AddChannelContract.View view;

  @Inject
  public AddChannelPresenter() {
  }

  @Override
  public void attachView(AddChannelContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
