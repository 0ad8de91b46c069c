package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter DubFragmentPresenter, built by the dagger graph with the members it injects.
 */
public class DubFragmentPresenter {
  @Inject
  HowdooService howdooService;
  @Inject
  DubFragmentModel model;
  @Inject
  DublyService service;

  @Inject
  public DubFragmentPresenter() {
  }
}
