/*
 * Wires the comment list, the send field and the delete button to the injected presenter. onCreate
 * reads the post id, attaches itself to the presenter and asks for comments from offset 0; the
 * View callbacks below then update the list, the field and the delete button. Selection is kept in
 * the adapter: a long press, or a tap while something is selected, toggles a row, and the delete
 * button shows while at least one row is selected.
 */
package chat.hola.com.app.comment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.comment.model.ClickListner;
import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The comments of a post (opened from the feed and the post detail with "postId", "position" and
 * "userids", the post owner's id): the list with #tag and @user spans, a field to add one, and a
 * long press that selects comments for deleting. The result carries the position and the new
 * comment count.
 */
public class CommentActivity extends DaggerAppCompatActivity implements CommentContract.View, ClickListner, CommentAdapter.OnItemClick {
  @Inject
  CommentAdapter adapter;
  @Inject
  CommentContract.Presenter commentPresenter;
  @Inject
  BlockDialog dialog;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;

  private String postId;
  private int position;
  private EditText etComment;
  private TextView tvDelete;
  private TextView tvEmpty;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_comment);
    postId = getIntent().getStringExtra("postId");
    // Defaults to 0 when the caller sent no position; it is only passed back in the result.
    position = getIntent().getIntExtra("position", 0);
    etComment = findViewById(R.id.etComment);
    tvDelete = findViewById(R.id.tvDelete);
    tvEmpty = findViewById(R.id.tvEmpty);
    RecyclerView list = findViewById(R.id.recyclerComment);
    list.setLayoutManager(new LinearLayoutManager(this));
    adapter.setListener(this);
    adapter.setItemClick(this);
    // Both listeners are set before the adapter is attached, so no row is bound without them.
    list.setAdapter(adapter);
    findViewById(R.id.ivBack).setOnClickListener(v -> onBackPressed());
    findViewById(R.id.btnSendComment).setOnClickListener(v -> send());
    tvDelete.setOnClickListener(v -> commentPresenter.deleteComments(postId, adapter.getSelectedComments()));
    // Attached before the first getComments so the reply has a view to reach.
    commentPresenter.attachView(this);
    commentPresenter.getComments(postId, 0);
  }

  /** An empty comment is not sent. */
  private void send() {
    // Trimmed, so a comment of only spaces counts as empty and is not sent.
    String text = etComment.getText().toString().trim();
    if (text.isEmpty()) {
      showMessage(null, R.string.comment_empty);
      return;
    }
    commentPresenter.addComment(postId, text);
  }

  @Override
  public void onBackPressed() {
    // commentCount is the adapter's row count when leaving; for example, 5 rows shown gives
    // commentCount 5.
    setResult(RESULT_OK, new Intent().putExtra("position", position).putExtra("commentCount", adapter.getItemCount()));
    super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    // Detached before super.onDestroy so no later callback reaches a destroyed screen.
    commentPresenter.detachView();
    super.onDestroy();
  }

  @Override
  public void showComments(int count) {
    adapter.notifyDataSetChanged();
    // The empty note follows the count passed in, not the adapter size.
    tvEmpty.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
    // A reload keeps any selection, so the delete button stays while rows are still selected.
    tvDelete.setVisibility(adapter.selectedItemCount() > 0 ? View.VISIBLE : View.GONE);
  }

  @Override
  public void commentAdded() {
    etComment.setText("");
  }

  @Override
  public void commentsDeleted() {
    // Once the delete has gone through, the selection is cleared and the button hidden.
    adapter.clearSelection();
    tvDelete.setVisibility(View.GONE);
  }

  @Override
  public void isLoading(boolean isLoading) {
  }

  /** A long press starts selecting; while some are selected, a tap adds or removes one. */
  private void toggle(int position) {
    // RecyclerView reports -1 for a row no longer in the adapter; such taps are ignored.
    if (position < 0) return;
    adapter.toggleSelection(position);
    tvDelete.setVisibility(adapter.selectedItemCount() > 0 ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onItemClicks(View v, Comment comment, int position) {
    // A plain tap only toggles while at least one row is already selected; otherwise it does
    // nothing.
    if (adapter.selectedItemCount() > 0) toggle(position);
  }

  @Override
  public void onLongPress(View v, Comment comment, int position) {
    toggle(position);
  }

  @Override
  public void itemSelect(int position, boolean isSelected) {
    // Same rule as a plain tap: isSelected is not read, and the adapter's own selection state
    // decides.
    if (adapter.selectedItemCount() > 0) toggle(position);
  }

  @Override
  public void onUserClick(int position) {
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    sessionManager.sessionExpired(this);
  }

  @Override
  public void isInternetAvailable(boolean flag) {
    // Only a lost connection is reported; true shows nothing.
    if (!flag) showMessage(null, R.string.No_Internet_Connection_Available);
  }

  @Override
  public void userBlocked() {
    dialog.show();
  }

  @Override
  public void reload() {
    // Starts again from offset 0, as onCreate does.
    commentPresenter.getComments(postId, 0);
  }
}
