/*
 * Metrics5 is a protobuf-style message holding an int, a float, two longs and a string as fields 1
 * to 5, and each field is written and counted only when it is non-zero or non-empty. b and
 * getSerializedSize apply the same per-field test in the same order, and unknown fields from
 * parsing are appended last. Size and hash are cached on the instance after the first call. unit_
 * is read through getUnit, which may replace a stored byte value with its decoded string.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class Metrics5 extends z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final Metrics5 DEFAULT_INSTANCE = new Metrics5();
    public static final SampleParser8 PARSER = new SampleParser8();
    /**
     * Field 1, skipped when 0.
     */
    public int _id;
    /**
     * category_ and name are fields 3 and 4, and each is skipped when 0.
     */
    public long category_;
    /**
     * Float field 2 is tested by its raw bits, so +0.0 is skipped while -0.0, which has non-zero
     * bits, is still written.
     */
    public float count_;
    public byte memoizedIsInitialized;
    public long name;
    public volatile String unit_;

    public Metrics5() {
        this.memoizedIsInitialized = (byte) -1;
        this.unit_ = "";
    }

    public Metrics5(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int idValue = this._id;
        if (idValue != 0) {
            output.Z(1, idValue);
        }
        if (Float.floatToRawIntBits(this.count_) != 0) {
            output.P(2, this.count_);
        }
        long categoryValue = this.category_;
        if (categoryValue != 0L) {
            output.b0(3, categoryValue);
        }
        long nameValue = this.name;
        if (nameValue != 0L) {
            output.b0(4, nameValue);
        }
        if (!s4_2.g(this.unit_)) {
            z3.r(output, 5, this.unit_);
        }
        // Unknown fields from parsing follow all known fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Metrics5 argument goes to the superclass comparison.
        if (!(obj instanceof Metrics5)) {
            return super.equals(obj);
        }
        Metrics5 counter = (Metrics5) obj;
        if (this._id != counter._id) {
            return false;
        }
        // floatToIntBits makes two NaN counts compare equal, while 0.0 and -0.0 differ because
        // their bits differ.
        if (Float.floatToIntBits(this.count_) != Float.floatToIntBits(counter.count_)) {
            return false;
        }
        if ((this.category_ != counter.category_) || this.name != counter.name) {
            return false;
        }
        // Compared through getUnit so that a stored byte value is decoded before the comparison.
        if (!getUnit().equals(counter.getUnit())) {
            return false;
        }
        return this.c_3.equals(counter.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; a stored value is reused without rechecking the
        // fields.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int idValue = this._id;
        int size;
        if (idValue != 0) {
            size = xytrack.com.google.protobuf.l.A(1, idValue);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.count_) != 0) {
            // Only the field number is passed, because a protobuf float takes a fixed four bytes
            // whatever its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        long categoryValue = this.category_;
        if (categoryValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, categoryValue);
        }
        long nameValue = this.name;
        if (nameValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, nameValue);
        }
        int fieldsSize = !s4_2.g(this.unit_) ? size + z3.j(5, this.unit_) : size;
        int serializedSize = this.c_3.getSerializedSize() + fieldsSize;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.a;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // The nested helpers fold fields 1 to 4 in order into the descriptor seed, each using the
        // multipliers 37 and 53 and the next field number, before the unit hash is added.
        int fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsDescriptor,
                779, 37, 1, 53), this._id, 37, 2, 53), 37, this.count_, 3, 53), this.category_, 37, 4, 53), this.name, 37, 5, 53);
        int hashWithUnit = (getUnit().hashCode() + fieldsHash) * 29;
        int unknownFieldsHashCode = this.c_3.a.hashCode();
        int hash = unknownFieldsHashCode + hashWithUnit;
        // A result of 0 is never stored as a cached value, because 0 is the marker tested above.
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No fields are checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricsTable;
        // Passes Metrics5 and CounterBuilder2 to the shared metricsTable on each call, then
        // returns that table.
        accessorTable.c(Metrics5.class, CounterBuilder2.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        CounterBuilder2 builder = new CounterBuilder2(builderParent);
        // The parented builder starts with an empty unit instead of copying this message.
        builder.unit_ = "";
        return builder;
    }

    public final String getUnit() {
        Object value = this.unit_;
        if (value instanceof String) {
            return (String) value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
        String text = bytes.h();
        // The decoded text replaces the stored value, so decoding happens only once.
        this.unit_ = text;
        return text;
    }

    @Override
    public final CounterBuilder2 toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder skips mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new CounterBuilder2();
        }
        CounterBuilder2 builder = new CounterBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

}
