package com.google.android.gms.tasks;

/** Stand-in for Google Play services' OnCanceledListener (not served by any registry): called when a task is canceled. */
public interface OnCanceledListener {
    void onCanceled();
}
