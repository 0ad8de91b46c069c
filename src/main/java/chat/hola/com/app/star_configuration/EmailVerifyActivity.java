/*
 * Email-verification screen that inflates activity_email_verify and then calls ButterKnife.bind.
 * The bind call must follow setContentView, because ButterKnife looks its views up in the content
 * view that setContentView installs.
 */
package chat.hola.com.app.star_configuration;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.telvirix.asia.R;

import butterknife.ButterKnife;

/**
 * Screen EmailVerifyActivity with the views its ViewBinding binds.
 */
public class EmailVerifyActivity extends AppCompatActivity {
  EditText eT_email;
  SwitchCompat switchEmail;
  RelativeLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_email_verify);
    ButterKnife.bind(this);
  }

  void back() {
  }

  void verifyEmail() {
  }
}
