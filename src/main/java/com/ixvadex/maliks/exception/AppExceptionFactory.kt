/*
 * Turns any Throwable into an AppException by branching on its type. HTTP errors have their JSON
 * error body parsed into ErrorDTO for code, message and debug text. I/O failures become network
 * errors. Everything else becomes a generic unexpected error. Logging goes through
 * ExceptionLogger, and a 401 in the body triggers a session redirect.
 */
package com.ixvadex.maliks.exception

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.StringLoader
import com.ixvadex.maliks.data.api.dto.ErrorDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.exception.AppException.Code
import com.ixvadex.maliks.util.log.ExceptionLogger
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

@Singleton
class AppExceptionFactory @Inject constructor(strings: StringLoader,
                                              @Named("Api")
                                              private val gson: Gson, private val sessionRepository: SessionRepository, private val logger: ExceptionLogger) {
    /**
     * Loaded lazily, so the string resources are only read the first time a fallback message is
     * needed.
     */
    private val networkErrorMessage: String by lazy { strings.getString(R.string.error_network) }
    private val unexpectedErrorMessage: String by lazy { strings.getString(R.string.error_unexpected) }

    fun make(t: Throwable): AppException {
        // Already converted exceptions pass through unchanged, so calling make twice does not wrap
        // one AppException inside another.
        if (t is AppException) {
            return t
        }
        var appException: AppException
        when (t) {
            is HttpException -> {
                var bodyString: String? = null
                try {
                    // Reading the body can throw IOException, which is handled below as a DATA
                    // error. A missing response or body leaves bodyString null, and parsing then
                    // falls back to the defaults.
                    bodyString = t.response()?.errorBody()?.string()
                    // an empty error body parses to null
                    val errorDto: ErrorDTO? = gson.fromJson(bodyString, ErrorDTO::class.java)
                    // For example, a body whose error holds code 422, message "Bad input" and no
                    // debugger gives AppException(422, "Bad input", null, t). An empty body gives
                    // code -1002 with the unexpected-error text.
                    val errorCode = errorDto?.error?.code ?: Code.UNEXPECTED
                    val errorMessage = errorDto?.error?.message ?: unexpectedErrorMessage
                    val errorDeveloperMessage = errorDto?.error?.debugger
                    // The redirect only happens as a side effect here. The exception is still
                    // built and returned to the caller.
                    if (errorDto?.error?.code == 401) {
                        sessionRepository.redirectToLogin()
                    }
                    appException = AppException(errorCode, errorMessage, errorDeveloperMessage, t)
                    logger.saveLog("Api call url:\n${t.response()?.raw()?.request?.url}")
                    logger.logException(appException)
                } catch (e: IOException) {
                    appException = AppException(Code.DATA, unexpectedErrorMessage, t.message, e)
                    logger.saveLog("Api call url:\n${t.response()?.raw()?.request?.url}")
                    logger.logException(appException)
                } catch (e: JsonSyntaxException) {
                    // Malformed JSON in the body also logs the raw body text, which the other
                    // branches do not.
                    appException = AppException(Code.DATA, unexpectedErrorMessage, t.message, e)
                    logger.saveLog("Api call url:\n${t.response()?.raw()?.request?.url}")
                    logger.saveLog("Api call response:\n$bodyString")
                    logger.logException(appException)
                }
            }

            is IOException -> {
                // Only SSL handshake failures are logged. Other I/O errors are turned into NETWORK
                // exceptions silently.
                if (t is SSLHandshakeException) {
                    logger.logException(t)
                }
                appException = AppException(Code.NETWORK, networkErrorMessage, t.message, t)
            }

            is JsonParseException -> {
                logger.logException(t)
                appException = AppException(Code.UNEXPECTED, "The server's response was not expected", t.message, t)
            }

            else -> {
                logger.logException(t)
                appException = AppException(Code.UNEXPECTED, unexpectedErrorMessage, t.message, t)
            }
        }
        return appException
    }
}
