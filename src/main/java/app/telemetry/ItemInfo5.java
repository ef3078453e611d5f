/*
 * Holds a five-field message (code, weight, size, name and rank, numbered 1 to 5) with the write,
 * size, equality, hash and builder methods the protobuf base class calls. b and getSerializedSize
 * apply the same per-field skip test, and the size they agree on is cached in the inherited field
 * b. The hash is cached in the inherited field a. Builders are TrackInfoBuilder17, and they are
 * linked to this class through the ProtoDescriptors accessor table.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ItemInfo5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final PayloadParser4 parser = new PayloadParser4();
    public int code;
    public volatile String name;
    public int rank;
    public float weight;
    public byte memoizedInitialized;
    /**
     * This is field 3, so b writes it between weight and name even though it is declared last.
     */
    public int size;
    public static final ItemInfo5 DEFAULT_INSTANCE = new ItemInfo5();

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int code = this.code;
        if (code != 0) {
            output.Z(1, code);
        }
        // Because the test uses raw bits, -0.0f and NaN are written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        int size = this.size;
        if (size != 0) {
            output.Q(3, size);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.name);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.Q(5, rank);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemInfo5)) {
            return super.equals(obj);
        }
        ItemInfo5 other = (ItemInfo5) obj;
        if (this.code != other.code) {
            return false;
        }
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int total;
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int code = this.code;
        if (code != 0) {
            total = xytrack.com.google.protobuf.l.A(1, code) + 0;
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            total += xytrack.com.google.protobuf.l.t(2);
        }
        int size = this.size;
        if (size != 0) {
            total += xytrack.com.google.protobuf.l.u(3, size);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            total += xytrack.com.google.protobuf.z3.j(4, this.name);
        }
        int rank = this.rank;
        if (rank != 0) {
            total += xytrack.com.google.protobuf.l.u(5, rank);
        }
        int serializedSize = c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemInfoDescriptor, 779, 37, 1, 53),
                this.code, 37, 2, 53), 37, this.weight, 3, 53), this.size, 37, 4, 53);
        // Adds the name hash, then the field-5 step (h * 37 + 5) * 53, then rank itself as its own
        // hash, and finally multiplies by 29 before the unknown-field hash is added.
        int result = (((getName().hashCode() + hash) * 37 + 5) * 53 + this.rank) * 29;
        return this.a = c_3.a.hashCode() + result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.itemInfoFieldAccessorTable;
        table.c(ItemInfo5.class, TrackInfoBuilder17.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackInfoBuilder17 builder = new TrackInfoBuilder17(parent);
        builder.label = "";
        return builder;
    }

    public final String getName() {
        // Returns the stored name when it is set; the no-arg constructor sets it to "".
        String value = this.name;
        if (value != null) {
            return value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
        String decoded = bytes.h();
        this.name = decoded;
        return decoded;
    }

    @Override
    public final TrackInfoBuilder17 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackInfoBuilder17();
        }
        TrackInfoBuilder17 builder = new TrackInfoBuilder17();
        builder.mergeFromMessage(this);
        return builder;
    }

    public ItemInfo5(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    /**
     * Sets name to "" so a message made this way does not start with a null string.
     */
    public ItemInfo5() {
        this.memoizedInitialized = -1;
        this.name = "";
    }
}
