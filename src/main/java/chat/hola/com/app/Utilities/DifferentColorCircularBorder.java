/*
 * Draws a ring in colored segments by stacking ProgressBars in one RelativeLayout, each rotated to
 * its start angle and tinted with its own color.
 */
package chat.hola.com.app.Utilities;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.telvirix.asia.R;

public class DifferentColorCircularBorder {

    private RelativeLayout parentLayout;

    public DifferentColorCircularBorder(final RelativeLayout parentLayout){
        this.parentLayout=parentLayout;
    }
    /**
     * Inflates against the parent without attaching, so the layout params are RelativeLayout ones
     * and the cast below holds; for example, min 90 and max 180 gives a bar rotated 90 with
     * progress 90.
     */
    private ProgressBar getBorderPortion(Context context, int color, int minDegree, int maxDegree){
        ProgressBar progressBar = (ProgressBar)
                LayoutInflater.from(context).inflate(R.layout.border_portion, parentLayout,false);
        progressBar.setRotation(minDegree);
        progressBar.setProgress(maxDegree-minDegree);
        progressBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        RelativeLayout.LayoutParams layoutParams= (RelativeLayout.LayoutParams) progressBar.getLayoutParams();
        // Centering puts every segment on the same center so they line up as one ring.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        progressBar.setLayoutParams(layoutParams);
        return progressBar;
    }

    public void addBorderPortion(Context context, int color, int minDegree, int maxDegree){
        ProgressBar progressBar=getBorderPortion(context,color,minDegree,maxDegree);
        parentLayout.addView(progressBar);
    }
}
