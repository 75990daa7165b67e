package com.ixvadex.maliks.util.log

interface ExceptionLogger {
    fun saveLog(message: String)
    fun logException(t: Throwable)
}
