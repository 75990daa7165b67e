/*
 * Resolves string resource ids, the second overload also applying format arguments.
 */
package com.ixvadex.maliks.app

interface StringLoader {
    fun getString(resId: Int): String

    fun getString(resId: Int, vararg formatArgs: Any?): String
}
