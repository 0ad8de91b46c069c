package com.telvirix.asia;

/**
 * Ids of the bindable variables of the app's data-binding layouts, as the generated bindings use
 * them (ActivityCallingBindingImpl: 1 is viewModel; FragSocialBindingImpl: 2 is user). 0 means
 * every property. Written by hand: no data-binding compiler runs in this build.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;

  public static final int user = 2;
}
