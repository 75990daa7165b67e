package com.ixvadex.maliks.util.preference

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Keeps an object as JSON in a string preference; a blank preference reads as null and null is
 * stored as "".
 */
class RxPrefObjectProperty<T>(
    private val pref: Preference<String>,
    private val gson: Gson,
    private val clazz: Class<T>
) : ReadWriteProperty<Any?, T?> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? =
        pref.get().takeIf { it.isNotBlank() }?.let { gson.fromJson(it, clazz) }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) =
        pref.set(value?.let { gson.toJson(it) } ?: "")
}
