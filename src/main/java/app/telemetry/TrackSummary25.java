/*
 * Holds a record of four numbered fields: an int sequence, a float ratio and the strings name and
 * label. b(l) writes each field only when it is non-zero or, for strings, when s4_2.g returns
 * false. getSerializedSize() totals the same fields under the same tests and caches the total in
 * the inherited b. hashCode() caches its result in the inherited a. toBuilder() and p(o3_2)
 * produce TrackMarkerBuilder instances, and DEFAULT_INSTANCE and PARSER are created once, when the
 * class loads.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;

public final class TrackSummary25 extends xytrack.com.google.protobuf.z3
        implements n4_2 {

    /**
     * Leaves name_ and label_ as they are; only the no-arg constructor sets both to the empty
     * string.
     */
    public TrackSummary25(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackSummary25() {
        memoizedIsInitialized = -1;
        name_ = "";
        label_ = "";
    }

    /**
     * Passes this class and TrackMarkerBuilder to c on the shared table each time, then returns
     * the table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummary25AccessorTable;
        table.c(
                TrackSummary25.class, TrackMarkerBuilder.class);
        return table;
    }

    public int sequence;

    public float ratio;

    public volatile String name_;

    /**
     * Field 3.
     *
     * @return The name.
     */
    public final String getname() {
        String ref = name_;
        if (ref instanceof String) {
            return ref;
        } else {
            g bs =
                    (g) (Object) ref;
            return name_ = bs.h();
        }
    }

    /**
     * Field 4; like name_, it is volatile, and getlabel writes any converted value back so later
     * calls take the String branch.
     */
    public volatile String label_;

    /**
     * Field 4.
     *
     * @return The label.
     */
    public final String getlabel() {
        String ref = label_;
        if (ref instanceof String) {
            return ref;
        } else {
            g bs =
                    (g) (Object) ref;
            return label_ = bs.h();
        }
    }

    public byte memoizedIsInitialized;

    /**
     * With nothing checked, the first call moves the byte from -1 to 1, and later calls return the
     * cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 4 in order, then c_3. The tests match getSerializedSize, which keeps the
     * counted size equal to the written bytes.
     */
    @Override
    public final void b(l output)
            throws IOException {
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name_);
        }
        if (!s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, label_);
        }
        c_3.b(output);
    }

    /**
     * A value other than -1 in the inherited b is returned directly. Otherwise the sizes are
     * summed, stored in b and returned, so later field changes do not alter the stored total.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (sequence != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, sequence);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed, so ratio's contribution is the same for any value
            // whose raw bits are non-zero.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, name_);
        }
        if (!s4_2.g(label_)) {
            size += xytrack.com.google.protobuf.z3.j(4, label_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * Stops at the first differing field. Ratio is compared by floatToIntBits, so two NaN ratios
     * are equal while 0.0f and -0.0f are not.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSummary25)) {
            return super.equals(obj);
        }
        TrackSummary25 other = (TrackSummary25) obj;

        if (sequence
                != other.sequence) {
            return false;
        }
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) {
            return false;
        }
        if (!getname()
                .equals(other.getname())) {
            return false;
        }
        if (!getlabel()
                .equals(other.getlabel())) {
            return false;
        }
        if (!c_3
                .equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * Reuses the hash cached in the inherited a unless it is 0, so a result that is exactly 0 gets
     * recomputed.
     */
    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackSummary25Descriptor, 779, 37, 1, 53), sequence, 37, 2, 53), 37, ratio, 3, 53);
        // Name's hash is added, then the sum is multiplied by 37, increased by the next field
        // number 4 and multiplied by 53.
        hash = ((getname().hashCode() + hash) * 37 + 4) * 53;
        // Label ends the chain, so no field number follows it: with a prior value of 10 and an
        // empty label (hash 0), (0 + 10) * 29 = 290.
        hash = (getlabel().hashCode() + hash) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final j4_2
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges this record into the new builder unless it is DEFAULT_INSTANCE, which gets an empty
     * builder.
     */
    @Override
    public final TrackMarkerBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackMarkerBuilder();
        }
        TrackMarkerBuilder builder = new TrackMarkerBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Creates a builder tied to parent and sets its title and description to the empty string.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2
    p(
            o3_2 parent) {
        TrackMarkerBuilder builder = new TrackMarkerBuilder(parent);
        builder.title = "";
        builder.description = "";
        return builder;
    }

    /**
     * Built by the static block through the no-arg constructor, so name and label are empty and
     * the numbers are 0.
     */
    public static final TrackSummary25
            DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackSummary25();
    }

    /**
     * One shared parser, created when the class loads.
     */
    public static final AlarmEventParser
            PARSER = new AlarmEventParser();

}
