/*
 * Runs the two notification use cases and publishes their results as LiveData. Each request goes
 * through a ResourceUseCaseExecutor, which gets the use case, its parameter, the LiveData to fill
 * and the exception factory. It also gets a lambda that repeats the same request with the same
 * argument. Both use cases are disposed when the view model is cleared.
 */
package com.ixvadex.maliks.features.notification

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.NotificationDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.notification.domain.GetNotificationsUseCase
import com.ixvadex.maliks.features.notification.domain.SetReadNotificationUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val setReadNotificationUseCase: SetReadNotificationUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val notificationsData = MutableLiveData<Resource<List<NotificationDTO>>>()
    /**
     * Set by the list screen on tap; nothing in this class reads or clears it.
     */
    val selectedNotificationDetails = MutableLiveData<NotificationDTO>()
    val readNotification = SingleLiveEvent<Resource<Unit>>()

    fun getNotifications() {
        // Unit is the parameter because the list request takes no input.
        ResourceUseCaseExecutor(
                getNotificationsUseCase,
                Unit,
                notificationsData,
                appExceptionFactory,
                { getNotifications() }
            ).execute()
    }

    fun setReadNotification(id: Long) {
        // The id is captured in the repeat lambda, so a repeat targets the same notification.
        ResourceUseCaseExecutor(
            setReadNotificationUseCase,
            id,
            readNotification,
            appExceptionFactory,
            { setReadNotification(id) }
        ).execute()
    }
    override fun onCleared() {
        // Both use cases are disposed before super.onCleared, so no request outlives the view
        // model.
        getNotificationsUseCase.dispose()
        setReadNotificationUseCase.dispose()
        super.onCleared()
    }
}
