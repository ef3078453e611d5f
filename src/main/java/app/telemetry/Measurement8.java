/*
 * Defines a protocol-buffer message class with five fields, numbered 1 to 5, one of them the
 * string label, plus the unknown fields in c_3. b writes a field only when it passes its guard,
 * and getSerializedSize adds sizes under the same guards and caches the total in b. equals and
 * hashCode both include c_3, and DEFAULT_INSTANCE, with every value at zero or empty, backs
 * newBuilderForType and toBuilder, which return SettingsBuilder22 builders.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class Measurement8 extends z3
        implements n4_2 {

    public int priority;

    public float weight;

    public volatile String label;

    public int errorCode;

    public int retryCount;

    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;

    public Measurement8(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * label is set to an empty string so getLabel never returns null on DEFAULT_INSTANCE; the
     * number fields stay zero.
     */
    public Measurement8() {
        memoizedIsInitialized = -1;
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.measurementAccessors;
        // Passes Measurement8 and SettingsBuilder22 to the table from ProtoDescriptors before
        // returning it.
        accessorTable.c(Measurement8.class, SettingsBuilder22.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2
    p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Resets the builder's only string field, label, to empty.
        SettingsBuilder22 builder = new SettingsBuilder22(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields exist, so the cached answer is always 1 after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (priority != 0) {
            output.Z(1, priority);
        }
        // A weight of -0.0f has nonzero raw bits and is written; +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 3, label);
        }
        if (errorCode != 0) {
            output.Q(4, errorCode);
        }
        if (retryCount != 0) {
            output.Q(5, retryCount);
        }
        // Unknown fields follow field 5.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Once set, b is returned as is, so assigning new values to the public fields afterwards
        // does not update the size.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (priority != 0) {
            size += l
                    .A(1, priority);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // The size counted for weight depends only on its field number.
            size += l
                    .t(2);
        }
        if (!s4_2.g(label)) {
            size += z3.j(3, label);
        }
        if (errorCode != 0) {
            size += l
                    .u(4, errorCode);
        }
        if (retryCount != 0) {
            size += l
                    .u(5, retryCount);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types use super.equals; a NaN weight equals another NaN weight through
        // floatToIntBits, while 0.0f and -0.0f differ.
        if (!(obj instanceof Measurement8)) {
            return super.equals(obj);
        }
        Measurement8 other = (Measurement8) obj;

        if (priority
                != other.priority) return false;
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (errorCode
                != other.errorCode) return false;
        if (retryCount
                != other.retryCount) return false;
        // Differing unknown fields make two messages unequal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A computed hash of exactly 0 is never kept, so it is recalculated every call.
        if (a != 0) {
            return a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurementDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInt(hash, priority, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, weight, 3, 53);
        // label is field 3 and mixes with index 4: ((labelHash + hash) * 37 + 4) * 53.
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashInt(hash, errorCode, 37, 5, 53);
        // retryCount ends the chain with one multiply by 29 before the unknown-field hash is
        // added.
        hash = (hash + retryCount) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    public final String getLabel() {
        Object ref = label;
        if (ref != null) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs
                    .h();
            label = s;
            return s;
        }
    }

    public static final Measurement8 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Measurement8();
    }

    public static final MeasurementParser PARSER = new MeasurementParser();

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SettingsBuilder22 toBuilder() {
        // The default instance needs no merge, so a bare SettingsBuilder22 is returned.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder22();
        }
        SettingsBuilder22 builder = new SettingsBuilder22();
        builder.mergeFrom(this);
        return builder;
    }

}
