/*
 * Presenter for the dubs screen that receives its view, its model, the Dubly and Howdoo network
 * services and a NetworkConnector through the @Inject constructor.
 */
package chat.hola.com.app.dubly;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter DubsPresenter, built by the dagger graph with the members it injects.
 */
public class DubsPresenter implements DubsContract.Presenter {
  private final DublyService dublyService;
  private final DubsContract.View view;
  private final DubsModel dubsModel;
  private final HowdooService service;
  private final NetworkConnector networkConnector;

  /**
   * All five arguments must be bound in the graph that builds this presenter.
   */
  @Inject
  public DubsPresenter(DublyService dublyService, DubsContract.View view, DubsModel dubsModel, HowdooService service, NetworkConnector networkConnector) {
    this.dublyService = dublyService;
    // The view comes from the graph at construction, before attachView is ever called.
    this.view = view;
    this.dubsModel = dubsModel;
    this.service = service;
    this.networkConnector = networkConnector;
  }

  @Override
  public void attachView(DubsContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
