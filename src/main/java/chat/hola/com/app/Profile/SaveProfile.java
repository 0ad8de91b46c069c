package chat.hola.com.app.Profile;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.profileScreen.model.PublicProfile;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saves a profile: a user name, a name and a status. With "isPublic" = true (DialogBox's
 * public-profile prompt) it is the public profile, sent with POST /v1/publicProfile, which becomes
 * AppController's public profile (so the social tabs open); a taken user name (409) is shown and
 * nothing is kept. Without it (a new account that skipped past DiscoverActivity) it is the
 * account's own profile (PUT /v1/profile), and the home screen opens. Either way the profile
 * counts as saved, so the launcher goes straight home next time.
 */
public class SaveProfile extends DaggerAppCompatActivity {
  private EditText etUserName, etName, etStatus;
  private TextView tvError;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_save_profile);
    etUserName = findViewById(R.id.etUserName);
    etName = findViewById(R.id.etName);
    etStatus = findViewById(R.id.etStatus);
    tvError = findViewById(R.id.tvError);
    etName.setText(AppController.getInstance().getUserName());
    findViewById(R.id.btnSave).setOnClickListener(v -> save());
  }

  private void save() {
    String userName = etUserName.getText().toString().trim();
    if (!userName.matches("[A-Za-z0-9_.]{3,30}")) {
      tvError.setText(R.string.save_profile_invalid);
      return;
    }
    tvError.setText("");
    JSONObject body = new JSONObject();
    try {
      body.put("userName", userName);
      body.put("name", etName.getText().toString().trim());
      body.put("socialStatus", etStatus.getText().toString().trim());
    } catch (JSONException e) {
      e.printStackTrace();
    }
    boolean isPublic = getIntent().getBooleanExtra("isPublic", false);
    if (!isPublic) {
      try {
        body.put("firstName", body.remove("name"));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    JsonObjectRequest request = new JsonObjectRequest(isPublic ? Request.Method.POST : Request.Method.PUT,
        ApiHost.url() + (isPublic ? "/v1/publicProfile" : "/v1/profile"), body,
        response -> {
          AppController app = AppController.getInstance();
          if (isPublic) {
            app.setPublicProfile(new Gson().fromJson(response.optJSONObject("data").toString(), PublicProfile.class));
          } else {
            app.setUserName(userName);
          }
          app.getDbController().updateIndexDocumentOnSignIn(app.getIndexDocId(), app.getUserId_2(), 1, true);
          setResult(RESULT_OK);
          if (!isPublic) {
            // The first profile of a new account: on to the home screen.
            Intent intent = new Intent(this, LandingActivity.class);
            intent.putExtra("userId", app.getUserId_2());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
          }
          finish();
        },
        error -> tvError.setText(error.networkResponse != null && error.networkResponse.statusCode == 409
            ? getString(R.string.save_profile_taken) : getString(R.string.string_548))) {
      @Override
      public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<>();
        headers.put("authorization", AppController.getInstance().getApiToken());
        headers.put("lang", "en");
        return headers;
      }
    };
    AppController.getInstance().addToRequestQueue(request, "savePublicProfile");
  }
}
