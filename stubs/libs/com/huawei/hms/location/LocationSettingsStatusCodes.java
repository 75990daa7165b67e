// Stand-in for Huawei HMS location (com.huawei.hms.location), which no registry serves: status codes of a failed settings check.
package com.huawei.hms.location;

public final class LocationSettingsStatusCodes {
    /** Location is off; the failure is a ResolvableApiException that opens the settings. */
    public static final int RESOLUTION_REQUIRED = 6;
    /** The device has no provider for the request. */
    public static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private LocationSettingsStatusCodes() {
    }
}
