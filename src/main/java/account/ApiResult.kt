package account

/**
 * A server call's outcome: Success with the data, or Failure with the server's code and message.
 * Open (not sealed) so that the Java outcomes SuccessResult and ErrorResult can extend it.
 */
abstract class ApiResult<out T> {

    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Failure(val code: Int, val message: String?) : ApiResult<Nothing>()
}
