/*
 * Holds the action-button adapter and the button list, both of which Dagger writes into its fields
 * right after the empty @Inject constructor runs.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import chat.hola.com.app.models.ActionButtonResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * Model ActionButtonModel, built by the dagger graph.
 */
public class ActionButtonModel {
  @Inject
  ActionButtonAdapter adapter;
  @Inject
  List<ActionButtonResponse.BizButton> dataList;

  @Inject
  public ActionButtonModel() {
  }
}
