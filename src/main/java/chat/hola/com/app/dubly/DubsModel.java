/*
 * Holds the dubs list, its adapter and the session manager that Dagger passes in through the
 * @Inject constructor.
 */
package chat.hola.com.app.dubly;

import chat.hola.com.app.manager.session.SessionManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Model DubsModel, built by the dagger graph.
 */
public class DubsModel {
  private final List<Dub> list;
  private final DubsAdapter dubsAdapter;
  private final SessionManager sessionManager;

  @Inject
  public DubsModel(List<Dub> list, DubsAdapter dubsAdapter, SessionManager sessionManager) {
    // Stored by reference; within one activity scope this is the same list the adapter counts.
    this.list = list;
    this.dubsAdapter = dubsAdapter;
    this.sessionManager = sessionManager;
  }
}
