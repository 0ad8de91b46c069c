package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Stand-in for Google Maps' GoogleMap (not served by any registry): no map tiles are drawn; the
 * {@link MapView} shows the camera's point and the markers' titles as text.
 */
public final class GoogleMap {

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();

    GoogleMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        view.addMarker(marker);
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        view.moveCamera(update);
    }
}
