/*
 * Builds an AppVersion from either a numeric version code or a dotted name.
 */
@file:JvmName("AppVersionKt")

package com.ixvadex.maliks.data.entity.version

fun Long.versionCodeToAppVersion(): AppVersion {
    // Reverses asCode: 210010203 minus the offset is 10203, which splits into major 1, minor 2,
    // patch 3.
    val l = this - 210000000
    val major = (l / 10000).toInt()
    val remainder = l % 10000
    val minor = (remainder / 100).toInt()
    val patch = (remainder % 100).toInt()
    return AppVersion(major, minor, patch)
}

fun String.versionNameToAppVersion(): AppVersion {
    val parts = split('.')
    // A missing or non-numeric part becomes 0, so "2.x" parses as 2.0.0.
    val major = parts.getOrNull(0)?.toIntOrNull() ?: 0
    val minor = parts.getOrNull(1)?.toIntOrNull() ?: 0
    val patch = parts.getOrNull(2)?.toIntOrNull() ?: 0
    return AppVersion(major, minor, patch)
}

fun String.toAppVersion(): AppVersion {
    val longOrNull = toLongOrNull()
    if (longOrNull != null) {
        return longOrNull.versionCodeToAppVersion()
    }
    return versionNameToAppVersion()
}
