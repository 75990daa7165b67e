package com.ixvadex.maliks.app

import io.reactivex.Scheduler

/**
 * [Scheduler]s needed to be implemented by the app.
 */
interface ExecutionSchedulers {
    /**
     * Scheduler in which the code is executed. (ie [Schedulers.io]).
     */
    val subscribeScheduler: Scheduler

    /**
     * Scheduler in which the publishing of the result is done. (ie [AndroidSchedulers.mainThread]).
     */
    val observeScheduler: Scheduler
}
