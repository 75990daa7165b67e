package com.ixvadex.maliks.data

/**
 * Represents the state of a resource operation.
 */
enum class ResourceState {
    /**
     * Represents the loading state.
     */
    LOADING,

    /**
     * Represents the success state.
     */
    SUCCESS,

    /**
     * Represents the error state.
     */
    ERROR
}
