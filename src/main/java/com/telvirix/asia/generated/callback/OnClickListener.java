package com.telvirix.asia.generated.callback;

/**
 * Click listener of a data-binding layout: hands each click to the binding with the id of the
 * view's callback (ActivityCallingBindingImpl routes ids 1 to 7 to the view model). Written by
 * hand in the form the data-binding compiler generates: no such compiler runs in this build.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
  final Listener mListener;
  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(android.view.View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
  }
}
