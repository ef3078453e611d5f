/*
 * Protobuf message holding a level, a float value, a name, a count and a size; it writes itself,
 * computes and caches its encoded size and hash, and compares by value. The writer and
 * getSerializedSize check the same fields in the same order, skipping zero numbers and the empty
 * name, and both finish with the unknown fields in c_3. RecordBuilder11 is the builder type:
 * toBuilder copies this message into one, and p creates one with a parent and an empty label.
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

public final class TrackStat extends z3 implements n4_2 {
    public static final TrackStat defaultInstance = new TrackStat();
    public static final ItemParser parser = new ItemParser();
    public int level, count, size;
    public float value;
    /**
     * Volatile, and it starts as an empty string so a fresh message omits it when written.
     */
    public volatile String name;
    public byte memoizedIsInitialized;

    public TrackStat() {
        memoizedIsInitialized = -1;
        name = "";
    }

    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public TrackStat(p3_2 builder) {
        // Sets only the memo; the other fields keep their Java defaults here, with name staying
        // null until assigned.
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Fields go out in number order 1 to 5, each skipped at its default, then the unknown fields.
     */
    public final void b(l output) throws IOException {
        int level = this.level;
        if (level != 0) {
            output.Z(1, level);
        }
        // The raw-bit test skips 0.0f but writes -0.0f.
        if (Float.floatToRawIntBits(this.value) != 0) {
            output.P(2, this.value);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        int count = this.count;
        if (count != 0) {
            output.Q(4, count);
        }
        int size = this.size;
        if (size != 0) {
            output.Q(5, size);
        }
        this.c_3.b(output);
    }

    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trackStatFieldAccessorTable;
        table.c(TrackStat.class, RecordBuilder11.class);
        return table;
    }

    public final int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int level = this.level;
        int total = 0;
        if (level != 0) {
            total = 0 + l.A(1, level);
        }
        // The float's contribution takes only the field number, independent of its value.
        if (Float.floatToRawIntBits(this.value) != 0) {
            total += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            total += z3.j(3, this.name);
        }
        int count = this.count;
        if (count != 0) {
            total += l.u(4, count);
        }
        int size = this.size;
        if (size != 0) {
            total += l.u(5, size);
        }
        // The unknown fields' size is added so the total matches everything b writes.
        int serializedSize = this.c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackStat)) {
            return super.equals(obj);
        }
        TrackStat trackStat = (TrackStat) obj;
        // floatToIntBits makes NaN equal NaN while 0.0f and -0.0f differ; the name is read through
        // getName.
        if (this.level != trackStat.level || Float.floatToIntBits(this.value) != Float.floatToIntBits(trackStat.value) || !getName().equals(trackStat.getName()) || this.count != trackStat.count || this.size != trackStat.size || !this.c_3.equals(trackStat.c_3)) {
            return false;
        }
        return true;
    }

    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final int hashCode() {
        // 0 marks the hash as not yet computed.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Folds descriptor, level, value, name, count and size into one int with 37 and 53,
        // multiplies by 29 and adds the unknown fields' hash.
        int levelHash = ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackStatDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53);
        int valueHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(levelHash, 37, this.value, 3, 53);
        int countHash = ProtoUtils.hashInt(((getName().hashCode() + valueHash) * 37 + 4) * 53, this.count, 37, 5, 53);
        int sizeHash = (countHash + this.size) * 29;
        this.a = sizeHash + this.c_3.a.hashCode();
        return this.a;
    }

    public final RecordBuilder11 toBuilder() {
        // The empty instance yields a fresh builder with no merge.
        if (this == defaultInstance) {
            return new RecordBuilder11();
        }
        RecordBuilder11 recordBuilder11 = new RecordBuilder11();
        recordBuilder11.mergeFrom(this);
        return recordBuilder11;
    }

    public final boolean isInitialized() {
        // Nothing can fail the check, so the first call stores 1.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final a_2 p(o3_2 parent) {
        // The parent-linked builder gets an empty label before it is returned.
        RecordBuilder11 recordBuilder11 = new RecordBuilder11(parent);
        recordBuilder11.label = "";
        return recordBuilder11;
    }

    /**
     * Returns the stored name when it is non-null; equals and hashCode read the name through here.
     */
    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        g bytes = (g) (Object) str;
        String decoded = bytes.h();
        this.name = decoded;
        return decoded;
    }
}
