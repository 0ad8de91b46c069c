package chat.hola.com.app.profile_list;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Profile.UpdateProfileLabel;
import chat.hola.com.app.authentication.AccountRequest;
import chat.hola.com.app.profileScreen.model.LinkedNumbers;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * One linked number of the profile list (ProfileListActivity opens it with the number's extras:
 * profileName, phoneNumber, countryCode, profilePic, name, moodStatus, onlineStatus,
 * isNearByEnable, isPublic). It shows the number's label and number; tapping them picks another
 * label in UpdateProfileLabel, which is saved on the server (PUT profileLabel) and in the linked
 * numbers, and answers RESULT_OK so that the list closes too. Back closes it.
 */
public class EditProfileActivity extends DaggerAppCompatActivity {
  private static final int LABEL_REQ = 1;

  @Inject
  HowdooService howdooService;
  TextView tvProfile;

  private String label, countryCode, phoneNumber;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edit_profile_list);
    ButterKnife.bind(this);
    label = getIntent().getStringExtra("profileName");
    countryCode = getIntent().getStringExtra("countryCode");
    phoneNumber = getIntent().getStringExtra("phoneNumber");
    show();
    tvProfile.setOnClickListener(v -> {
      Intent intent = new Intent(this, UpdateProfileLabel.class);
      intent.putExtra("status", label);
      intent.putExtra("isFromPublic", getIntent().getBooleanExtra("isPublic", false));
      startActivityForResult(intent, LABEL_REQ);
    });
  }

  private void show() {
    tvProfile.setText(label + "\n" + (countryCode == null ? "" : countryCode) + phoneNumber);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != LABEL_REQ || resultCode != RESULT_OK || data == null) return;
    String newLabel = data.getStringExtra("updatedValue");
    Map<String, Object> params = new HashMap<>();
    params.put("countryCode", countryCode);
    params.put("phoneNumber", phoneNumber);
    params.put("label", newLabel);
    AccountRequest.send(howdooService.updateProfileLabel(AppController.getInstance().getApiToken(), "en", params), (code, body) -> {
      if (code != 200) {
        tvProfile.setError(getString(R.string.string_548));
        return;
      }
      label = newLabel;
      show();
      ArrayList<LinkedNumbers> numbers = AppController.getInstance().getLinkedNumbers();
      if (numbers != null) {
        for (LinkedNumbers number : numbers) {
          if (phoneNumber != null && phoneNumber.equals(number.getNumber())) number.setProfileName(newLabel);
        }
        AppController.getInstance().setLinkedNumbers(numbers);
      }
      setResult(RESULT_OK);
    });
  }

  void back() {
    onBackPressed();
  }
}
