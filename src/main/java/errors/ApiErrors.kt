package errors

import account.ApiResult
import android.util.Log

/**
 * The repositories' catch path: the failed call is logged under tag + scope, and the caller gets a
 * Failure with the default code and text.
 */
object ApiErrors {

    @JvmStatic
    fun logFailure(
        tag: String,
        scope: String,
        message: String,
        throwable: Throwable,
        defaultCode: Int,
        fallbackMessage: String,
    ): ApiResult.Failure {
        Log.e(tag + scope, message, throwable)
        return ApiResult.Failure(defaultCode, fallbackMessage)
    }

    @JvmStatic
    fun report(
        tag: String,
        scope: String,
        message: String,
        throwable: Throwable,
        defaultCode: Int,
        defaultMessage: String,
    ): ApiResult.Failure = logFailure(tag, scope, message, throwable, defaultCode, defaultMessage)
}
