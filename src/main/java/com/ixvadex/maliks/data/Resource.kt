package com.ixvadex.maliks.data

/**
 * Represents the state of a resource operation.
 */
sealed class Resource<T> {
    /**
     * Represents an ongoing operation with optional data.
     * @param data optional data related to the ongoing operation.
     */
    class Loading<T>(val data: T? = null) : Resource<T>()

    /**
     * Represents a completed operation with attached data related to it.
     * @param data data related to the successful operation.
     */
    data class Success<T>(val data: T) : Resource<T>()

    /**
     * Represents an unsuccessful operation with a message and an optional callback action.
     * @param message message related to the failed operation.
     * @param action optional callback action related to the failed operation.
     */
    data class Error<T>(val message: String, val action: (() -> Unit)? = null) : Resource<T>()
}
