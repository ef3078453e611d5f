/*
 * Holds a six-field message whose fields are numbered 1 to 6 on the wire: an int count, a float
 * score, a string name and three ints width, height and depth. b writes only the fields that
 * differ from zero or the empty string, then the unknown-field set that getUnknownFields returns,
 * and getSerializedSize computes and caches the matching byte count. equals and the cached
 * hashCode cover the same six fields plus the unknown fields. toBuilder copies the contents into a
 * TrackConfigBuilder4 for editing.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ExtendedInfo2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity to skip a pointless merge.
     */
    public static final ExtendedInfo2 DEFAULT_INSTANCE = new ExtendedInfo2();
    public static final DataBlockParser PARSER = new DataBlockParser();

    public int count_;

    public float score_;

    /**
     * Volatile, so a value getName stores here on one thread is visible to other threads.
     */
    public volatile String name_;

    public int width_;

    public int height_;

    public int depth_;

    /**
     * Both constructors set this to -1, and isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        String ref = name_;
        // A stored name is returned as is, including the "" that the no-argument constructor sets.
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) (Object) ref;
        String s = gVar.h();
        name_ = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackConfigBuilder4 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new TrackConfigBuilder4();
        }
        TrackConfigBuilder4 builder = new TrackConfigBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Only this constructor sets name_ to ""; the builder constructor below sets no fields itself.
     */
    public ExtendedInfo2() {
        memoizedIsInitialized = -1;
        name_ = "";
    }

    public ExtendedInfo2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    // Writes the non-default fields, then the unknown fields.
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // Comparing raw bits rather than float values skips 0.0f, but still writes -0.0f, whose
        // bit pattern is 0x80000000.
        if (Float.floatToRawIntBits(score_) != 0) {
            output.P(2, score_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name_);
        }
        if (width_ != 0) {
            output.Q(4, width_);
        }
        if (height_ != 0) {
            output.Q(5, height_);
        }
        if (depth_ != 0) {
            output.Q(6, depth_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the size from an earlier call, and -1 means none is stored yet, so any other
        // value is returned without walking the fields again.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (count_ != 0) {
            // The first present field assigns rather than adds, which gives the same result
            // because size was just set to 0.
            size = xytrack.com.google.protobuf.l.A(1, count_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            // Only the field number is passed, so the size added here does not depend on the
            // float's value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, name_);
        }
        if (width_ != 0) {
            size += xytrack.com.google.protobuf.l.u(4, width_);
        }
        if (height_ != 0) {
            size += xytrack.com.google.protobuf.l.u(5, height_);
        }
        if (depth_ != 0) {
            size += xytrack.com.google.protobuf.l.u(6, depth_);
        }
        // Unknown fields are counted too, and the total is stored in b for later calls.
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
        if (!(obj instanceof ExtendedInfo2)) {
            return super.equals(obj);
        }
        ExtendedInfo2 other = (ExtendedInfo2) obj;

        if (count_ != other.count_) return false;
        // floatToIntBits maps every NaN to one pattern, so two NaN scores are equal, while 0.0f
        // and -0.0f compare unequal.
        if (Float.floatToIntBits(score_) != Float.floatToIntBits(other.score_)) return false;
        if (!getName().equals(other.getName())) return false;
        if (width_ != other.width_) return false;
        if (height_ != other.height_) return false;
        if (depth_ != other.depth_) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means not computed, so a message whose hash works out to
        // exactly 0 is recomputed on each call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Seeds from the descriptor, then folds in count and score; each helper gets the running
        // hash, a field value, the multipliers 37 and 53 and the next field number.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.extendedInfoDescriptor, 779, 37, 1, 53),
                count_, 37, 2, 53), 37, score_, 3, 53);
        // For name the step is written out: (name hash + running hash) * 37 + 4, then * 53; width
        // and height follow through the helper, depth is added directly and the sum is multiplied
        // by 29.
        hash = (ProtoUtils.hashInts(ProtoUtils.hashInts(
                ((getName().hashCode() + hash) * 37 + 4) * 53, width_, 37, 5, 53), height_, 37, 6, 53) + depth_) * 29;
        // The unknown fields are folded in last, and the result is stored in a for later calls.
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
        // There are no required fields to check, so the first call records 1 and later calls
        // return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    // Returns the field accessor table for this message.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 t = ProtoDescriptors.extendedInfoFields;
        t.c(ExtendedInfo2.class, TrackConfigBuilder4.class);
        return t;
    }

    // Creates a builder attached to the given parent.
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackConfigBuilder4 builder = new TrackConfigBuilder4(parent);
        // The new builder's name starts as "" rather than null.
        builder.name_ = "";
        return builder;
    }
}
