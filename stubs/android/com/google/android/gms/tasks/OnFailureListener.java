package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

/** Stand-in for Google Play services' OnFailureListener (not served by any registry): called with a task's exception. */
public interface OnFailureListener {
    void onFailure(@NonNull Exception e);
}
