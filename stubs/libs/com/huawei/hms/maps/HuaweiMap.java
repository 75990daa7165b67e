// Stand-in for Huawei HMS maps (com.huawei.hms.maps), which no registry serves: a plain renderer, not a map. It keeps the
// markers, listeners and camera the app gives it, and shows each marker as a clickable image in a list;
// a click on a marker goes to the marker listener, a click elsewhere to the map listener.
package com.huawei.hms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

public final class HuaweiMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final Context context;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private boolean myLocationEnabled;
    private LatLng cameraTarget = new LatLng(0, 0);
    private float cameraZoom = 2f;
    private LinearLayout markerList;

    HuaweiMap(Context context) {
        this.context = context.getApplicationContext();
    }

    void attach(ViewGroup root) {
        root.setOnClickListener(v -> {
            // The map listener gets the camera target, not the tapped point as in HMS, because
            // nothing is drawn here that could be tapped.
            if (mapClickListener != null) mapClickListener.onMapClick(cameraTarget);
        });
        markerList = new LinearLayout(root.getContext());
        markerList.setOrientation(LinearLayout.VERTICAL);
        root.addView(markerList, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        render();
    }

    void detach() {
        markerList = null;
    }

    private void render() {
        if (markerList == null) return;
        markerList.removeAllViews();
        for (Marker marker : markers) {
            ImageView view = new ImageView(markerList.getContext());
            marker.showIn(view);
            view.setOnClickListener(v -> {
                // The listener's boolean is ignored, whereas HMS runs its default marker behaviour
                // when the listener returns false.
                if (markerClickListener != null) markerClickListener.onMarkerClick(marker);
            });
            markerList.addView(view);
        }
    }

    public void clear() {
        markers.clear();
        render();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this::render);
        markers.add(marker);
        render();
        return marker;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location needs ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void moveCamera(CameraUpdate update) {
        // Bounds are not fitted as in HMS: the camera takes only their center, and the NaN zoom
        // from newLatLngBounds keeps the old zoom.
        cameraTarget = update.target;
        if (!Float.isNaN(update.zoom)) cameraZoom = update.zoom;
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }
}
