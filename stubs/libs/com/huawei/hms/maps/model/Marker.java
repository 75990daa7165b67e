// Stand-in for Huawei HMS maps (com.huawei.hms.maps), which no registry serves: a marker on the map; the plain renderer shows it
// as an image of its icon described by its title.
package com.huawei.hms.maps.model;

import android.widget.ImageView;

public final class Marker {
    private final LatLng position;
    private final Runnable onChange;
    private BitmapDescriptor icon;
    private String title;
    private Object tag;

    public Marker(MarkerOptions options, Runnable onChange) {
        this.position = options.getPosition();
        this.icon = options.getIcon();
        this.onChange = onChange;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        onChange.run();
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        onChange.run();
    }

    /** Draws this marker into the renderer's view for it. */
    public void showIn(ImageView view) {
        if (icon != null) view.setImageResource(icon.resourceId);
        else view.setImageDrawable(null);
        view.setContentDescription(title);
    }
}
