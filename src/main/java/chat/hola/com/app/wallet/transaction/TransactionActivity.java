package chat.hola.com.app.wallet.transaction;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Screen TransactionActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class TransactionActivity extends DaggerAppCompatActivity implements TransactionContract.View {
  @Inject
  ArrayList<Fragment> fragments;
  @Inject
  TransactionContract.Presenter presenter;
  @Inject
  TransactionPagerAdap transactionPagerAdap;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_transaction);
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
