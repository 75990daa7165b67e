/*
 * Holds the order list, the selected order and the cancel result as LiveData. It fills them by
 * running use cases through ResourceUseCaseExecutor, which is handed the LiveData to update. Both
 * use cases are disposed when the view model is cleared.
 */
package com.ixvadex.maliks.features.orderHistory

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.app.ResourceUseCaseExecutor
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.SingleLiveEvent
import com.ixvadex.maliks.data.api.dto.DefaultResponseDTO
import com.ixvadex.maliks.data.api.dto.OrderHistoryDTO
import com.ixvadex.maliks.exception.AppExceptionFactory
import com.ixvadex.maliks.features.orderHistory.domain.CancelOrderUseCase
import com.ixvadex.maliks.features.orderHistory.domain.GetOrderHistoryUseCase
import com.ixvadex.maliks.ui.BaseViewModel
import javax.inject.Inject

class OrderHistoryViewModel @Inject constructor(
    private val getOrderHistoryUseCase: GetOrderHistoryUseCase,
    private val cancelOrderUseCase: CancelOrderUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val orderHistoryData = MutableLiveData<Resource<List<OrderHistoryDTO>>>()

    val selectedOrderData = MutableLiveData<OrderHistoryDTO>()

    val CancelOrderData =
        SingleLiveEvent<Resource<DefaultResponseDTO>>()

    fun getOrderHistory()  {
        // Unit is passed because the history request takes no input. The trailing lambda calls
        // this same method again whenever the executor invokes it.
        ResourceUseCaseExecutor(getOrderHistoryUseCase, Unit, orderHistoryData, appExceptionFactory) {
            getOrderHistory()
        }.execute()
    }

    fun cancelOrder(data: OrderHistoryDTO) {
        ResourceUseCaseExecutor(cancelOrderUseCase, data, CancelOrderData, appExceptionFactory).execute()
    }


    /**
     * Both use cases are disposed before the base class runs its own cleanup.
     */
    override fun onCleared() {
        getOrderHistoryUseCase.dispose()
        cancelOrderUseCase.dispose()
        super.onCleared()
    }
}
