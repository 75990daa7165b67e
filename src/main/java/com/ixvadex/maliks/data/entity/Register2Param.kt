/*
 * Carries the second set of registration fields as non-null strings: occupation, studies, company,
 * school.
 */
package com.ixvadex.maliks.data.entity

data class Register2Param(
    val occupation: String,
    val studies: String,
    val companyName: String,
    val universitySchool: String
)
