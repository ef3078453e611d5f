/*
 * Immutable record of one degraded path and the time it was recorded, with value equality over
 * both fields; DegradeInterceptor builds one for each newly seen 588 path.
 */
package app.degrade;

import kotlin.jvm.internal.Intrinsics;

public final class ServerDegradeBean {

    public final String path;

    /**
     * Milliseconds from System.currentTimeMillis at the moment the interceptor built the bean.
     */
    public final long degradeStartTime;

    public ServerDegradeBean(String path, long degradeStartTime) {
        this.path = path;
        this.degradeStartTime = degradeStartTime;
    }

    /**
     * Two beans with the same path but different start times are unequal, so a Set can hold
     * several for one path.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerDegradeBean)) {
            return false;
        }
        ServerDegradeBean serverDegradeBean = (ServerDegradeBean) obj;
        if (!Intrinsics.areEqual(this.path, serverDegradeBean.path) || this.degradeStartTime != serverDegradeBean.degradeStartTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal beans hash alike.
        return Long.hashCode(this.degradeStartTime) + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerDegradeBean(path=");
        sb.append(this.path);
        sb.append(", degradeStartTime=");
        return com.huawei.hms.adapter.OutlinedSteps.appendLongAndEnd(sb, this.degradeStartTime, ')');
    }
}
