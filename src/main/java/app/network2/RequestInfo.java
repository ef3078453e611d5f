/*
 * Immutable record of one request's identity and outcome as ApmInterceptor builds it: path,
 * method, host and query, the start time in milliseconds, and then the success flag, error code,
 * error message and duration filled in after the call. copy$default derives a new record from an
 * existing one, equals and hashCode cover every field, and toString lists them all.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestInfo {
    public final String path;
    public final String method;
    public final String host;
    public final String queryString;
    /**
     * Set from System.currentTimeMillis() when the request starts, and ApmInterceptor measures the
     * duration against it on failure.
     */
    public final long timestamp;
    public final boolean success;
    /**
     * Holds the HTTP status, a business code, or -1001 when proceed threw, depending on how
     * ApmInterceptor filled it; it is 0 on the initial record.
     */
    public final int errorCode;
    public final String errorMsg;
    public final long duration;

    public RequestInfo(String path, String method, String host, String queryString, long timestamp, boolean success, int errorCode, String errorMsg, long duration) {
        this.path = path;
        this.method = method;
        this.host = host;
        this.queryString = queryString;
        this.timestamp = timestamp;
        this.success = success;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.duration = duration;
    }

    // Each set bit in mask keeps the corresponding field of requestInfo
    public static RequestInfo copy$default(RequestInfo requestInfo, boolean success, int errorCode, String errorMsg, long duration, int mask) {
        // For bits 1 to 16 an unset bit gives null or 0 rather than an argument, so callers that
        // keep the request identity must set all five bits. Mask 31 does exactly that and takes
        // the four outcome fields from the arguments.
        String path = (mask & 1) != 0 ? requestInfo.path : null;
        String method = (mask & 2) != 0 ? requestInfo.method : null;
        String host = (mask & 4) != 0 ? requestInfo.host : null;
        String queryString = (mask & 8) != 0 ? requestInfo.queryString : null;
        long timestamp = (mask & 16) != 0 ? requestInfo.timestamp : 0L;
        // For bits 32 to 256 an unset bit takes the argument instead, e.g. mask 63 keeps success
        // from requestInfo while errorCode, errorMsg and duration come from the arguments.
        boolean copiedSuccess = (mask & 32) != 0 ? requestInfo.success : success;
        int copiedErrorCode = (mask & 64) != 0 ? requestInfo.errorCode : errorCode;
        String copiedErrorMsg = (mask & 128) != 0 ? requestInfo.errorMsg : errorMsg;
        long copiedDuration = (mask & 256) != 0 ? requestInfo.duration : duration;
        return new RequestInfo(path, method, host, queryString, timestamp, copiedSuccess, copiedErrorCode, copiedErrorMsg, copiedDuration);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestInfo)) return false;
        RequestInfo info = (RequestInfo) other;
        if (!Intrinsics.areEqual(this.path, info.path)) return false;
        if (!Intrinsics.areEqual(this.method, info.method)) return false;
        if (!Intrinsics.areEqual(this.host, info.host)) return false;
        if (!Intrinsics.areEqual(this.queryString, info.queryString)) return false;
        if (this.timestamp != info.timestamp) return false;
        if (this.success != info.success) return false;
        if (this.errorCode != info.errorCode) return false;
        if (!Intrinsics.areEqual(this.errorMsg, info.errorMsg)) return false;
        return this.duration == info.duration;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, with duration last, so equal
        // records hash alike.
        int result = this.path.hashCode() * 31;
        result = android.support.v4.media.session.HashAndStringHelper.hashString(this.method, result, 31);
        result = android.support.v4.media.session.HashAndStringHelper.hashString(this.host, result, 31);
        result = android.support.v4.media.session.HashAndStringHelper.hashString(this.queryString, result, 31);
        result = androidx.compose.runtime.IntAppendSteps.hashLong(this.timestamp, result, 31);
        result = androidx.compose.foundation.LongBooleanHashSteps.addBoolean(this.success, result, 31);
        result = androidx.compose.foundation.HashSteps.addInt(this.errorCode, result, 31);
        result = android.support.v4.media.session.HashAndStringHelper.hashString(this.errorMsg, result, 31);
        return Long.hashCode(this.duration) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, in the same style as BusinessInfo.toString.
        StringBuilder sb = new StringBuilder("RequestInfo(path=");
        sb.append(this.path);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", queryString=");
        sb.append(this.queryString);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMsg=");
        sb.append(this.errorMsg);
        sb.append(", duration=");
        return android.support.v4.media.session.HashAndStringHelper.appendLongAndString(sb, this.duration, ")");
    }
}
