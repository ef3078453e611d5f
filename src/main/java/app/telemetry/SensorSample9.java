/*
 * Holds one sample message: int sequence, float level, String tag, long timestampMillis, int flags
 * and long durationMillis under field numbers 1 to 6, plus unknown fields in c_3. b writes the set
 * fields in field-number order, and getSerializedSize sums them and caches the total in b. equals
 * compares all six fields and c_3, and hashCode mixes them and caches the result in a. The shared
 * defaultInstance has zeros and an empty tag, PARSER is a CounterRecordParser2, and builders are
 * RecordBuilder67 instances from toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import app.telemetry.HashMixer;
import java.io.IOException;

public final class SensorSample9 extends
        xytrack.com.google.protobuf.z3 implements
        xytrack.com.google.protobuf.n4_2 {

    public SensorSample9(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public SensorSample9() {
        // -1 means isInitialized has not yet run; the builder constructor sets it too.
        memoizedIsInitialized = -1;
        tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorSampleAccessorTable;
        table.c(SensorSample9.class, RecordBuilder67.class);
        return table;
    }

    public int sequence;

    public float level;

    public volatile String tag;

    /**
     * @return The tag (field 3).
     */
    public final String getTag() {
        // A String is returned directly; otherwise the result of h() replaces tag, so later calls
        // return at once.
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            tag = s;
            return s;
        }
    }

    public long timestampMillis;

    public int flags;

    public long durationMillis;

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // A 0 number and a float whose raw bits are 0 are not written; -0.0F is written because
        // its raw bits are 0x80000000.
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        if (java.lang.Float.floatToRawIntBits(level) != 0) {
            output.P(
                    2, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            xytrack.com.google.protobuf.z3.r(output, 3, tag);
        }
        // Both long fields go through b0 and flags through Q, while getSerializedSize counts them
        // with w and u, so a change to one of these calls needs the matching size call changed
        // too.
        if (timestampMillis != 0L) {
            output.b0(4, timestampMillis);
        }
        if (flags != 0) {
            output.Q(5, flags);
        }
        if (durationMillis != 0L) {
            output.b0(6, durationMillis);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // A value other than -1 in b is returned at once; otherwise the sum is stored in b.
        if (size != -1) return size;

        size = 0;
        if (sequence != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, sequence);
        }
        if (java.lang.Float.floatToRawIntBits(level) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            size += xytrack.com.google.protobuf.z3.j(3, tag);
        }
        if (timestampMillis != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(4, timestampMillis);
        }
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, flags);
        }
        if (durationMillis != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(6, durationMillis);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorSample9)) {
            // Objects of another type go to super.equals.
            return super.equals(obj);
        }
        SensorSample9 other = (SensorSample9) obj;

        if (sequence
                != other.sequence) return false;
        // floatToIntBits makes NaN equal NaN and keeps 0.0F and -0.0F apart.
        if (java.lang.Float.floatToIntBits(level)
                != java.lang.Float.floatToIntBits(
                other.level))
            return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (timestampMillis
                != other.timestampMillis) return false;
        if (flags
                != other.flags) return false;
        if (durationMillis
                != other.durationMillis) return false;
        // Unknown fields in c_3 take part in equality too.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A nonzero a is the cached hash; a hash that works out to 0 is recomputed on each call.
        if (a != 0) return a;
        // Each field is mixed in with the 37 / 53 multipliers, starting from the descriptor.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.sensorSampleDescriptor, 779, 37, 1, 53), sequence, 37, 2, 53), 37, level, 3, 53);
        // tag is mixed as ((tag.hashCode() + hash) * 37 + 4) * 53; for example, an empty tag with
        // hash 2 gives (2 * 37 + 4) * 53 = 4134, before timestampMillis and flags are mixed in.
        hash = HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getTag().hashCode() + hash) * 37 + 4) * 53,
                timestampMillis, 37, 5, 53), flags, 37, 6, 53);
        hash = ProtoUtils.hashLong(durationMillis, hash, 29);
        // The hash of c_3.a is added last, and the sum is cached in a.
        a = c_3.a.hashCode() + hash;
        return a;
    }

    public static final app.telemetry.SensorSample9
            defaultInstance = new app.telemetry.SensorSample9();

    public static final CounterRecordParser2
            PARSER = new CounterRecordParser2();

    @Override
    public final xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2
    newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final app.telemetry.RecordBuilder67
    toBuilder() {
        // The default instance needs no copy, so a new builder is returned as is.
        if (this == defaultInstance) {
            return new RecordBuilder67();
        }
        RecordBuilder67 builder = new RecordBuilder67();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2
    p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // The builder made for parent has its label set to "" before it is returned.
        app.telemetry.RecordBuilder67 builder = new app.telemetry.RecordBuilder67(parent);
        builder.label = "";
        return builder;
    }
}
