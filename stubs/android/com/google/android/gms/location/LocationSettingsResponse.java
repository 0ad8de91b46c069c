package com.google.android.gms.location;

/** Stand-in for Google Play services' LocationSettingsResponse (not served by any registry): the answer of a settings check that passed. */
public class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
