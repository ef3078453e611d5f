/*
 * Holds a host string, an enabled flag and a path string as protocol-buffer fields 1 to 3, and
 * writes, sizes, compares and hashes them. The write method b(l) and getSerializedSize use the
 * same skip rules. Size and hash are memoized in the inherited fields b and a, so later changes to
 * the public fields are not reflected in those cached values. toBuilder, newBuilderForType and p
 * supply TrackStatusBuilder instances, and DEFAULT_INSTANCE is built once in the static block.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ServerEndpoint extends z3 implements n4_2 {

    public volatile String host;

    public boolean enabled;

    public volatile String path;

    /**
     * -1 until isInitialized runs; a cached 1 answers true and a cached 0 answers false.
     */
    public byte memoizedIsInitialized;

    public static final ServerEndpoint DEFAULT_INSTANCE;

    public static final HeaderParser13 PARSER;

    /**
     * String fields are not assigned here, unlike in the no-arg constructor.
     */
    public ServerEndpoint(p3_2 labeled) {
        super(labeled);
        memoizedIsInitialized = -1;
    }

    public ServerEndpoint() {
        memoizedIsInitialized = -1;
        host = "";
        path = "";
    }

    @Override
    public final void b(l output) throws IOException {
        if (!s4_2.g(host)) {
            r(output, 1, host);
        }
        // false is the default and is not written; only true emits field 2.
        if (enabled) {
            output.G(2, enabled);
        }
        if (!s4_2.g(path)) {
            r(output, 3, path);
        }
        // Unknown fields follow the three known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types go to the superclass comparison instead of an immediate false.
        if (!(obj instanceof ServerEndpoint)) {
            return super.equals(obj);
        }
        ServerEndpoint thatValue = (ServerEndpoint) obj;

        if (!getHost().equals(thatValue.getHost())) {
            return false;
        }
        if (enabled != thatValue.enabled) {
            return false;
        }
        if (!getPath().equals(thatValue.getPath())) {
            return false;
        }
        // Unknown fields must also match for two endpoints to be equal.
        if (!c_3.equals(thatValue.c_3)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash, so a hash that works out to 0 is recomputed on every
        // call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor, then each field number and value, into the memoized hash.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_BrowserModernizrFeature_descriptor, 779, 37, 1, 53);
        hash = ((getHost().hashCode() + hash) * 37 + 2) * 53;
        // The flag goes through hashBoolField together with 3, the number of the path field that
        // follows.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 3, 53);
        // Closing step, for example: a running hash of 1 and an empty path give (0+1)*29 = 29, and
        // then c_3.a's hash is added.
        hash = (getPath().hashCode() + hash) * 29;
        return a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Passes this class and TrackStatusBuilder to the shared table's c before returning the table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserModernizrFeature_fieldAccessorTable;
        table.c(ServerEndpoint.class, TrackStatusBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The parent-bound builder has its code and message strings set empty before it is
        // returned.
        TrackStatusBuilder builder = new TrackStatusBuilder(parent);
        builder.code = "";
        builder.message = "";
        return builder;
    }

    static {
        // Empty host and path, with enabled false.
        DEFAULT_INSTANCE = new ServerEndpoint();
        PARSER = new HeaderParser13();
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // -1 marks a size that is not yet computed.
        if (size != -1) return size;

        size = 0;
        if (!s4_2.g(host)) {
            // Plain assignment equals adding here, because size was just reset to 0.
            size = j(1, host);
        }

        if (enabled) {
            // The flag's size term depends only on field number 2.
            size += l.q(2);
        }

        if (!s4_2.g(path)) {
            size += j(3, path);
        }

        size += c_3.getSerializedSize();
        // Cached before return; later edits to host, enabled or path leave this value stale.
        b = size;
        return size;
    }

    public final String getPath() {
        String ref = path;
        // Non-null references, including the empty strings from the no-arg constructor, are
        // returned directly.
        if (ref != null) {
            return ref;
        }

        return path = ((g) (Object) ref).h();
    }

    public final String getHost() {
        String ref = host;
        if (ref != null) {
            return ref;
        }

        return host = ((g) (Object) ref).h();
    }

    @Override
    public final TrackStatusBuilder toBuilder() {
        // The default instance has nothing to copy, so it yields an unmerged builder.
        if (this == DEFAULT_INSTANCE) {
            return new TrackStatusBuilder();
        }
        TrackStatusBuilder builder = new TrackStatusBuilder();
        builder.mergeFromStatus(this);
        return builder;
    }

}
