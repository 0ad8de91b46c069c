package chat.hola.com.app.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvirix.asia.R;

/**
 * Prominent disclosure shown before the app asks for the contacts permission: it says why the
 * phone book is read and uploaded. The screen that shows it finds the button R.id.btnContinue
 * and sets what Continue does (dismiss, then ask for the permission or sync); backing out closes
 * the dialog without asking.
 */
public class ContactPermissionDialog extends Dialog {

    public ContactPermissionDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding / 2);

        TextView title = new TextView(context);
        title.setText("Contacts access");
        title.setTextSize(18);
        layout.addView(title);

        TextView message = new TextView(context);
        message.setText("To find your friends, the numbers in your phone book are sent to our server "
                + "and matched with other users. They are used for nothing else.");
        message.setPadding(0, padding / 2, 0, padding / 2);
        layout.addView(message);

        Button next = new Button(context);
        next.setId(R.id.btnContinue);
        next.setText(R.string.Continue);
        layout.addView(next, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(layout);
    }
}
