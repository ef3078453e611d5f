package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

/**
 * Message with six fields numbered 1 to 6. DEFAULT_INSTANCE holds all defaults.
 */
public final class SampleMessage3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SampleMessage3 DEFAULT_INSTANCE = new SampleMessage3();
    public static final HeartbeatParser2 PARSER = new HeartbeatParser2();
    public int count;
    public float ratio;
    public int level;
    public long startMillis;
    public long endMillis;
    public byte memoizedIsInitialized;
    public volatile String label;

    public SampleMessage3() {
        // -1 means the initialization check has not run yet. isInitialized then replaces it with
        // 1.
        memoizedIsInitialized = -1;
        label = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written only when non-default, in field-number order. getSerializedSize must
        // test the same conditions, or its size will not match the bytes written.
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are compared, so -0.0f, whose bits are nonzero, is still written while 0.0f is
        // skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(3, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, label);
        }
        long startMillis = this.startMillis;
        if (startMillis != 0L) {
            output.b0(5, startMillis);
        }
        long endMillis = this.endMillis;
        if (endMillis != 0L) {
            output.b0(6, endMillis);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SampleMessage3)) {
            return super.equals(o);
        }
        SampleMessage3 other = (SampleMessage3) o;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (startMillis != other.startMillis) {
            return false;
        }
        if (endMillis != other.endMillis) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. The result is stored on the first call and
        // returned from then on.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // A float always takes four bytes, so this size depends only on the field number, not
            // on ratio.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int level = this.level;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(3, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(4, label);
        }
        long startMillis = this.startMillis;
        if (startMillis != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, startMillis);
        }
        long endMillis = this.endMillis;
        int total = endMillis != 0L ? size + xytrack.com.google.protobuf.l.w(6, endMillis) : size;
        return this.b = c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash is not computed yet, so a hash that works out to 0 is recomputed on
        // every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Field hashes are chained with the usual 37/53 multipliers, field by field.
        int hash = ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53),
                this.count, 37, 2, 53), 37, ratio, 3, 53), level, 37, 4, 53);
        int withStart = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + hash) * 37 + 5) * 53, this.startMillis, 37, 6, 53);
        int withEnd = ProtoUtils.hashLong(endMillis, withStart, 29);
        return this.a = c_3.a.hashCode() + withEnd;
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
        // With nothing to check, the first call records and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldTable = ProtoDescriptors.sampleFieldTable;
        fieldTable.c(SampleMessage3.class, RecordBuilder41.class);
        return fieldTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder41 builder = new RecordBuilder41(parent);
        builder.label_ = "";
        return builder;
    }

    public final String getLabel() {
        String current = label;
        if (current != null) {
            return current;
        }
        return label = ((xytrack.com.google.protobuf.g) (Object) current).h();
    }

    @Override
    public final RecordBuilder41 toBuilder() {
        // The shared default gets a fresh builder with no merge.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder41();
        }
        RecordBuilder41 builder = new RecordBuilder41();
        builder.mergeFrom(this);
        return builder;
    }

    public SampleMessage3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
