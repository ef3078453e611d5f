/*
 * Holds one protobuf message of four fields: count (1), ratio (2, a float), name (3) and title
 * (4). Writing, size, equality and hashing follow the same rules as PageOptions. Fields at their
 * default are skipped when passed to output, the size is cached in b and the hash in a, and
 * equality compares every field plus c_3. Builders are PositionFixBuilder2 instances.
 */
package app.telemetry;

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

final public class SummaryInfo extends z3 implements n4_2 {
    public static final SensorReadingParser4 PARSER = new SensorReadingParser4();
    public static final SummaryInfo DEFAULT_INSTANCE = new SummaryInfo();
    public int count;
    public float ratio;
    public volatile String name;
    public volatile String title;
    /**
     * -1 means unknown and 1 means initialized; isInitialized sets 1 on its first call and returns
     * true, because no field is checked.
     */
    public byte memoizedIsInitialized;

    public SummaryInfo() {
        memoizedIsInitialized = (byte) -1;
        name = "";
        title = "";
    }

    /**
     * Leaves name and title unassigned here, unlike the no-arg constructor, which sets both to "".
     */
    public SummaryInfo(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.summaryInfoAccessorTable;
        table.c(SummaryInfo.class, PositionFixBuilder2.class);
        return table;
    }

    public static final int COUNT_FIELD_NUMBER = 1;

    public static final int RATIO_FIELD_NUMBER = 2;

    public static final int NAME_FIELD_NUMBER = 3;

    /**
     * A String value is returned directly. Anything else is cast to g, and the result of h()
     * replaces it in name, so later calls take the first branch; getTitle works the same way.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 4;

    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            title = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // -0.0f (raw bits 0x80000000) is passed on, but +0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(title)) {
            z3.r(output, 4, title);
        }
        // The unknown fields follow field 4, matching the last term that getSerializedSize adds.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // The cached size is never reset here, so the public fields must not change once it has
        // been computed.
        if (size != -1)
            return size;

        size = 0;
        if (count != 0) {
            size += l
                    .A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += l
                    .t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(title)) {
            size += z3.j(4, title);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SummaryInfo)) {
            return super.equals(obj);
        }
        SummaryInfo other = (SummaryInfo) obj;

        if (count
                != other.count)
            return false;
        // Bit comparison makes NaN equal to NaN, but keeps 0.0f unequal to -0.0f.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio))
            return false;
        if (!getName()
                .equals(other.getName()))
            return false;
        if (!getTitle()
                .equals(other.getTitle()))
            return false;
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet cached, so a hash of exactly 0 is recomputed on every call.
        if (a != 0) {
            return a;
        }
        int hash = 41;
        // Seeds with the descriptor's hash. Then, for each field, it multiplies by 37 and adds the
        // field number, and multiplies by 53 and adds the value. The unknown fields enter last
        // with factor 29.
        hash =
                (19 * hash)
                        + ProtoDescriptors.summaryInfoDescriptor.hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + count;
        hash = (37 * hash) + RATIO_FIELD_NUMBER;
        hash =
                (53 * hash)
                        + Float.floatToIntBits(
                        ratio);
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (29 * hash) + c_3.a.hashCode();
        return a = hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PositionFixBuilder2 toBuilder() {
        // The default instance has no values to copy, so a fresh builder is returned without
        // mergeFrom; newBuilderForType depends on this.
        if (this == DEFAULT_INSTANCE) {
            return new PositionFixBuilder2();
        }
        PositionFixBuilder2 builder = new PositionFixBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // The builder is tied to parent, and its label and note strings start as "".
        PositionFixBuilder2 builder = new PositionFixBuilder2(parent);
        builder.label = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
