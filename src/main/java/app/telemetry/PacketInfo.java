/*
 * Holds one message with five values: counter, ratio, timestamp, level and label. b writes each
 * value that is not its default under field numbers 1 to 5, then writes c_3. getSerializedSize
 * repeats the same tests to size the output and caches the total. equals and hashCode cover the
 * same five values plus c_3. toBuilder and p produce EventBuilder17 instances for changing a copy.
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

public final class PacketInfo extends z3 implements n4_2 {
    public volatile String label;

    public int counter;

    public int level;

    public long timestamp;

    public float ratio;

    public byte memoizedIsInitialized;
    public static final PacketInfo DEFAULT_INSTANCE;
    public static final MetricParser PARSER;
    static {
        // DEFAULT_INSTANCE is created before PARSER, so it is ready whenever the class is loaded.
        DEFAULT_INSTANCE = new PacketInfo();
        PARSER = new MetricParser();
    }
    public PacketInfo() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }
    @Override
    public final void b(final l output) throws IOException {
        if (this.counter != 0) {
            output.Z(1, this.counter);
        }
        // Raw bits are tested, so -0.0f is written and only +0.0f is left out.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.timestamp != 0L) {
            output.b0(3, this.timestamp);
        }
        if (this.level != 0) {
            output.Q(4, this.level);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 5, this.label);
        }
        this.c_3.b(output);
    }
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PacketInfo)) {
            return super.equals(o);
        }
        final PacketInfo other = (PacketInfo)o;
        // floatToIntBits makes every NaN equal to every other NaN but keeps +0.0f and -0.0f apart,
        // so two records that differ only by the sign of a zero ratio are not equal.
        return this.counter == other.counter && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.timestamp == other.timestamp && this.level == other.level && this.getLabel().equals(other.getLabel()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, and -1 means it has not been computed yet; after the first call the
        // fields are not read again.
        int b = this.b;
        if (b != -1) {
            return b;
        }
        if (this.counter != 0) {
            b = l.A(1, this.counter);
        } else {
            b = 0;
        }
        // The ratio's size depends only on its field number, never on its value.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            b += l.t(2);
        }
        if (this.timestamp != 0L) {
            b += l.w(3, this.timestamp);
        }
        if (this.level != 0) {
            b += l.u(4, this.level);
        }
        if (!s4_2.g(this.label)) {
            b += z3.j(5, this.label);
        }
        return this.b = b + this.c_3.getSerializedSize();
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash and 0 means it is unset, so a message whose hash really is 0
        // recomputes it on every call.
        int hashCode = this.a;
        if (hashCode != 0) {
            return hashCode;
        }
        final int fieldsHash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.FileSizeErrorDescriptor,
                779, 37, 1, 53), this.counter, 37, 2, 53), 37, this.ratio, 3, 53), this.timestamp, 37, 4, 53), this.level, 37, 5, 53);
        // The label's hash is added after the numeric fields and multiplied by 29, then the hash
        // of c_3.a is added.
        final int labelHash = (this.getLabel().hashCode() + fieldsHash) * 29;
        return this.a = this.c_3.a.hashCode() + labelHash;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // The first call stores 1; nothing in this class ever stores 0, so false comes only from a
        // 0 written to the public memo field elsewhere.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.packetInfoAccessorTable;
        accessorTable.c(PacketInfo.class, EventBuilder17.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        // The child builder gets an empty label, the same as a message built with the no-argument
        // constructor.
        final EventBuilder17 packetInfoBuilder = new EventBuilder17(parent);
        packetInfoBuilder.label = "";
        return packetInfoBuilder;
    }
    public final String getLabel() {
        final Object label = this.label;
        if (label instanceof String) {
            return (String)label;
        }
        return this.label = ((g)label).h();
    }

    @Override
    public final EventBuilder17 toBuilder() {
        // The default instance gets a fresh builder without a merge, since merging it would copy
        // nothing.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder17();
        }
        final EventBuilder17 packetInfoBuilder = new EventBuilder17();
        packetInfoBuilder.mergeFrom(this);
        return packetInfoBuilder;
    }

    /**
     * Unlike the no-argument constructor, this one leaves label null and every number at zero, so
     * the caller must fill the fields.
     */
    public PacketInfo(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
