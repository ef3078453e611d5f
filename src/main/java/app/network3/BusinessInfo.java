/*
 * Immutable holder for the code, message and success flag parsed from a response body. Equality is
 * value-based over all three fields.
 */
package app.network3;

import kotlin.jvm.internal.Intrinsics;

/**
 * 业务层信息
 */
public final class BusinessInfo {
    public final int code;
    public final String msg;
    public final boolean success;

    public BusinessInfo(int code, String msg, boolean success) {
        this.code = code;
        this.msg = msg;
        this.success = success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessInfo)) {
            return false;
        }
        BusinessInfo other = (BusinessInfo) o;
        if (code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(msg, other.msg)) {
            return false;
        }
        return success == other.success;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the multiply-by-31 scheme, so equal instances hash alike.
        // msg is dereferenced here, so it must not be null.
        int result = Integer.hashCode(code);
        result = result * 31 + msg.hashCode();
        return result * 31 + Boolean.hashCode(success);
    }

    @Override
    public final String toString() {
        // Labels the fields as businessCode, businessMsg and businessSuccess rather than by their
        // field names.
        return "BusinessInfo(businessCode=" + code + ", businessMsg=" + msg + ", businessSuccess=" + success + ")";
    }
}
