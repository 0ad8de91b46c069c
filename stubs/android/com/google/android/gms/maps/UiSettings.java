package com.google.android.gms.maps;

/** Stand-in for Google Maps' UiSettings (not served by any registry): the stand-in map has no toolbar, the flag is only kept. */
public final class UiSettings {

    private boolean mapToolbarEnabled = true;

    UiSettings() {
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }

    public boolean isMapToolbarEnabled() {
        return mapToolbarEnabled;
    }
}
