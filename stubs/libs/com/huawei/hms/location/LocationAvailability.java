// Stand-in for Huawei HMS location (com.huawei.hms.location), which no registry serves: whether locations can be had now.
package com.huawei.hms.location;

public class LocationAvailability {
    private final boolean available;

    LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
