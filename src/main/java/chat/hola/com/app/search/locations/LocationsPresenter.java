package chat.hola.com.app.search.locations;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter LocationsPresenter, built by the dagger graph with the members it injects.
 */
public class LocationsPresenter {
  @Inject
  HowdooService service;

  @Inject
  public LocationsPresenter() {
  }
}
