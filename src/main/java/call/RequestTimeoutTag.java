package call;

import okhttp3.xhs.RequestTag;

/**
 * A request tag carrying the timeout the per-path config gives the request.
 */
public final class RequestTimeoutTag implements RequestTag {
    public final int timeoutMs;

    public RequestTimeoutTag(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    @Override
    public int getRequestTimeoutMs() {
        return timeoutMs;
    }
}
