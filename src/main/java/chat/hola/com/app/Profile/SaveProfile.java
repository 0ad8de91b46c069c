package chat.hola.com.app.Profile;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;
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
 * Sets up the public profile (opened with "isPublic" = true by DialogBox's public-profile prompt):
 * a unique user name, a name and a status, sent with POST /v1/publicProfile. The saved profile
 * becomes AppController's public profile (so the social tabs open) and the user's profile counts
 * as saved; a taken user name (409) is shown and nothing is kept.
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
    JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiHost.url() + "/v1/publicProfile", body,
        response -> {
          PublicProfile profile = new Gson().fromJson(response.optJSONObject("data").toString(), PublicProfile.class);
          AppController app = AppController.getInstance();
          app.setPublicProfile(profile);
          app.getDbController().updateIndexDocumentOnSignIn(app.getIndexDocId(), app.getUserId_2(), 1, true);
          setResult(RESULT_OK);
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
