/*
 * Mutable longitude/latitude pair; either coordinate may be null or reassigned later.
 */
package com.ixvadex.maliks.data.entity

data class CurrentLocation(
    var longitude: Double?,
    var latitude: Double?
)
