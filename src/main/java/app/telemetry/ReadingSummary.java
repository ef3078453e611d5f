/*
 * Holds a message of five numbers: width as field 1, ratio as a float in field 2, and count, limit
 * and offset as fields 3 to 5, with defaultInstance and a MotionParser kept as statics. b writes
 * the non-zero fields in field order and then the unknown fields, and getSerializedSize repeats
 * the same zero tests so the two agree. Equality, hash and size all use the same five values, and
 * size and hash are cached after their first use. toBuilder and p hand the values to a
 * CounterBuilder5.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class ReadingSummary extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final ReadingSummary defaultInstance = new ReadingSummary();

    public static final MotionParser parser = new MotionParser();
    public byte initialized;
    public int width;
    /**
     * Zero tests read the raw bits, so -0.0f counts as set while 0.0f does not.
     */
    public float ratio;
    public int count;
    public int limit;
    public int offset;

    public ReadingSummary() {
        this.initialized = -1;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.width != 0) {
            output.Z(1, this.width);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if (this.count != 0) {
            output.Q(3, this.count);
        }

        if (this.limit != 0) {
            output.Q(4, this.limit);
        }

        if (this.offset != 0) {
            output.Q(5, this.offset);
        }

        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ReadingSummary)) {
            return super.equals(obj);
        } else {
            ReadingSummary other = (ReadingSummary) obj;
            if (this.width != other.width) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (this.limit != other.limit) {
                return false;
            } else if (this.offset != other.offset) {
                return false;
            } else {
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned as is; otherwise the total is built below and
        // stored.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            int i = 0;
            if (width != 0) {
                i = xytrack.com.google.protobuf.l.A(1, width);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // Only the field number is passed, so the float's share of the size does not
                // depend on its value.
                i += xytrack.com.google.protobuf.l.t(2);
            }

            if (this.count != 0) {
                i += xytrack.com.google.protobuf.l.u(3, this.count);
            }

            if (this.limit != 0) {
                i += xytrack.com.google.protobuf.l.u(4, this.limit);
            }

            if (this.offset != 0) {
                i += xytrack.com.google.protobuf.l.u(5, this.offset);
            }

            // Unknown fields are counted last, matching their place at the end of b.
            i += c_3.getSerializedSize();
            return this.b = i;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached yet, so a computed hash of 0 is worked out again on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        } else {
            // Seeds the hash from the descriptor, then adds width and ratio; each helper takes the
            // running hash, the value, 37, the next field number and 53.
            int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                    ProtoDescriptors.readingSummaryDescriptor, 779, 37, 1, 53), this.width, 37, 2, 53), 37,
                    this.ratio, 3, 53);
            hash = ProtoUtils.hashInts(hash, this.count, 37, 4, 53);
            hash = ProtoUtils.hashInts(hash, this.limit, 37, 5, 53);
            // offset is added directly and the total is multiplied by 29, which ends the chain as
            // in the other messages.
            hash = (hash + this.offset) * 29;
            return this.a = c_3.a.hashCode() + hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is checked here; the -1 from the constructors becomes 1, so this always
            // reports true.
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // Routed through the default instance, which always yields a new empty CounterBuilder5.
        return (a_2) defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Registers ReadingSummary and CounterBuilder5 on the shared table on every call.
        y3_2 fieldAccessorTable = ProtoDescriptors.readingSummaryFieldAccessorTable;
        fieldAccessorTable.c(ReadingSummary.class, CounterBuilder5.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Unlike PairMessageBuilder in LabelPair, no builder field is set here.
        return new CounterBuilder5(parent);
    }

    @Override
    public final CounterBuilder5 toBuilder() {
        // Only a non-default message is copied in through mergeMessage.
        if (this == defaultInstance) {
            return new CounterBuilder5();
        } else {
            CounterBuilder5 builder = new CounterBuilder5();
            builder.mergeMessage(this);
            return builder;
        }
    }

    /**
     * Builder-side constructor; only the initialized marker is reset to -1.
     */
    public ReadingSummary(p3_2 parent) {
        super(parent);
        this.initialized = -1;
    }
}
