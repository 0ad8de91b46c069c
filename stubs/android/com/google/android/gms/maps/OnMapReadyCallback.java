package com.google.android.gms.maps;

/** Stand-in for Google Maps' OnMapReadyCallback (not served by any registry). */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
