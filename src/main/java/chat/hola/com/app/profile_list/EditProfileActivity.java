package chat.hola.com.app.profile_list;

import android.os.Bundle;
import android.widget.TextView;

import chat.hola.com.app.Networking.HowdooService;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen EditProfileActivity of the profile list, with its injected members and its layout.
 */
public class EditProfileActivity extends DaggerAppCompatActivity {
  @Inject
  HowdooService howdooService;
  TextView tvProfile;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edit_profile_list);
    ButterKnife.bind(this);
  }

  void back() {
  }
}
