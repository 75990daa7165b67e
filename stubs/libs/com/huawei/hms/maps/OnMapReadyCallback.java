// Stand-in for Huawei HMS maps (com.huawei.hms.maps), which no registry serves: told when the map can be used.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
