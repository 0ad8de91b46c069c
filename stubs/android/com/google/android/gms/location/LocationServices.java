package com.google.android.gms.location;

import android.content.Context;

/** Stand-in for Google Play services' LocationServices (not served by any registry): hands out the location clients, which work on android.location. */
public final class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }
}
