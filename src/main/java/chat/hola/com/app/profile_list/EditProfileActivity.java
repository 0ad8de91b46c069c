package chat.hola.com.app.profile_list;

import android.os.Bundle;
import android.widget.TextView;

import chat.hola.com.app.Networking.HowdooService;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * One linked number of the profile list (ProfileListActivity opens it with the number's extras:
 * profileName, phoneNumber, countryCode, profilePic, name, moodStatus, onlineStatus,
 * isNearByEnable, isPublic). It shows the profile's name and number; back closes it.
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
    String countryCode = getIntent().getStringExtra("countryCode");
    tvProfile.setText(getIntent().getStringExtra("profileName") + "\n"
        + (countryCode == null ? "" : countryCode) + getIntent().getStringExtra("phoneNumber"));
  }

  void back() {
    onBackPressed();
  }
}
