package chat.hola.com.app.transfer_to_friend;

import android.os.Bundle;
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

import javax.inject.Inject;

/**
 * Screen TransferReceivedDetail, as the dagger graph builds it: its injected members and its layout.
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
    ButterKnife.bind(this);
  }

  void back() {
  }
}
