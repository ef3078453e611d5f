package network2;

import response.ResponseInfo;

public final class RequestContextHolder {
    /**
     * Each thread sees only the value it set itself; a thread that never set one reads null.
     */
    public static final ThreadLocal<ResponseInfo> requestHolder = new ThreadLocal<>();
}
