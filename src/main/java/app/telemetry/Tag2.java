/*
 * Holds a three-field record: an int index, a float weight and a label, numbered 1 to 3.
 * getSerializedSize and b use the same skip tests and append the unknown fields last, so the size
 * must match what is written. The size and hash are stored on the instance after the first
 * computation. Builders of type TrackLabelBuilder come from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Tag2 extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder checks for it by identity and skips merging.
     */
    public static final Tag2 DEFAULT_INSTANCE = new Tag2();
    public static final LabelParser6 PARSER = new LabelParser6();

    public int index;

    public float weight;

    /**
     * The no-argument constructor sets this to the empty string, but the builder constructor
     * leaves it unassigned.
     */
    public volatile String label;
    /**
     * Starts at -1; isInitialized stores 1 on its first call, while a stored 0 would make it
     * return false.
     */
    public byte memoizedIsInitialized;

    public Tag2() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // Any stored value other than -1 is returned, so the size is computed once per instance.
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
        // Raw bits are tested, so -0.0f adds to the size and +0.0f does not, matching the test in
        // b.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        // The unknown fields' size is added and the total is stored for reuse.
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
        // Zero means "not yet computed", so a hash that comes out as 0 is recomputed on each call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.tagDescriptor, 779, 37, 1, 53), this.index, 37, 2, 53), 37, this.weight, 3, 53);
        // The label's hash is added to the folded index and weight value and multiplied by 29, and
        // then the unknown fields' hash is added.
        int withLabel = (getLabel().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + withLabel;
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
        // No field is checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Building from the default instance yields an empty builder.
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
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        this.c_3.b(output);
    }

    /**
     * Returns the stored label whenever it is non-null.
     */
    public final String getLabel() {
        String current = this.label;
        if (current != null) {
            return current;
        }
        return this.label = ((g) (Object) current).h();
    }

    @Override
    public final TrackLabelBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackLabelBuilder();
        }
        TrackLabelBuilder builder = new TrackLabelBuilder();
        // A non-default message is copied into the builder through mergeMessage.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.tagAccessorTable;
        // Passes this class and TrackLabelBuilder.class to c on the shared table on every call
        // before returning it.
        accessorTable.c(Tag2.class, TrackLabelBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackLabelBuilder builder = new TrackLabelBuilder(parent);
        // The builder's label starts empty, matching this message's default.
        builder.label = "";
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one does not assign label.
     */
    public Tag2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tag2)) {
            return super.equals(obj);
        }
        Tag2 tag2 = (Tag2) obj;
        // floatToIntBits makes NaN weights compare equal but keeps +0.0f and -0.0f apart. Labels
        // are compared through getLabel, and unknown fields must also match.
        return this.index == tag2.index && Float.floatToIntBits(this.weight) == Float.floatToIntBits(tag2.weight) && getLabel().equals(tag2.getLabel()) && this.c_3.equals(tag2.c_3);
    }
}
