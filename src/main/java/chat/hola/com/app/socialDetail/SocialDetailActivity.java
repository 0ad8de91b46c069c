package chat.hola.com.app.socialDetail;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.RoundedImageView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Screen SocialDetailActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class SocialDetailActivity extends DaggerAppCompatActivity implements SocialDetailContract.View {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_social_detail);
    ButterKnife.bind(this);
  }

  void btnCancel() {
  }

  void btnDone() {
  }

  @Override
  public void shareOnApiResponse(int position) {
  }

  @Override
  public void onLikeFailed(int position, boolean isChecked) {
  }

  @Override
  public void onPrivateLikeFailed(int position, boolean isChecked) {
  }

  @Override
  public void sendOnApiResponse(int position) {
  }

  @Override
  public void addToReportList(ArrayList<String> items) {
  }

  @Override
  public void deleted() {
  }

  @Override
  public void dismissDialog() {
  }

  @Override
  public void followers(List<Friend> friendList) {
  }

  @Override
  public void setData(Data data) {
  }

  @Override
  public void setDataList(List<Data> dataList, boolean isFromNew) {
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
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
  }
}
