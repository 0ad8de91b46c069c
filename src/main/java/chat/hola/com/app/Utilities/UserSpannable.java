package chat.hola.com.app.Utilities;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.telvirix.asia.R;

/**
 * Span over an "@name" mention in a comment: drawn bold in the app's base colour, without
 * underline. A mention names a user but not the user id a profile is opened with, so a tap does
 * nothing.
 */
public class UserSpannable extends ClickableSpan {

    private final Context context;

    public UserSpannable(Context context, String userName) {
        this.context = context;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(context.getColor(R.color.base_color));
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
    }
}
