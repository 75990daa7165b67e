/*
 * Formats a Double with grouped thousands and at most two decimals, using the default locale's
 * separators.
 */
package com.ixvadex.maliks.features.loyalty

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun Double.formatAsAmount(): String {
    val symbols = DecimalFormatSymbols(Locale.getDefault())
    val formatter = DecimalFormat("#,###,##0.##", symbols)
    return formatter.format(this)

}
