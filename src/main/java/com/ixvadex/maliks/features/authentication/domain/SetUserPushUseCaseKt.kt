/*
 * Defines a private observable of the OneSignal user id. It emits the device state id at once when
 * present. Otherwise it registers a subscription observer that emits the changed id, or an empty
 * string, then removes itself inside its own callback before completing. It is subscribed on the
 * Android main thread.
 */
@file:JvmName("SetUserPushUseCaseKt")

package com.ixvadex.maliks.features.authentication.domain

import com.onesignal.OSSubscriptionObserver
import com.onesignal.OSSubscriptionStateChanges
import com.onesignal.OneSignal
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

private fun getOneSignalIdsObservable() = Observable.create<String> { emitter ->
    val deviceState = OneSignal.getDeviceState()
    val userId = deviceState?.userId
    // A null or empty id means none is known yet, so the observer path is taken.
    if (!userId.isNullOrEmpty()) {
        emitter.onNext(userId)
        emitter.onComplete()
    } else {
        val subscriptionObserver = object : OSSubscriptionObserver {
            override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?) {
                val changeId = stateChanges?.to?.userId
                emitter.onNext(changeId.orEmpty())
                // Removal happens here in the callback because no cancellable is set on the
                // emitter.
                OneSignal.removeSubscriptionObserver(this)
                emitter.onComplete()
            }
        }
        OneSignal.addSubscriptionObserver(subscriptionObserver)
    }
}.subscribeOn(AndroidSchedulers.mainThread())
