/*
 * Holds five numeric fields as a protobuf message. b writes each non-default field under its field
 * number, and getSerializedSize counts the same fields and stores the total in b. equals and
 * hashCode cover the same five fields plus c_3, which getUnknownFields returns, and the hash is
 * stored in a. Both stored values are reused on later calls, so they reflect the field values seen
 * at the first call. toBuilder, newBuilderForType and p all produce SampleBuilder51 builders.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class CounterRecord3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default instance. toBuilder compares against it, and newBuilderForType starts
     * from it.
     */
    public static final CounterRecord3 DEFAULT_INSTANCE = new CounterRecord3();
    public static final CounterParser6 PARSER = new CounterParser6();
    public int level_;
    public float ratio_;
    public int sampleCount_;
    public int errorCount_;
    public int retryCount_;
    public byte memoizedIsInitialized;

    public CounterRecord3() {
        // -1 means the initialization check has not yet run; isInitialized settles it on the first
        // call.
        memoizedIsInitialized = -1;
    }

    public CounterRecord3(xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.counterRecord3AccessorTable;
        fieldAccessorTable.c(CounterRecord3.class, SampleBuilder51.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        } else if (memoizedIsInitialized == 0) {
            return false;
        } else {
            // No field here can fail the check, so the unresolved -1 becomes 1 and true is
            // returned; later calls take the first branch.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l l) throws IOException {
        // Zero values are skipped, so a record with every field at zero writes only c_3. Fields go
        // out in field-number order, 1 to 5.
        if (this.level_ != 0) {
            l.Z(1, this.level_);
        }

        // This raw-bits test must match the one in getSerializedSize, or the counted size and the
        // written bytes disagree; for example, -0.0f would be written but not counted.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            l.P(2, this.ratio_);
        }

        if (this.sampleCount_ != 0) {
            l.Q(3, this.sampleCount_);
        }

        if (this.errorCount_ != 0) {
            l.Q(4, this.errorCount_);
        }

        if (this.retryCount_ != 0) {
            l.Q(5, this.retryCount_);
        }

        c_3.b(l);
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned as is, so the fields are expected to stay
        // unchanged once the size has been computed.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each guard repeats the one in b, so a field added to or changed in b needs the same
            // condition here.
            if (this.level_ != 0) {
                // Plain assignment is enough because size is still 0 at this point.
                size = xytrack.com.google.protobuf.l.A(1, this.level_);
            }

            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                // Only the field number is passed, so the counted size does not depend on the
                // float's value.
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (this.sampleCount_ != 0) {
                size += xytrack.com.google.protobuf.l.u(3, this.sampleCount_);
            }

            if (this.errorCount_ != 0) {
                size += xytrack.com.google.protobuf.l.u(4, this.errorCount_);
            }

            if (this.retryCount_ != 0) {
                size += xytrack.com.google.protobuf.l.u(5, this.retryCount_);
            }

            // c_3 is counted last, and the sum is stored in b for later calls.
            size += c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CounterRecord3)) {
            // A non-CounterRecord3 argument goes to the superclass comparison instead of being
            // answered false here.
            return super.equals(obj);
        } else {
            CounterRecord3 other = (CounterRecord3) obj;
            if (level_ != other.level_) {
                return false;
            } else if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
                return false;
            } else if (sampleCount_ != other.sampleCount_) {
                return false;
            } else if (errorCount_ != other.errorCount_) {
                return false;
            } else if (retryCount_ != other.retryCount_) {
                return false;
            } else {
                return c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int hashCode = this.a;
        if (hashCode != 0) {
            return hashCode;
        } else {
            // Fields are folded in field-number order through the ProtoUtils and helper steps, the
            // last one closes with *29, and c_3.a's hash is added at the end.
            hashCode = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.counterRecord3Descriptor, 779,
                    37, 1, 53), level_, 37, 2, 53);
            hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hashCode, 37, ratio_, 3, 53);
            hashCode = ProtoUtils.hashInts(hashCode, sampleCount_, 37, 4, 53);
            hashCode = ProtoUtils.hashInts(hashCode, errorCount_, 37, 5, 53);
            hashCode = (hashCode + retryCount_) * 29;
            hashCode = c_3.a.hashCode() + hashCode;
            this.a = hashCode;
            return hashCode;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 cb) {
        return new SampleBuilder51(cb);
    }

    @Override
    public final SampleBuilder51 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned without
        // calling mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder51();
        }
        SampleBuilder51 builder = new SampleBuilder51();
        builder.mergeFromMessage(this);
        return builder;
    }

}
