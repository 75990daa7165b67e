/*
 * Base observer that maps each raw Throwable through the injected factory into an AppException, so
 * subclasses handle only typed errors; onComplete does nothing unless overridden.
 */
package com.ixvadex.maliks.app

import com.ixvadex.maliks.exception.AppException
import com.ixvadex.maliks.exception.AppExceptionFactory

import io.reactivex.observers.DisposableObserver

abstract class DefaultObserver<T> constructor(
        private val appExceptionFactory: AppExceptionFactory
) : DisposableObserver<T>() {

    override fun onError(t: Throwable) {
        onError(appExceptionFactory.make(t))
    }

    override fun onComplete() {
        // no-op to be overridden by subclasses if needed.
    }

    abstract fun onError(e: AppException)
}
