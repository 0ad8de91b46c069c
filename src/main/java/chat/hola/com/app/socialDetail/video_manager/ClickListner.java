/*
 * Callbacks a post's views raise for its actions. The toggles take the new checked state plus the
 * post or user id. The list-bound actions also carry the item's adapter position. The open, share,
 * location and view actions receive the whole Data object, so the implementer can read whatever
 * fields it needs.
 */
package chat.hola.com.app.socialDetail.video_manager;

import android.view.View;

import chat.hola.com.app.home.model.Data;

/**
 * The actions of a post on the post detail screen.
 */
public interface ClickListner {
    void like(boolean isChecked, String postId, int position);

    void privateLike(boolean isChecked, String postId, int position);

    void onActionButtonClick(String buttonText, String url);

    void comment(String postId, int position, String userId);

    void send(int position);

    void profile(String userId);

    void channel(String channelId, String channelName);

    void category(String categoryId, String categoryName);

    void music(String musicId, String name, String path);

    void follow(boolean isChecked, String userId);

    void share(Data data, int position);

    void openLikers(Data data);

    void openPrivateLikers(Data data);

    void openViewers(Data data);

    void openMenu(Data data, View anchor);

    void location(Data data);

    void view(Data data);
}
