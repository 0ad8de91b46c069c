package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the TrendingDtl screen and its presenter call on each other.
 */
public interface TrendingDtlContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
