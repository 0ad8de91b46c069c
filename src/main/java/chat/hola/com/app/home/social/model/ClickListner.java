package chat.hola.com.app.home.social.model;

import android.view.View;

import chat.hola.com.app.home.model.Data;

/**
 * Taps on a feed row (ViewHolder and SocialAdapter), by adapter position or by the post.
 */
public interface ClickListner {
  void onUserClick(int position);

  void onPostShare(int position);

  void onItemClick(int position, View view);

  void onPostSend(int position);

  void onLike(int position, boolean isLike);

  void onPrivateLike(int position, boolean isLike);

  void onLikers(Data post);

  void onPrivateLikers(Data post);

  void onViewers(Data post);

  void onComments(Data post, int position);

  void onReport(Data post);

  void onDelete(Data post);

  void onEdit(Data post);

  void onChannel(Data post);

  void onPlace(Data post);

  void onActionButton(String title, String url);
}
