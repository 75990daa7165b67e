package com.ixvadex.maliks.app

import android.os.Build

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import java.util.Locale

/**
 * Abstract class for a Use Case (utilized in the Interactor layer).
 *
 * It holds the subscriptions of its [DisposableObserver]s and handles their disposition internally ([addDisposable]).
 * Depending on the scope of the Use Case (Activity Lifecycle e.g.), just call [dispose] or [clear].
 *
 * Subclasses provide the [Observable] through [buildUseCaseObservable]; it is subscribed on the subscribe scheduler and
 * observed on the observe scheduler of the given [ExecutionSchedulers].
 */
abstract class UseCase<T, in Params> @JvmOverloads protected constructor(private val schedulers: ExecutionSchedulers = DefaultSchedulers()) {

    /**
     * Disposes all the subscriptions held by this Use Case.
     */
    fun dispose() {
        // After dispose, the CompositeDisposable disposes anything added later straight away. Any
        // later execute call is then cancelled as soon as it subscribes.
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    /**
     * Executes the current use case: subscribes [observer] to [buildUseCaseObservable] on the configured schedulers
     * and keeps the subscription for later disposal.
     */
    fun execute(params: Params, observer: DisposableObserver<T>) {
        // subscribeWith returns the observer itself. The observer is therefore the handle that is
        // stored and later disposed.
        val disposable = buildUseCaseObservable(params)
                .subscribeOn(schedulers.subscribeScheduler)
                .observeOn(schedulers.observeScheduler)
                .subscribeWith(observer) as DisposableObserver<*>
        addDisposable(disposable)
    }

    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    /**
     * Unlike dispose, this cancels the current subscriptions but leaves the container usable for
     * later execute calls.
     */
    fun clear() {
        disposables.clear()
    }

    protected val deviceModel: String
        get() {

            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            // The manufacturer is prefixed only when the model does not already start with it,
            // ignoring case. Example: "acme" and "X1" give "Acme X1"; "acme" and "acme x1" give
            // "Acme x1".
            return if (model.startsWith(manufacturer, true)) {
                // This guards model[0] against an empty model string.
                if (model.isNotEmpty())
                    model[0].let { firstChar ->
                        (if (firstChar.isLowerCase()) firstChar.titlecase(Locale.ENGLISH) else firstChar.toString()) + model.substring(1)
                    } else
                    model
            } else {
                "" + (if (manufacturer.isNotEmpty())
                    manufacturer[0].let { firstChar ->
                        (if (firstChar.isLowerCase()) firstChar.titlecase(Locale.ENGLISH) else firstChar.toString()) + manufacturer.substring(1)
                    }
                else
                    manufacturer) + " " + model
            }
        }

    /**
     * A single container holds every subscription made by this use case, so one dispose or clear
     * covers them all.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Adds to the current [CompositeDisposable].
     */
    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

}
