/*
 * Defines the single exception type the app passes around, carrying a user-facing message, a
 * numeric code and an optional developer message alongside the usual message and cause.
 */
package com.ixvadex.maliks.exception

class AppException : Exception  {

    /**
     * Local codes are negative, so they do not overlap the HTTP-style codes, such as 401, that
     * come from server error bodies.
     */
    object Code {
        const val NETWORK = -1000
        const val DATA = -1001
        const val UNEXPECTED = -1002
    }

    var userMessage: String = ""
    var code: Int = Code.UNEXPECTED
    var developerMessage: String? = null

    constructor(message: String?) : super(message) {
        this.userMessage = message ?: ""
    }

    // normal message + throwable
    constructor(message: String?, cause: Throwable?) : super(message, cause)

    /**
     * Like the message-and-cause and cause-only constructors, this one leaves userMessage empty
     * and code at UNEXPECTED. Only the message-only and code-taking constructors fill userMessage.
     */
    constructor(
        message: String,
        cause: Throwable?,
        enableSuppression: Boolean,
        writableStackTrace: Boolean
    ) : super(message, cause, enableSuppression, writableStackTrace)

    // normal message without message display to user
    constructor(cause: Throwable?) : super(cause)

    constructor(
        code: Int,
        message: String,
        developerMessage: String?
    ) : super(message) {
        this.userMessage = message
        this.code = code
        this.developerMessage = developerMessage
    }

    // exception + message
    constructor(
        code: Int,
        message: String,
        developerMessage: String?,
        cause: Throwable?
    ) : super(message, cause) {
        this.userMessage = message
        this.code = code
        this.developerMessage = developerMessage
    }


    /**
     * Prints the message held by the base class, not userMessage. The two differ for constructors
     * that leave userMessage empty.
     */
    override fun toString(): String {
        return "AppException(code=$code, message=$message, developerMessage=$developerMessage)"
    }


}
