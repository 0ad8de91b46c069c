package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Model DubFragmentModel, built by the dagger graph.
 */
public class DubFragmentModel {
  @Inject
  DubListAdapter adapter;
  @Inject
  List<Dub> dubs;

  @Inject
  public DubFragmentModel() {
  }
}
