/*
 * Holds one protobuf message with five scalar fields, numbered 1 to 5, and writes, sizes, compares
 * and hashes it. Each field is skipped while it holds its default value. Writing in b and counting
 * in getSerializedSize test the same conditions field by field, so the counted size matches what
 * is written. getSerializedSize and hashCode each store their result in an inherited field and
 * reuse it on later calls. Every read of label goes through getLabel.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class Sample15 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    public static final Sample15 DEFAULT_INSTANCE = new Sample15();
    public static final NoteParser2 PARSER = new NoteParser2();
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    /**
     * The value -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Starts as an empty string in the no-argument constructor; equals and hashCode read it only
     * through getLabel.
     */
    public volatile String label;

    public Sample15() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in ascending number order, each only when it differs from its
        // default: count 0, ratio with raw bits 0, either time 0L, or an empty label.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Testing raw bits is exact: +0.0F is skipped, while -0.0F (bits 0x80000000) and any NaN
        // are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.startTime != 0L) {
            output.b0(3, this.startTime);
        }
        if (this.endTime != 0L) {
            output.b0(4, this.endTime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.label);
        }
        // The unknown fields that getUnknownFields returns are written after all the known ones.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample15)) {
            // An object of another type is judged by the superclass rule, not field by field.
            return super.equals(obj);
        }
        Sample15 other = (Sample15) obj;

        if (this.count != other.count)
            return false;
        // Unlike ==, floatToIntBits makes two NaN ratios equal and keeps 0.0F and -0.0F apart.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio))
            return false;
        if (this.startTime != other.startTime)
            return false;
        if (this.endTime != other.endTime)
            return false;
        if (!getLabel().equals(other.getLabel()))
            return false;
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned without counting again.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.count != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio's size is looked up by field number alone, so it does not depend on the
            // float's value.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (this.startTime != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(3, this.startTime);
        }
        if (this.endTime != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(4, this.endTime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.label);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A nonzero stored hash is returned at once; a mix that came out as exactly 0 would be
        // computed again on each call.
        if (this.a != 0) {
            return this.a;
        }
        // Mixes the descriptor, then each field number with its value.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor,
                        779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.startTime, 37, 4, 53),
                this.endTime, 37, 5, 53);
        // The label's string hash joins after the field mix, and the unknown fields' hash is added
        // after the multiply by 29.
        hash = (getLabel().hashCode() + hash) * 29;
        this.a = this.c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // The first call finds -1, stores 1 and returns true; only a stored 0 makes it return
        // false.
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The builder comes from the default instance, so it starts with every field empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On every call this message and builder class pair is passed to the shared table from
        // ProtoDescriptors, and that same table is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleFieldAccessorTable;
        table.c(Sample15.class, EventBuilder15.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        EventBuilder15 builder = new EventBuilder15(parent);
        // The builder's name starts empty rather than null.
        builder.name = "";
        return builder;
    }

    public final String getLabel() {
        // The volatile field is read once, so the null test and the return see the same value.
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    @Override
    public final EventBuilder15 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned with no merge.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder15();
        }
        EventBuilder15 builder = new EventBuilder15();
        builder.mergeFrom(this);
        return builder;
    }

    public Sample15(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // This constructor also starts the flag at -1, so isInitialized still runs its first
        // check.
        this.memoizedIsInitialized = -1;
    }
}
