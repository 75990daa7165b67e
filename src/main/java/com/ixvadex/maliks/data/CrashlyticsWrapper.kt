/*
 * Each method runs the Play Services check again and passes its arguments unchanged to Firebase
 * Crashlytics or to AGConnect Crash. Neither backend instance is created until a call reaches it.
 * Callers get the same key, log and exception API whichever service the device has.
 */
package com.ixvadex.maliks.data

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.huawei.agconnect.crash.AGConnectCrash
import com.ixvadex.maliks.util.GoogleServiceDetection

/**
 * Wrapper for Firebase Crashlytics or Huawei Crash Service.
 */
class CrashlyticsWrapper(private val context: Context) {
    /**
     * Lazy, so the Firebase instance is requested only if a call takes the Play Services branch.
     */
    private val firebaseCrashlytics by lazy { FirebaseCrashlytics.getInstance() }
    /**
     * Likewise fetched only when a call takes the non-Play-Services branch.
     */
    private val agConnectCrash: AGConnectCrash by lazy { AGConnectCrash.getInstance() }

    fun setCustomKey(key: String, value: String) {
        if (GoogleServiceDetection.checkPlayServices(context)) {
            firebaseCrashlytics.setCustomKey(key, value)
        } else {
            agConnectCrash.setCustomKey(key, value)
        }
    }

    fun log(message: String) {
        if (GoogleServiceDetection.checkPlayServices(context)) {
            firebaseCrashlytics.log(message)
        } else {
            agConnectCrash.log(message)
        }
    }

    fun recordException(throwable: Throwable) {
        if (GoogleServiceDetection.checkPlayServices(context)) {
            firebaseCrashlytics.recordException(throwable)
        } else {
            agConnectCrash.recordException(throwable)
        }
    }
}
