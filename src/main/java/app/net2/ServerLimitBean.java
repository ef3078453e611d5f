/*
 * Value holding a throttled path and the time its limit began, in milliseconds as
 * RateLimitInterceptor records it; two beans are equal only when both fields match.
 */
package app.net2;

import kotlin.jvm.internal.Intrinsics;

public final class ServerLimitBean {
    public final String path;
    public final long limitStartTime;

    public ServerLimitBean(String path, long limitStartTime) {
        this.path = path;
        this.limitStartTime = limitStartTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServerLimitBean)) {
            return false;
        } else {
            ServerLimitBean bean = (ServerLimitBean) other;
            if (!Intrinsics.areEqual(this.path, bean.path)) {
                return false;
            } else {
                return this.limitStartTime == bean.limitStartTime;
            }
        }
    }

    @Override
    public int hashCode() {
        // Requires a non-null path. For example, path "a" hashes to 97, so start time 5 gives 97 *
        // 31 + 5 = 3012.
        int result = this.path.hashCode() * 31;
        return Long.hashCode(this.limitStartTime) + result;
    }

    @Override
    public String toString() {
        return com.huawei.hms.adapter.OutlinedSteps.appendLongAndEnd(new StringBuilder("ServerLimitBean(path=").append(this.path)
                .append(", limitStartTime="), this.limitStartTime, ')');
    }
}
