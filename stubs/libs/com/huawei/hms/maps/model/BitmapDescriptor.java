// Stand-in for Huawei HMS maps (com.huawei.hms.maps), which no registry serves: a marker icon, kept as its drawable resource.
package com.huawei.hms.maps.model;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
