/*
 * Shows the current user's name, status and picture and lets each one be changed. Name and status
 * edits come back from WriteNewNameOrStatus through onActivityResult under their own request
 * codes. A picked image is copied into a cache file, uploaded through
 * ChatMessageScreen.uploadFile, and its returned URL is sent like a name. Every change goes out
 * through send as one PUT request, and the screen and stored values in AppController and
 * SessionManager change only in the success callback.
 */
package chat.hola.com.app.Profile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.manager.session.SessionManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in user's own name, picture and status (SettingsActivity opens it). Name and status
 * are edited in WriteNewNameOrStatus, a picture is picked from the gallery and uploaded; each is
 * sent to the server (PUT profile), and a 406 renews the session and sends the same value again.
 * Extra "status": the status to show first.
 */
public class OwnProfileDetails extends AppCompatActivity {
    /**
     * These select the JSON field in updateTheValueOnServer. They are separate from the 0/1 type
     * handed to WriteNewNameOrStatus in edit().
     */
    static final int TYPE_NAME = 0;
    static final int TYPE_PICTURE = 1;
    /**
     * These request codes tell the three results apart in onActivityResult.
     */
    private static final int EDIT_NAME = 10;
    private static final int EDIT_STATUS = 11;
    private static final int PICK_PICTURE = 12;

    View root;
    SessionApiCall sessionApiCall = new SessionApiCall();
    private TextView tvName;
    private TextView tvStatus;
    private ImageView ivProfilePic;
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_own_profile_details);
        sessionManager = new SessionManager(this);
        root = findViewById(R.id.root);
        tvName = findViewById(R.id.tvName);
        tvStatus = findViewById(R.id.textViewStatus);
        ivProfilePic = findViewById(R.id.ivProfilePic);

        tvName.setText(AppController.getInstance().getUserName());
        String status = getIntent().getStringExtra("status");
        if (status != null) tvStatus.setText(status);
        String pic = sessionManager.getUserProfilePic();
        // With no stored picture URL, ivProfilePic keeps whatever the layout gives it.
        if (pic != null && !pic.isEmpty()) {
            Glide.with(this).load(pic).asBitmap().centerCrop().placeholder(R.drawable.default_profile).into(ivProfilePic);
        }

        // The 0 and 1 here are the editor's types (0 name, 1 status), not TYPE_NAME and
        // TYPE_PICTURE, even though the numbers overlap.
        findViewById(R.id.tV_edit).setOnClickListener(v -> edit(tvName.getText().toString(), 0, EDIT_NAME));
        findViewById(R.id.editStatus).setOnClickListener(v -> edit(tvStatus.getText().toString(), 1, EDIT_STATUS));
        findViewById(R.id.close).setOnClickListener(v -> onBackPressed());
        // The picked image comes back as a content Uri in data.getData().
        ivProfilePic.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE));
    }

    /**
     * Uploads the picked picture (POST upload) and sends its URL as the new profile picture.
     */
    private void uploadPicture(Uri picture) {
        try {
            // The timestamp gives each pick its own cache file; nothing here deletes these files.
            File file = new File(getCacheDir(), "profile-" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = getContentResolver().openInputStream(picture); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            // The callback is moved to the main thread before the value is sent or an error is
            // reported.
            ChatMessageScreen.uploadFile(file, url -> runOnUiThread(() -> {
                // A null URL is treated as a failed upload, reported with a null value and an
                // empty VolleyError that has no network response.
                if (url != null) updateTheValueOnServer(url, TYPE_PICTURE);
                else new UpdateErrorListener(this, TYPE_PICTURE, null).onErrorResponse(new VolleyError());
            }));
        } catch (IOException | RuntimeException e) {
            // Failures to copy or start the upload reach the same listener, wrapped in a
            // VolleyError without a network response.
            new UpdateErrorListener(this, TYPE_PICTURE, null).onErrorResponse(new VolleyError(e));
        }
    }

    private void edit(String current, int type, int requestCode) {
        Intent intent = new Intent(this, WriteNewNameOrStatus.class);
        intent.putExtra("currentValue", current);
        intent.putExtra("type", type);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or one with no data is ignored.
        if (resultCode != Activity.RESULT_OK || data == null) return;
        // The picture result is checked first because it carries a Uri, not an "updatedValue"
        // extra.
        if (requestCode == PICK_PICTURE && data.getData() != null) {
            uploadPicture(data.getData());
            return;
        }
        String value = data.getStringExtra("updatedValue");
        // A result without "updatedValue" is dropped without a request.
        if (value == null) return;
        if (requestCode == EDIT_NAME) {
            updateTheValueOnServer(value, TYPE_NAME);
        } else if (requestCode == EDIT_STATUS) {
            updateStatusOnServer(value);
        }
    }

    /**
     * Sends the new name (type 0) or picture url (type 1). On success the screen and the stored
     * profile show it; a failure is reported by UpdateErrorListener.
     */
    void updateTheValueOnServer(final String value, final int type) {
        JSONObject body = new JSONObject();
        try {
            // Example: type 1 with a URL sends {"profilePic": url}; any other type is sent as
            // "firstName".
            if (type == TYPE_PICTURE) {
                body.put("profilePic", value);
            } else {
                body.put("firstName", value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        send(body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (type == TYPE_PICTURE) {
                    // Stored in SessionManager as well, so onCreate loads the new picture next
                    // time.
                    sessionManager.setUserProfilePic(value);
                    AppController.getInstance().setUserImageUrl(value);
                    Glide.with(OwnProfileDetails.this).load(value).asBitmap().centerCrop().into(ivProfilePic);
                } else {
                    // The name is kept both in AppController and in SessionManager.
                    AppController.getInstance().setUserName(value);
                    sessionManager.setUserName(value);
                    tvName.setText(value);
                }
            }
        }, new UpdateErrorListener(this, type, value));
    }

    /**
     * Sends the new status; on success it is shown and kept as the mood status.
     */
    void updateStatusOnServer(final String status) {
        JSONObject body = new JSONObject();
        try {
            // The status is sent as "socialStatus" and kept locally as the mood status.
            body.put("socialStatus", status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        send(body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AppController.getInstance().setMoodStatus(status);
                tvStatus.setText(status);
            }
        }, new StatusErrorListener(this, status));
    }

    private void send(JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Name, picture and status all go to the same PUT endpoint; only the body differs.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.PUT, ApiHost.url() + "/v1/profile", body,
                listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // The token is read from AppController each time the headers are built.
                headers.put("authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };
        // Queued under the tag "updateProfile".
        AppController.getInstance().addToRequestQueue(request, "updateProfile");
    }
}
