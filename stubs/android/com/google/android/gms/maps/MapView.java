/*
 * The camera's zoom is stored but never shown or used, and no touch gesture moves the camera or
 * the markers.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for Google Maps' MapView (not served by any registry): a plain view that draws no map
 * and fetches no tiles. It shows, as text, the point the camera looks at and the markers placed.
 * As on a device, the host forwards its lifecycle: the text shows only once onCreate has run, and
 * between onResume and onPause.
 */
public class MapView extends FrameLayout {

    private final TextView label;
    private final List<Marker> markers = new ArrayList<>();
    private GoogleMap map;
    private CameraUpdate camera;
    private boolean created, resumed;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.rgb(0xDD, 0xE8, 0xD0));
        label = new TextView(context);
        label.setTextColor(Color.BLACK);
        label.setGravity(Gravity.CENTER);
        label.setVisibility(INVISIBLE);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void onCreate(android.os.Bundle savedInstanceState) {
        created = true;
        showIfDrawn();
    }

    public void onResume() {
        resumed = true;
        showIfDrawn();
    }

    public void onPause() {
        resumed = false;
        showIfDrawn();
    }

    public void onDestroy() {
        created = false;
        showIfDrawn();
    }

    private void showIfDrawn() {
        label.setVisibility(created && resumed ? VISIBLE : INVISIBLE);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) {
            map = new GoogleMap(this);
        }
        post(() -> callback.onMapReady(map));
    }

    void addMarker(Marker marker) {
        markers.add(marker);
        refresh();
    }

    void moveCamera(CameraUpdate update) {
        camera = update;
        refresh();
    }

    private void refresh() {
        StringBuilder text = new StringBuilder();
        if (camera != null && camera.target != null) {
            text.append(format(camera.target));
        }
        for (Marker marker : markers) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append('\u25CF').append(' ');
            if (marker.getTitle() != null && !marker.getTitle().isEmpty()) {
                text.append(marker.getTitle()).append(' ');
            }
            if (marker.getPosition() != null) {
                text.append(format(marker.getPosition()));
            }
        }
        label.setText(text);
    }

    /**
     * Coordinates are written with six decimals and a dot whatever the locale, so the point
     * (48.8584, 2.2945) shows as 48.858400, 2.294500.
     */
    private static String format(LatLng p) {
        return String.format(Locale.US, "%.6f, %.6f", p.latitude, p.longitude);
    }
}
