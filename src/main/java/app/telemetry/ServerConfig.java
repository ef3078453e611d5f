/*
 * Holds nine field values (four ints, a float, a boolean and three strings) plus unknown fields,
 * and writes, sizes, compares and hashes them. Writing and sizing follow fields 1 to 9 in the same
 * order with matching skip tests, so the two must change together. Each string getter decodes its
 * stored value once and caches the text in the field, and equals and hashCode read the strings
 * only through these getters. The size and the hash are kept in inherited fields once worked out,
 * and TrackReportBuilder is the builder type.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class ServerConfig extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final RecordParser6 parser = new RecordParser6();
    /**
     * Made with the no-argument constructor, so its three strings are empty and every number is
     * zero or false; toBuilder checks for it by identity.
     */
    public static final ServerConfig defaultInstance = new ServerConfig();
    public int port_;
    public float ratio_;
    public int retryCount_;
    public boolean enabled_;
    public int timeout_;
    public int maxSize_;
    /**
     * Holds -1 before the first isInitialized call and 1 after it.
     */
    public byte memoizedIsInitialized;
    /**
     * Volatile, so text decoded and cached by one thread's getter is seen by other threads.
     */
    public volatile String host_;
    public volatile String path_;
    public volatile String token_;

    /**
     * Leaves host_, path_ and token_ null. The building code must fill them before any getter,
     * equals or hashCode runs, since each of these decodes through a getter and a null would fail
     * there.
     */
    public ServerConfig(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ServerConfig() {
        this.memoizedIsInitialized = -1;
        this.host_ = "";
        this.path_ = "";
        this.token_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.serverConfigFieldAccessorTable;
        fieldAccessorTable.c(ServerConfig.class, TrackReportBuilder.class);
        return fieldAccessorTable;
    }

    // String fields hold a ByteString until first read, then the decoded text is cached.
    public final String getHost() {
        Object obj = this.host_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.host_ = decoded;
        return decoded;
    }

    public final String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.path_ = decoded;
        return decoded;
    }

    public final String getToken() {
        Object obj = this.token_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.token_ = decoded;
        return decoded;
    }

    /**
     * Fields go out in number order. Strings sit between numeric fields (3, 7 and 9), so a new
     * field must be placed by its number, not grouped by type. A ratio of -0.0f has raw bits
     * 0x80000000 and is written, while 0.0f is skipped.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int port = this.port_;
        if (port != 0) {
            output.Z(1, port);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.host_);
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            output.Q(4, retryCount);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            output.G(5, enabled);
        }
        int timeout = this.timeout_;
        if (timeout != 0) {
            output.Q(6, timeout);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.path_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.path_);
        }
        int maxSize = this.maxSize_;
        if (maxSize != 0) {
            output.Q(8, maxSize);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.token_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.token_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not computed. The cached size is not reset here, so fields changed
        // after the first call leave it stale.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int port = this.port_;
        int size = port != 0 ? xytrack.com.google.protobuf.l.A(1, port) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.host_);
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            size += xytrack.com.google.protobuf.l.u(4, retryCount);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            // The boolean and float size calls take only the field number; the int calls also take
            // the value.
            size += xytrack.com.google.protobuf.l.q(5);
        }
        int timeout = this.timeout_;
        if (timeout != 0) {
            size += xytrack.com.google.protobuf.l.u(6, timeout);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.path_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.path_);
        }
        int maxSize = this.maxSize_;
        if (maxSize != 0) {
            size += xytrack.com.google.protobuf.l.u(8, maxSize);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.token_)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.token_);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall to the superclass comparison. NaN ratios compare equal through
        // floatToIntBits, and the getters may cache decoded strings in both objects during the
        // comparison.
        if (!(obj instanceof ServerConfig)) {
            return super.equals(obj);
        }
        ServerConfig serverConfig = (ServerConfig) obj;
        return this.port_ == serverConfig.port_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(serverConfig.ratio_) && getHost().equals(serverConfig.getHost()) && this.retryCount_ == serverConfig.retryCount_ && this.enabled_ == serverConfig.enabled_ && this.timeout_ == serverConfig.timeout_ && getPath().equals(serverConfig.getPath()) && this.maxSize_ == serverConfig.maxSize_ && getToken().equals(serverConfig.getToken()) && this.c_3.equals(serverConfig.c_3);
    }

    @Override
    public final int hashCode() {
        // A value of 0 marks an uncomputed hash, so a real hash of 0 is worked out again on each
        // call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.serverConfigDescriptor, 779, 37, 1, 53), this.port_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // With ratioHash 2 and a host hash of 5, the inline part gives ((5 + 2) * 37 + 4) * 53 =
        // 13,939 before retryCount is folded in.
        int retryCountHash = ProtoUtils.hashInts(((getHost().hashCode() + ratioHash) * 37 + 4) * 53, this.retryCount_, 37, 5, 53);
        int timeoutHash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, retryCountHash, 37, 6, 53), this.timeout_, 37, 7, 53);
        int maxSizeHash = ProtoUtils.hashInts(((getPath().hashCode() + timeoutHash) * 37 + 8) * 53, this.maxSize_, 37, 9, 53);
        // The last string step multiplies by 29 instead of going through a helper, and then the
        // unknown fields' hash is added.
        int token = (getToken().hashCode() + maxSizeHash) * 29;
        int hashCode = this.c_3.a.hashCode() + token;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required, so a -1 flag becomes 1 and the call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The new builder is attached to the given parent with all three strings empty.
        TrackReportBuilder trackReportBuilder = new TrackReportBuilder(parent);
        trackReportBuilder.host = "";
        trackReportBuilder.path = "";
        trackReportBuilder.token = "";
        return trackReportBuilder;
    }

    @Override
    public final TrackReportBuilder toBuilder() {
        // A fresh builder already equals the default, so no merge is run for it; otherwise
        // mergeFrom copies this message in.
        if (this == defaultInstance) {
            return new TrackReportBuilder();
        }
        TrackReportBuilder trackReportBuilder = new TrackReportBuilder();
        trackReportBuilder.mergeFrom(this);
        return trackReportBuilder;
    }
}
