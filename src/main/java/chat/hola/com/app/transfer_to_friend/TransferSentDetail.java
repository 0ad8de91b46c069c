package chat.hola.com.app.transfer_to_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Utilities;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.facebook.drawee.view.SimpleDraweeView;
import dagger.android.support.DaggerAppCompatActivity;

import java.text.DateFormat;
import java.util.Date;

import javax.inject.Inject;

/**
 * Details of a transfer I sent, from the extras its opener passes: amount, userName, status,
 * reason, transId, time (ms), from and to.
 */
public class TransferSentDetail extends DaggerAppCompatActivity {
  @Inject
  HowdooService service;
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

  /**
   * Opens the details of a transfer row of the chat with counterpart: this screen for a transfer I
   * sent, TransferReceivedDetail for one I received. status is the state the row shows; the
   * transfer's message id is its id here.
   */
  public static void open(Context context, ChatMessageItem item, String status, String counterpart) {
    String me = AppController.getInstance().getUserName();
    String time = new Utilities().gmtToEpoch(item.getTS());
    context.startActivity(new Intent(context, item.isSelf() ? TransferSentDetail.class : TransferReceivedDetail.class)
        .putExtra("amount", item.getAmount()).putExtra("userName", counterpart).putExtra("status", status)
        .putExtra("transId", item.getMessageId()).putExtra("time", time == null ? 0L : Long.parseLong(time))
        .putExtra("from", item.isSelf() ? me : counterpart).putExtra("to", item.isSelf() ? counterpart : me));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_transfer_sent_detail);
    ButterKnife.bind(this);
    tV_amount.setText(getIntent().getStringExtra("amount"));
    tV_userName.setText(getIntent().getStringExtra("userName"));
    tV_status.setText(getIntent().getStringExtra("status"));
    String reason = getIntent().getStringExtra("reason");
    tV_reason.setText(reason);
    rL_reason.setVisibility(reason == null || reason.isEmpty() ? View.GONE : View.VISIBLE);
    tV_transId.setText(getIntent().getStringExtra("transId"));
    tV_time.setText(DateFormat.getDateTimeInstance().format(new Date(getIntent().getLongExtra("time", 0))));
    tV_from.setText(getIntent().getStringExtra("from"));
    tV_to.setText(getIntent().getStringExtra("to"));
  }

  void back() {
    finish();
  }
}
