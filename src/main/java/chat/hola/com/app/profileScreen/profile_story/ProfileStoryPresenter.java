package chat.hola.com.app.profileScreen.profile_story;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter ProfileStoryPresenter, built by the dagger graph with the members it injects.
 */
public class ProfileStoryPresenter implements ProfileStoryContract.Presenter {
  @Inject
  SessionApiCall sessionApiCall;
  @Inject
  HowdooService service;
  @Inject
  NetworkConnector networkConnector;

  @Inject
  public ProfileStoryPresenter() {
  }

  @Override
  public void init() {
  }

  @Override
  public void loadData(int id, int pageNo, String s) {
  }

  @Override
  public void attachView(ProfileStoryContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
