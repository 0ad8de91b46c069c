package chat.hola.com.app.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import chat.hola.com.app.Utilities.TypefaceManager;

/**
 * Waiting dialog with a spinner and a fixed message (e.g. "your profile being edited..."), shown
 * with show() while a request runs and closed with dismiss(). It can't be cancelled by the user.
 */
public class CustomProgressDialog extends Dialog {

    public CustomProgressDialog(String message, Activity activity, TypefaceManager typefaceManager) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);

        int padding = Math.round(20 * activity.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(activity));

        TextView text = new TextView(activity);
        text.setText(message);
        text.setTypeface(typefaceManager.getRegularFont());
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);

        setContentView(layout);
    }
}
