/*
 * Holds seven field values plus unknown fields, and turns them into bytes, compares them and
 * hashes them. getSerializedSize and b visit the fields in the same order with the same skip
 * tests, so the cached size matches what b writes. The string getters decode a stored value on
 * first read and write the text back, and equals and hashCode read strings only through them.
 * Builders come from toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class ClientConfig extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final RecordParserB parser = new RecordParserB();
    /**
     * Built by the no-argument constructor, so its strings are empty and its numbers zero;
     * toBuilder compares against it by identity.
     */
    public static final ClientConfig defaultInstance = new ClientConfig();
    public int priority_;
    public float weight_;
    public boolean verbose_;
    public boolean secure_;
    public int retries_;
    /**
     * Holds -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;
    public volatile String host_;
    public volatile String label_;

    /**
     * Leaves every field at its Java default, with the strings null, so whoever builds through
     * this constructor must set host_ and label_ before a getter runs, or the decode step fails on
     * null.
     */
    public ClientConfig(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ClientConfig() {
        this.memoizedIsInitialized = -1;
        this.host_ = "";
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.hitCacheFields;
        fieldAccessorTable.c(ClientConfig.class, SettingsBuilder20.class);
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

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.label_ = decoded;
        return decoded;
    }

    /**
     * Numbers and booleans are written only when non-zero or true. The float test uses raw bits,
     * so 0.0f (bits 0) is skipped while -0.0f (bits 0x80000000) is written. Unknown fields go
     * last.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int priority = this.priority_;
        if (priority != 0) {
            output.Z(1, priority);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        boolean verbose = this.verbose_;
        if (verbose) {
            output.G(3, verbose);
        }
        boolean secure = this.secure_;
        if (secure) {
            output.G(4, secure);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.host_);
        }
        int retries = this.retries_;
        if (retries != 0) {
            output.Q(6, retries);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.label_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned as is. Nothing here resets it, so changing a
        // field after the first call leaves it stale. Each skip test below must mirror the one in
        // b.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int priority = this.priority_;
        int size = priority != 0 ? xytrack.com.google.protobuf.l.A(1, priority) + 0 : 0;
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        boolean verbose = this.verbose_;
        if (verbose) {
            size += xytrack.com.google.protobuf.l.q(3);
        }
        boolean secure = this.secure_;
        if (secure) {
            size += xytrack.com.google.protobuf.l.q(4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.host_);
        }
        int retries = this.retries_;
        if (retries != 0) {
            size += xytrack.com.google.protobuf.l.u(6, retries);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.label_);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Floats compare by floatToIntBits, so two NaNs are equal while 0.0f and -0.0f are not.
     * Strings compare through the getters, which may cache decoded text in both objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientConfig)) {
            return super.equals(obj);
        }
        ClientConfig clientConfig = (ClientConfig) obj;
        return this.priority_ == clientConfig.priority_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(clientConfig.weight_) && this.verbose_ == clientConfig.verbose_ && this.secure_ == clientConfig.secure_ && getHost().equals(clientConfig.getHost()) && this.retries_ == clientConfig.retries_ && getLabel().equals(clientConfig.getLabel()) && this.c_3.equals(clientConfig.c_3);
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as absent, so an instance whose hash really is 0 recomputes it
        // on each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.hitCacheDescriptor, 779, 37, 1, 53), this.priority_, 37, 2, 53), 37, this.weight_, 3, 53);
        int verboseHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.verbose_, weightHash, 37, 4, 53);
        int secureHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.secure_, verboseHash, 37, 5, 53);
        // The host step is inline: with secureHash 10 and a host hash of 3 it gives ((3 + 10) * 37
        // + 6) * 53 = 25,811 before retries are folded in.
        int retriesHash = ProtoUtils.hashInts(((getHost().hashCode() + secureHash) * 37 + 6) * 53, this.retries_, 37, 7, 53);
        int label = (getLabel().hashCode() + retriesHash) * 29;
        int hashCode = this.c_3.a.hashCode() + label;
        this.a = hashCode;
        return hashCode;
    }

    /**
     * No field is required, so the first call stores 1 and returns true; a stored 1 or 0 is
     * returned at once.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Attaches the new builder to the given parent and starts its two string fields empty.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SettingsBuilder20 profileBuilder6 = new SettingsBuilder20(parent);
        profileBuilder6.server = "";
        profileBuilder6.region = "";
        return profileBuilder6;
    }

    /**
     * The default instance holds only defaults, so it gets a fresh builder with no merge; any
     * other instance is copied in through mergeFrom.
     */
    @Override
    public final SettingsBuilder20 toBuilder() {
        if (this == defaultInstance) {
            return new SettingsBuilder20();
        }
        SettingsBuilder20 profileBuilder6 = new SettingsBuilder20();
        profileBuilder6.mergeFrom(this);
        return profileBuilder6;
    }
}
