/*
 * Text field that tells the keyboard which image types it accepts and wraps the input connection
 * so content a keyboard commits is checked and passed on. onCreateInputConnection writes
 * imgTypeString into EditorInfo and installs a callback. That callback takes any read grant,
 * rejects content whose description matches none of the types, then notifies
 * keyBoardInputCallbackListener.
 */
package chat.hola.com.app.customview;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.core.os.BuildCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import github.ankushsachdeva.emojicon.EmojiconEditText;

public class MyEditText extends EmojiconEditText {

    private String[] imgTypeString;
    private KeyBoardInputCallbackListener keyBoardInputCallbackListener;

    public MyEditText(Context context) {
        super(context);
        initView();
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // Default accepted types; a replacement array reaches the keyboard only when a new input
        // connection is created.
        imgTypeString = new String[]{"image/png", "image/gif", "image/jpeg","image/webp"};
    }


    public String[] getImgTypeString() {
        return imgTypeString;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        final InputConnection ic = super.onCreateInputConnection(editorInfo);
        EditorInfoCompat.setContentMimeTypes(editorInfo, imgTypeString);

        final InputConnectionCompat.OnCommitContentListener callback =
                new InputConnectionCompat.OnCommitContentListener() {
                    @Override
                    public boolean onCommitContent(final InputContentInfoCompat inputContentInfo,
                                                   int flags, Bundle opts) {
                        // On API 25 and up, a read grant passed by the keyboard is taken before
                        // the content is used; if that fails, the commit is rejected.
                        if (BuildCompat.isAtLeastNMR1() && (flags &
                                InputConnectionCompat
                                        .INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
                            try {
                                inputContentInfo.requestPermission();
                            } catch (Exception e) {
                                return false; // return false if failed
                            }
                        }

                        boolean supported = false;
                        // The check reads the current array at commit time, so setImgTypeString
                        // changes filtering at once even if EditorInfo still lists the older
                        // types.
                        for (final String mimeType : imgTypeString) {
                            if (inputContentInfo.getDescription().hasMimeType(mimeType)) {
                                supported = true;
                                break;
                            }
                        }
                        if (!supported) {
                            return false;
                        }

                        // The commit is reported as handled even when no listener is set.
                        if (keyBoardInputCallbackListener != null) {
                            keyBoardInputCallbackListener.onCommitContent(inputContentInfo, flags, opts);
                        }
                        return true;  // return true if succeeded
                    }
                };
        // The wrapper sends the keyboard's commitContent calls to callback and passes other calls
        // to ic.
        return InputConnectionCompat.createWrapper(ic, editorInfo, callback);
    }

    public interface KeyBoardInputCallbackListener {
        void onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
    }

    public void setImgTypeString(String[] imgTypeString) {
        this.imgTypeString = imgTypeString;
    }

    public void setKeyBoardInputCallbackListener(KeyBoardInputCallbackListener keyBoardInputCallbackListener) {
        this.keyBoardInputCallbackListener = keyBoardInputCallbackListener;
    }
}
