package chat.hola.com.app.blockUser;

import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;
import chat.hola.com.app.manager.session.SessionManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Model of the blocked users screen: the list it shows and the adapter over it.
 */
class BlockUserModel {
  private final List<User> users;
  private final BlockUserAdapter adapter;
  private final SessionManager sessionManager;

  @Inject
  BlockUserModel(List<User> users, BlockUserAdapter adapter, SessionManager sessionManager) {
    this.users = users;
    this.adapter = adapter;
    this.sessionManager = sessionManager;
  }
}
