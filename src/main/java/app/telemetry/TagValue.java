/*
 * Represents a tag with a numeric id, a ratio, a level and two text values, name and value, and
 * handles its wire output, size, equality and hash. b() writes fields 1 to 5 only when they differ
 * from their defaults and then appends c_3. getSerializedSize() applies the same tests and stores
 * its sum in b. getName() and getValue() turn a non-String stored value into text once and keep
 * it, and equals() and hashCode() read the text only through them. Builders are TelemetryBuilder2
 * objects.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TagValue extends xytrack.com.google.protobuf.z3
        implements
        xytrack.com.google.protobuf.n4_2 {
    public static final app.telemetry.TagValue DEFAULT_INSTANCE = new app.telemetry.TagValue();
    public static final PointParser2 PARSER = new PointParser2();

    public int id_;
    public float ratio_;
    public int level_;
    /**
     * Starts at -1 in both constructors; isInitialized() replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String value_;

    public TagValue(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TagValue() {
        memoizedIsInitialized = -1;
        name_ = "";
        value_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = app.telemetry.ProtoDescriptors.tagValueAccessorTable;
        accessorTable
                .c(
                        app.telemetry.TagValue.class, app.telemetry.TelemetryBuilder2.class);
        return accessorTable;
    }

    /**
     * The first call on a non-String name_ pays for the h() conversion; the stored text then
     * serves every later call.
     */
    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            name_ = s;
            return s;
        }
    }

    public final String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            value_ = s;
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
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (id_ != 0) {
            output.Z(1, id_);
        }
        // Comparing raw bits keeps -0.0f in the output, because its bits are 0x80000000, not 0.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (level_ != 0) {
            output.Q(3, level_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(value_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, value_);
        }
        // c_3 goes after field 5, so unknown data trails the known fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value in b other than -1 is returned without walking the fields again.
        int size = b;
        if (size != -1)
            return size;

        size = 0;
        if (id_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, id_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // The ratio's size depends only on its number 2, not on its value.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (level_ != 0) {
            size +=
                    xytrack.com.google.protobuf.l
                            .u(3, level_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(4, name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(value_)) {
            size += xytrack.com.google.protobuf.z3.j(5, value_);
        }
        // The total includes c_3, so it covers everything b() writes after field 5.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.telemetry.TagValue)) {
            return super.equals(obj);
        }
        app.telemetry.TagValue other = (app.telemetry.TagValue) obj;

        if (id_ != other.id_)
            return false;
        // floatToIntBits makes two NaN ratios equal and keeps 0.0 apart from -0.0.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_))
            return false;
        if (level_ != other.level_)
            return false;
        // Text is compared through the getters, so stored forms that convert to the same string
        // count as equal.
        if (!getName().equals(other.getName()))
            return false;
        if (!getValue()
                .equals(other.getValue()))
            return false;
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero also marks not computed, so a hash that works out to 0 is rebuilt each time.
        if (a != 0)
            return a;
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(app.telemetry.ProtoDescriptors.tagValueDescriptor, 779, 37, 1, 53),
                id_, 37, 2, 53), 37, ratio_, 3, 53), level_, 37, 4, 53);
        // The name's hash is added, then multiplied by 37, plus 5 for the next field, then by 53;
        // value_ ends the chain with a single multiply by 29.
        hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
        hash = (getValue().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        app.telemetry.TelemetryBuilder2 builder = new app.telemetry.TelemetryBuilder2(parent);
        builder.note = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final app.telemetry.TelemetryBuilder2 toBuilder() {
        // newBuilderForType() comes here through DEFAULT_INSTANCE, so it gets a fresh empty
        // builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new app.telemetry.TelemetryBuilder2();
        }
        app.telemetry.TelemetryBuilder2 builder = new app.telemetry.TelemetryBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
