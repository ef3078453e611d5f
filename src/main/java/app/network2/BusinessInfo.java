/*
 * Immutable holder of the business code, message and success flag that
 * ApmInterceptor.parseBusinessInfo reads from a response body, with value equality over all three
 * fields.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessInfo {
    /**
     * -1000 when the body is missing or unreadable, 0 for bodies skipped because of their size,
     * and otherwise the body's own code.
     */
    public final int businessCode;
    public final String businessMsg;
    public final boolean businessSuccess;

    public BusinessInfo(int businessCode, boolean businessSuccess, String businessMsg) {
        this.businessCode = businessCode;
        this.businessMsg = businessMsg;
        this.businessSuccess = businessSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BusinessInfo)) return false;
        BusinessInfo info = (BusinessInfo) other;
        if (this.businessCode != info.businessCode) return false;
        if (!Intrinsics.areEqual(this.businessMsg, info.businessMsg)) return false;
        return this.businessSuccess == info.businessSuccess;
    }

    @Override
    public final int hashCode() {
        // Only the three fields that equals compares feed the hash, so equal instances hash alike.
        int result = Integer.hashCode(this.businessCode) * 31;
        result = android.support.v4.media.session.HashAndStringHelper.hashString(this.businessMsg, result, 31);
        return Boolean.hashCode(this.businessSuccess) + result;
    }

    @Override
    public final String toString() {
        return "BusinessInfo(businessCode=" + this.businessCode + ", businessMsg=" + this.businessMsg + ", businessSuccess=" + this.businessSuccess + ")";
    }
}
