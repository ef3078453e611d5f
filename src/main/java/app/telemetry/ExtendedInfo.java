/*
 * Holds one protobuf message of eight fields, numbered 1 to 8 on the wire as rank, ratio, name,
 * description, tag, priority, count and score. b writes only the fields that differ from their
 * defaults, getSerializedSize sums the same fields and caches the total, and equals and hashCode
 * cover every field plus the data getUnknownFields returns. Builders come from toBuilder,
 * newBuilderForType or p, and DEFAULT_INSTANCE is the shared all-default value.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class ExtendedInfo extends z3 implements n4_2 {
    public int rank;
    public float ratio;
    public int priority;
    public int count;
    public int score;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not; both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String description;
    public volatile String tag;
    /**
     * Made by the no-arg constructor, so all numbers are zero and all strings empty; toBuilder
     * tests for it by identity.
     */
    public static final ExtendedInfo DEFAULT_INSTANCE = new ExtendedInfo();
    public static final DeviceInfoParser PARSER = new DeviceInfoParser();

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public ExtendedInfo() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
        this.tag = "";
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in ascending field-number order, each only when non-default, with the
        // getUnknownFields data appended last.
        if (this.rank != 0) {
            output.Z(1, this.rank);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f, whose bits are 0x80000000, is
        // written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.description)) {
            z3.r(output, 4, this.description);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 5, this.tag);
        }
        if (this.priority != 0) {
            output.Q(6, this.priority);
        }
        if (this.count != 0) {
            output.Q(7, this.count);
        }
        if (this.score != 0) {
            output.Q(8, this.score);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not computed; the presence tests below must match
        // those in b(output), or the cached size will disagree with the bytes written.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.rank != 0) {
            size += l.A(1, this.rank);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, so the size of field 2 does not depend on the
            // ratio's value.
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.description)) {
            size += z3.j(4, this.description);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(5, this.tag);
        }
        if (this.priority != 0) {
            // Fields 6 to 8 use u here and Q when writing, while field 1 uses A and Z; a write
            // call and its size call must change together.
            size += l.u(6, this.priority);
        }
        if (this.count != 0) {
            size += l.u(7, this.count);
        }
        if (this.score != 0) {
            size += l.u(8, this.score);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtendedInfo)) {
            return super.equals(obj);
        }
        ExtendedInfo other = (ExtendedInfo)obj;
        if (this.rank != other.rank) {
            return false;
        }
        // floatToIntBits folds all NaNs into one value, so two NaN ratios compare equal, while
        // 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!this.getTag().equals(other.getTag())) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.score != other.score) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a hash that really is 0 is recomputed
        // on every call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.extendedDescriptor, 779, 37, 1, 53), this.rank, 37, 2,
                53), 37, this.ratio, 3, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53: a running hash of 0 and a name hash of 1 give (1 * 37 + 4) * 53 =
        // 2173.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getDescription().hashCode() + hash) * 37 + 5) * 53;
        // Score, the last field, is added and then multiplied by 29 instead of taking another
        // field number, before the unknown-field hash is added.
        hash = (ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getTag().hashCode() + hash) * 37 + 6) * 53, this.priority,
                37, 7, 53), this.count, 37, 8, 53) + this.score) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((g) (Object) name).h();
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
    public final a_2 p(o3_2 parent) {
        SampleBuilder8 builder = new SampleBuilder8(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.extendedAccessorTable;
        accessorTable.c(ExtendedInfo.class, SampleBuilder8.class);
        return accessorTable;
    }

    public final String getDescription() {
        String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((g) (Object) description).h();
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((g) (Object) tag).h();
    }

    @Override
    public final SampleBuilder8 toBuilder() {
        // The default instance holds only defaults, which a fresh builder already matches, so the
        // merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder8();
        }
        SampleBuilder8 builder = new SampleBuilder8();
        builder.mergeFrom(this);
        return builder;
    }

    public ExtendedInfo(p3_2 builder) {
        // Unlike the no-arg constructor, this leaves name, description and tag unset instead of
        // empty.
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
