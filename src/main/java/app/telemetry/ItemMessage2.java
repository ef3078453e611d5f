/*
 * Holds one message of ten fields (an int, a float, four strings and four more ints) and gives b,
 * getSerializedSize, equals and hashCode over them, with builders from EventBuilder7. A string
 * field may hold a g instead of a String; each getter stores h()'s result in its place on first
 * read, and equals and hashCode reach the strings only through those getters. b and
 * getSerializedSize apply the same per-field default tests in field-number order, so they must
 * change together. Size and hash are cached in inherited fields after the first call.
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

public final class ItemMessage2 extends z3 implements xytrack.com.google.protobuf.n4_2 {
    public int count;
    public float ratio;
    /**
     * Typed String, yet the getters cast any non-String value to g, so it can hold either;
     * volatile lets a getter's swap be seen by other threads, and the same holds for the three
     * string fields below.
     */
    public volatile String name;
    public volatile String title;
    public volatile String label;
    public volatile String description;
    public int index;
    public int offset;
    public int size;
    public int priority;
    /**
     * -1 means not yet checked and 1 means initialized; both constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    public static final ItemMessage2 DEFAULT_INSTANCE = new ItemMessage2();
    public static final SampleDataParser PARSER = new SampleDataParser();

    public ItemMessage2() {
        memoizedIsInitialized = -1;
        name = "";
        title = "";
        label = "";
        description = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.itemMessageAccessorTable;
        table.c(ItemMessage2.class, EventBuilder7.class);
        return table;
    }

    public final String getName() {
        // Reading the field once into a local keeps a concurrent swap from changing it between the
        // type test and the cast.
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

    public final String getDescription() {
        Object cache = description;
        if (cache instanceof String) {
            return (String) cache;
        } else {
            g protoString = (g) cache;
            String value = protoString.h();
            description = value;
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
        // No field is checked, so the first call stores 1 and later calls return at the first
        // test; this class never stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Each field is passed on only when it differs from its default, in field-number order 1
        // to 10; an all-default message reaches c_3.b with nothing passed before it.
        if (count != 0)
            output.Z(1, count);
        // Raw bits are tested, so -0.0f, whose bits are 0x80000000, is written while 0.0f is
        // skipped.
        if (Float.floatToRawIntBits(ratio) != 0)
            output.P(2, ratio);
        if (!s4_2.g(name))
            r(output, 3, name);
        if (!s4_2.g(title))
            r(output, 4, title);
        if (!s4_2.g(label))
            r(output, 5, label);
        if (!s4_2.g(description))
            r(output, 6, description);
        // Fields 7 to 10 go through Q while field 1 uses Z; the size sum mirrors this with l.u and
        // l.A, so changing one side alone makes the size disagree with what b emits.
        if (index != 0)
            output.Q(7, index);
        if (offset != 0)
            output.Q(8, offset);
        if (size != 0)
            output.Q(9, size);
        if (priority != 0)
            output.Q(10, priority);
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned at once, so the sum runs only until it is first
        // stored.
        int b = this.b;
        if (b != -1)
            return b;
        b = 0;
        if (count != 0)
            b += l.A(1, count);
        if (Float.floatToRawIntBits(ratio) != 0)
            b += l.t(2);
        if (!s4_2.g(name))
            b += z3.j(3, name);
        if (!s4_2.g(title))
            b += z3.j(4, title);
        if (!s4_2.g(label))
            b += z3.j(5, label);
        if (!s4_2.g(description))
            b += z3.j(6, description);
        if (index != 0)
            b += l.u(7, index);
        if (offset != 0)
            b += l.u(8, offset);
        if (size != 0)
            b += l.u(9, size);
        if (priority != 0)
            b += l.u(10, priority);
        b += c_3.getSerializedSize();
        this.b = b;
        return b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemMessage2)) {
            return super.equals(obj);
        }
        ItemMessage2 other = (ItemMessage2) obj;
        if (count != other.count)
            return false;
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio))
            return false;
        // Both sides are read through the getters, so strings are compared after any swap to
        // String, never a String against a g.
        if (!getName().equals(other.getName()))
            return false;
        if (!getTitle().equals(other.getTitle()))
            return false;
        if (!getLabel().equals(other.getLabel()))
            return false;
        if (!getDescription().equals(other.getDescription()))
            return false;
        if (index != other.index)
            return false;
        if (offset != other.offset)
            return false;
        if (size != other.size)
            return false;
        if (priority != other.priority)
            return false;
        if (!c_3.equals(other.c_3))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means no hash is stored yet, so a hash that works out to 0 is recomputed on every
        // call.
        int a = this.a;
        if (a != 0) {
            return a;
        }
        // Mixes the descriptor and each field in field-number order.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemMessageDescriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, ratio, 3, 53);
        // Each string step adds the field's hash, multiplies by 37, adds the next number and
        // multiplies by 53; for hash 1 and a name hash of 2 this gives ((2 + 1) * 37 + 4) * 53 =
        // 6095.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        // priority, the last field, is added and multiplied by 29 rather than 53 before c_3.a's
        // hash is added.
        hash = (ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ((getDescription().hashCode() + hash) * 37 + 7) * 53, index, 37, 8, 53), offset, 37, 9, 53), size,
                37, 10, 53) + priority) * 29;
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EventBuilder7 toBuilder() {
        // The default instance has only default values, so an empty builder is returned without
        // calling mergeEvent.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder7();
        }
        EventBuilder7 builder = new EventBuilder7();
        builder.mergeEvent(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        EventBuilder7 builder = new EventBuilder7(parent);

        // The builder tied to parent gets all four of its string fields set to "" before it is
        // returned.
        builder.sourceName = "";
        builder.targetName = "";
        builder.detail = "";
        builder.extra = "";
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
     * Sets none of the strings.
     */
    public ItemMessage2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
