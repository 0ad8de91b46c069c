/*
 * Breaks typed or pasted text in an EditText into lines of a set character count. applyAutoWrap
 * adds this filter after the field's existing filters. On each edit, filter counts the characters
 * already on the cursor's line in the text before the cursor. It then copies the inserted text,
 * adding a newline whenever that count reaches the limit.
 */
package chat.hola.com.app.customview;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import java.util.Arrays;

public class AutoWrapFilter implements InputFilter {

    private final int mLineChars;

    public AutoWrapFilter(int lineChars) {
        mLineChars = lineChars;
    }

    public static void applyAutoWrap(EditText editText, int lineChars)
    {
        InputFilter[] currentFilters = editText.getFilters();
        InputFilter[] newFilters = Arrays.copyOf(
                currentFilters, currentFilters.length + 1);
        newFilters[currentFilters.length] = new AutoWrapFilter(lineChars);
        editText.setFilters(newFilters);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        CharSequence destOut = dest.subSequence(0, dstart);
        CharSequence destIn = source.subSequence(start, end);

        // Returning null keeps the edit as given, so deletions pass through.
        if(destIn.length() < 1)
            return null;

        int lineStart = -1;

        // Seek to last line break in destination string, if any.
        for(int seek = dstart - 1; seek >= 0; --seek)
        {
            if(destOut.charAt(seek) == '\n') {
                lineStart = seek;
                break;
            }
        }

        int currentLineChars;
        int destLength = destOut.length();

        // After an existing newline the count includes the newline itself, so such a line breaks
        // one character sooner.
        if(lineStart < 0) // None found; this is first wrapped line
            currentLineChars = destLength;
        else // Length of line is dist. between last newline and cursor
            currentLineChars = destLength - lineStart;

        StringBuilder modifiedBuilder = new StringBuilder();

        // With a limit of 3 and an empty field, pasting "abcdef" yields "abcd\nef". Only an exact
        // match triggers a break, so a line already past the limit is not split.
        for(int seek = 0; seek < destIn.length(); ++seek) {
            if(currentLineChars == mLineChars+1) {
                modifiedBuilder.append('\n');
                currentLineChars = 0;
            }
            modifiedBuilder.append(destIn.charAt(seek));
            ++currentLineChars;
        }
        return modifiedBuilder;
    }
}
