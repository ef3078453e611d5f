/*
 * Lists the response and exception conditions the interceptor may retry on.
 */
package retry;

public enum RetryRule {
    RESPONSE_STATUS_NOT_2XX,
    RESPONSE_STATUS_500_TO_511,
    RESPONSE_STATUS_404,
    OCCUR_EXCEPTION,
    OCCUR_IO_EXCEPTION
}
