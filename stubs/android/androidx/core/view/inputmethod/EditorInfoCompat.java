// Stand-in for androidx.core (not served by Maven Central). It holds only the members that the
// app calls, handed on to the framework (API 25+ EditorInfo.contentMimeTypes).
package androidx.core.view.inputmethod;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoCompat {
  private EditorInfoCompat() {
  }

  public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
    editorInfo.contentMimeTypes = contentMimeTypes;
  }
}
