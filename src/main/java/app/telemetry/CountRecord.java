/*
 * Holds one message with a count, a ratio, a name, a total and an offset. Wire output, size,
 * equality and hash all treat as absent a zero number, a ratio whose raw bits are zero, and a name
 * for which s4_2.g returns true. Both b and getSerializedSize walk fields 1 to 5 with the same
 * skip tests and then add the unknown fields in c_3, so any change to one must be made in the
 * other. Size and hash are computed once and cached in the inherited fields b and a. Builders are
 * StatsBuilder2 instances: a fresh one for the default record, otherwise one filled by merging
 * this record.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class CountRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default record; toBuilder hands out a fresh builder for it instead of merging.
     */
    public static final CountRecord DEFAULT_INSTANCE = new CountRecord();
    public static final ItemParser2 PARSER = new ItemParser2();
    public int count;
    public float ratio;
    public int total;
    public int offset;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * getName reads this once into a local before testing its type, so it works on a single
     * consistent value.
     */
    public volatile String name;

    /**
     * Starts with an empty name and every number at zero, which is the state the field tests below
     * treat as unset.
     */
    public CountRecord() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    /**
     * name stays null until the caller sets it.
     */
    public CountRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in field-number order, each only when it is non-default, so a zero
        // count writes nothing for field 1.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so 0.0F is skipped but -0.0F, whose bits are nonzero, is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (this.total != 0) {
            output.Q(4, this.total);
        }
        if (this.offset != 0) {
            output.Q(5, this.offset);
        }
        // Unknown fields kept from parsing are written after the known ones.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Any other value is returned as is, so changing a field
        // after the first call leaves a stale size.
        int size = this.b;
        if (size != -1) return size;

        size = 0;
        if (this.count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, because the encoded size of a float does not depend
            // on its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (this.total != 0) {
            size += xytrack.com.google.protobuf.l.u(4, this.total);
        }
        if (this.offset != 0) {
            size += xytrack.com.google.protobuf.l.u(5, this.offset);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CountRecord)) {
            return super.equals(obj);
        }
        CountRecord other = (CountRecord) obj;

        if (this.count != other.count) return false;

        // floatToIntBits folds every NaN to one pattern, so two NaN ratios compare equal, while
        // 0.0F and -0.0F do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;

        // Names are compared through getName, so both sides are Strings.
        if (!getName().equals(other.getName())) return false;

        if (this.total != other.total) return false;

        if (this.offset != other.offset) return false;

        if (!this.c_3.equals(other.c_3)) return false;

        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not hashed yet, so a record whose hash works out to 0 is recomputed on every
        // call.
        int hash = this.a;
        if (hash != 0) return hash;

        // The running hash starts from the descriptor, and count and ratio are then folded in,
        // each tagged with its field number.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.countDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.ratio, 3, 53);
        // The name is folded in by hand. For example, a name hash of 5 on a running hash of 10
        // gives ((5+10)*37+4)*53 = 29627, before total and offset are added and the result is
        // multiplied by 29.
        hash = (ProtoUtils.hashIntField(((getName().hashCode() + hash) * 37 + 4) * 53, this.total, 37, 5, 53)
                + this.offset) * 29;
        // The hash of the unknown-field map is added last, and the sum is cached in a.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) return true;

        // Returns false only if the byte already holds 0, which this class never stores.
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call succeeds and its result is
        // remembered.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.countTable;
        // Passes this class and its builder class to c on the shared table before returning the
        // table.
        fieldAccessorTable.c(CountRecord.class, StatsBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        StatsBuilder2 builder = new StatsBuilder2(parent);

        // The new child builder starts with an empty name.
        builder.name = "";
        return builder;
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }

        // Any non-String value is cast to g, converted with h and written back, so later calls
        // return the String directly.
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.name = s;
        return s;
    }

    @Override
    public final StatsBuilder2 toBuilder() {
        // The default record has nothing to merge, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder2();
        }
        StatsBuilder2 builder = new StatsBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
