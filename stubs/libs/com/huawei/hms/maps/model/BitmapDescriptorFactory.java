// Stand-in for Huawei HMS maps (com.huawei.hms.maps), which no registry serves: makes marker icons.
package com.huawei.hms.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
