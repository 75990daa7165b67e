/*
 * Declares the session state the app reads and writes, such as tokens, PIN, images, language, the
 * current user and push settings, plus login checks, session teardown and a migration hook.
 */
package com.ixvadex.maliks.data.repository.domain

import com.ixvadex.maliks.data.api.dto.UserDTO

interface SessionRepository {

    var accessToken: String
    var pinCode: String
    var splashImage: String
    var bannerImage: String
    var registrationToken: String
    var language: String
    var user: UserDTO?
    val uuid: String
    var userChangedLanguage: Boolean
    var isCompletedProfile: Boolean
    var pushId: String
    var pushEnabled:Boolean
    fun isLoggedIn(): Boolean
    fun invalidateSession()
    /**
     * AppExceptionFactory calls this when an HTTP error body reports code 401.
     */
    fun redirectToLogin()
    var hasRefusedNotificationsPermission: Boolean

    /*
     * Check inside the implementation when migration is needed,
     * and migrate.  */
    fun migrateIfNeeded()
}
