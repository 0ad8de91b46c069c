package chat.hola.com.app.search.otherSearch;

import javax.inject.Inject;

/**
 * Presenter of OtherSearchFrag, built by the dagger graph.
 */
public class OtherSearchPresenter {

  @Inject
  public OtherSearchPresenter() {
  }
}
