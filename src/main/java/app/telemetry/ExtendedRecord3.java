/*
 * Holds a message of twelve fields, numbered 1 to 12 on the wire: an int count, a float ratio,
 * seven doubles, a boolean flag and two strings. b() writes each field only when it differs from
 * its default. getSerializedSize() adds up the same fields under the same tests and caches the
 * total in b, so the two methods must agree field for field. equals() and hashCode() compare and
 * mix the same twelve fields plus the unknown-field set c_3, and the hash is cached in a.
 * toBuilder() hands out LocationBuilder14 builders, copying any record other than DEFAULT_INSTANCE
 * into the new builder.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class ExtendedRecord3 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    /**
     * All fields are at their defaults here; toBuilder() and newBuilderForType() test for this
     * exact instance.
     */
    public static final ExtendedRecord3 DEFAULT_INSTANCE = new ExtendedRecord3();
    public static final ExtendedRecordParser14 PARSER = new ExtendedRecordParser14();
    public int count;
    public float ratio;
    public double minValue2;
    public double maxValue2;
    public double meanValue2;
    public double varianceValue2;
    public double scaleValue2;
    public double offsetValue2;
    public double rangeValue2;
    public boolean enabled;
    /**
     * Memo for isInitialized(): -1 means not yet checked and 1 means true; 0 would make it return
     * false.
     */
    public byte memoizedIsInitialized;
    /**
     * getLabel() writes this field back when it reads it; volatile makes that write visible to
     * other threads.
     */
    public volatile String label;
    public volatile String unit;
    /**
     * Leaves label and unit null, so the builder must set both, as ConfigBuilder49.g() does for its
     * own message.
     */
    public ExtendedRecord3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    public ExtendedRecord3() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.unit = "";
    }
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Registers this class and LocationBuilder14 on the shared table on every call, then
        // returns the table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.extendedRecordAccessorTable;
        table.c(ExtendedRecord3.class, LocationBuilder14.class);
        return table;
    }
    public String getLabel() {
        // A String is returned as it is. Any other value is decoded through g.h() and the String
        // is stored back, so later calls take the first branch.
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) ref;
        String s = gVar.h();
        this.label = s;
        return s;
    }

    public String getUnit() {
        // Does the same lazy conversion as getLabel(), for unit.
        Object ref = unit;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            unit = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so nothing here can fail, and the first call records 1 for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
                            throws IOException {
        // Fields are written in number order, each only when non-default.
        if (count != 0) {
            output.Z(1, count);
        }
        // Floats and doubles are tested by raw bits, so -0.0 is written while +0.0 is not.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (java.lang.Double.doubleToRawLongBits(minValue2) != 0) {
            output.K(3, minValue2);
        }
        if (java.lang.Double.doubleToRawLongBits(maxValue2) != 0) {
            output.K(4, maxValue2);
        }
        if (java.lang.Double.doubleToRawLongBits(meanValue2) != 0) {
            output.K(5, meanValue2);
        }
        if (java.lang.Double.doubleToRawLongBits(varianceValue2) != 0) {
            output.K(6, varianceValue2);
        }
        if (java.lang.Double.doubleToRawLongBits(scaleValue2) != 0) {
            output.K(7, scaleValue2);
        }
        if (java.lang.Double.doubleToRawLongBits(offsetValue2) != 0) {
            output.K(8, offsetValue2);
        }
        if (java.lang.Double.doubleToRawLongBits(rangeValue2) != 0) {
            output.K(9, rangeValue2);
        }
        // The boolean is written only when it is true.
        if (enabled != false) {
            output.G(10, enabled);
        }
        // A string is skipped when s4_2.g reports it as the default.
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 11, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(unit)) {
            xytrack.com.google.protobuf.z3.r(output, 12, unit);
        }
        // c_3, the set that getUnknownFields() returns, is written after all known fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size; -1 means it has not been computed yet.
        int size = b;
        if (size != -1) return size;

        size = 0;
        // Each test mirrors the one in b(). The size of count depends on its value, while float,
        // double and boolean entries take only the field number.
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (java.lang.Double.doubleToRawLongBits(minValue2) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(3);
        }
        if (java.lang.Double.doubleToRawLongBits(maxValue2) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(4);
        }
        if (java.lang.Double.doubleToRawLongBits(meanValue2) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(5);
        }
        if (java.lang.Double.doubleToRawLongBits(varianceValue2) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(6);
        }
        if (java.lang.Double.doubleToRawLongBits(scaleValue2) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(7);
        }
        if (java.lang.Double.doubleToRawLongBits(offsetValue2) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(8);
        }
        if (java.lang.Double.doubleToRawLongBits(rangeValue2) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(9);
        }
        if (enabled != false) {
            size += xytrack.com.google.protobuf.l
                    .q(10);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            // String sizes depend on content. For example, with only count and label set, the
            // total is A(1, count) + j(11, label) + the unknown-field size.
            size += xytrack.com.google.protobuf.z3.j(11, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(unit)) {
            size += xytrack.com.google.protobuf.z3.j(12, unit);
        }
        size += c_3.getSerializedSize();
        // Stored so that later calls return at once.
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtendedRecord3)) {
            // Anything that is not an ExtendedRecord3 goes to the base class equals rather than
            // returning false here.
            return super.equals(obj);
        }
        ExtendedRecord3 other = (ExtendedRecord3) obj;

        if (count
                != other.count) return false;
        // floatToIntBits folds every NaN to one value, so two NaN ratios compare equal, while 0.0F
        // and -0.0F differ; the doubles below follow the same rule.
        if (java.lang.Float.floatToIntBits(ratio)
                != java.lang.Float.floatToIntBits(
                other.ratio)) return false;
        if (java.lang.Double.doubleToLongBits(minValue2)
                != java.lang.Double.doubleToLongBits(
                other.minValue2)) return false;
        if (java.lang.Double.doubleToLongBits(maxValue2)
                != java.lang.Double.doubleToLongBits(
                other.maxValue2)) return false;
        if (java.lang.Double.doubleToLongBits(meanValue2)
                != java.lang.Double.doubleToLongBits(
                other.meanValue2)) return false;
        if (java.lang.Double.doubleToLongBits(varianceValue2)
                != java.lang.Double.doubleToLongBits(
                other.varianceValue2)) return false;
        if (java.lang.Double.doubleToLongBits(scaleValue2)
                != java.lang.Double.doubleToLongBits(
                other.scaleValue2)) return false;
        if (java.lang.Double.doubleToLongBits(offsetValue2)
                != java.lang.Double.doubleToLongBits(
                other.offsetValue2)) return false;
        if (java.lang.Double.doubleToLongBits(rangeValue2)
                != java.lang.Double.doubleToLongBits(
                other.rangeValue2)) return false;
        if (enabled
                != other.enabled) return false;
        // Strings compare through the getters, which convert a g value first.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getUnit()
                .equals(other.getUnit())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash. A computed hash of exactly 0 looks uncached, so it is recomputed on
        // every call.
        if (a != 0) return a;

        // 779 = 41 * 19, the seed mixed with the descriptor's hash
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.extendedRecordDescriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, ratio, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(minValue2, hash, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(maxValue2, hash, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(meanValue2, hash, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(varianceValue2, hash, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(scaleValue2, hash, 37, 8, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(offsetValue2, hash, 37, 9, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(rangeValue2, hash, 37, 10, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 11, 53);
        // Adds the label hash, multiplies by 37, adds 12 and multiplies by 53. The unit hash then
        // joins with a final factor of 29.
        hash = ((getLabel().hashCode() + hash) * 37 + 12) * 53;
        hash = (getUnit().hashCode() + hash) * 29;
        // The unknown-field hash is added last, and the sum is cached in a.
        a = c_3.a.hashCode() + hash;
        return a;
    }

    /**
     * Always returns an empty builder, because it asks DEFAULT_INSTANCE.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

    @Override
    public final LocationBuilder14 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance gets a new builder with nothing merged in.
            return new LocationBuilder14();
        }
        LocationBuilder14 builder = new LocationBuilder14();
        // Any other record is copied into the new builder through mergeLocation.
        builder.mergeLocation(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        LocationBuilder14 builder = new LocationBuilder14(parent);

        // Both string fields of the parent-bound builder are set empty right after it is
        // constructed.
        builder.label = "";
        builder.title = "";

        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
