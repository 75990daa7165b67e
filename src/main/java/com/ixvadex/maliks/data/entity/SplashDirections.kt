/*
 * Two singleton targets, ToInitial and ToMain; a when over them needs no else branch.
 */
package com.ixvadex.maliks.data.entity

sealed interface SplashDirections {

    object ToInitial : SplashDirections
    object ToMain : SplashDirections
}
