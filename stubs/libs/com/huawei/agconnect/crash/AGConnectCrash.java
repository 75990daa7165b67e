// Stand-in for Huawei AppGallery Connect crash reporting (com.huawei.agconnect.crash), which no registry
// serves: keeps the custom keys, log lines and exceptions it is given, and logs each, instead of uploading them.
package com.huawei.agconnect.crash;

import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AGConnectCrash {
    private static final String TAG = "AGConnectCrash";
    private static final AGConnectCrash INSTANCE = new AGConnectCrash();
    final Map<String, String> customKeys = new HashMap<>();
    final List<String> logs = new ArrayList<>();
    final List<Throwable> exceptions = new ArrayList<>();

    private AGConnectCrash() {
    }

    public static AGConnectCrash getInstance() {
        return INSTANCE;
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void log(String message) {
        logs.add(message);
        Log.i(TAG, message);
    }

    public synchronized void recordException(Throwable throwable) {
        exceptions.add(throwable);
        Log.w(TAG, "recorded", throwable);
    }
}
