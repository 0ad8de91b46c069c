package chat.hola.com.app.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Notice shown when the server answers that the signed-in user is blocked (or suspended): a
 * title, a message and an OK button that closes it. It can't be cancelled by touching outside,
 * so the user reads it.
 */
public class BlockDialog extends Dialog {

    public BlockDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);

        int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding / 2);

        TextView title = new TextView(context);
        title.setText("Account blocked");
        title.setTextSize(18);
        layout.addView(title);

        TextView message = new TextView(context);
        message.setText("Your account has been blocked. Please contact support.");
        message.setPadding(0, padding / 2, 0, padding / 2);
        layout.addView(message);

        Button ok = new Button(context);
        ok.setText("OK");
        ok.setOnClickListener(view -> dismiss());
        LinearLayout.LayoutParams okParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        okParams.gravity = Gravity.END;
        layout.addView(ok, okParams);

        setContentView(layout);
    }
}
