/*
 * Holds a protobuf message with two strings, key_ and value_, and two doubles, lowerBound_ and
 * upperBound_, as fields 1 to 4. Writing and sizing skip any field at its default and handle the
 * unknown fields in c_3 last; the size is cached in b and the hash in a. DEFAULT_INSTANCE is the
 * shared empty record, and toBuilder yields a blank LocationBuilder3 for it or one merged from
 * this record otherwise.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class RangeRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Cached isInitialized result: -1 not yet known, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public volatile String key_;
    public double lowerBound_;
    public volatile String value_;
    public double upperBound_;
    public static final RangeRecord DEFAULT_INSTANCE = new RangeRecord();
    public static final PointParser5 PARSER = new PointParser5();

    @Override
    public final LocationBuilder3 toBuilder() {
        // The default instance gets a blank builder instead of one merged from itself.
        if (this == DEFAULT_INSTANCE) {
            return new LocationBuilder3();
        }
        LocationBuilder3 locationBuilder3 = new LocationBuilder3();
        locationBuilder3.mergeMessage(this);
        return locationBuilder3;
    }

    public RangeRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public RangeRecord() {
        this.memoizedIsInitialized = (byte) -1;
        this.key_ = "";
        this.value_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ListDescriptors.entryAccessors;
        fieldAccessorTable.c(RangeRecord.class, LocationBuilder3.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Because this goes through the default instance, it always returns a blank
        // LocationBuilder3.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        LocationBuilder3 locationBuilder3 = new LocationBuilder3(parent);
        locationBuilder3.name = "";
        locationBuilder3.address = "";
        return locationBuilder3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getKey() {
        String key = this.key_;
        if (key != null) {
            return key;
        }
        return this.key_ = ((xytrack.com.google.protobuf.g) (Object) key).h();
    }

    public final String getValue() {
        String value = this.value_;
        if (value != null) {
            return value;
        }
        return this.value_ = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in number order; a double is skipped only when its raw bits are all zero,
        // so +0.0 is omitted but -0.0, whose sign bit is set, is written.
        if (!xytrack.com.google.protobuf.s4_2.g(this.key_)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.key_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.value_)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.value_);
        }
        if (Double.doubleToRawLongBits(this.lowerBound_) != 0) {
            output.K(3, this.lowerBound_);
        }
        if (Double.doubleToRawLongBits(this.upperBound_) != 0) {
            output.K(4, this.upperBound_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.b;
        // A cached size is returned without recounting, so a field changed after the first call is
        // not reflected.
        if (i != -1) {
            return i;
        }
        int j = !xytrack.com.google.protobuf.s4_2.g(this.key_) ? xytrack.com.google.protobuf.z3.j(1, this.key_) : 0;
        if (!xytrack.com.google.protobuf.s4_2.g(this.value_)) {
            j += xytrack.com.google.protobuf.z3.j(2, this.value_);
        }
        if (Double.doubleToRawLongBits(this.lowerBound_) != 0) {
            // Only the field number is passed, since an encoded double takes the same size
            // whatever its value.
            j += xytrack.com.google.protobuf.l.r(3);
        }
        if (Double.doubleToRawLongBits(this.upperBound_) != 0) {
            j += xytrack.com.google.protobuf.l.r(4);
        }
        int serializedSize = this.c_3.getSerializedSize() + j;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RangeRecord)) {
            return super.equals(obj);
        }
        RangeRecord rangeRecord = (RangeRecord) obj;
        // Doubles compare by doubleToLongBits, so two NaN bounds are equal and 0.0 differs from
        // -0.0, unlike with ==.
        return getKey().equals(rangeRecord.getKey()) && getValue().equals(rangeRecord.getValue()) && Double.doubleToLongBits(this.lowerBound_) == Double.doubleToLongBits(rangeRecord.lowerBound_) && Double.doubleToLongBits(this.upperBound_) == Double.doubleToLongBits(rangeRecord.upperBound_) && this.c_3.equals(rangeRecord.c_3);
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // Zero means no cached hash, so a record whose hash works out to 0 is recomputed on each
        // call.
        if (i != 0) {
            return i;
        }
        // Each field adds its field number after a multiply by 37 and its value's hash after a
        // multiply by 53, key and value inline and the bounds through helpers; the last step
        // multiplies by 29 before the unknown fields' hash is added.
        int b = ProtoUtils.hashDouble(this.upperBound_, com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.lowerBound_, (((((((android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ListDescriptors.entryDescriptor, 779, 37, 1, 53) + getKey().hashCode()) * 37) + 2) * 53) + getValue().hashCode()) * 37) + 3) * 53, 37, 4, 53), 29) + this.c_3.a.hashCode();
        this.a = b;
        return b;
    }
}
