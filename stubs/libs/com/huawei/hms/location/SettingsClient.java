// Stand-in for Huawei HMS location (com.huawei.hms.location), which no registry serves: checks that the device's location providers
// needed by the requests are switched on.
package com.huawei.hms.location;

import android.content.Context;
import android.location.LocationManager;
import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.common.ResolvableApiException;

public class SettingsClient {
    private final LocationManager locationManager;

    SettingsClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Checks only Android providers: if any one is enabled the check passes, if they are present
     * but all off it fails resolvably, and if none is present it fails with
     * SETTINGS_CHANGE_UNAVAILABLE.
     */
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        boolean present = false;
        for (LocationRequest locationRequest : request.requests) {
            for (String provider : locationRequest.providers()) {
                if (!locationManager.getAllProviders().contains(provider)) continue;
                present = true;
                if (locationManager.isProviderEnabled(provider)) return Tasks.fromResult(new LocationSettingsResponse());
            }
        }
        if (present) return Tasks.fromException(new ResolvableApiException(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, "location is off"));
        return Tasks.fromException(new ApiException(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE, "no location provider"));
    }
}
