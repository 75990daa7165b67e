/*
 * Writes each emitted value to the LiveData as Resource.Success and each factory-mapped error as
 * Resource.Error, then runs an overridable hook; the final overrides keep the write before the
 * hook.
 */
package com.ixvadex.maliks.app

import androidx.lifecycle.MutableLiveData

import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.exception.AppException
import com.ixvadex.maliks.exception.AppExceptionFactory

abstract class ResourceObserver<T>(
        private val liveData: MutableLiveData<Resource<T>>,
        appExceptionFactory: AppExceptionFactory,
        private val action: (() -> Unit)? = null
) : DefaultObserver<T>(appExceptionFactory) {

    final override fun onNext(t: T) {
        liveData.value = Resource.Success(t)
        afterSuccess(t)
    }

    final override fun onError(e: AppException) {
        // LiveData setValue must run on the main thread.
        liveData.value = Resource.Error(e.userMessage, action)
        afterError(e)
    }

    open fun afterSuccess(data: T) {
        // to be overridden.
    }

    open fun afterError(e: AppException) {
        // to be overridden.
    }
}
