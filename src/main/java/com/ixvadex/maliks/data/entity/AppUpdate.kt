/*
 * Holds an update's isForced flag plus optional title and message.
 */
package com.ixvadex.maliks.data.entity

class AppUpdate(
        val isForced: Boolean,
        val title: String?,
        val message: String?)
