/*
 * Shows the settings layout and wires each entry to open its screen: own profile, account
 * deletion, wallet transactions, star profile request and side menu. DaggerAppCompatActivity
 * injects the members inside super.onCreate, before the layout is set. Presenter messages show as
 * short toasts; the remaining view callbacks have no body.
 */
package chat.hola.com.app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Newfunction.DeleteMyAccount.DeleteAccount;
import chat.hola.com.app.Newfunction.expandable.SideMenuActivity;
import chat.hola.com.app.Profile.OwnProfileDetails;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.request_star_profile.star_category.StarCategoryActivity;
import chat.hola.com.app.wallet.transaction.TransactionActivity;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen SettingsActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class SettingsActivity extends DaggerAppCompatActivity implements SettingsContract.View {
  @Inject
  BlockDialog dialog;
  @Inject
  PostDb postDb;
  @Inject
  SettingsPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, which would otherwise return
    // null.
    setContentView(R.layout.activity_settings);
    // The account's own entries: name, picture and status; deleting the account.
    findViewById(R.id.settingsProfile).setOnClickListener(v -> startActivity(new Intent(this, OwnProfileDetails.class)));
    findViewById(R.id.settingsDeleteAccount).setOnClickListener(v -> startActivity(new Intent(this, DeleteAccount.class)));
    // The wallet's transactions, a star profile request and the side menu.
    findViewById(R.id.settingsTransactions).setOnClickListener(v -> startActivity(new Intent(this, TransactionActivity.class)));
    findViewById(R.id.settingsStarProfile).setOnClickListener(v -> startActivity(new Intent(this, StarCategoryActivity.class)));
    findViewById(R.id.settingsSideMenu).setOnClickListener(v -> startActivity(new Intent(this, SideMenuActivity.class)));
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A null text falls back to the string resource msgId, so callers pass one or the other; a
    // null text with an invalid id would throw from getString.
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
