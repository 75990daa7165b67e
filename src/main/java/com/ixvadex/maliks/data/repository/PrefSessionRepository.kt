/*
 * Implements the SessionRepository contract on top of stored preferences, with each setting a
 * delegated property over a PrefUtils entry. The access token goes through an encrypting delegate.
 * Whether it is blank decides isLoggedIn, and invalidateSession and redirectToLogin both clear it.
 * migrateIfNeeded rewrites a stored token based on the stored version number, and uuid creates and
 * saves an identifier the first time it is read.
 */
package com.ixvadex.maliks.data.repository

import android.app.Application
import android.content.Intent
import android.widget.Toast
import com.google.gson.Gson
import com.ixvadex.maliks.data.api.dto.UserDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.authentication.LoginActivity
import com.ixvadex.maliks.util.PrefUtils
import com.ixvadex.maliks.util.preference.RxPrefObjectProperty
import com.ixvadex.maliks.util.preference.RxPrefProperty
import com.ixvadex.maliks.util.security.Encryptor
import com.ixvadex.maliks.util.security.RxPrefEncryptedProperty
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefSessionRepository @Inject constructor(
    private val prefUtils: PrefUtils,
    gson: Gson,
    val context: Application,
    private val encryptor: Encryptor
) : SessionRepository {

    override var pushEnabled: Boolean by RxPrefProperty(prefUtils.pushEnabled)
    /**
     * Unlike the plain delegates around it, reads and writes pass through RxPrefEncryptedProperty
     * with the injected encryptor.
     */
    override var accessToken: String by RxPrefEncryptedProperty(prefUtils.accessToken, encryptor)
    override var language: String by RxPrefProperty(prefUtils.language)
    override var userChangedLanguage: Boolean by RxPrefProperty(prefUtils.userChangedLanguage)
    override var splashImage: String by RxPrefProperty(prefUtils.splashImage)
    override var bannerImage: String by RxPrefProperty(prefUtils.bannerImage)
    override var pushId: String by RxPrefProperty(prefUtils.pushId)
    override var registrationToken: String by RxPrefProperty(prefUtils.registrationToken)
    override var pinCode: String by RxPrefProperty(prefUtils.pinCode)
    override var user: UserDTO? by RxPrefObjectProperty(prefUtils.user, gson, UserDTO::class.java)
    override var isCompletedProfile: Boolean by RxPrefProperty(prefUtils.isCompletedProfile)
    override var hasRefusedNotificationsPermission: Boolean by RxPrefProperty(
        prefUtils.hasRefusedNotificationsPermission
    )

    override fun invalidateSession() {
        accessToken = ""
        user = null
    }

    /**
     * Login state depends only on the token, so this returns false once invalidateSession has set
     * it to an empty string.
     */
    override fun isLoggedIn(): Boolean = accessToken.isNotBlank()

    override fun redirectToLogin() {
        invalidateSession()
        context.startActivity(Intent(context, LoginActivity::class.java).apply {
            // NEW_TASK is required when starting an activity from the Application context, and
            // CLEAR_TASK removes the existing back stack so Back does not return to the old
            // screens.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
        Toast.makeText(context, "Session Expired", Toast.LENGTH_LONG).show()
    }

    override val uuid: String
        get() {
            var uuid = prefUtils.uuid.get() as CharSequence
            // The first read finds an empty value, then generates and stores a random UUID, so
            // later reads return that same string.
            if (uuid.isEmpty()) {
                uuid = UUID.randomUUID().toString()
                prefUtils.uuid.set(uuid)
            }
            return uuid as String
        }

    // Encrypts an access token that older versions stored in plain text.
    override fun migrateIfNeeded() {
        val lastVersion = prefUtils.version.get()
        if (lastVersion < 210010208) {
            val token = prefUtils.accessToken.get()
            if (token.isNotEmpty()) {
                prefUtils.accessToken.set(encryptor.encrypt(token))
            }
            // Saving the newer version makes the check above fail on later calls, so a token that
            // is already encrypted is not encrypted again.
            prefUtils.version.set(210010301)
        }
    }
}
