/*
 * Supplies OtherSearchPresenter without dependencies: create returns one shared, stateless
 * factory, while get and newOtherSearchPresenter each construct a new presenter on every call.
 */
package chat.hola.com.app.search.otherSearch;

import dagger.internal.Factory;

public final class OtherSearchPresenter_Factory implements Factory<OtherSearchPresenter> {
  private static final OtherSearchPresenter_Factory INSTANCE = new OtherSearchPresenter_Factory();

  @Override
  public OtherSearchPresenter get() {
    return new OtherSearchPresenter();
  }

  public static OtherSearchPresenter_Factory create() {
    return INSTANCE;
  }

  public static OtherSearchPresenter newOtherSearchPresenter() {
    return new OtherSearchPresenter();
  }
}
