/*
 * Shows the passed text in one field and, on Done, returns the trimmed text along with the same
 * type, so the caller can tell which field to update.
 */
package chat.hola.com.app.Profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telvirix.asia.R;

/**
 * Edits one text of the own profile. Extras: "currentValue" (the text shown first) and "type"
 * (0 name, 1 status, 2 profile label). Done answers RESULT_OK with "updatedValue"; an empty text
 * is not accepted.
 */
public class WriteNewNameOrStatus extends AppCompatActivity {
    private EditText value;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_new_name_or_status);
        // A missing "type" extra reads as 0, the name case.
        type = getIntent().getIntExtra("type", 0);
        TextView title = findViewById(R.id.title);
        value = findViewById(R.id.eT_status);
        // Only type 0 gets the name title; types 1 and 2, and any other value, get the status
        // title.
        title.setText(type == 0 ? R.string.write_new_name_title : R.string.write_new_status_title);
        String current = getIntent().getStringExtra("currentValue");
        if (current != null) {
            value.setText(current);
            // Puts the cursor after the last character, so typing continues the current text.
            value.setSelection(current.length());
        }
        findViewById(R.id.doneBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                done();
            }
        });
    }

    private void done() {
        String text = value.getText().toString().trim();
        // Text of only spaces also trims to empty; the field shows the error and the screen stays
        // open.
        if (text.isEmpty()) {
            value.setError(getString(R.string.write_new_value_empty));
            return;
        }
        Intent data = new Intent();
        data.putExtra("updatedValue", text);
        // The type read at start goes back unchanged, so a missing extra returns 0.
        data.putExtra("type", type);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
