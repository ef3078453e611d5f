/*
 * Holds one Sample20 message with five fields and the unknown fields in c_3. It writes non-default
 * fields in the protobuf wire format and computes a matching size. It also provides value-based
 * equals and hashCode and converts to TrackInfoBuilder15 builders. The serialized size and the
 * hash code are computed lazily and cached in the inherited fields b and a.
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

/**
 * A protocol message type.
 */
public final class Sample20 extends z3 implements n4_2 {
    /**
     * Shared default instance. toBuilder() on it returns a blank builder instead of merging.
     */
    public static final Sample20 DEFAULT_INSTANCE = new Sample20();
    public static final ProfileParser10
            PARSER = new ProfileParser10();
    public int count;
    public float ratio;
    public volatile String name;
    public volatile String label;
    public long timestamp;
    /**
     * Cache for isInitialized(): 1 returns true and 0 returns false; any other value, such as the
     * initial -1, is recomputed.
     */
    public byte memoizedIsInitialized;

    /**
     * Unlike the no-arg constructor, this one does not set name or label to the empty string.
     */
    public Sample20(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public Sample20() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
    }

    /**
     * When name does not hold a String, it is cast to g, and the String from bs.h() is stored
     * back. Later calls then take the first branch.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes only non-default fields, in field-number order 1 to 5, followed by c_3. ratio is
     * tested by raw bits, so -0.0 is written while 0.0 is not.
     */
    @Override
    public final void b(l output)
            throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name);
        }
        if (!s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, label);
        }
        if (timestamp != 0L) {
            output.b0(5, timestamp);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The field b caches the size, with -1 meaning not yet computed. Each condition below
        // mirrors the one in b(l), so the computed size matches what is written.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += l
                    .A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += l
                    .t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(label)) {
            size += z3.j(4, label);
        }
        if (timestamp != 0L) {
            size += l
                    .w(5, timestamp);
        }
        size += c_3.getSerializedSize();
        // Stored back into b, so later calls return at once.
        return b = size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to super.equals rather than returning false.
        if (!(obj instanceof Sample20)) {
            return super.equals(obj);
        }
        Sample20 other = (Sample20) obj;

        if (count
                != other.count) return false;
        // floatToIntBits makes any two NaN values equal and keeps 0.0 and -0.0 distinct.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        // Strings are compared through the getters, so both sides are compared as String values.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (timestamp
                != other.timestamp) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The field a caches the hash, with 0 meaning not computed, so a hash that really comes
        // out as 0 is recomputed on every call.
        if (a != 0) return a;
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sample20Descriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, ratio, 3, 53);
        // Each field folds in as ((value hash + hash) * 37 + next field number) * 53; name brings
        // in 4 and label brings in 5.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = ProtoUtils.hashLong(timestamp, hash, 29);
        // The unknown fields' hash is added last, and the sum is cached in a.
        return a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, and the method itself only ever stores 1, so a message with the
        // cache still at -1 reports initialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sample20FieldAccessorTable;
        table.c(Sample20.class,
                TrackInfoBuilder15.class);
        return table;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Delegates to toBuilder() on the default instance, which always yields a new empty
        // TrackInfoBuilder15.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        TrackInfoBuilder15 builder = new TrackInfoBuilder15(parent);
        // name and label are reset to empty after construction with the parent.
        builder.name = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final TrackInfoBuilder15 toBuilder() {
        // The default instance skips mergeFrom; any other instance is copied into a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new TrackInfoBuilder15();
        }
        TrackInfoBuilder15 builder = new TrackInfoBuilder15();
        builder.mergeFrom(this);
        return builder;
    }
}
