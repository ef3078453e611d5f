/*
 * Holds a six-field message (an int, a float, a string, a second float and two more strings) with
 * b, getSerializedSize, equals and hashCode over them, and hands out PoseBuilder builders. Each
 * string field can hold a g until its getter stores h()'s String in its place, and equals and
 * hashCode read strings only through those getters. b and getSerializedSize test the same fields
 * against their defaults in the same order, so a change to one must be mirrored in the other. The
 * size and hash are cached in inherited fields once computed.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class WeightedMessage extends z3 implements xytrack.com.google.protobuf.n4_2 {
    public int count;
    public float ratio;
    public volatile String name;
    /**
     * weight sits between name and title as field 4 and is written and sized like ratio.
     */
    public float weight;
    public volatile String title;
    public volatile String label;
    public byte memoizedIsInitialized;
    public static final WeightedMessage DEFAULT_INSTANCE = new WeightedMessage();
    public static final RecordParser11 PARSER = new RecordParser11();

    public WeightedMessage() {
        memoizedIsInitialized = -1;
        name = "";
        title = "";
        label = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.weightedMessageAccessorTable;
        table.c(WeightedMessage.class, PoseBuilder.class);
        return table;
    }

    public final String getName() {
        // Copying the field to a local first keeps the instanceof test and the cast on the same
        // value if another thread swaps it meanwhile.
        Object cache = name;
        if (cache instanceof String) {
            return (String) cache;
        } else {
            g protoString = (g) cache;
            String value = protoString.h();
            name = value;
            return value;
        }
    }

    public final String getTitle() {
        Object cache = title;
        if (cache instanceof String) {
            return (String) cache;
        } else {
            g protoString = (g) cache;
            String value = protoString.h();
            title = value;
            return value;
        }
    }

    public final String getLabel() {
        Object cache = label;
        if (cache instanceof String) {
            return (String) cache;
        } else {
            g protoString = (g) cache;
            String value = protoString.h();
            label = value;
            return value;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // There are no required fields, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (count != 0)
            output.Z(1, count);
        if (Float.floatToRawIntBits(ratio) != 0)
            output.P(2, ratio);
        if (!s4_2.g(name))
            r(output, 3, name);
        // As with ratio, -0.0f is written because its raw bits are not 0, while 0.0f is left out.
        if (Float.floatToRawIntBits(weight) != 0)
            output.P(4, weight);
        if (!s4_2.g(title))
            r(output, 5, title);
        if (!s4_2.g(label))
            r(output, 6, label);
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int b = this.b;
        // -1 marks the size as not yet computed; any other stored value is returned as is.
        if (b != -1)
            return b;
        b = 0;
        if (count != 0)
            b += l.A(1, count);
        if (Float.floatToRawIntBits(ratio) != 0)
            b += l.t(2);
        if (!s4_2.g(name))
            b += z3.j(3, name);
        // l.t is given only the field number, so a float adds the same amount here whatever its
        // value.
        if (Float.floatToRawIntBits(weight) != 0)
            b += l.t(4);
        if (!s4_2.g(title))
            b += z3.j(5, title);
        if (!s4_2.g(label))
            b += z3.j(6, label);
        b += c_3.getSerializedSize();
        this.b = b;
        return b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WeightedMessage)) {
            return super.equals(obj);
        }
        WeightedMessage other = (WeightedMessage) obj;
        if (count != other.count)
            return false;
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio))
            return false;
        if (!getName().equals(other.getName()))
            return false;
        // floatToIntBits, not the raw form tested when writing, so weights that are both NaN
        // compare equal.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight))
            return false;
        if (!getTitle().equals(other.getTitle()))
            return false;
        if (!getLabel().equals(other.getLabel()))
            return false;
        if (!c_3.equals(other.c_3))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int a = this.a;
        // 0 doubles as the unset marker, so a computed hash of 0 is not kept.
        if (a != 0) {
            return a;
        }
        // Mixes the descriptor and each field in field-number order.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.weightedMessageDescriptor, 779, 37, 1, 53), count, 37,
                2, 53), 37, ratio, 3, 53);
        // weight goes through the same helper as ratio, with the name hash folded in first: for a
        // name hash of 1 and hash 0 the first argument is ((1 + 0) * 37 + 4) * 53 = 2173.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(((getName().hashCode() + hash) * 37 + 4) * 53, 37, weight, 5, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
        // label is the last field, so it ends with * 29 instead of another 37 and 53 step.
        hash = (getLabel().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PoseBuilder toBuilder() {
        // The default instance has only default values, so mergeFrom is skipped for it.
        if (this == DEFAULT_INSTANCE) {
            return new PoseBuilder();
        }
        PoseBuilder builder = new PoseBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        PoseBuilder builder = new PoseBuilder(parent);

        // The parent-bound builder has unit_, note_ and label_ set to "" before it is returned.
        builder.unit_ = "";
        builder.note_ = "";
        builder.label_ = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Does not set the strings. The caller must set them.
     */
    public WeightedMessage(p3_2 builder) {
        super(builder);
        // Starting at -1 means the first isInitialized call on this message records 1.
        memoizedIsInitialized = -1;
    }
}
