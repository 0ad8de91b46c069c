/*
 * Text view for captions whose hashtags and mentions become tag spans drawn with the white color
 * resource. The caption is shown either shortened with a tappable "...Show more" or in full with
 * an optional "...Show less". Configuration goes through chained setters and withText, after which
 * init builds the full-content span, both suffix spans and the first state. addShowMore posts
 * doCalculation, which cuts at maxChar or at the widest prefix that fits beside the suffix. Suffix
 * taps swap the states and notify a listener typed as ShowMoreTextView.OnItemStateChangedListener.
 */
package chat.hola.com.app.customview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import chat.hola.com.app.Utilities.TagSpannable;

import com.telvirix.asia.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A TextView component that has "Show More"
 * and "Show Less" functionality.
 */
public class ShowMoreTextViewUpdated extends AppCompatTextView {

    private static final String DOT_DOT = "...";

    private String text;
    private String showMore = "Show more";
    private String showLess = "Show less";

    private SpannableString spannableShowLess;
    private SpannableString spannableShowMore;

    /**
     * A value of zero or less switches the cut to width measurement; above zero it is a character
     * count.
     */
    private int maxChar = 0;
    private int showMoreTextColor = Color.RED;
    private int showLessTextColor = Color.RED;
    /**
     * Only init reads this; tapping a suffix leaves it unchanged.
     */
    private boolean isCollapsed = true;
    private boolean isShowLessEnabled = true;

    /**
     * Receives true after a collapse and false after an expand.
     */
    private ShowMoreTextView.OnItemStateChangedListener onItemStateChangedListener;
    private SpannableString spannableFullContent;

    public ShowMoreTextViewUpdated(@NonNull Context context) {
        super(context);
    }

