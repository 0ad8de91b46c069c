package com.google.android.gms.location;

/** Stand-in for Google Play services' LocationCallback (not served by any registry): receives the fixes that {@link FusedLocationProviderClient} hands on. */
public abstract class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}
