package app.lifecycle2

/**
 * What a rename call returns to DownloadCoroutine.downloadAndFinish: done (IdleResult), deferred by
 * the server (code 604), or failed with the server's code and message.
 */
sealed class ImportResult

object IdleResult : ImportResult()

object ImportDeferred : ImportResult()

class FailureResult(val errorCode: Int, val errorMessage: String?) : ImportResult()
