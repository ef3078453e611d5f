/*
 * Defines a protobuf message with nine fields: an int type, a float score, three further ints,
 * three strings and a long timestamp, plus the unknown fields in c_3. b writes them in
 * field-number order, type as 1 up to tag as 9, skipping zero numbers and any string for which
 * s4_2.g returns true, and getSerializedSize totals the same fields and caches the result in field
 * b. equals compares all fields and the unknown fields, and hashCode combines the same values and
 * caches the result in field a. Builders are DeviceInfoBuilder16 instances from toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Status2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final Status2 DEFAULT_INSTANCE = new Status2();
    public static final SampleParser20 PARSER = new SampleParser20();

    public int type;

    public float score;

    /**
     * level, progress and errorCode are written as fields 3 to 5 through Q and sized through u,
     * unlike type, which uses Z and A.
     */
    public int level;

    public int progress;

    public int errorCode;

    public volatile String host;

    public volatile String detail;

    public long timestamp;

    /**
     * Declared after timestamp and written last, as field 9 after the timestamp's field 8.
     */
    public volatile String tag;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Strings start empty on this path; the builder constructor leaves them null for the builder
     * to fill.
     */
    public Status2() {
        this.memoizedIsInitialized = -1;
        this.host = "";
        this.detail = "";
        this.tag = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.Z(1, type);
        }
        // A raw-bit test: positive zero is skipped, but a negative zero or NaN score is written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(3, level);
        }
        int progress = this.progress;
        if (progress != 0) {
            output.Q(4, progress);
        }
        int errorCode = this.errorCode;
        if (errorCode != 0) {
            output.Q(5, errorCode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.detail)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.detail);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.b0(8, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.tag);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Status2)) {
            return super.equals(obj);
        }
        Status2 status2 = (Status2) obj;
        // floatToIntBits makes two NaN scores equal and keeps 0.0 apart from -0.0; strings compare
        // through the getters.
        return this.type == status2.type && Float.floatToIntBits(this.score) == Float.floatToIntBits(status2.score) && this.level == status2.level && this.progress == status2.progress && this.errorCode == status2.errorCode && getHost().equals(status2.getHost()) && getDetail().equals(status2.getDetail()) && this.timestamp == status2.timestamp && getTag().equals(status2.getTag()) && this.c_3.equals(status2.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // Field b caches the total with -1 meaning not yet computed, so field changes made after
        // the first call do not alter the returned size.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int type = this.type;
        int tagSize = 0;
        if (type != 0) {
            size = xytrack.com.google.protobuf.l.A(1, type) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int level = this.level;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(3, level);
        }
        int progress = this.progress;
        if (progress != 0) {
            size += xytrack.com.google.protobuf.l.u(4, progress);
        }
        int errorCode = this.errorCode;
        if (errorCode != 0) {
            size += xytrack.com.google.protobuf.l.u(5, errorCode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.detail)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.detail);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += xytrack.com.google.protobuf.l.w(8, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            // The tag size is kept apart in tagSize and added at the end; the total is the same as
            // adding it to size directly.
            tagSize = xytrack.com.google.protobuf.z3.j(9, this.tag);
        }
        int serializedSize = this.c_3.getSerializedSize() + size + tagSize;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A 0 in field a means not yet computed, so a hash that comes out as 0 is recomputed on
        // each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The innermost call starts from the descriptor and each enclosing call takes the next
        // value, so the values enter in field order: type, score, level, progress, errorCode.
        int hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53), 37, this.score, 3, 53), this.level, 37, 4, 53), this.progress, 37, 5, 53), this.errorCode, 37, 6, 53);
        hash = ((getHost().hashCode() + hash) * 37 + 7) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getDetail().hashCode() + hash) * 37 + 8) * 53, this.timestamp, 37, 9, 53);
        // The last field uses 29 instead of 37 and 53: with a running hash of 10 and a tag hash of
        // 3 this gives (3 + 10) * 29 = 377.
        hash = (getTag().hashCode() + hash) * 29;
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Only 1 is ever stored here, so the check runs once and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.statusFieldAccessorTable;
        fieldAccessorTable.c(Status2.class, DeviceInfoBuilder16.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Created with the given parent; nothing from this message is copied, and the three string
        // fields start empty.
        DeviceInfoBuilder16 deviceInfoBuilder16 = new DeviceInfoBuilder16(parent);
        deviceInfoBuilder16.name = "";
        deviceInfoBuilder16.description = "";
        deviceInfoBuilder16.code = "";
        return deviceInfoBuilder16;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The decoded String replaces the stored value, so the next call returns it directly.
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.tag = decoded;
        return decoded;
    }

    public final String getHost() {
        Object obj = this.host;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.host = decoded;
        return decoded;
    }

    public final String getDetail() {
        Object obj = this.detail;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.detail = decoded;
        return decoded;
    }

    @Override
    public final DeviceInfoBuilder16 toBuilder() {
        // The default instance has nothing to copy and skips mergeFrom; other messages are merged
        // into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder16();
        }
        DeviceInfoBuilder16 deviceInfoBuilder16 = new DeviceInfoBuilder16();
        deviceInfoBuilder16.mergeFrom(this);
        return deviceInfoBuilder16;
    }

    public Status2(xytrack.com.google.protobuf.p3_2 builder) {
        // Only memoizedIsInitialized is reset; host, detail and tag stay null and numbers stay
        // zero until the calling builder assigns them.
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
