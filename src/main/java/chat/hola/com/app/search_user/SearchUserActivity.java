/*
 * Lets the user find another user by name and returns the picked user to the calling screen. Every
 * text change sends the trimmed text to the presenter, which answers through noData, showMessage
 * and sessionExpired. The injected adapter calls back to pick a row, follow a user or read a row's
 * follow status. The chosen user's id and user name go back as the activity result.
 */
package chat.hola.com.app.search_user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen SearchUserActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class SearchUserActivity extends DaggerAppCompatActivity implements SearchUserContract.View {
  @Inject
  SearchUserAdapter adapter;
  @Inject
  BlockDialog dialog;
  @Inject
  SearchUserContract.Presenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  EditText etSearch;
  TextView tvError;
  ImageButton ibClear;
  LinearLayout llError;
  RecyclerView rvResult;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search_user);
    ButterKnife.bind(this);
    presenter.attachView(this);
    rvResult.setLayoutManager(new LinearLayoutManager(this));
    adapter.setListener(new SearchUserAdapter.ClickListner() {
      @Override
      public void onUserSelected(int position) {
        pick(position);
      }

      @Override
      public void onFollow(int position) {
        presenter.follow(position);
      }

      @Override
      public int followStatus(int position) {
        // The cast requires the injected presenter to be a SearchUserPresenter.
        return ((SearchUserPresenter) presenter).followStatus(position);
      }
    });
    rvResult.setAdapter(adapter);
    etSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The clear button shows while there is any text, spaces included, but the search trims
        // it, so typing only spaces searches for an empty string.
        ibClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
        presenter.search(s.toString().trim());
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
    // Runs an initial empty-query search before anything is typed.
    presenter.search("");
  }

  @Override
  protected void onDestroy() {
    presenter.detachView();
    super.onDestroy();
  }

  /** Hands the picked user back to the caller ("userId", "userName") and closes. */
  private void pick(int position) {
    // RESULT_OK is set before finish so the caller receives both extras.
    setResult(Activity.RESULT_OK, new Intent()
            .putExtra("userId", presenter.getUser(position).getId())
            .putExtra("userName", presenter.getUser(position).getUserName()));
    finish();
  }

  void clear() {
    etSearch.setText("");
  }

  void close() {
    finish();
  }

  @Override
  public void noData(boolean empty) {
    // Empty results swap the list for the error layout; any results swap back.
    llError.setVisibility(empty ? View.VISIBLE : View.GONE);
    rvResult.setVisibility(empty ? View.GONE : View.VISIBLE);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    // Expiry handling is left to SessionManager, with this activity as its context.
    sessionManager.sessionExpired(this);
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
    // Reload repeats the search with the current, trimmed text.
    presenter.search(etSearch.getText().toString().trim());
  }
}
