/*
 * Sends analytics to Firebase Analytics when the Play Services check passes, and to Huawei
 * HiAnalytics otherwise. The check runs again on every call rather than being cached, so each
 * event goes to whichever backend the check picks at that moment. Both SDK instances are lazy, so
 * an instance is fetched only the first time its branch runs.
 */
package com.ixvadex.maliks.data

import android.content.Context
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.huawei.hms.analytics.HiAnalytics
import com.huawei.hms.analytics.HiAnalyticsInstance
import com.ixvadex.maliks.util.GoogleServiceDetection

class AnalyticsWrapper(private val context: Context) {
    /**
     * Obtained on first use only, so the Huawei-only path never touches
     * FirebaseAnalytics.getInstance.
     */
    private val firebaseAnalytics by lazy { FirebaseAnalytics.getInstance(context) }
    private val hiAnalytics: HiAnalyticsInstance by lazy { HiAnalytics.getInstance(context) }

    fun setUserProperty(name: String, value: String?) {
        if (GoogleServiceDetection.checkPlayServices(context)) {
            firebaseAnalytics.setUserProperty(name, value)
        } else {
            hiAnalytics.setUserProfile(name, value)
        }
    }

    fun pageStart(screenName: String, screenClass: String) {
        if (GoogleServiceDetection.checkPlayServices(context)) {
            // Firebase has no page-start call, so a screen view is logged as a SCREEN_VIEW event
            // carrying the name and class as parameters.
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW, bundleOf(
                    FirebaseAnalytics.Param.SCREEN_NAME to screenName,
                    FirebaseAnalytics.Param.SCREEN_CLASS to screenClass
                )
            )
        } else {
            hiAnalytics.pageStart(screenName, screenClass)
        }
    }

    fun pageEnd(screenName: String) {
        // Only Huawei analytics needs an explicit page end event.
        if (GoogleServiceDetection.checkPlayServices(context)) {
        } else {
            // Nothing is sent to Firebase here.
            hiAnalytics.pageEnd(screenName)
        }
    }
}