    public ShowMoreTextViewUpdated(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShowMoreTextViewUpdated(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void addShowMore() {
        // Plain text goes in at once; 10 ms later the posted doCalculation replaces it, measuring
        // against getWidth at that moment.
        setText(text);
        postDelayed(this::doCalculation, 10);
    }

    private void doCalculation() {
        SpannableStringBuilder spannableResult = new SpannableStringBuilder();

        // Example with a view 100 px wide: if the first 5 characters plus the suffix measure 95
        // and the first 6 plus the suffix measure 101, the loop ends with length 7 and the cut is
        // 5.
        int length = maxChar;
        boolean reachedEnd = false;
        if (maxChar <= 0) {
            length = 1;
            try {
                boolean seeMore;
                do {
                    String newText = spannableFullContent.subSequence(0, length).toString() + DOT_DOT + showMore;
                    float textWidth = getPaint().measureText(newText);
                    // Once the prefix is one character short of the full text, the loop ends and
                    // the whole text is shown without a suffix, even if that prefix did not fit.
                    reachedEnd = length == spannableFullContent.length() - 1;
                    seeMore = textWidth < getWidth() && !reachedEnd;

                    ++length;
                } while (seeMore);
            } catch (Exception e) {
                // Empty or one-character text throws on the out-of-range prefix; with length 0 the
                // cut is 0 and the view shows just the suffix.
                length = 0;
            }
        }

        // reachedEnd is only set by the measuring loop, so a positive maxChar always appends the
        // suffix, even at exactly the text length.
        if (!reachedEnd) {
            try {
                // With maxChar 0, the cut is the longest prefix that fitted, which is the final
                // length minus 2 because the loop increments once more after the too-wide check.
                spannableResult.append(spannableFullContent.subSequence(0, maxChar <= 0 ? Math.max(length - 2, 0) : length));
                spannableResult.append(spannableShowMore);
            } catch (Exception e) {
                // A maxChar larger than the text makes subSequence throw. It is logged, and the
                // view shows the full text instead.
                Log.e("show more index out", e.getMessage() + " " + spannableFullContent.toString());
                spannableResult.clear();
                spannableResult.append(spannableFullContent);
            }
        } else {
            spannableResult.append(spannableFullContent);
        }

        // Needed so taps reach the clickable spans in the text.
        setMovementMethod(LinkMovementMethod.getInstance());
        setText(spannableResult, BufferType.SPANNABLE);
    }

    private void findMatch(SpannableString spannableString, Matcher mat) {
        while (mat.find()) {
            String matchingString = mat.group(0);
            // One tag span per match, colored with the white resource; getContext() has to be an
            // Activity for the cast.
            spannableString.setSpan(new TagSpannable(getContext(), matchingString, R.color.white, (Activity) getContext()), mat.start(), mat.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private void showFullContent() {
        setMovementMethod(LinkMovementMethod.getInstance());
        setText(spannableFullContent, BufferType.SPANNABLE);
    }

    private void showLessButton() {
        // Builds the expanded text with the "...Show less" suffix after it.
        CharSequence header = spannableFullContent;

        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append(header);
        span.append(spannableShowLess);

        setMovementMethod(LinkMovementMethod.getInstance());
        setText(span, BufferType.SPANNABLE);
    }

    public void init() {
        // Built once per init call; changing the text or suffix settings afterwards has no effect
        // until init is called again.
        spannableFullContent = new SpannableString(text);
        // A tag is # or @ plus a run of letters, digits, underscores or hyphens, so "@team-1."
        // gets a span over "@team-1".
        Pattern pattern = Pattern.compile("#([A-Za-z0-9_-]+)");
        Matcher mat = pattern.matcher(spannableFullContent);
        findMatch(spannableFullContent, mat);

        Pattern pattern2 = Pattern.compile("@([A-Za-z0-9_-]+)");
        Matcher mat2 = pattern2.matcher(spannableFullContent);
        findMatch(spannableFullContent, mat2);


        spannableShowMore = new SpannableString(DOT_DOT + showMore);

        ClickableSpan clickableSpanShowMore = new ClickableSpan() {
            @Override
            public void onClick(@Nullable View widget) {
                // With show-less disabled, expanding leaves the full text and no way back to the
                // collapsed state.
                if (isShowLessEnabled) {
                    showLessButton();
                } else {
                    showFullContent();
                }

                if (null != onItemStateChangedListener) {
                    onItemStateChangedListener.onChanged(false);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // No super call, so the default link color and underline are not applied; the
                // color comes from the foreground span.
                ds.setUnderlineText(false);
            }
        };

        spannableShowMore.setSpan(clickableSpanShowMore, 0, (DOT_DOT + showMore).length(), 0);

        ForegroundColorSpan foregroundColorSpanViewMore = new ForegroundColorSpan(showMoreTextColor);
        spannableShowMore.setSpan(foregroundColorSpanViewMore, 0, (DOT_DOT + showMore).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableShowLess = new SpannableString(DOT_DOT + showLess);
        ClickableSpan clickableSpanShowLess = new ClickableSpan() {
            @Override
            public void onClick(@Nullable View widget) {
                // Collapsing runs the delayed measurement again against the current width.
                addShowMore();
                if (null != onItemStateChangedListener) {
                    onItemStateChangedListener.onChanged(true);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        spannableShowLess.setSpan(clickableSpanShowLess, 0, (DOT_DOT + showLess).length(), 0);
        ForegroundColorSpan foregroundColorSpanShowLess = new ForegroundColorSpan(showLessTextColor);
        spannableShowLess.setSpan(foregroundColorSpanShowLess, 0, (DOT_DOT + showLess).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (isCollapsed) {
            addShowMore();
        } else {
            if (isShowLessEnabled) {
                showLessButton();
            } else {
                showFullContent();
            }
        }
    }

    public ShowMoreTextViewUpdated setIsCollapsed(boolean isCollapsed) {
        this.isCollapsed = isCollapsed;
        return this;
    }

    /**
     * The range annotation is only a lint hint; a negative value behaves as zero.
     */
    public ShowMoreTextViewUpdated setMaxChar(@IntRange(from = 0) int maxChar) {
        this.maxChar = maxChar;
        return this;
    }

    public void setOnItemStateChangedListener(ShowMoreTextView.OnItemStateChangedListener onChangedListener) {
        this.onItemStateChangedListener = onChangedListener;
    }

    public ShowMoreTextViewUpdated setShowLessColor(@ColorInt int showLessTextColor) {
        this.showLessTextColor = showLessTextColor;
        return this;
    }

    public ShowMoreTextViewUpdated setShowLessEnabled(boolean showLessEnabled) {
        isShowLessEnabled = showLessEnabled;
        return this;
    }

    public ShowMoreTextViewUpdated setShowLessText(String text) {
        this.showLess = text;
        return this;
    }

    public ShowMoreTextViewUpdated setShowMoreColor(@ColorInt int showMoreTextColor) {
        this.showMoreTextColor = showMoreTextColor;
        return this;
    }

    public ShowMoreTextViewUpdated setShowMoreText(String text) {
        this.showMore = text;
        return this;
    }

    public ShowMoreTextViewUpdated withText(String text) {
        this.text = text;
        return this;
    }

    public interface OnItemStateChangedListener {
        void onChanged(boolean isCollapsed);
    }
}
