/*
 * Dagger factory for UiThread: one shared factory instance hands out a new UiThread on every get,
 * since UiThread needs nothing injected.
 */
package com.appscrip.myapplication;

import dagger.internal.Factory;

public final class UiThread_Factory implements Factory<UiThread> {
  private static final UiThread_Factory INSTANCE = new UiThread_Factory();

  @Override
  public UiThread get() {
    return new UiThread();
  }

  public static UiThread_Factory create() {
    return INSTANCE;
  }

  public static UiThread newUiThread() {
    return new UiThread();
  }
}
