package com.ixvadex.maliks.data.entity.version

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The version rules the splash compares against 210010301 (1.3.1) to decide whether to offer an update. */
class AppVersionTest {

    @Test
    fun codeOrdersLikeTheVersionAndRoundTrips() {
        assertEquals(210010301L, AppVersion(1, 3, 1).asCode())
        assertTrue(AppVersion(1, 3, 2).asCode() > 210010301L)
        assertTrue(AppVersion(1, 10, 0) > AppVersion(1, 9, 5))
        assertEquals(AppVersion(2, 3, 5), "210020305".toAppVersion())
        assertEquals(AppVersion(2, 3, 0), "2.3".toAppVersion())
        assertEquals(AppVersion(1, 0, 0), "1.x".toAppVersion())
    }
}
