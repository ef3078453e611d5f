/*
 * Holds a three-field message (an int, a float and a string) with b, getSerializedSize, equals and
 * hashCode over those fields, and hands out PointBuilder2 builders. name may hold a g until
 * getName replaces it with h()'s String. b and getSerializedSize must use the same default tests
 * in the same order, or the computed size would not match what b emits.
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

public final class NameMessage extends z3 implements xytrack.com.google.protobuf.n4_2 {
    public int count;
    public float ratio;
    public volatile String name;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;
    public static final NameMessage DEFAULT_INSTANCE = new NameMessage();
    public static final SampleInfoParser PARSER = new SampleInfoParser();

    public NameMessage() {
        memoizedIsInitialized = -1;
        name = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.nameMessageAccessorTable;
        table.c(NameMessage.class, PointBuilder2.class);
        return table;
    }

    public final String getName() {
        // One read into a local, so the type test and the cast see the same value even if another
        // thread swaps it.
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
    public final void b(l output) throws IOException {
        if (count != 0)
            output.Z(1, count);
        // A ratio of 1.5f has bits 0x3FC00000 and is written as field 2; 0.0f has bits 0 and is
        // skipped.
        if (Float.floatToRawIntBits(ratio) != 0)
            output.P(2, ratio);
        if (!s4_2.g(name))
            r(output, 3, name);
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 was stored by an earlier call and is returned without summing
        // again.
        int b = this.b;
        if (b != -1)
            return b;
        b = 0;
        if (count != 0)
            b += l.A(1, count);
        if (Float.floatToRawIntBits(ratio) != 0)
            b += l.t(2);
        // Guarded by the same s4_2.g test as the write in b, so an omitted name adds no bytes.
        if (!s4_2.g(name))
            b += z3.j(3, name);
        b += c_3.getSerializedSize();
        this.b = b;
        return b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameMessage)) {
            return super.equals(obj);
        }
        NameMessage other = (NameMessage) obj;
        if (count != other.count)
            return false;
        // Compared with floatToIntBits, so two NaN ratios count as equal.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio))
            return false;
        if (!getName().equals(other.getName()))
            return false;
        if (!c_3.equals(other.c_3))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int a = this.a;
        // 0 is the unset marker, so a hash of exactly 0 is never kept.
        if (a != 0) {
            return a;
        }
        // Mixes the descriptor and each field in field-number order.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.nameMessageDescriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, ratio, 3, 53);
        // name is the last field, so it is scaled by 29 rather than the 37 and 53 steps; an empty
        // name adds "".hashCode(), which is 0, giving hash * 29.
        hash = (getName().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PointBuilder2 toBuilder() {
        // The default instance holds only defaults, so mergeFrom is skipped and a fresh
        // PointBuilder2 is returned.
        if (this == DEFAULT_INSTANCE) {
            return new PointBuilder2();
        }
        PointBuilder2 builder = new PointBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        PointBuilder2 builder = new PointBuilder2(parent);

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
     * name is not assigned here, so it must be set on the new message before getName is called.
     */
    public NameMessage(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
