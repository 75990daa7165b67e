/*
 * Delegates a String property to a string preference. Each non-empty value passes through the
 * Encryptor on the way in and is decrypted on the way out.
 */
package com.ixvadex.maliks.util.security

import com.f2prateek.rx.preferences2.Preference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Stores the value encrypted; "" stays "" in both directions (a cleared value).
 */
class RxPrefEncryptedProperty(
    private val pref: Preference<String>,
    private val encryptor: Encryptor
) : ReadWriteProperty<Any?, String> {

    /**
     * An empty stored value skips decrypt and reads back as "".
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): String =
        pref.get().let { if (it.isEmpty()) it else encryptor.decrypt(it) }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) =
        pref.set(if (value.isEmpty()) value else encryptor.encrypt(value))
}
