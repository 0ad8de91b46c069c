/*
 * Declares the contract between the social feed screen and its presenter. The presenter adds
 * nothing beyond BasePresenter, so every method named here is one the view exposes: showing feed
 * pages, like and private-like results, navigation to profiles, channels, maps and comments, and
 * the share, send and report flows.
 */
package chat.hola.com.app.home.social;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.model.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * What the social feed screen and its presenter call on each other.
 */
public interface SocialContract {

  /**
   * Empty, so the only presenter calls are those inherited from BasePresenter.
   */
  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
    void addToReportList(ArrayList<String> reportReasons);

    void delete(Data data);

    void edit(Data data);

    void friends(List<Friend> friends);

    void isLoading(boolean isLoading);

    void like(int position, boolean isLike);

    void likePrivate(int position, boolean isLike);

    void onActionButtonClick(String title, String url);

    void onChannelClick(String channel);

    void onItemClick(int pos);

    void onLikeClick(Data post);

    /**
     * Failure callbacks take the same position and flag as the matching like call, so the view can
     * tell which row and which action failed.
     */
    void onLikeFailed(int position, boolean isLike);

    void onLikePrivateLike(Data post);

    void onPrivateLikeFailed(int position, boolean isLike);

    void onUserClick(int pos);

    void onViewClick(Data post);

    void openFollowers(Data data);

    void openMap(Double lat, Double lng, Data mData);

    void openProfile(String userId);

    void refreshStories();

    void report(Data post);

    void send(int position);

    void sendOnApiResponse(int pos);

    /**
     * The flag tells whether the list starts a new feed or continues the current one.
     */
    void setData(List<Data> dataList, boolean isFromStart);

    void setStoryData();

    void share(int pos);

    void shareOnApiResponse(int pos);

    /**
     * Two flags, so an empty feed and an empty filtered result can be shown differently.
     */
    void showEmptyUi(boolean isEmpty, boolean isFiltered);

    void updateViewOnApiResponse(int pos, boolean isViewed);

    void viewAllComments(String postId, String posts, int position);

  }
}
