/*
 * Holds one record of a count, a ratio, a label, a 64-bit timestamp and a priority, written under
 * field numbers 1 to 5 and followed by the unknown fields in c_3. b skips fields that fail their
 * default tests, and getSerializedSize makes the same choices, so the sizes agree. The size and
 * the hash are memoized in the inherited b and a. getLabel turns the label into a String lazily,
 * and TrackBuilder instances come from toBuilder, which merges this record, or from p with a
 * parent.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class SignalInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int count;
    public float ratio;
    public volatile String label;
    public long timestamp;
    public int priority;
    public static final SignalInfo defaultInstance;

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * -1 until isInitialized stores 1.
     */
    public byte memoizedInitialized;
    public SignalInfo() {
        memoizedInitialized = -1;
        // The label starts empty, so getLabel and hashCode do not see null on a record built here.
        label = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // No check runs; the record counts as initialized.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        TrackBuilder builder = new TrackBuilder(builderParent);
        // The builder's label starts empty to match a default record.
        builder.label_ = "";

        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.signalInfoFieldAccessorTable;
        descriptor.c(SignalInfo.class, TrackBuilder.class);

        return descriptor;
    }

    public static final RecordSampleParser PARSER = new RecordSampleParser();

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // This is a raw-bit test: -0.0f and NaN are written, and only +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, label);
        }
        // The timestamp is written through b0 and sized through w, unlike the int fields; both
        // paths skip it when it is 0.
        if (timestamp != 0) {
            output.b0(4, timestamp);
        }
        if (priority != 0) {
            output.Q(5, priority);
        }
        // Unknown fields go last, after the known ones.
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SignalInfo)) {
            return super.equals(obj);
        }

        SignalInfo other = (SignalInfo) obj;

        // The chain stops at the first mismatching field; ratios compare by floatToIntBits, so
        // NaNs are equal and 0.0f and -0.0f are not.
        boolean result = true;
        result = result && (count == other.count);
        result = result && (Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio));
        result = result && getLabel().equals(other.getLabel());
        result = result && (timestamp == other.timestamp);
        result = result && (priority == other.priority);
        result = result && c_3.equals(other.c_3);

        return result;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(3, label);
        }
        if (timestamp != 0) {
            // This uses the same zero test as the write path, so a zero timestamp adds nothing.
            size += xytrack.com.google.protobuf.l.w(4, timestamp);
        }
        if (priority != 0) {
            size += xytrack.com.google.protobuf.l.u(5, priority);
        }
        size += c_3.getSerializedSize();
        // The total is cached for later calls.
        b = size;
        return size;
    }
    static {
        defaultInstance = new SignalInfo();
    }

    /**
     * Only the flag is reset; unlike the no-argument constructor, this one does not give label a
     * value.
     */
    public SignalInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A value that is not a String is converted once with h and written back to the
            // volatile field.
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash of exactly 0 is recomputed on each call.
        if (a != 0) {
            return a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.signalInfoDescriptor, 779, 37, 1, 53),
                count, 37, 2, 53), 37, ratio, 3, 53);
        // priority is added directly before the closing factor of 29, so an inner value of 10 and
        // a priority of 3 give (10 + 3) * 29 = 377.
        hash = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + hash) * 37 + 4) * 53,
                timestamp, 37, 5, 53) + priority) * 29;
        // The hash of the unknown fields is added last, and the total is cached in a.
        hash = c_3.a.hashCode() + hash;
        a = hash;

        return hash;
    }

    /**
     * The builder comes from defaultInstance, so it starts with no values merged.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }

    @Override
    public final TrackBuilder toBuilder() {
        // The default record has nothing to copy.
        if (this == defaultInstance) {
            return new TrackBuilder();
        }
        TrackBuilder builder = new TrackBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
