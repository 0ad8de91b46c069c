/*
 * Shows the posts handed over by the feed in a vertical list starting at the given position, and
 * keeps one row at a time active: each time scrolling stops, the first visible row's video item is
 * activated, the previous one deactivated, and a view reported. Row actions arrive through
 * ClickListner. Likes change the post and its count at once and are undone by onLikeFailed, while
 * shares and sends count up only after the presenter replies. Sending opens a friend sheet filled
 * by the presenter, and picking a friend stores and publishes a chat message. dataList is the
 * shared state that the rows, activation and the back result all read.
 */
package chat.hola.com.app.socialDetail;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.RoundedImageView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.socialDetail.video_manager.BaseVideoItem;
import chat.hola.com.app.socialDetail.video_manager.ClickListner;
import chat.hola.com.app.socialDetail.video_manager.ItemFactory;
import chat.hola.com.app.trendingDetail.TrendingDetail;
import chat.hola.com.app.webScreen.WebActivity;

import com.telvirix.asia.R;
import com.volokh.danylo.video_player_manager.manager.SingleVideoPlayerManager;
import com.volokh.danylo.video_player_manager.manager.VideoPlayerManager;
import com.volokh.danylo.video_player_manager.meta.MetaData;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Posts full screen (opened from the feed with "data", "dataList", "position" and "isFromFeed"):
 * the rows of SocialDetailAdapter, a video post playing through the video player manager when
 * its row is the one shown, and the post actions. Going back hands "dataList" back to the feed.
 */
public class SocialDetailActivity extends DaggerAppCompatActivity implements SocialDetailContract.View, ClickListner, ItemAdapter.ItemListener {
  Toolbar toolbar;
  @Inject
  BlockDialog dialog;
  @Inject
  SocialDetailPresenter mPresenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  @Inject
  AlertDialog.Builder reportDialog;
  @Inject
  ArrayAdapter<String> arrayAdapter;
  /**
   * Injected, then cleared and refilled in onCreate; the adapter and the back result use this same
   * list, so edits made here show in both.
   */
  @Inject
  List<Data> dataList;
  RecyclerView rvList;
  RoundedImageView ivProfilePic;
  EditText etMessage;
  SearchView searchView;
  RecyclerView shareList;
  AppCompatImageView cover;
  View bottomSheet;
  View overlay;

  /**
   * One manager shared by every video item and stopped in onDestroy; its callback ignores which
   * item became active.
   */
  private final VideoPlayerManager<MetaData> videoPlayerManager = new SingleVideoPlayerManager(metaData -> {
  });
  private final List<BaseVideoItem> videoItems = new ArrayList<>();
  private final List<Friend> friends = new ArrayList<>();
  private SocialDetailAdapter adapter;
  private LinearLayoutManager layoutManager;
  /**
   * Row whose video is active; -1 until the first activation.
   */
  private int activePosition = -1;
  /**
   * Row chosen in send, read when a friend is picked in onItemClick.
   */
  private int sendPosition;
  /**
   * Post chosen for reporting in openMenu, read by the report dialog's item click.
   */
  private String reportPostId;
  /**
   * Post confirmed for deletion, matched in deleted to drop it from dataList.
   */
  private String deletePostId;

