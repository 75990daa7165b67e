/*
 * Delegates a Kotlin property straight to a typed rx-preferences Preference: reading calls get,
 * writing calls set, with no conversion between them.
 */
package com.ixvadex.maliks.util.preference

import com.f2prateek.rx.preferences2.Preference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class RxPrefProperty<T : Any>(private val pref: Preference<T>) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = pref.get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = pref.set(value)
}
