/*
 * Read-only screen for a received transfer. After dagger injection, it inflates
 * activity_transfer_received_detail, binds views with ButterKnife and copies the string and time
 * extras of its launching Intent into text views. TransferSentDetail.open starts this class with
 * those extras when the chat item is not the user's own.
 */
package chat.hola.com.app.transfer_to_friend;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.facebook.drawee.view.SimpleDraweeView;
import dagger.android.support.DaggerAppCompatActivity;

import java.text.DateFormat;
import java.util.Date;

import javax.inject.Inject;

/**
 * Details of a transfer I received, from the extras its opener passes: amount, userName, status,
 * reason, transId, time (ms), from and to.
 */
public class TransferReceivedDetail extends DaggerAppCompatActivity {
  @Inject
  HowdooService service;
  @Inject
  SessionManager sessionManager;
  RelativeLayout rL_root;
  RelativeLayout rL_accept;
  ImageView iV_accepted;
  ProgressBar pbProgress;
  TextView tV_accepted;
  TextView tV_acceptAmt;
  SimpleDraweeView iV_userImage;
  TextView tV_status;
  TextView tV_amount;
  TextView tV_userName;
  ImageView iV_tick;
  TextView tV_amountMsg;
  TextView tV_time;
  TextView tV_reason;
  RelativeLayout rL_reason;
  TextView tV_transId;
  TextView tV_from;
  TextView tV_to;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_transfer_received_detail);
    // Binding must follow setContentView, since the views are looked up in the inflated layout.
    ButterKnife.bind(this);
    // A missing extra yields null, which TextView.setText shows as empty text.
    tV_amount.setText(getIntent().getStringExtra("amount"));
    tV_userName.setText(getIntent().getStringExtra("userName"));
    tV_status.setText(getIntent().getStringExtra("status"));
    String reason = getIntent().getStringExtra("reason");
    tV_reason.setText(reason);
    // The reason row is hidden for both a missing and an empty reason. For example, a reason of ""
    // gives GONE and "rent" gives VISIBLE.
    rL_reason.setVisibility(reason == null || reason.isEmpty() ? View.GONE : View.VISIBLE);
    tV_transId.setText(getIntent().getStringExtra("transId"));
    // time is epoch milliseconds, formatted in the device's locale and time zone. A missing extra
    // defaults to 0, which shows the start of the epoch.
    tV_time.setText(DateFormat.getDateTimeInstance().format(new Date(getIntent().getLongExtra("time", 0))));
    tV_from.setText(getIntent().getStringExtra("from"));
    tV_to.setText(getIntent().getStringExtra("to"));
  }

  void back() {
    // Closes the screen and returns to whatever started it.
    finish();
  }
}
