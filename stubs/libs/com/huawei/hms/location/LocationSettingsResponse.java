// Stand-in for Huawei HMS location (com.huawei.hms.location), which no registry serves: the answer of a passed settings check.
package com.huawei.hms.location;

public class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
