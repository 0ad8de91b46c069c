package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the channel or place page (TrendingDetail) and its presenter call on each other.
 */
public interface TrendingDtlContract {

  interface Presenter extends BasePresenter<View> {
    /** A page of the channel's posts with the channel itself and my subscription. */
    void loadChannel(String channelId, int skip);

    /** A page of the posts made at the place. */
    void loadPlace(String place, int skip);

    void subscribe(String channelId, boolean subscribe);
  }

  interface View extends BaseView {
    void showChannel(String name, String imageUrl, int subscriberCount, boolean subscribed);

    void showPlace(int totalPosts);

    void subscribed(boolean subscribed, int subscriberCount);

    /** Whether the page has no posts. */
    void showEmpty(boolean empty);
  }
}
