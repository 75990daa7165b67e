/*
 * Fetches the notification list for the UseCase base class, which receives the schedulers. The
 * Unit parameter is ignored, and the API's observable is returned unchanged.
 */
package com.ixvadex.maliks.features.notification.domain

import com.ixvadex.maliks.app.ExecutionSchedulers
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.api.RestApi
import com.ixvadex.maliks.data.api.dto.NotificationDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetNotificationsUseCase @Inject constructor(
        private val restApi: RestApi,
        schedulers: ExecutionSchedulers
) : UseCase<List<NotificationDTO>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<NotificationDTO>> {
        return restApi.getNotifications()
    }
}
