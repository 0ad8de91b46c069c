package chat.hola.com.app.request_star_profile.star_category;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter StarCatPresenter, built by the dagger graph with the members it injects.
 */
public class StarCatPresenter implements StarCatContract.Presenter {
  private final HowdooService service;
  private final NetworkConnector networkConnector;
  private final StarCatContract.View view;

  @Inject
  public StarCatPresenter(HowdooService service, NetworkConnector networkConnector, StarCatContract.View view) {
    this.service = service;
    this.networkConnector = networkConnector;
    this.view = view;
  }

  @Override
  public void attachView(StarCatContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
