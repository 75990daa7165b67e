package com.ixvadex.maliks.app

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Default implementation of [ExecutionSchedulers] that runs execution on [Schedulers.io] and publish results on UI thread.
 */
class DefaultSchedulers : ExecutionSchedulers {

    /**
     * Results are delivered on the Android main thread, so observers may touch views or set
     * LiveData values directly.
     */
    override val observeScheduler: Scheduler = AndroidSchedulers.mainThread()

    /**
     * Work runs on the io pool, which grows with demand and suits blocking network or disk calls.
     */
    override val subscribeScheduler: Scheduler = Schedulers.io()
}
