package chat.hola.com.app.models;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import chat.hola.com.app.Utilities.BaseView;

import com.telvirix.asia.R;

/**
 * Shown in place of a list when it could not be loaded for want of a network: a message and a
 * Retry button that asks the screen (setErrorListner) to reload. The screen shows and hides it
 * with setVisibility.
 */
public class InternetErrorView extends LinearLayout {

    private BaseView listener;

    public InternetErrorView(Context context) {
        this(context, null);
    }

    public InternetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        TextView message = new TextView(context);
        message.setText(R.string.No_Internet_Connection_Available);
        message.setGravity(Gravity.CENTER);
        addView(message);

        Button retry = new Button(context);
        retry.setText("Retry");
        retry.setOnClickListener(view -> {
            if (listener != null) {
                listener.reload();
            }
        });
        addView(retry, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setErrorListner(BaseView listener) {
        this.listener = listener;
    }
}
