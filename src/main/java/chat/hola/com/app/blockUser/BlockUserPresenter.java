/*
 * Holds the four collaborators the dagger graph supplies through the constructor: the
 * HowdooService, the screen it drives, the model with the blocked-users list and adapter, and the
 * NetworkConnector. All four are final, so only the constructor sets them and they stay fixed for
 * the presenter's life.
 */
package chat.hola.com.app.blockUser;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter BlockUserPresenter, built by the dagger graph with the members it injects.
 */
public class BlockUserPresenter implements BlockUserContract.Presenter {
  private final HowdooService service;
  private final BlockUserContract.View view;
  private final BlockUserModel model;
  private final NetworkConnector networkConnector;

  @Inject
  public BlockUserPresenter(HowdooService service, BlockUserContract.View view, BlockUserModel model, NetworkConnector networkConnector) {
    this.service = service;
    this.view = view;
    this.model = model;
    this.networkConnector = networkConnector;
  }

  @Override
  public void attachView(BlockUserContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
