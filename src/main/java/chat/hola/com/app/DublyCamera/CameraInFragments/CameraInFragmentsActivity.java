package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import chat.hola.com.app.post.PostActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes a picture for a new post (extra "call" = "post"): the device's camera is asked for a
 * picture, which is saved in the app's cache and handed to PostActivity ("path", "type" image).
 * Without a camera, or when the user backs out, the screen just closes.
 */
public class CameraInFragmentsActivity extends AppCompatActivity {
    private static final int TAKE_PICTURE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (capture.resolveActivity(getPackageManager()) == null) {
            finish();
            return;
        }
        startActivityForResult(capture, TAKE_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != TAKE_PICTURE) return;
        if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap) {
            Bitmap picture = (Bitmap) data.getExtras().get("data");
            File file = new File(getCacheDir(), "post_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
                if ("post".equals(getIntent().getStringExtra("call"))) {
                    Intent post = new Intent(this, PostActivity.class);
                    post.putExtra("path", file.getAbsolutePath());
                    post.putExtra("type", "image");
                    startActivity(post);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        finish();
    }
}
