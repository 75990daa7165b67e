package com.ixvadex.maliks.app

abstract class UseCaseExecutor<T, Params : Any?>(
        useCase: UseCase<T, Params>,
        private val params: Params
) {

    private val useCase: UseCase<T, Params> = useCase

    /**
     * Executes the use case.
     *
     * Call it after constructing the [UseCaseExecutor] instance.
     */
    fun execute() {
        // preExecute runs synchronously on the caller's thread, before the subscription is made.
        preExecute()
        useCase.execute(params, observer)
    }

    open fun preExecute() {
        // no-op to be implemented by subclasses if needed.
    }

    /**
     * The subclass supplies the observer. It is read only when execute runs, so execute must be
     * called after construction has finished.
     */
    abstract val observer: DefaultObserver<T>
}
