/*
 * Declares the two sides of the post-detail screen. Presenter lists the requests the screen can
 * make: loading posts, liking and private-liking, sharing, sending, counting views, following,
 * reporting and deleting. View lists the callbacks the presenter uses to deliver results back to
 * the screen.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.model.Data;

import java.util.ArrayList;
import java.util.List;

public interface SocialDetailContract {

    interface Presenter {

        /**
         * The isFromNew flag here matches the one passed to View.setDataList and View.liked.
         */
        void getPostById(String payload, boolean isFromNew);

        void postShare(String postId, int position);

        void unlike(String postId, int position);

        void like(String postId, int position);

        void privateLike(String postId, int position);

        void privateDislike(String postId, int position);

        void postSend(String postId, int position);

        void postView(String postId, String videoUserId);

        void follow(String userIdToFollow);

        void unfollow(String userIdToUnFollow);

        void reportPost(String reasonId, String postId, String type);

        void deletePost(String postId);

        void getReportReasons();
    }

    interface View extends BaseView {

        void shareOnApiResponse(int position);

        /**
         * Receives the row position and the checked state of the like toggle that failed.
         */
        void onLikeFailed(int position, boolean isChecked);

        void onPrivateLikeFailed(int position, boolean isChecked);

        void sendOnApiResponse(int position);

        /**
         * Receives the report reasons as plain strings.
         */
        void addToReportList(ArrayList<String> items);

        void deleted();

        void dismissDialog();

        void followers(List<Friend> friendList);

        void setData(Data data);

        void setDataList(List<Data> dataList, boolean isFromNew);

        void liked(boolean isFromNew);
    }

}
