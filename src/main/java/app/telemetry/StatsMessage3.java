/*
 * Holds nine message fields and encodes, sizes, compares and hashes them. b writes each
 * non-default field in order 1 to 9, followed by c_3. getSerializedSize applies the same tests to
 * sum their sizes and caches the total in b. hashCode caches its result in a, equals compares
 * field by field and then c_3, and toBuilder and p hand the values to a RecordBuilder56.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class StatsMessage3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final StatsMessage3 DEFAULT_INSTANCE = new StatsMessage3();
    public static final ConfigParser9 PARSER = new ConfigParser9();
    public int pointId;
    public float mean;
    public int width;
    public double stddev;
    public int bin;
    public volatile String label;
    public int p25;
    public int p75;
    public int flags;
    /**
     * Starts at -1 in both constructors; isInitialized turns -1 into 1.
     */
    public byte memoizedIsInitialized;

    public StatsMessage3() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is written only when non-default. The test here and the one in
        // getSerializedSize must match, or the cached size disagrees with the bytes written.
        if (this.pointId != 0) {
            output.Z(1, this.pointId);
        }

        // Raw bits make -0.0f and NaN count as set and be written, while 0.0f is skipped.
        if (Float.floatToRawIntBits(this.mean) != 0) {
            output.P(2, this.mean);
        }

        if (this.width != 0) {
            output.Q(3, this.width);
        }

        if (Double.doubleToRawLongBits(this.stddev) != 0L) {
            output.K(4, this.stddev);
        }

        if (this.bin != 0) {
            output.Q(5, this.bin);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.label);
        }

        if (this.p25 != 0) {
            output.Q(7, this.p25);
        }

        if (this.p75 != 0) {
            output.Q(8, this.p75);
        }

        if (this.flags != 0) {
            output.Q(9, this.flags);
        }

        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof StatsMessage3)) {
            // Objects of other types defer to super.equals rather than returning false directly.
            return super.equals(other);
        } else {
            StatsMessage3 message = (StatsMessage3) other;
            if (this.pointId != message.pointId) {
                return false;
            } else if (Float.floatToIntBits(this.mean) != Float.floatToIntBits(message.mean)) {
                return false;
            } else if (this.width != message.width) {
                return false;
            } else if (Double.doubleToLongBits(this.stddev) != Double.doubleToLongBits(message.stddev)) {
                return false;
            } else if (this.bin != message.bin) {
                return false;
            } else if (!this.getLabel().equals(message.getLabel())) {
                return false;
            } else if (this.p25 != message.p25) {
                return false;
            } else if (this.p75 != message.p75) {
                return false;
            } else if (this.flags != message.flags) {
                return false;
            } else if (!this.c_3.equals(message.c_3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // -1 marks the size as not yet computed, and any other value is returned as cached, so
        // fields must not change after the first call.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.pointId != 0) {
                size += xytrack.com.google.protobuf.l.A(1, this.pointId);
            }

            if (Float.floatToRawIntBits(this.mean) != 0) {
                // The float size call takes no value, so the size of field 2 does not depend on
                // mean; the same holds for the double at field 4.
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (this.width != 0) {
                size += xytrack.com.google.protobuf.l.u(3, this.width);
            }

            if (Double.doubleToRawLongBits(this.stddev) != 0L) {
                size += xytrack.com.google.protobuf.l.r(4);
            }

            if (this.bin != 0) {
                size += xytrack.com.google.protobuf.l.u(5, this.bin);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
                size += xytrack.com.google.protobuf.z3.j(6, this.label);
            }

            if (this.p25 != 0) {
                size += xytrack.com.google.protobuf.l.u(7, this.p25);
            }

            if (this.p75 != 0) {
                size += xytrack.com.google.protobuf.l.u(8, this.p75);
            }

            if (this.flags != 0) {
                size += xytrack.com.google.protobuf.l.u(9, this.flags);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 marks the hash as not computed. A computed hash of 0 is stored but still looks unset,
        // so it is recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        int hashToWidth = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statsMessageDescriptor, 779, 37, 1, 53),
                this.pointId, 37, 2, 53), 37, this.mean, 3, 53), this.width, 37, 4, 53);
        int hashToBin = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.stddev, hashToWidth, 37, 5, 53),
                this.bin, 37, 6, 53);
        // The label step is written out: the running hash plus the label hash is multiplied by 37,
        // 7 is added, and the sum is multiplied by 53. For example, label "" (hash 0) with
        // hashToBin 1 gives ((0 + 1) * 37 + 7) * 53 = 2332. After flags, the total is multiplied
        // by 29 and the unknown-field hash is added; int overflow wraps.
        int hashToFlags = (ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getLabel().hashCode() + hashToBin) * 37 + 7) * 53,
                this.p25, 37, 8, 53), this.p75, 37, 9, 53) + this.flags) * 29;
        return this.a = this.c_3.a.hashCode() + hashToFlags;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field is checked, so a -1 byte is recorded as 1 and true is returned.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE is the receiver, so toBuilder takes its early branch and returns an
        // empty RecordBuilder56.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statsMessageFieldAccessorTable;
        table.c(StatsMessage3.class, RecordBuilder56.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder56 builder = new RecordBuilder56(parent);
        // label is set after construction so that this builder's label starts empty.
        builder.label = "";
        return builder;
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    @Override
    public final RecordBuilder56 toBuilder() {
        // Reference check: the default instance skips the merge and yields a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder56();
        }
        RecordBuilder56 builder = new RecordBuilder56();
        builder.mergeFrom(this);
        return builder;
    }

    public StatsMessage3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Unlike the no-argument constructor, label is not set here, so the caller must assign it.
        this.memoizedIsInitialized = -1;
    }
}
