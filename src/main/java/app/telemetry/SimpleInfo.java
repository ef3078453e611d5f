/*
 * Holds a four-field message whose fields are numbered 1 to 4: an int count, a float score, an int
 * level and a string title. b writes only the fields that are not zero or empty, then the
 * unknown-field set, and getSerializedSize computes that byte count and caches it. equals and the
 * cached hashCode use the same four fields plus unknown fields. toBuilder hands the contents to a
 * DeviceInfoBuilder31.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SimpleInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder tests identity against it.
     */
    public static final SimpleInfo DEFAULT_INSTANCE = new SimpleInfo();
    public static final StatusBlockParser PARSER = new StatusBlockParser();

    public int count_;

    public float score_;

    public int level_;

    /**
     * Volatile, so a title that getTitle stores is visible to other threads.
     */
    public volatile String title_;

    /**
     * Set to -1 by both constructors, and replaced with 1 by the first isInitialized call.
     */
    public byte memoizedIsInitialized;

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        String ref = title_;
        // A stored title, such as the "" set by the no-argument constructor, is returned directly.
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = gVar.h();
        title_ = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DeviceInfoBuilder31 toBuilder() {
        // Nothing to copy from the default instance, so a new builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder31();
        }
        DeviceInfoBuilder31 builder = new DeviceInfoBuilder31();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Only this constructor gives title_ a value; the builder constructor below sets no fields
     * itself.
     */
    public SimpleInfo() {
        memoizedIsInitialized = -1;
        title_ = "";
    }

    public SimpleInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    // Writes the non-default fields, then the unknown fields.
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // Bit comparison skips 0.0f but still writes -0.0f.
        if (Float.floatToRawIntBits(score_) != 0) {
            output.P(2, score_);
        }
        if (level_ != 0) {
            output.Q(3, level_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, title_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds a size stored by an earlier call, and any value other than -1 is returned
        // without recomputing.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (count_ != 0) {
            // Assigns rather than adds, which is equivalent because size is still 0.
            size = xytrack.com.google.protobuf.l.A(1, count_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            // Only the field number is passed, so the score's value does not affect the size
            // added.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (level_ != 0) {
            size += xytrack.com.google.protobuf.l.u(3, level_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            size += xytrack.com.google.protobuf.z3.j(4, title_);
        }
        // Adds the unknown-field size and caches the total in b.
        b = c_3.getSerializedSize() + size;
        return b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SimpleInfo)) {
            return super.equals(obj);
        }
        SimpleInfo other = (SimpleInfo) obj;

        if (count_ != other.count_) return false;
        // floatToIntBits treats two NaN scores as equal and 0.0f and -0.0f as different.
        if (Float.floatToIntBits(score_) != Float.floatToIntBits(other.score_)) return false;
        if (level_ != other.level_) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash and 0 means not computed, so a hash that is exactly 0 is recomputed on
        // every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Chains the helpers for count, score and level, each taking the running hash, the field
        // value, 37, the next field number and 53.
        hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.simpleInfoDescriptor, 779, 37, 1, 53),
                count_, 37, 2, 53), 37, score_, 3, 53), level_, 37, 4, 53);
        // Title is the last field: its hash is added and the result is multiplied by 29.
        hash = (getTitle().hashCode() + hash) * 29;
        // Unknown fields are added last, and the result is cached in a.
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // With no fields to check, the first call stores 1 and later calls return it.
        memoizedIsInitialized = 1;
        return true;
    }

    // Returns the field accessor table for this message.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 t = ProtoDescriptors.simpleInfoFields;
        t.c(SimpleInfo.class, DeviceInfoBuilder31.class);
        return t;
    }

    // Creates a builder attached to the given parent.
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        DeviceInfoBuilder31 builder = new DeviceInfoBuilder31(parent);
        // The attached builder's title starts as "" rather than null.
        builder.title_ = "";
        return builder;
    }
}
