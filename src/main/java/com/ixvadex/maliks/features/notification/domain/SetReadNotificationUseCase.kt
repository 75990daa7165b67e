/*
 * Marks a single notification as read by passing its Long id straight to the API. The result is
 * Observable<Unit>, which signals success or an error and carries no other data.
 */
package com.ixvadex.maliks.features.notification.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import io.reactivex.Observable
import javax.inject.Inject

class SetReadNotificationUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Long>(schedulers) {

    override fun buildUseCaseObservable(params: Long): Observable<Unit> {
        return restApi.setReadPushNotification(params)
    }
}
