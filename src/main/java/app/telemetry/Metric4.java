/*
 * Holds a record of three numeric fields: an int index, a float weight and an int level, numbered
 * 1 to 3. Sizing and writing skip fields at zero (weight only at +0.0f by raw bits) and append the
 * unknown fields last, and the two must agree. The size and hash are stored after the first
 * computation. Builders of type TrackPointBuilder7 come from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Metric4 extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder checks for it by identity so no merge is done.
     */
    public static final Metric4 DEFAULT_INSTANCE = new Metric4();
    public static final EventParser48 PARSER = new EventParser48();

    public int index;

    public float weight;

    public int level;
    /**
     * Set to -1 by both constructors; isInitialized turns it into 1 on first use.
     */
    public byte memoizedIsInitialized;

    public Metric4() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // A stored value other than -1 means the size was already computed and is reused.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int index = this.index;
        if (index != 0) {
            size = l.A(1, index);
        } else {
            size = 0;
        }
        // Testing raw bits means -0.0f is sized and written, while +0.0f is skipped, exactly as in
        // b.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        int level = this.level;
        if (level != 0) {
            size += l.u(3, level);
        }
        // The unknown fields' size is added to the field total, and the result is stored for the
        // next call.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as "not computed", so a hash equal to 0 is recomputed every time.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // The seed is folded with index and weight in field order, then level is added directly
        // and the sum multiplied by 29. For example, with a folded value h and level 2, this gives
        // (h + 2) * 29.
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricDescriptor, 779, 37, 1, 53), this.index, 37, 2, 53), 37, this.weight, 3, 53) + this.level) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // Nothing is checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes fields 1 to 3 in order with the same skip tests as getSerializedSize, then the
        // unknown fields.
        int index = this.index;
        if (index != 0) {
            output.Z(1, index);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(3, level);
        }
        this.c_3.b(output);
    }

    @Override
    public final TrackPointBuilder7 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackPointBuilder7();
        }
        TrackPointBuilder7 builder = new TrackPointBuilder7();
        // A non-default message is copied into the new builder with mergeMessage.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.metricAccessorTable;
        // Passes this class and TrackPointBuilder7.class to c on the shared table each time before
        // returning it.
        accessorTable.c(Metric4.class, TrackPointBuilder7.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new TrackPointBuilder7(parent);
    }

    public Metric4(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types are compared by super.equals.
        if (!(obj instanceof Metric4)) {
            return super.equals(obj);
        }
        Metric4 metric4 = (Metric4) obj;
        // Weights are compared by floatToIntBits, so NaN matches NaN but +0.0f differs from -0.0f.
        // Unknown fields must also be equal.
        return this.index == metric4.index && Float.floatToIntBits(this.weight) == Float.floatToIntBits(metric4.weight) && this.level == metric4.level && this.c_3.equals(metric4.c_3);
    }
}
