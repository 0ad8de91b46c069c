package chat.hola.com.app.Utilities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import chat.hola.com.app.music.MusicActivity;

import com.telvirix.asia.R;

/**
 * Span over a "#tag" or "@name" in a post's title or a comment, drawn in the given colour without
 * underline. Tapping a "#tag" opens the posts with that hashtag (MusicActivity with the extras
 * call = "hashtag" and hashtag = the tag without "#"); an "@name" is only coloured.
 */
public class TagSpannable extends ClickableSpan {

    private final Context context;
    private final String tag;
    private final int colorRes;
    private final Activity activity;

    public TagSpannable(Context context, String tag, int colorRes, Activity activity) {
        this.context = context;
        this.tag = tag;
        this.colorRes = colorRes;
        this.activity = activity;
    }

    public TagSpannable(Context context, String tag) {
        this(context, tag, R.color.base_color, context instanceof Activity ? (Activity) context : null);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(context.getColor(colorRes));
        paint.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        if (tag == null || !tag.startsWith("#")) {
            return;
        }
        Context starter = activity != null ? activity : context;
        Intent intent = new Intent(starter, MusicActivity.class);
        intent.putExtra("call", "hashtag");
        intent.putExtra("hashtag", tag.substring(1));
        if (!(starter instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.startActivity(intent);
    }
}
