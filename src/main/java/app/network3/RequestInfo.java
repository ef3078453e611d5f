/*
 * Immutable record of one monitored request, built by the APM interceptor for each outcome: a
 * business result, an HTTP failure or a network exception. It combines URL parts, timing and one
 * success/code/message triple whose meaning depends on which stage produced it. Equality is
 * value-based over all nine fields.
 */
package app.network3;

import kotlin.jvm.internal.Intrinsics;

/**
 * 完整的请求信息
 * 包含 HTTP 层和业务层的所有信息
 */
public final class RequestInfo {
    public final String path;              // 接口路径
    public final String method;            // 请求方法
    public final String host;              // 请求域名
    public final String queryString;       // 查询参数
    /**
     * Wall-clock start time in milliseconds taken from System.currentTimeMillis, not the
     * completion time.
     */
    public final long timestamp;           // 请求时间
    public final boolean success;          // 业务层 success 字段（最终标准）
    public final int errorCode;            // 错误码（HTTP 状态码、业务层 code 或 -1001）
    public final String errorMsg;           // 错误信息
    public final long duration;             // 请求耗时 (ms)

    /**
     * No arguments are checked. hashCode needs the five strings to be non-null, and the
     * interceptor substitutes empty strings for a missing query or exception message.
     */
    public RequestInfo(String path, String method, String host, String queryString,
                      long timestamp, boolean success, int errorCode, String errorMsg, long duration) {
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestInfo)) {
            return false;
        }
        RequestInfo other = (RequestInfo) o;
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(method, other.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, other.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(queryString, other.queryString)) {
            return false;
        }
        // Primitive fields are compared directly, while string fields use a null-tolerant
        // equality.
        if (timestamp != other.timestamp) {
            return false;
        }
        if (success != other.success) {
            return false;
        }
        if (errorCode != other.errorCode) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMsg, other.errorMsg)) {
            return false;
        }
        return duration == other.duration;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields in declaration order with factor 31, covering exactly the fields
        // equals compares, so equal records share a hash.
        int result = path.hashCode();
        result = result * 31 + method.hashCode();
        result = result * 31 + host.hashCode();
        result = result * 31 + queryString.hashCode();
        result = result * 31 + Long.hashCode(timestamp);
        result = result * 31 + Boolean.hashCode(success);
        result = result * 31 + Integer.hashCode(errorCode);
        result = result * 31 + errorMsg.hashCode();
        return result * 31 + Long.hashCode(duration);
    }

    @Override
    public final String toString() {
        return "RequestInfo(path=" + path + ", method=" + method + ", host=" + host
                + ", queryString=" + queryString + ", timestamp=" + timestamp + ", success=" + success
                + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg + ", duration=" + duration + ")";
    }
}
