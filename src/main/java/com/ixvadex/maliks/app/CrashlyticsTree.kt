package com.ixvadex.maliks.app

import android.util.Log

import com.ixvadex.maliks.data.CrashlyticsWrapper

import timber.log.Timber

class CrashlyticsTree
/**
 * Constructs a new [Timber.Tree] for plant crashlytics.
 *
 * @param firebaseCrashlytics a [CrashlyticsWrapper].
 */
(
        private val firebaseCrashlytics: CrashlyticsWrapper
) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {

        // single-letter prefix for the log priority, as in logcat
        val priorityStr = when (priority) {
            Log.ERROR -> "E/"
            Log.WARN -> "W/"
            Log.ASSERT -> "A/"
            Log.DEBUG -> "D/"
            Log.INFO -> "I/"
            else -> "V/"
        }

        // Example: priority ERROR, tag "Api", message "timeout" gives "E/Api: timeout". A null tag
        // is concatenated as the text "null".
        firebaseCrashlytics.log(priorityStr + tag + ": " + message)

        throwable?.let {
            // The exception is recorded in addition to the log line above, so the breadcrumb text
            // and the stack trace both reach Crashlytics.
            firebaseCrashlytics.recordException(throwable)
        }
    }

    override fun isLoggable(tag: String?, priority: Int): Boolean {
        // Timber calls log only when this returns true, so only ERROR (6) and ASSERT (7) messages
        // reach Crashlytics. Lower priorities are dropped before any string is built.
        return priority >= Log.ERROR
    }
}
