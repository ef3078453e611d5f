/*
 * Holds a device description as a protobuf message: an int, a float, six string fields and a
 * double, with unknown fields kept in c_3. b(l) writes, and getSerializedSize() sizes, only fields
 * that differ from their defaults, in field-number order from 1 to 9. getSerializedSize() caches
 * its result in b and hashCode() caches in a. equals() and hashCode() read the strings through
 * their getters, and those getters can replace a stored g value with its String form. The builder
 * type is RouteSummaryBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceInfo22 extends z3 implements n4_2 {
    public static final DeviceInfo22Parser PARSER = new DeviceInfo22Parser();
    public static final DeviceInfo22 DEFAULT_INSTANCE = new DeviceInfo22();
    /**
     * Field numbers: type_ is 1, ratio_ is 2, name_ through target_ are 3 to 8 in the order
     * declared, and weight_ is 9.
     */
    public int type_;
    public float ratio_;
    public volatile String name_;
    public volatile String label_;
    public volatile String description_;
    public volatile String tag_;
    public volatile String source_;
    public volatile String target_;
    public double weight_;
    public byte memoizedInitialized;

    public DeviceInfo22(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    public DeviceInfo22() {
        this.memoizedInitialized = -1;
        // Starting the strings at "" gives the default instance empty strings, not nulls, so the
        // getters and the emptiness checks in b(l) and getSerializedSize() have a value to work
        // with.
        this.name_ = "";
        this.label_ = "";
        this.description_ = "";
        this.tag_ = "";
        this.source_ = "";
        this.target_ = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.deviceInfoTable;
        table.c(DeviceInfo22.class, RouteSummaryBuilder.class);
        return table;
    }

    public final String getName() {
        // If the stored value is not a String, it is read as a g, converted with h(), and written
        // back to the field. Later calls then return the String directly, and the other getters
        // work the same way.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.name_ = s;
        return s;
    }

    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.label_ = s;
        return s;
    }

    public final String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.description_ = s;
        return s;
    }

    public final String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.tag_ = s;
        return s;
    }

    public final String getSource() {
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.source_ = s;
        return s;
    }

    public final String getTarget() {
        Object ref = this.target_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.target_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // There are no required fields to check, so the first call stores 1 and returns true.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (this.type_ != 0) {
            output.Z(1, this.type_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // Strings are written only when s4_2.g reports them non-empty. Under that check a default
        // "" field adds nothing to the output.
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 4, this.label_);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(output, 5, this.description_);
        }
        if (!s4_2.g(this.tag_)) {
            z3.r(output, 6, this.tag_);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(output, 7, this.source_);
        }
        if (!s4_2.g(this.target_)) {
            z3.r(output, 8, this.target_);
        }
        // The raw-bits test skips only +0.0. A weight of -0.0 has the sign bit set, so it is still
        // written.
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            output.K(9, this.weight_);
        }
        // Unknown fields are written after all known ones, as getSerializedSize() expects.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. The total is stored back in b at the end.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.type_ != 0) {
            size = 0 + l.A(1, this.type_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(4, this.label_);
        }
        if (!s4_2.g(this.description_)) {
            size += z3.j(5, this.description_);
        }
        if (!s4_2.g(this.tag_)) {
            size += z3.j(6, this.tag_);
        }
        if (!s4_2.g(this.source_)) {
            size += z3.j(7, this.source_);
        }
        if (!s4_2.g(this.target_)) {
            size += z3.j(8, this.target_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            // A double has a fixed-width payload, so only field number 9 is needed, as with the
            // float at field 2.
            size += l.r(9);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo22)) {
            return super.equals(obj);
        }
        final DeviceInfo22 other = (DeviceInfo22) obj;
        if (this.type_ != other.type_) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        // Strings are compared through the getters, so a field still held as g is converted before
        // the comparison.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getTarget().equals(other.getTarget())) {
            return false;
        }
        // doubleToLongBits makes NaN weights equal, while 0.0 and -0.0 stay unequal.
        if (Double.doubleToLongBits(this.weight_) != Double.doubleToLongBits(other.weight_)) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 stands for not yet computed. A hash that really equals 0 is worked out again on every
        // call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.type_, 37, 2, 53),
                37, this.ratio_, 3, 53);
        // Each string field is mixed as ((value hash + running hash) * 37 + next field number) *
        // 53. For example, name_ (field 3) is added, then the number 4 for label_ is mixed in.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getTag().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getTarget().hashCode() + hash) * 37 + 9) * 53;
        // weight_ is the last field, so it is folded with 29 and no following field number.
        hash = ProtoUtils.hashDouble(this.weight_, hash, 29);
        // Adding the unknown fields' hash keeps this consistent with equals(), which compares c_3
        // as well.
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RouteSummaryBuilder toBuilder() {
        // A builder made from the shared empty instance starts empty, so merging is skipped.
        if (this != DEFAULT_INSTANCE) {
            RouteSummaryBuilder builder = new RouteSummaryBuilder();
            builder.mergeFrom(this);
            return builder;
        }
        return new RouteSummaryBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // The builder's string fields are set to "" here, which matches the defaults the
        // no-argument constructor gives this message.
        RouteSummaryBuilder builder = new RouteSummaryBuilder(parent);
        builder.name = "";
        builder.label = "";
        builder.description = "";
        builder.tag = "";
        builder.source = "";
        builder.target = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
