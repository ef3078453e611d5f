/*
 * Holds a three-field record (kind, ratio, level) plus unknown fields, with write, cached size,
 * equality and cached hash kept in step field by field. Fields that are zero are left out of both
 * the output and its size. newBuilderForType obtains an empty CounterRecordBuilder2 through
 * DEFAULT_INSTANCE, and toBuilder copies any other message into one by merge.
 */
package app.telemetry;

import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class EventMessage extends
        z3 implements n4_2 {
    public EventMessage(p3_2 builder) {
        super(builder);
        initState = -1;
    }

    public EventMessage() {
        initState = -1;
    }

    @Override
    public final y3_2
    o() {
        y3_2 accessorTable = ProtoDescriptors.eventMessageAccessorTable;
        accessorTable
                .c(
                        EventMessage.class,
                        CounterRecordBuilder2.class);
        return accessorTable;
    }

    /**
     * kind_, ratio_ and level_ are wire fields 1, 2 and 3.
     */
    public int kind_;

    public float ratio_;

    public int level_;

    // -1 until the first check, then 1 (initialized) or 0 (not initialized)
    public byte initState;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the first call stores 1; no code here stores 0.
        initState = 1;
        return true;
    }

    /**
     * Writes non-zero fields in field-number order, then the unknown fields. A ratio of -0.0f
     * counts as non-zero because its raw bits are not all zero.
     */
    @Override
    public final void b(l output)
            throws java.io.IOException {
        if (kind_ != 0) {
            output.Z(1, kind_);
        }
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (level_ != 0) {
            output.Q(3, level_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The computed size is cached in b; -1 means not yet computed
        int size = this.b;
        // The size is computed once and kept. The conditions below repeat those in b, so the size
        // matches the bytes written.
        if (size != -1) return size;

        size = 0;
        if (kind_ != 0) {
            size += l
                    .A(1, kind_);
        }
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
            size += l
                    .t(2);
        }
        if (level_ != 0) {
            size += l
                    .u(3, level_);
        }
        size += c_3.getSerializedSize();
        this.b = size;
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
        if (!(obj instanceof EventMessage)) {
            // Any other type is left to the superclass equals.
            return super.equals(obj);
        }
        EventMessage other = (EventMessage) obj;

        if (kind_
                != other.kind_) return false;
        // Uses floatToIntBits, so NaN equals NaN but 0.0f does not equal -0.0f, unlike the ==
        // operator.
        if (java.lang.Float.floatToIntBits(ratio_)
                != java.lang.Float.floatToIntBits(
                other.ratio_)) return false;
        if (level_
                != other.level_) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The computed hash is cached in a; 0 means not yet computed
        if (this.a != 0) {
            return this.a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventMessageDescriptor, 779, 37, 1, 53);
        hash = app.proto.ProtoUtils.hashInts(hash, kind_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
        // level_ is folded in inline rather than through a helper. A final result of 0 leaves the
        // cache looking empty, so the next call recomputes it.
        hash = (hash + level_) * 29;
        hash = c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    public static final EventMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EventMessage();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final DeviceInfoParser4
            PARSER = new DeviceInfoParser4();

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CounterRecordBuilder2 toBuilder() {
        // The default message has no fields to copy, so it gets a new builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new CounterRecordBuilder2();
        }
        CounterRecordBuilder2 builder = new CounterRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(

            o3_2 parent) {
        return new CounterRecordBuilder2(parent);
    }
}
