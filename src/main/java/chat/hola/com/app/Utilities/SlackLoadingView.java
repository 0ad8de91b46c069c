/*
 * Each animation frame stores a new angle and invalidates the view, and onDraw rotates the whole
 * canvas by that angle before painting the dots at fixed places, so the dots themselves never
 * move. The animator exists only between start() and stop(), and stop() is the one place it is
 * cancelled and dropped.
 */
package chat.hola.com.app.Utilities;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator of the chat list: four coloured dots turning around the view's centre.
 * start() sets them turning; they stop when the view is hidden or leaves the window.
 */
public class SlackLoadingView extends View {

    /**
     * Each colour gets one dot, placed i × 90 degrees apart, so a fifth colour would land at 360
     * degrees, on top of the first.
     */
    private static final int[] COLORS = {
            Color.rgb(0x4C, 0xAF, 0x50), Color.rgb(0x21, 0x96, 0xF3),
            Color.rgb(0xFF, 0xC1, 0x07), Color.rgb(0xE9, 0x1E, 0x63)};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float angle;

    public SlackLoadingView(Context context) {
        super(context);
    }

    public SlackLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlackLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start() {
        // Cancelling first keeps a repeated start() from leaving an earlier animator still running
        // and invalidating.
        stop();
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1200);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Becoming visible again does not restart the dots, so start() has to be called again.
        if (visibility != VISIBLE) {
            stop();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // For a 100 × 80 view, size is 80, the dot radius 8 and the orbit 32, so each dot's outer
        // edge reaches 40, which is half the shorter side.
        float size = Math.min(getWidth(), getHeight());
        float dot = size / 10f;
        float orbit = size / 2f - dot;
        canvas.save();
        canvas.rotate(angle, centerX, centerY);
        for (int i = 0; i < COLORS.length; i++) {
            paint.setColor(COLORS[i]);
            double rad = Math.toRadians(i * 90);
            canvas.drawCircle(centerX + (float) (orbit * Math.cos(rad)), centerY + (float) (orbit * Math.sin(rad)), dot, paint);
        }
        canvas.restore();
    }
}
