package com.ixvadex.maliks.app

import androidx.lifecycle.MutableLiveData
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.exception.AppException
import com.ixvadex.maliks.exception.AppExceptionFactory

/**
 * Runs a use case and reports Loading, then Success or Error, into [liveData]. On error, [retryAction] travels
 * with the Error so the screen can offer it again.
 */
open class ResourceUseCaseExecutor<T, Params>(
    useCase: UseCase<T, Params>,
    params: Params,
    private val liveData: MutableLiveData<Resource<T>>,
    appExceptionFactory: AppExceptionFactory,
    retryAction: (() -> Unit)? = null
) : UseCaseExecutor<T, Params>(useCase, params) {

    override val observer: DefaultObserver<T> =
        object : ResourceObserver<T>(liveData, appExceptionFactory, retryAction) {
            override fun afterSuccess(data: T) = this@ResourceUseCaseExecutor.afterSuccess(data)

            override fun afterError(e: AppException) = this@ResourceUseCaseExecutor.afterError(e)
        }

    override fun preExecute() {
        liveData.value = Resource.Loading()
    }

    open fun afterSuccess(result: T) {
        // to be overridden.
    }

    open fun afterError(e: AppException) {
        // to be overridden.
    }
}
