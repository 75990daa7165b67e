// Stand-in for Huawei HMS analytics (com.huawei.hms.analytics), which no registry serves: keeps the user
// profile and the page starts/ends it is given, and logs each, instead of sending them.
package com.huawei.hms.analytics;

import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HiAnalyticsInstance {
    private static final String TAG = "HiAnalytics";
    final Map<String, String> userProfile = new HashMap<>();
    final List<String> pageEvents = new ArrayList<>();

    HiAnalyticsInstance() {
    }

    public synchronized void setUserProfile(String name, String value) {
        if (value == null) userProfile.remove(name);
        else userProfile.put(name, value);
        Log.i(TAG, "profile " + name + "=" + value);
    }

    public synchronized void pageStart(String pageName, String pageClassOverride) {
        pageEvents.add("start " + pageName + " " + pageClassOverride);
        Log.i(TAG, "pageStart " + pageName + " " + pageClassOverride);
    }

    public synchronized void pageEnd(String pageName) {
        pageEvents.add("end " + pageName);
        Log.i(TAG, "pageEnd " + pageName);
    }
}
