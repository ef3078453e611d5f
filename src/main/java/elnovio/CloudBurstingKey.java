/*
 * Mutable key made of a host and a path, with value equality on both parts. A prefix test matches
 * keys on the same host whose path starts with another key's path.
 */
package elnovio;

import app.proto.ProtoUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CloudBurstingKey {
    private String host;
    private String path;

    public CloudBurstingKey(String host, String path) {
        this.host = host;
        this.path = path;
    }

    public final String getHost() {
        return host;
    }

    public final String getPath() {
        return path;
    }

    /**
     * Uses a plain string prefix: for host a, path /v1/img is a sub key of path /v1, and so is
     * /v10.
     */
    public final boolean isSubKeyOf(CloudBurstingKey cloudBurstingKey) {
        return Intrinsics.areEqual(host, cloudBurstingKey.host) && path.startsWith(cloudBurstingKey.path);
    }

    /**
     * host and path can change through setters, so changing a key stored in a hash set or map
     * breaks lookups of it.
     */
    public final void setHost(String str) {
        this.host = str;
    }

    public final void setPath(String str) {
        this.path = str;
    }

    public String toString() {
        return ProtoUtils.appendTwo(new StringBuilder("CloudBurstingKey(host='").append(host).append("', path='"), this.path, "')");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj instanceof CloudBurstingKey) {
            CloudBurstingKey cloudBurstingKey = (CloudBurstingKey) obj;
            if (!Intrinsics.areEqual(cloudBurstingKey.host, host) || !Intrinsics.areEqual(cloudBurstingKey.path, path)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Adds the path's hashCode to the host value from ProtoUtils.hashString, and a null path
        // throws here.
        int hostHash = ProtoUtils.hashString(527, 31, host);
        return this.path.hashCode() + hostHash;
    }
}
