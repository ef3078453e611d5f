package asrcore

/**
 * Error codes the ASR client hands to AsrCallback.onError. The number only needs to differ from
 * the long-link client's codes (0-125), which reach the same callback.
 */
enum class ErrorCode(val code: Int) {
    PARSE_ERROR(1001),
}
