/*
 * An immutable message carrying rank, weight and name as fields 1, 2 and 3, with a shared default
 * instance and an EventParser18 created when the class loads. b writes each field only when it is
 * non-zero or non-empty, and getSerializedSize sums the same cases and caches the total. hashCode
 * and equals cover the same three fields plus c_3. toBuilder and p hand out LabelBuilder3
 * instances for making changed copies.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackLabel
extends xytrack.com.google.protobuf.z3
implements n4_2 {
    public static final TrackLabel defaultInstance;
    public static final EventParser18 PARSER;
    public int rank;
    public float weight;
    public byte memoizedIsInitialized;
    public volatile String name;

    static {
        // defaultInstance comes from the no-argument constructor, so its rank and weight are zero
        // and its name is empty.
        defaultInstance = new TrackLabel();
        PARSER = new EventParser18();
    }

    public TrackLabel() {
        this.memoizedIsInitialized = (byte)-1;
        this.name = "";
    }

    @Override
    public final void b(l output) throws IOException {
        int value = this.rank;
        if (value != 0) {
            // A zero rank is left out, and getSerializedSize skips it the same way; the two
            // methods must keep matching conditions.
            output.Z(1, value);
        }
        // The test uses raw bits, so +0.0f is omitted but -0.0f, whose bits are non-zero, is
        // written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        // c_3 goes out after fields 1 to 3.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TrackLabel)) {
            return super.equals(object);
        }
        TrackLabel trackLabel = (TrackLabel)object;
        if (this.rank != trackLabel.rank) {
            return false;
        }
        // floatToIntBits folds every NaN into one pattern, so two NaN weights compare equal, while
        // 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(trackLabel.weight)) {
            return false;
        }
        if (!this.getName().equals(trackLabel.getName())) {
            return false;
        }
        return this.c_3.equals(trackLabel.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // A value of -1 means not yet computed; the first call caches the total in b.
        if (size != -1) {
            return size;
        }
        int value = this.rank;
        size = value != 0 ? l.A(1, value) : 0;
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The weight's size depends only on its field number, because a float always takes
            // four bytes.
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        this.b = size = this.c_3.getSerializedSize() + size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a hash that really works out to 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // mixes the descriptor and each field in field-number order
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                HashMixer.mixInt(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.linkTypeDescriptor, 779, 37, 1, 53),
                        this.rank, 37, 2, 53),
                37, this.weight, 3, 53);
        hash = (this.getName().hashCode() + hash) * 29;
        this.a = hash = this.c_3.a.hashCode() + hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // Nothing here can fail, so the first call stores 1 and later calls return true at once.
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.trackLabelAccessorTable;
        accessorTable.c(TrackLabel.class, LabelBuilder3.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        LabelBuilder3 labelBuilder3 = new LabelBuilder3(parent);
        labelBuilder3.description = "";
        return labelBuilder3;
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    @Override
    public final LabelBuilder3 toBuilder() {
        LabelBuilder3 labelBuilder3;
        // The default instance gets a fresh empty builder; any other instance is merged into a new
        // builder through mergeLabel.
        if (this == defaultInstance) {
            labelBuilder3 = new LabelBuilder3();
            return labelBuilder3;
        }
        labelBuilder3 = new LabelBuilder3();
        labelBuilder3.mergeLabel(this);
        return labelBuilder3;
    }

    public TrackLabel(p3_2 builder) {
        super(builder);
        // Sets the memoized state to -1 so isInitialized works it out for this new message.
        this.memoizedIsInitialized = (byte)-1;
    }
}
