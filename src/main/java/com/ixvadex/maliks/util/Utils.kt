package com.ixvadex.maliks.util

import android.net.Uri
import com.ixvadex.maliks.data.AnalyticsWrapper
import com.ixvadex.maliks.data.CrashlyticsWrapper
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun Boolean.toInt(): Int = if (this) 1 else 0

fun Double.format(): String = DecimalFormat("#,###,##0.##", DecimalFormatSymbols(Locale.getDefault())).format(this)

/**
 * The file extension of the uri's last path segment with its leading dot (".pdf"), or null when
 * the segment has none.
 */
fun UriUtils(uri: Uri): String? =
    uri.lastPathSegment?.substringAfterLast('.', "")?.takeIf { it.isNotEmpty() }?.let { ".$it" }

fun identifyUser(session: SessionRepository, analytics: AnalyticsWrapper, crashlytics: CrashlyticsWrapper) {
    val userId = session.user?.id?.toString()
    analytics.setUserProperty("userId", userId)
    crashlytics.setCustomKey("userId", userId.orEmpty())
}