  @Override
  @SuppressWarnings("unchecked")
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_social_detail);
    ButterKnife.bind(this);
    // A full list takes precedence; the single "data" post is used only when no list came, and
    // with neither the screen starts empty.
    List<Data> posts = (List<Data>) getIntent().getSerializableExtra("dataList");
    Data data = (Data) getIntent().getSerializableExtra("data");
    dataList.clear();
    if (posts != null) dataList.addAll(posts);
    else if (data != null) dataList.add(data);
    // A post that ItemFactory can't turn into an item is logged and skipped.
    for (Data post : dataList) {
      try {
        videoItems.add(ItemFactory.createItem(this, videoPlayerManager, post));
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    layoutManager = new LinearLayoutManager(this);
    rvList.setLayoutManager(layoutManager);
    adapter = new SocialDetailAdapter(videoPlayerManager, this, videoItems, dataList,
            getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
    adapter.setClickListner(this);
    rvList.setAdapter(adapter);
    rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only on idle, so the active video changes once per scroll gesture rather than on every
        // frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) activate(layoutManager.findFirstVisibleItemPosition());
      }
    });
    int position = getIntent().getIntExtra("position", 0);
    rvList.scrollToPosition(position);
    // Posted so it runs after the list lays out the scrolled-to row; before that,
    // findViewHolderForAdapterPosition returns null and activate would just return.
    rvList.post(() -> activate(position));
    shareList.setLayoutManager(new LinearLayoutManager(this));
    shareList.setAdapter(new ItemAdapter(this, friends, this, typefaceManager));
    bottomSheet.setVisibility(View.GONE);
    // Picking a reason reports reportPostId, which openMenu sets just before showing the dialog;
    // the reasons come from getReportReasons through addToReportList.
    reportDialog.setAdapter(arrayAdapter, (d, which) -> mPresenter.reportPost(arrayAdapter.getItem(which), reportPostId, arrayAdapter.getItem(which)));
    mPresenter.getReportReasons();
    mPresenter.getFriends();
  }

  /** The row shown becomes the active one: its video plays, the one before stops, and it counts as viewed. */
  private void activate(int position) {
    // Out-of-range rows and the row already active are ignored, so repeated idle events don't
    // report another view.
    if (position < 0 || position >= videoItems.size() || position == activePosition) return;
    RecyclerView.ViewHolder holder = rvList.findViewHolderForAdapterPosition(position);
    // The video item needs the row's laid-out view; without it nothing changes, and a later idle
    // scroll tries again.
    if (holder == null) return;
    if (activePosition >= 0 && activePosition < videoItems.size()) videoItems.get(activePosition).deactivate(null, activePosition);
    activePosition = position;
    videoItems.get(position).setActive(holder.itemView, position);
    // Each activation reports a view, including a return to an earlier row, since only the current
    // row is remembered.
    mPresenter.postView(dataList.get(position).getPostId(), dataList.get(position).getUserId());
  }

  @Override
  public void onBackPressed() {
    // Copied into an ArrayList because putExtra needs a Serializable, which the List type doesn't
    // promise; the feed gets back the likes, counts and deletions made here.
    setResult(RESULT_OK, new Intent().putExtra("dataList", new ArrayList<>(dataList)));
    super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    // Stops any playing video before the views are torn down.
    videoPlayerManager.stopAnyPlayback();
    super.onDestroy();
  }

  void btnCancel() {
    bottomSheet.setVisibility(View.GONE);
  }

  void btnDone() {
    bottomSheet.setVisibility(View.GONE);
  }

  // ---- the rows' actions (video_manager.ClickListner) ----

  @Override
  public void like(boolean isChecked, String postId, int position) {
    Data post = dataList.get(position);
    // An event that matches the state already applied, such as a rebound checkbox, changes nothing
    // and sends no request.
    if (isChecked == post.isLiked()) return;
    int count = Integer.parseInt(post.getLikesCount() == null ? "0" : post.getLikesCount());
    post.setLiked(isChecked);
    // A null count reads as 0 and the result never goes below 0: "5" liked becomes "6", and "0"
    // unliked stays "0".
    post.setLikesCount(String.valueOf(Math.max(0, count + (isChecked ? 1 : -1))));
    if (isChecked) mPresenter.like(postId, position);
    else mPresenter.unlike(postId, position);
  }

  @Override
  public void privateLike(boolean isChecked, String postId, int position) {
    Data post = dataList.get(position);
    if (isChecked == post.isPrivateLiked()) return;
    // Same rule as like, applied to the private flag and count.
    int count = Integer.parseInt(post.getPrivateLikeCount() == null ? "0" : post.getPrivateLikeCount());
    post.setPrivateLiked(isChecked);
    post.setPrivateLikeCount(String.valueOf(Math.max(0, count + (isChecked ? 1 : -1))));
    if (isChecked) mPresenter.privateLike(postId, position);
    else mPresenter.privateDislike(postId, position);
  }

  @Override
  public void onActionButtonClick(String buttonText, String url) {
    if (url == null) return; // a business post made without a link has no page to open
    Bundle b = new Bundle();
    b.putString("url", url.contains("http") ? url : "http://" + url);
    b.putString("title", buttonText);
    startActivity(new Intent(this, WebActivity.class).putExtra("url_data", b));
  }

  @Override
  public void comment(String postId, int position, String userId) {
    // Request code 1010 tags the reply from the comment screen; the position and post id identify
    // the row.
    startActivityForResult(new Intent(this, CommentActivity.class).putExtra("position", position)
            .putExtra("postId", postId).putExtra("userids", userId), 1010);
  }

  @Override
  public void send(int position) {
    sendPosition = position;
    // sendPosition is set even when no friends are loaded; in that case a message shows instead of
    // the empty sheet.
    if (friends.isEmpty()) {
      showMessage(null, R.string.please_add_friends);
      return;
    }
    bottomSheet.setVisibility(View.VISIBLE);
  }

  /** Sends the post to the friend as a chat message of type 13 (a post), as the feed does. */
  @Override
  public void onItemClick(Friend friend) {
    Data data = dataList.get(sendPosition);
    try {
      String docId = AppController.findDocumentIdOfReceiver(friend.getId(), Utilities.tsInGmt(), friend.getUserName(),
              friend.getProfilePic(), "", false, friend.getUserName(), "", false, friend.isStar(),
              AppController.getInstance().getUserIdentifier());
      // When mediaType1 is not 0, every "mp4" in the URL becomes "jpg"; this URL is both the
      // stored message text and, Base64-encoded, the published payload.
      String postUrl = data.getMediaType1() == 0 ? data.getImageUrl1() : data.getImageUrl1().replace("mp4", "jpg");
      String ts = Utilities.tsInGmt();
      // This one epoch value is the published message's id and timestamp, the stored row's id and
      // documentDetails' messageId, which ties them together.
      String time = new Utilities().gmtToEpoch(ts);
      JSONObject message = new JSONObject();
      message.put("receiverIdentifier", AppController.getInstance().getUserIdentifier());
      message.put("from", AppController.getInstance().getUserId_2());
      message.put("payload", Base64.encodeToString(postUrl.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
      message.put("timestamp", time);
      message.put("id", time);
      message.put("type", "13");
      message.put("name", AppController.getInstance().getUserName());
      message.put("postId", data.getPostId());
      message.put("postTitle", data.getTitle());
      message.put("postType", data.getMediaType1());
      message.put("to", friend.getId());
      message.put("toDocId", docId);
      Map<String, Object> map = new HashMap<>();
      map.put("message", postUrl);
      map.put("messageType", "13");
      map.put("isSelf", true);
      map.put("from", AppController.getInstance().getUserId_2());
      map.put("Ts", ts);
      map.put("deliveryStatus", "0");
      map.put("id", time);
      map.put("postId", data.getPostId());
      map.put("postTitle", data.getTitle());
      map.put("postType", data.getMediaType1());
      // Stored in the local chat with deliveryStatus "0" before it is published.
      AppController.getInstance().getDbController().addNewChatMessageAndSort(docId, map, ts, "");
      HashMap<String, String> documentDetails = new HashMap<>();
      documentDetails.put("messageId", time);
      documentDetails.put("docId", docId);
      // Published on the Message topic suffixed with the friend's id.
      AppController.getInstance().publishChatMessage(MqttEvents.Message.value + "/" + friend.getId(),
              message, 1, false, documentDetails, friend.getUserName());
      // The send count goes up only when the presenter answers through sendOnApiResponse; an
      // exception anywhere above is logged and skips the remaining steps.
      mPresenter.postSend(data.getPostId(), sendPosition);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void profile(String userId) {
    startActivity(new Intent(this, ProfileActivity.class).putExtra("userId", userId));
  }

  @Override
  public void channel(String channelId, String channelName) {
    startActivity(new Intent(this, TrendingDetail.class).putExtra("call", "channel").putExtra("channelId", channelId));
  }

  @Override
  public void category(String categoryId, String categoryName) {
    startActivity(new Intent(this, MusicActivity.class).putExtra("call", "category")
            .putExtra("categoryId", categoryId).putExtra("categoryName", categoryName));
  }

  @Override
  public void music(String musicId, String name, String path) {
    startActivity(new Intent(this, MusicActivity.class).putExtra("musicId", musicId).putExtra("name", name).putExtra("path", path));
  }

  @Override
  public void follow(boolean isChecked, String userId) {
    // The checkbox state picks follow or unfollow; nothing is changed locally here.
    if (isChecked) mPresenter.follow(userId);
    else mPresenter.unfollow(userId);
  }

  @Override
  public void share(Data data, int position) {
    Intent shareIntent = new Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.check_out_app) + "\n" + getString(R.string.invite_dynamic_link));
    startActivity(Intent.createChooser(shareIntent, getString(R.string.post_share)));
    // Counted as soon as the chooser opens, whether or not a share is finished; the count changes
    // on the presenter's reply.
    mPresenter.postShare(data.getPostId(), position);
  }

  private void users(String title, Data data) {
    // FollowersActivity receives the post's id under "userId", together with the list title.
    startActivity(new Intent(this, FollowersActivity.class).putExtra("title", title).putExtra("userId", data.getPostId()));
  }

  @Override
  public void openLikers(Data data) {
    users(getString(R.string.likers), data);
  }

  @Override
  public void openPrivateLikers(Data data) {
    users(getString(R.string.private_likers), data);
  }

  @Override
  public void openViewers(Data data) {
    users("Viewers", data);
  }

  @Override
  public void openMenu(Data data, View anchor) {
    PopupMenu menu = new PopupMenu(this, anchor);
    // A post without a user id counts as someone else's and offers Report.
    boolean isMine = data.getUserId() != null && data.getUserId().equals(AppController.getInstance().getUserId_2());
    // The string resource id doubles as the item id, which the click handler compares against
    // R.string.Delete.
    menu.getMenu().add(Menu.NONE, isMine ? R.string.Delete : R.string.Report, 0, isMine ? R.string.Delete : R.string.Report);
    menu.setOnMenuItemClickListener(item -> {
      if (item.getItemId() == R.string.Delete) {
        new AlertDialog.Builder(this).setMessage(R.string.postDeleteMsg)
                .setPositiveButton(R.string.confirm, (d, i) -> {
                  // Kept so that deleted() knows which post to drop when the presenter confirms.
                  deletePostId = data.getPostId();
                  mPresenter.deletePost(data.getPostId());
                })
                .setNegativeButton(R.string.cancel, (d, i) -> d.dismiss()).show();
      } else {
        // Set before the dialog opens, because the dialog's item click reads it.
        reportPostId = data.getPostId();
        reportDialog.setTitle(R.string.Report).show();
      }
      return true;
    });
    menu.show();
  }

  @Override
  public void location(Data data) {
    startActivity(new Intent(this, TrendingDetail.class).putExtra("call", "location")
            .putExtra("location", data.getPlace()).putExtra("latlong", data.getLocation()));
  }

  @Override
  public void view(Data data) {
    mPresenter.postView(data.getPostId(), data.getUserId());
  }

  // ---- the presenter's answers ----

  @Override
  public void shareOnApiResponse(int position) {
    Data post = dataList.get(position);
    // A null count reads as 0; the row is redrawn to show the new number.
    post.setShareCount(String.valueOf(Integer.parseInt(post.getShareCount() == null ? "0" : post.getShareCount()) + 1));
    adapter.notifyItemChanged(position);
  }

  @Override
  public void onLikeFailed(int position, boolean isChecked) {
    Data post = dataList.get(position);
    post.setLiked(!isChecked);
    // Reverses like: a failed like (isChecked true) clears the flag and takes one off, and a
    // failed unlike adds one back, never going below 0.
    int count = Integer.parseInt(post.getLikesCount());
    post.setLikesCount(String.valueOf(Math.max(0, count + (isChecked ? -1 : 1))));
    adapter.notifyItemChanged(position);
  }

  @Override
  public void onPrivateLikeFailed(int position, boolean isChecked) {
    Data post = dataList.get(position);
    post.setPrivateLiked(!isChecked);
    // The same reversal for the private flag and count.
    int count = Integer.parseInt(post.getPrivateLikeCount());
    post.setPrivateLikeCount(String.valueOf(Math.max(0, count + (isChecked ? -1 : 1))));
    adapter.notifyItemChanged(position);
  }

  @Override
  public void sendOnApiResponse(int position) {
    Data post = dataList.get(position);
    // A null count reads as 0 before adding one.
    post.setSendCount(String.valueOf(Integer.parseInt(post.getSendCount() == null ? "0" : post.getSendCount()) + 1));
    Toast.makeText(this, "Post sent...", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void addToReportList(ArrayList<String> items) {
    // The new reasons replace the old ones in the adapter the report dialog shows.
    arrayAdapter.clear();
    arrayAdapter.addAll(items);
  }

  @Override
  public void deleted() {
    // Walks backwards so a removal doesn't shift entries not yet checked; every entry with that
    // post id is removed, then going back hands the shorter list to the feed.
    for (int i = dataList.size() - 1; i >= 0; i--) {
      if (deletePostId != null && deletePostId.equals(dataList.get(i).getPostId())) dataList.remove(i);
    }
    onBackPressed();
  }

  @Override
  public void dismissDialog() {
  }

  @Override
  public void followers(List<Friend> friendList) {
    // Refills the list object given to the share list's adapter in onCreate, then redraws that
    // adapter.
    friends.clear();
    friends.addAll(friendList);
    shareList.getAdapter().notifyDataSetChanged();
  }

  @Override
  public void setData(Data data) {
  }

  @Override
  public void setDataList(List<Data> list, boolean isFromNew) {
  }

  @Override
  public void liked(boolean isFromNew) {
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    // Hands the expired session to the session manager with this screen as context.
    sessionManager.sessionExpired(this);
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
    // Shows the injected block dialog.
    dialog.show();
  }

  @Override
  public void reload() {
  }
}
