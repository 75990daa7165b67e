/*
 * Declares an annotation with no members, kept at runtime so reflection can read it.
 */
package com.ixvadex.maliks.data

@Retention(AnnotationRetention.RUNTIME)
annotation class AppLanguage
