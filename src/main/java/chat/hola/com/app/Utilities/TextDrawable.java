/*
 * The builder collects text colour, font, size, weight, case and intrinsic size, and each build
 * call copies those settings into a new drawable along with its text, fill colour and shape.
 * draw() fills the shape over the current bounds, then sizes and centres the text on it. After
 * construction, only setAlpha and setColorFilter change the two paints.
 */
package chat.hola.com.app.Utilities;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * A placeholder picture for a contact or chat without an image: a filled shape (rectangle,
 * circle or rounded rectangle) in a colour, with a short text (usually the name's first letter)
 * centred on it.
 *
 * Built through {@link #builder()}:
 * {@code TextDrawable.builder().beginConfig().textColor(Color.WHITE).useFont(Typeface.DEFAULT)
 * .fontSize(48).bold().toUpperCase().endConfig().buildRound("A", color)}.
 */
public class TextDrawable extends Drawable {

    private static final int SHAPE_RECT = 0;
    private static final int SHAPE_ROUND = 1;
    private static final int SHAPE_ROUND_RECT = 2;

    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private final int shape;
    /**
     * Corner radius in pixels, used only by the rounded-rectangle shape; it is 0 for the others.
     */
    private final float radius;
    /**
     * This stays -1 unless the builder set it, and draw() then derives the size from the bounds.
     */
    private final int fontSize;
    private final int width;
    private final int height;

    private TextDrawable(Builder builder, String text, int color, int shape, float radius) {
        // Upper-casing is done once here, with the default locale; null text stays null, and only
        // the shape is drawn.
        this.text = builder.toUpperCase && text != null ? text.toUpperCase() : text;
        this.shape = shape;
        this.radius = radius;
        this.fontSize = builder.fontSize;
        this.width = builder.width;
        this.height = builder.height;
        shapePaint.setColor(color);
        shapePaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(builder.textColor);
        textPaint.setFakeBoldText(builder.bold);
        textPaint.setTypeface(builder.font);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static IShapeBuilder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The shape fills the whole bounds, so a round shape on non-square bounds is an ellipse,
        // not a circle.
        RectF area = new RectF(bounds);
        switch (shape) {
            case SHAPE_ROUND:
                canvas.drawOval(area, shapePaint);
                break;
            case SHAPE_ROUND_RECT:
                canvas.drawRoundRect(area, radius, radius, shapePaint);
                break;
            default:
                canvas.drawRect(area, shapePaint);
        }
        // Null or empty text leaves just the filled shape.
        if (text == null || text.isEmpty()) {
            return;
        }
        // Without a given size the text takes half the shorter side.
        float size = fontSize > 0 ? fontSize : Math.min(bounds.width(), bounds.height()) / 2f;
        textPaint.setTextSize(size);
        // ascent is negative and descent positive, so this moves the baseline down by half the
        // glyph height to centre the text: with centre y 50, ascent -36 and descent 9, the
        // baseline is 50 + 13.5 = 63.5.
        float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        // The CENTER alignment set in the constructor makes x the middle of the text.
        canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        // This replaces the alpha of the fill and text colours chosen at build time, on both
        // paints.
        shapePaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        shapePaint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // The shape can leave the corners of its bounds undrawn and the colours may carry alpha,
        // so the drawable reports itself translucent.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * -1 lets the drawable take the size of the view that shows it.
     */
    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    public interface IShapeBuilder {

        IConfigBuilder beginConfig();

        TextDrawable buildRect(String text, int color);

        TextDrawable buildRound(String text, int color);

        TextDrawable buildRoundRect(String text, int color, int radius);
    }

    public interface IConfigBuilder {

        IConfigBuilder width(int width);

        IConfigBuilder height(int height);

        IConfigBuilder textColor(int color);

        IConfigBuilder useFont(Typeface font);

        IConfigBuilder fontSize(int size);

        IConfigBuilder bold();

        IConfigBuilder toUpperCase();

        IShapeBuilder endConfig();
    }

    /**
     * One object plays both builder roles: beginConfig and endConfig return it unchanged, only
     * under the other interface, so settings made in between stay for every later build call on
     * it.
     */
    private static class Builder implements IShapeBuilder, IConfigBuilder {

        /**
         * -1 is kept unless width() or height() is called, and it reaches getIntrinsicWidth and
         * getIntrinsicHeight as is.
         */
        private int width = -1;
        private int height = -1;
        private int textColor = Color.WHITE;
        private Typeface font = Typeface.DEFAULT;
        private int fontSize = -1;
        private boolean bold;
        private boolean toUpperCase;

        @Override
        public IConfigBuilder beginConfig() {
            return this;
        }

        @Override
        public IShapeBuilder endConfig() {
            return this;
        }

        @Override
        public IConfigBuilder width(int width) {
            this.width = width;
            return this;
        }

        @Override
        public IConfigBuilder height(int height) {
            this.height = height;
            return this;
        }

        @Override
        public IConfigBuilder textColor(int color) {
            this.textColor = color;
            return this;
        }

        @Override
        public IConfigBuilder useFont(Typeface font) {
            this.font = font;
            return this;
        }

        @Override
        public IConfigBuilder fontSize(int size) {
            this.fontSize = size;
            return this;
        }

        @Override
        public IConfigBuilder bold() {
            this.bold = true;
            return this;
        }

        @Override
        public IConfigBuilder toUpperCase() {
            this.toUpperCase = true;
            return this;
        }

        @Override
        public TextDrawable buildRect(String text, int color) {
            return new TextDrawable(this, text, color, SHAPE_RECT, 0);
        }

        @Override
        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(this, text, color, SHAPE_ROUND, 0);
        }

        @Override
        public TextDrawable buildRoundRect(String text, int color, int radius) {
            // The int radius becomes the float corner radius for both axes.
            return new TextDrawable(this, text, color, SHAPE_ROUND_RECT, radius);
        }
    }
}
