// Stand-in for androidx.core (not served by Maven Central). It holds only the members that the
// app calls: a wrapper of the editor's InputConnection that hands content committed by the
// keyboard (InputConnection.commitContent, API 25+) to the listener.
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class InputConnectionCompat {
  public static final int INPUT_CONTENT_GRANT_READ_URI_PERMISSION =
      InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION;

  public interface OnCommitContentListener {
    boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
  }

  private InputConnectionCompat() {
  }

  public static InputConnection createWrapper(InputConnection inputConnection, EditorInfo editorInfo,
      final OnCommitContentListener onCommitContentListener) {
    if (inputConnection == null) {
      throw new IllegalArgumentException("inputConnection must be non-null");
    }
    if (editorInfo == null) {
      throw new IllegalArgumentException("editorInfo must be non-null");
    }
    if (onCommitContentListener == null) {
      throw new IllegalArgumentException("onCommitContentListener must be non-null");
    }
    return new InputConnectionWrapper(inputConnection, false) {
      @Override
      public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        if (onCommitContentListener.onCommitContent(InputContentInfoCompat.wrap(inputContentInfo),
            flags, opts)) {
          return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
      }
    };
  }
}
