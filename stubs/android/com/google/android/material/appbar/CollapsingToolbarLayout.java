package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Material Components' CollapsingToolbarLayout (material is not served by any
 * registry): a FrameLayout that, while its title is enabled, draws the title at its lower left in
 * the expanded title colour. It does not collapse on scroll; the collapsed colour is kept only.
 */
public class CollapsingToolbarLayout extends FrameLayout {

    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence title;
    private boolean titleEnabled = true;
    private int collapsedTitleColor = Color.WHITE;

    public CollapsingToolbarLayout(Context context) {
        this(context, null);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        titlePaint.setColor(Color.WHITE);
        titlePaint.setTextSize(20 * getResources().getDisplayMetrics().scaledDensity);
        setWillNotDraw(false);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        invalidate();
    }

    public void setTitleEnabled(boolean enabled) {
        titleEnabled = enabled;
        invalidate();
    }

    public void setExpandedTitleColor(int color) {
        titlePaint.setColor(color);
        invalidate();
    }

    public void setCollapsedTitleTextColor(int color) {
        collapsedTitleColor = color;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (titleEnabled && title != null && title.length() > 0) {
            float margin = 16 * getResources().getDisplayMetrics().density;
            canvas.drawText(title, 0, title.length(), getPaddingLeft() + margin,
                    getHeight() - getPaddingBottom() - margin, titlePaint);
        }
    }
}
