/*
 * Holds a message with count, ratio, a long timestamp, name and label, plus unknown fields in c_3.
 * b writes fields 1 to 5 in number order, skipping defaults, and then writes c_3.
 * getSerializedSize applies the same skip rules and caches the total in b. equals and hashCode use
 * all five fields plus c_3, with the hash cached in a. toBuilder, newBuilderForType and p hand out
 * StatusBuilder19 instances.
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

public final class TrackStamp extends z3 implements n4_2 {

    /**
     * Shared empty instance, compared by identity in toBuilder and used as the starting point in
     * newBuilderForType.
     */
    public static final TrackStamp DEFAULT_INSTANCE = new TrackStamp();
    public static final Record7Parser PARSER = new Record7Parser();
    public int count;
    public float ratio;
    public long timestamp;
    /**
     * Both strings are volatile because the getters may write them.
     */
    public volatile String name;
    public volatile String label;
    public byte memoizedIsInitialized;

    /**
     * Fields are filled in by the builder's g, so only the initialization marker is set here.
     */
    public TrackStamp(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackStamp() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
    }

    public final String getName() {
        // Reading the field once into ref keeps the null test and the result consistent.
        String ref = name;
        if (ref != null) {
            return ref;
        }
        return name = ((g) (Object) ref).h();
    }

    public final String getLabel() {
        String ref = label;
        if (ref != null) {
            return ref;
        }
        return label = ((g) (Object) ref).h();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trackStampFieldAccessorTable;
        table.c(
                TrackStamp.class, StatusBuilder19.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each field is skipped at its default: count or timestamp 0, ratio with all-zero raw bits
     * (-0.0F is still written), and strings for which s4_2.g is true. For example, a nonzero
     * timestamp alone writes field 3 with b0 and then c_3.
     */
    @Override
    public final void b(l output) throws IOException {
        if (count != 0) {
            output.Z((int) 1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P((int) 2, ratio);
        }
        if (timestamp != 0) {
            output.b0((int) 3, timestamp);
        }
        if (!s4_2.g(name)) {
            z3.r(output, (int) 4, name);
        }
        if (!s4_2.g(label)) {
            z3.r(output, (int) 5, label);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is reused; otherwise the terms are summed and stored. The
        // skip conditions mirror b so that the cached total matches the bytes written; for
        // example, with only timestamp set the total is l.w(3, timestamp) plus c_3's size.
        int i = this.b;
        if (i != -1) {
            return i;
        } else {
            int size = 0;
            int computeInt64Size = 0;
            if (count != 0) {
                size = 0 + l.A((int) 1, count);
            }
            if (Float.floatToRawIntBits(ratio) != 0) {
                size += l.t(2);
            }
            if (timestamp != 0) {
                size += l.w(3, timestamp);
            }
            if (!s4_2.g(name)) {
                size += z3.j(4, name);
            }
            if (!s4_2.g(label)) {
                computeInt64Size = size + z3.j(5, label);
            } else {
                computeInt64Size = size;
            }
            int serializedSize = computeInt64Size + c_3.getSerializedSize();
            this.b = serializedSize;
            return serializedSize;
        }
    }

    /**
     * floatToIntBits makes all NaN ratios equal to one another while keeping 0.0F and -0.0F
     * distinct; an argument of another type goes to super.equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackStamp)) {
            return super.equals(obj);
        }
        TrackStamp other = (TrackStamp) obj;
        return count == other.count
                && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio)
                && timestamp == other.timestamp
                && getName().equals(other.getName())
                && getLabel().equals(other.getLabel())
                && c_3.equals(other.c_3);
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * A nonzero a is returned directly; otherwise the descriptor, count, ratio and timestamp are
     * folded in order, each step multiplying by 37, adding the field number and multiplying by 53.
     * Label, the last field, is only multiplied by 29. For example, a label hash of 0 with
     * nameHash 212 gives labelHash 212*29 = 6148. A total of 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int timestampHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackStampDescriptor, 779, 37, 1, 53), count, 37, 2, 53),
                37, ratio, 3, 53), timestamp, 37, 4, 53);
        int nameHash = ((getName().hashCode() + timestampHash) * 37 + 5) * 53;
        int labelHash = (getLabel().hashCode() + nameHash) * 29;
        return this.a = c_3.a.hashCode() + labelHash;
    }

    @Override
    public final boolean isInitialized() {
        // This class itself assigns only -1 and 1, so the -1 branch records 1 and returns true
        // with no field checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Makes a StatusBuilder19 under parent and sets its note and label to empty strings.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        StatusBuilder19 builder = new StatusBuilder19(parent);
        builder.note = "";
        builder.label = "";
        return builder;
    }

    /**
     * The default instance gets an empty builder directly, and any other instance is copied in
     * through mergeFrom.
     */
    @Override
    public final StatusBuilder19 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new StatusBuilder19();
        }
        StatusBuilder19 builder = new StatusBuilder19();
        builder.mergeFrom(this);
        return builder;
    }
}
