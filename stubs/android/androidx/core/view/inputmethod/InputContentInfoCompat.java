// Stand-in for androidx.core (not served by Maven Central). It holds only the members that the
// app calls, handed on to the framework's InputContentInfo (API 25+).
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
  private final InputContentInfo mInfo;

  public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
    mInfo = new InputContentInfo(contentUri, description, linkUri);
  }

  private InputContentInfoCompat(InputContentInfo info) {
    mInfo = info;
  }

  public static InputContentInfoCompat wrap(Object inputContentInfo) {
    return inputContentInfo == null ? null
        : new InputContentInfoCompat((InputContentInfo) inputContentInfo);
  }

  public Object unwrap() {
    return mInfo;
  }

  public Uri getContentUri() {
    return mInfo.getContentUri();
  }

  public ClipDescription getDescription() {
    return mInfo.getDescription();
  }

  public Uri getLinkUri() {
    return mInfo.getLinkUri();
  }

  public void requestPermission() {
    mInfo.requestPermission();
  }

  public void releasePermission() {
    mInfo.releasePermission();
  }
}
