/*
 * Holds a four-field telemetry message: an int type_, a float value_ and two int counters,
 * numbered 1 to 4. It supplies the message-side logic on the generated-message base class: b
 * writes the set fields, getSerializedSize sums their sizes, and equals and hashCode compare and
 * mix the same fields. toBuilder, newBuilderForType and p all return MetricBuilder14 instances,
 * and PARSER holds a StatusParser20. Size, hash and initialization state are each computed once
 * and remembered in fields for later calls.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class DeviceMetrics3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final DeviceMetrics3 DEFAULT_INSTANCE;
    public static final StatusParser20 PARSER;
    public int type_;
    public int counter;
    public int extraCounter;
    /**
     * Tri-state cache for isInitialized: the constructors set -1 (unknown), 1 means true and 0
     * means false.
     */
    public byte memoizedIsInitialized;
    public float value_;

    /**
     * Writes fields in field-number order, then hands the output to c_3, the same object
     * getUnknownFields returns. Fields whose value is zero are left out.
     */
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = type_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits are tested, so -0.0f is written while +0.0f is left out.
        if (Float.floatToRawIntBits(value_) != 0) {
            output.P(2, value_);
        }
        i = counter;
        if (i != 0) {
            output.Q(3, i);
        }
        i = extraCounter;
        if (i != 0) {
            output.Q(4, i);
        }
        c_3.b(output);
    }

    public DeviceMetrics3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public DeviceMetrics3() {
        memoizedIsInitialized = -1;
    }

    /**
     * Floats compare through floatToIntBits, so two NaN values count as equal while 0.0f and -0.0f
     * differ, because their bit patterns differ.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass equality.
        if (!(obj instanceof DeviceMetrics3)) {
            return super.equals(obj);
        }
        DeviceMetrics3 sessionStatusReport = (DeviceMetrics3) obj;
        if (type_ != sessionStatusReport.type_) {
            return false;
        }
        if (Float.floatToIntBits(value_) != Float.floatToIntBits(sessionStatusReport.value_)) {
            return false;
        }
        if (counter != sessionStatusReport.counter) {
            return false;
        }
        if (extraCounter != sessionStatusReport.extraCounter) {
            return false;
        }
        return c_3.equals(sessionStatusReport.c_3);
    }

    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final int getSerializedSize() {
        // b holds the size from an earlier call, and -1 means it has not been computed. The skip
        // tests below must match those in b, or the size will not match the bytes written.
        int i = b;
        if (i != -1) {
            return i;
        }
        int size = type_ != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, type_) : 0;
        if (Float.floatToRawIntBits(value_) != 0) {
            // Only the field number is passed, so the float's size does not vary with its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int i2 = counter;
        if (i2 != 0) {
            size += xytrack.com.google.protobuf.l.u(3, i2);
        }
        i2 = extraCounter;
        if (i2 != 0) {
            size += xytrack.com.google.protobuf.l.u(4, i2);
        }
        i = size + c_3.getSerializedSize();
        b = i;
        return i;
    }

    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    public final int hashCode() {
        // a caches the hash, and 0 means not computed, so a message whose hash comes out 0 is
        // rehashed on every call.
        int i = a;
        if (i != 0) {
            return i;
        }
        // Folds the descriptor and then each field in field-number order, each helper taking the
        // running hash, then adds extraCounter and multiplies by 29. Any field added to equals
        // must be mixed in here too.
        int hash = (ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceMetricsDescriptor, 779, 37, 1, 53), type_,
                37, 2, 53), 37, value_, 3, 53), counter, 37, 4, 53) + extraCounter) * 29;
        i = c_3.a.hashCode() + hash;
        a = i;
        return i;
    }

    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so an unknown state resolves to true and is remembered.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceMetricsTable;
        table.c(DeviceMetrics3.class, MetricBuilder14.class);
        return table;
    }

    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new MetricBuilder14(parent);
    }

    public final MetricBuilder14 toBuilder() {
        MetricBuilder14 metricBuilder14;
        // The default instance has nothing to copy and gets an empty builder. Any other message is
        // merged in, so the builder starts from its values.
        if (this == DEFAULT_INSTANCE) {
            metricBuilder14 = new MetricBuilder14();
        } else {
            metricBuilder14 = new MetricBuilder14();
            metricBuilder14.mergeFrom(this);
        }
        return metricBuilder14;
    }

    static {
        // The shared default instance comes from the no-arg constructor, so all four fields are
        // zero.
        DEFAULT_INSTANCE = new DeviceMetrics3();
        PARSER = new StatusParser20();
    }
}
