// Stand-in for androidx.appcompat (not served by Maven Central). It holds only the members that
// the app calls, each handed on to the framework action bar it wraps.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ActionBar {
  public static final int DISPLAY_USE_LOGO = android.app.ActionBar.DISPLAY_USE_LOGO;
  public static final int DISPLAY_SHOW_HOME = android.app.ActionBar.DISPLAY_SHOW_HOME;
  public static final int DISPLAY_HOME_AS_UP = android.app.ActionBar.DISPLAY_HOME_AS_UP;
  public static final int DISPLAY_SHOW_TITLE = android.app.ActionBar.DISPLAY_SHOW_TITLE;
  public static final int DISPLAY_SHOW_CUSTOM = android.app.ActionBar.DISPLAY_SHOW_CUSTOM;

  /**
   * Every call is forwarded to this framework action bar, whereas AppCompat's ActionBar is
   * abstract and implemented by its own bar classes.
   */
  final android.app.ActionBar mBar;

  ActionBar(android.app.ActionBar bar) {
    mBar = bar;
  }

  public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
    mBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
  }

  public void setDisplayShowHomeEnabled(boolean showHome) {
    mBar.setDisplayShowHomeEnabled(showHome);
  }

  public void setDisplayShowTitleEnabled(boolean showTitle) {
    mBar.setDisplayShowTitleEnabled(showTitle);
  }

  public void setDisplayShowCustomEnabled(boolean showCustom) {
    mBar.setDisplayShowCustomEnabled(showCustom);
  }

  public void setDisplayOptions(int options) {
    mBar.setDisplayOptions(options);
  }

  public void setHomeButtonEnabled(boolean enabled) {
    mBar.setHomeButtonEnabled(enabled);
  }

  public void setHomeAsUpIndicator(int resId) {
    mBar.setHomeAsUpIndicator(resId);
  }

  public void setHomeAsUpIndicator(Drawable indicator) {
    mBar.setHomeAsUpIndicator(indicator);
  }

  public void setTitle(CharSequence title) {
    mBar.setTitle(title);
  }

  public void setTitle(int resId) {
    mBar.setTitle(resId);
  }

  public CharSequence getTitle() {
    return mBar.getTitle();
  }

  public void setSubtitle(CharSequence subtitle) {
    mBar.setSubtitle(subtitle);
  }

  public void setCustomView(View view) {
    mBar.setCustomView(view);
  }

  public void setCustomView(int resId) {
    mBar.setCustomView(resId);
  }

  public View getCustomView() {
    return mBar.getCustomView();
  }

  public void setElevation(float elevation) {
    mBar.setElevation(elevation);
  }

  public void setBackgroundDrawable(Drawable d) {
    mBar.setBackgroundDrawable(d);
  }

  public void show() {
    mBar.show();
  }

  public void hide() {
    mBar.hide();
  }

  public boolean isShowing() {
    return mBar.isShowing();
  }

  public int getHeight() {
    return mBar.getHeight();
  }
}
