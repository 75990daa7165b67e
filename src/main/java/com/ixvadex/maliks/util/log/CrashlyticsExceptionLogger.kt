package com.ixvadex.maliks.util.log

import com.ixvadex.maliks.data.CrashlyticsWrapper

class CrashlyticsExceptionLogger(private val crashlytics: CrashlyticsWrapper) : ExceptionLogger {

    override fun saveLog(message: String) = crashlytics.log(message)

    override fun logException(t: Throwable) = crashlytics.recordException(t)
}
