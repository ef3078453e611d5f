/*
 * Holds a protobuf message with ten numbered fields (two ints, a float, three doubles and four
 * strings) and writes, sizes, compares and hashes it. The methods b, getSerializedSize, equals and
 * hashCode all walk the fields in field-number order. Writing and sizing skip any field that still
 * holds its default of zero or an empty string. The size is cached in b and the hash in a, so a
 * change to a public field after the first call to either is not reflected. MetricsBuilder14 is
 * the builder type, reached through toBuilder or p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Route2 extends z3 implements n4_2 {

    /**
     * Shared default message with every field at its default; toBuilder gives it a fresh builder
     * without merging.
     */
    public static final Route2 DEFAULT_INSTANCE = new Route2();

    public static final SensorParser5 PARSER =
            new SensorParser5();

    public int type;
    public float ratio;
    public double weight;
    public int level;
    public double offset;
    public double scale;
    /**
     * -1 means the check in isInitialized has not run yet; that method stores 1 after its first
     * call.
     */
    public byte memoizedIsInitialized;
    /**
     * The four strings start empty in the no-argument constructor, so the empty-string tests in b
     * and getSerializedSize skip them on a fresh instance.
     */
    public volatile String name;
    public volatile String label;
    public volatile String note;
    public volatile String code;

    public Route2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.note = "";
        this.code = "";
    }

    /**
     * Writes each non-default field with its number, 1 through 10, then the unknown fields in c_3;
     * getSerializedSize repeats the same skip tests, so both must change together or the cached
     * size will not match the bytes written.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.type != 0) {
            output.Z(1, this.type);
        }
        // Comparing raw bits means -0.0F, whose bits are not zero, is written while +0.0F is
        // skipped; the double fields below use the same test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 4, this.label);
        }
        if (!s4_2.g(this.note)) {
            z3.r(output, 5, this.note);
        }
        if (!s4_2.g(this.code)) {
            z3.r(output, 6, this.code);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.K(7, this.weight);
        }
        if (this.level != 0) {
            output.Z(8, this.level);
        }
        if (Double.doubleToRawLongBits(this.offset) != 0) {
            output.K(9, this.offset);
        }
        if (Double.doubleToRawLongBits(this.scale) != 0) {
            output.K(10, this.scale);
        }
        // Unknown fields kept from parsing are always written after all known fields.
        this.c_3.b(output);
    }

    /**
     * floatToIntBits and doubleToLongBits fold all NaN patterns into one value, so two NaN fields
     * compare equal here, while 0.0 and -0.0 still differ; objects of other types fall back to
     * super.equals.
     */
    @Override
    public final boolean equals(Object objValue) {
        if (objValue == this) {
            return true;
        }
        if (!(objValue instanceof Route2)) {
            return super.equals(objValue);
        }
        Route2 other = (Route2) objValue;

        if (this.type != other.type) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        // The strings are read through the getters so both sides are compared as String values.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (!getCode().equals(other.getCode())) {
            return false;
        }
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (Double.doubleToLongBits(this.offset) != Double.doubleToLongBits(other.offset)) {
            return false;
        }
        if (Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(other.scale)) {
            return false;
        }
        // Two messages with the same known fields are still unequal if their unknown fields
        // differ.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the cached value when b is not -1; otherwise it sums the bytes of every field b
     * would write, with the same skip tests, and stores the total. Example: with only type set and
     * no unknown fields, the result is just l.A(1, type).
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.type != 0) {
            size += l.A(1, this.type);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Float and double sizes take only the field number, since their encoded length does
            // not depend on the value; ints and strings pass the value as well.
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
        }
        if (!s4_2.g(this.note)) {
            size += z3.j(5, this.note);
        }
        if (!s4_2.g(this.code)) {
            size += z3.j(6, this.code);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            size += l.r(7);
        }
        if (this.level != 0) {
            size += l.A(8, this.level);
        }
        if (Double.doubleToRawLongBits(this.offset) != 0) {
            size += l.r(9);
        }
        if (Double.doubleToRawLongBits(this.scale) != 0) {
            size += l.r(10);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * A cached hash of 0 counts as not computed, so a message whose hash really is 0 is rehashed
     * on every call.
     */
    @Override
    public final int hashCode() {
        if (this.a != 0) {
            return this.a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.routeDescriptor, 779, 37, 1, 53), this.type, 37,
                2, 53), 37, this.ratio, 3, 53);
        // Each step adds one field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53: name (field 3) is followed by 4 for label, and the next three lines
        // continue through code with 7.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getNote().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getCode().hashCode() + hash) * 37 + 7) * 53;
        hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, hash, 37, 8, 53), this.level, 37, 9, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.offset, hash, 37, 10, 53);
        // Scale is the last field, so it ends with a factor of 29 instead of a next field number;
        // the unknown-field hash is then added and the result cached in a.
        hash = ProtoUtils.hashDouble(this.scale, hash, 29);
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    /**
     * No field is checked: the first call stores 1 and returns true, and false comes only if
     * memoizedIsInitialized was set to 0 elsewhere.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Calls c to pair Route2 with MetricsBuilder14 on the shared accessor table each time, then
     * returns that table.
     */
    @Override
    public final y3_2 o() {
        y3_2 descriptorVideo =
                ProtoDescriptors.routeAccessors;
        descriptorVideo.c(Route2.class, MetricsBuilder14.class);
        return descriptorVideo;
    }

    /**
     * Creates a builder attached to the given parent and sets its name, code, type and tag fields
     * to empty strings before returning it.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        MetricsBuilder14 builder = new MetricsBuilder14(parent);
        builder.name = "";
        builder.code = "";
        builder.type = "";
        builder.tag = "";
        return builder;
    }

    /**
     * A String value is returned as is; otherwise the value is cast to g, converted with h(), and
     * the String is stored back so later calls take the first branch. getNote, getName and getCode
     * work the same way.
     */
    public final String getLabel() {
        final Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final g bs =
                    (g) ref;
            return this.label = bs.h();
        }
    }

    public final String getNote() {
        final Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final g bs =
                    (g) ref;
            return this.note = bs.h();
        }
    }

    public final String getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final g bs =
                    (g) ref;
            return this.name = bs.h();
        }
    }

    public final String getCode() {
        final Object ref = this.code;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final g bs =
                    (g) ref;
            return this.code = bs.h();
        }
    }

    /**
     * The default instance gets an empty builder; any other message is copied into a new builder
     * field by field through mergeFrom.
     */
    @Override
    public final MetricsBuilder14 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder14();
        }
        MetricsBuilder14 builder = new MetricsBuilder14();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor this leaves the four strings null, so whoever calls it
     * must assign them before the getters, b or hashCode run.
     */
    public Route2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
