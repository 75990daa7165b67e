/*
 * Each stored setting is an RxSharedPreferences Preference that callers can read, write or
 * observe. A key that was never written reads as the default given beside it. Being a Singleton,
 * the component shares one instance, so every caller works on the same Preference objects.
 */
package com.ixvadex.maliks.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The stored preferences, each under its own name as key.
 */
@Singleton
class PrefUtils @Inject constructor(rxPrefs: RxSharedPreferences) {
    /**
     * This is the only boolean here that defaults to true, so it reads as on until false is
     * stored.
     */
    val pushEnabled: Preference<Boolean> = rxPrefs.getBoolean("pushEnabled", true)
    /**
     * Holds the encrypted token since version 210010208.
     */
    val accessToken: Preference<String> = rxPrefs.getString("accessToken", "")
    val language: Preference<String> = rxPrefs.getString("language", "")
    val userChangedLanguage: Preference<Boolean> = rxPrefs.getBoolean("userChangedLanguage", false)
    val splashImage: Preference<String> = rxPrefs.getString("splashImage", "")
    val bannerImage: Preference<String> = rxPrefs.getString("bannerImage", "")
    val pushId: Preference<String> = rxPrefs.getString("pushId", "")
    val registrationToken: Preference<String> = rxPrefs.getString("registrationToken", "")
    val pinCode: Preference<String> = rxPrefs.getString("pinCode", "")
    /**
     * The user as JSON.
     */
    val user: Preference<String> = rxPrefs.getString("user", "")
    val isCompletedProfile: Preference<Boolean> = rxPrefs.getBoolean("isCompletedProfile", false)
    val hasRefusedNotificationsPermission: Preference<Boolean> =
        rxPrefs.getBoolean("hasRefusedNotificationsPermission", false)
    val uuid: Preference<String> = rxPrefs.getString("uuid", "")
    /**
     * This stays 0 until something stores a value.
     */
    val version: Preference<Int> = rxPrefs.getInteger("version", 0)
}
