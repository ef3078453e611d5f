/*
 * Value object holding a port and the two host names chost and ohost that LongLinkDns stores per
 * channel; ohost is the one picked when GlobalContext reports foreign.
 */
package app.longlink2;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringFormatUtils;

import app.proto.ProtoUtils;

public final class IpConfig {

    public final short port;

    public final String chost;

    public final String ohost;

    public IpConfig(short port, String chost, String ohost) {
        this.port = port;
        this.chost = chost;
        this.ohost = ohost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpConfig)) {
            return false;
        }
        IpConfig ipConfig = (IpConfig) obj;
        // Equality needs all three fields to match; the hashCode below folds in the same three
        // fields.
        if (this.port == ipConfig.port && Intrinsics.areEqual(this.chost, ipConfig.chost) && Intrinsics.areEqual(this.ohost, ipConfig.ohost)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.ohost.hashCode() + ProtoUtils.hashString(Short.hashCode(this.port) * 31, 31, this.chost);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IPConfig(port=");
        sb.append((int) this.port);
        sb.append(", chost=");
        sb.append(this.chost);
        sb.append(", ohost=");
        return StringFormatUtils.appendStringAndChar(sb, this.ohost, ')');
    }
}
