package com.google.android.material.bottomnavigation;

/**
 * Stand-in for Material Components' LabelVisibilityMode: how a bottom bar shows its items'
 * labels. It holds only the value the app uses.
 */
public @interface LabelVisibilityMode {
    int LABEL_VISIBILITY_LABELED = 1;
}
