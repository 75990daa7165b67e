/*
 * Carries the first set of registration fields as non-null strings: names, email, dob, gender.
 */
package com.ixvadex.maliks.data.entity

data class Register1Param(
    val firstName: String,
    val lastName: String,
    val email: String,
    val dob: String,
    val gender: String
)
