/*
 * Holds one short event record of five fields (count, score, name, label, timestamp) and writes,
 * sizes, compares and hashes it. The writer b and getSerializedSize visit field numbers 1 to 5 in
 * the same order. Both skip numeric fields at zero and strings for which s4_2.g holds, so they
 * must change together. Size and hash are memoized in the inherited fields b and a, and the two
 * string getters write converted values back into their fields. ItemBuilder4 is the builder type,
 * filled by mergeMessage in toBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class SimpleEvent extends z3 implements n4_2 {
    /**
     * All strings "" and all numbers zero; newBuilderForType starts from this instance.
     */
    public static final SimpleEvent DEFAULT_INSTANCE = new SimpleEvent();
    public static final SummaryParser2 PARSER = new SummaryParser2();
    public int count;
    public float score;
    /**
     * Memo for isInitialized: -1 until the first check, then 1; isInitialized returns false only
     * when this holds 0.
     */
    public byte initState;
    /**
     * Volatile, so a value a getter writes back on one thread is visible to other threads.
     */
    public volatile String name;
    public volatile String label;
    public long timestamp;

    /**
     * Sets only the initialization memo; the string fields are not set to "" here as in the no-arg
     * constructor.
     */
    public SimpleEvent(p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    public SimpleEvent() {
        this.initState = (byte) -1;
        this.name = "";
        this.label = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        // Passes this class and ItemBuilder4 to the shared table through c on every call before
        // returning it.
        y3_2 table = ProtoDescriptors.simpleEventFieldAccessorTable;
        table.c(SimpleEvent.class, ItemBuilder4.class);
        return table;
    }

    /**
     * Returns the String as is; any other value is converted with h() and stored back, so later
     * calls return it directly. getLabel works the same way.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.name = value;
        return value;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.label = value;
        return value;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemBuilder4 toBuilder() {
        // Nothing to copy from the default instance, so an empty builder is returned without
        // mergeMessage.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder4();
        }
        ItemBuilder4 builder = new ItemBuilder4();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final void b(l output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested, so -0.0f (raw bits 0x80000000) and NaN are written and only +0.0f
        // is skipped.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 4, this.label);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.b0(5, timestamp);
        }
        // Unknown fields in c_3 are written after fields 1 to 5.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means not computed; the total is stored at the end and later calls return it
        // unchanged.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count;
        // Each term matches one write in b(l) under the same condition, so the size equals the
        // bytes written.
        int size = count != 0 ? l.A(1, count) + 0 : 0;
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += l.w(5, timestamp);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SimpleEvent)) {
            return super.equals(obj);
        }
        SimpleEvent simpleEvent = (SimpleEvent) obj;
        if (this.count != simpleEvent.count) {
            return false;
        }
        // floatToIntBits makes two NaN scores equal while 0.0f and -0.0f differ; strings compare
        // by content through the getters.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(simpleEvent.score) || !getName().equals(simpleEvent.getName()) || !getLabel().equals(simpleEvent.getLabel()) || this.timestamp != simpleEvent.timestamp || !this.c_3.equals(simpleEvent.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not computed, so a hash that works out to 0 is recomputed on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.simpleEventDescriptor, 779, 37, 1, 53), this.count, 37,
                2, 53), 37, this.score, 3, 53);
        // Adds the name hash, multiplies by 37, adds 4 (label's field number) and multiplies by 53
        // before label is mixed in.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        // timestamp, the last field, is closed with 29 rather than a next field number; the
        // unknown-field hash is added after, as equals also compares c_3.
        hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The child builder is linked to parent, and both string fields start as "" like in the
        // no-arg constructor.
        ItemBuilder4 builder = new ItemBuilder4(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }
}
