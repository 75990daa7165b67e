/*
 * Two compile-time quantity bounds, 1 and 60, inlined wherever they are used.
 */
package com.ixvadex.maliks.data

object Values {
    const val QUANTITY_MIN = 1
    const val QUANTITY_MAX = 60
}
