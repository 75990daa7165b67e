/*
 * Holds a user's access token and contact details as mutable, non-null strings.
 */
package com.ixvadex.maliks.data.entity

data class User(
    var accessToken: String,
    var name: String,
    var email: String,
    var phoneNumber: String
)
