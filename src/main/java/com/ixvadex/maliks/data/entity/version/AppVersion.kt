/*
 * Models a three-part version ordered by major, then minor, then patch. asCode packs it into
 * digits added to a fixed offset, so 1.2.3 gives 210010203, and asName gives "1.2.3".
 */
package com.ixvadex.maliks.data.entity.version

data class AppVersion(val major: Int, val minor: Int, val patch: Int) : Comparable<AppVersion> {
    override fun compareTo(other: AppVersion): Int {
        val majorDiff = major.compareTo(other.major)
        if (majorDiff != 0) return majorDiff
        val minorDiff = minor.compareTo(other.minor)
        if (minorDiff != 0) return minorDiff
        return patch.compareTo(other.patch)
    }

    // Version codes are offset by 210000000
    fun asCode(): Long = (210000000 + major * 10000 + minor * 100 + patch).toLong()

    fun asName() = "${major}.${minor}.${patch}"
}
