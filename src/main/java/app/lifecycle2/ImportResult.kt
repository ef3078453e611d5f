package app.lifecycle2

/** How a rename or import ended: done, deferred by the server (code 604), or failed with its code. */
sealed class ImportResult

object IdleResult : ImportResult()

object ImportDeferred : ImportResult()

class FailureResult(@JvmField val errorCode: Int, @JvmField val errorMessage: String?) : ImportResult()
