/*
 * Gets the OneSignal user id and, when it is non-empty, stores it in the session and registers it
 * through RestApi.setPush. An id already in the device state is emitted at once. Otherwise a
 * subscription observer waits for the first subscription change. The create block runs on the
 * Android main thread. An empty id completes with Unit and skips both the session write and the
 * API call.
 */
package com.ixvadex.maliks.features.authentication.domain

import com.onesignal.OSSubscriptionObserver
import com.onesignal.OSSubscriptionStateChanges
import com.onesignal.OneSignal
import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlin.Unit

class SetUserPushUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        return Observable.create<String> { emitter ->
            val deviceState = OneSignal.getDeviceState()
            val userId = deviceState?.userId
            // A null or empty id counts as absent and leads to waiting for a subscription change.
            if (!userId.isNullOrEmpty()) {
                emitter.onNext(userId)
                emitter.onComplete()
            } else {
                val subscriptionObserver = object : OSSubscriptionObserver {
                    override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?) {
                        val changeId = stateChanges?.to?.userId
                        // A change without an id is emitted as an empty string, so the chain still
                        // completes through the empty branch below.
                        emitter.onNext(changeId.orEmpty())
                        emitter.onComplete()
                    }
                }
                OneSignal.addSubscriptionObserver(subscriptionObserver)
                // RxJava disposes the emitter after onComplete or unsubscription, and that runs
                // this cancellable, so the observer is removed after the first change or on
                // dispose.
                emitter.setCancellable { OneSignal.removeSubscriptionObserver(subscriptionObserver) }
            }
        }.subscribeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Only a non-empty id is stored and sent; an empty one yields Unit with no
                // request.
                if (it.isNotEmpty()) {
                    sessionRepository.pushId = it
                    restApi.setPush(it)
                } else {
                    Observable.just(Unit)
                }
            }
    }
}
