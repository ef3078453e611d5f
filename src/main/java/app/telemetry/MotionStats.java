/*
 * Message with four numeric fields, count (1), avgX (2), minX (3) and maxX (4), plus the unknown
 * fields held in c_3. Its write method b emits each nonzero field and then c_3; getSerializedSize
 * adds up the same fields and caches the total in b; equals and hashCode cover the four values and
 * c_3, with the hash cached in a. Builders are EventRecordBuilder8 instances, and the shared
 * defaultInstance and parser are created when the class loads.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import java.io.IOException;

public final class MotionStats extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MotionStats defaultInstance;
    public static final EventRecordParser6 parser;

    /**
     * -1 means not yet checked, 1 true, 0 false; both constructors start at -1.
     */
    public byte memoizedInitialized;

    // field: 1
    public int count;

    // field: 2
    public float avgX;

    // field: 3
    public long minX;

    // field: 4
    public long maxX;

    public MotionStats() {
        memoizedInitialized = -1;
    }

    public MotionStats(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // A zero field is skipped; avgX is skipped only when its raw bits are 0, so -0.0f is still
        // written.
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(avgX) != 0) {
            output.P(2, avgX);
        }
        if (minX != 0L) {
            output.b0(3, minX);
        }
        if (maxX != 0L) {
            output.b0(4, maxX);
        }
        xytrack.com.google.protobuf.a5_2 unknownFields = this.c_3;
        unknownFields.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; the checks below mirror the write method's so the cached size
        // matches its bytes. Field 2's size call takes no value because a float always encodes to
        // the same size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, count);
        }
        if (Float.floatToRawIntBits(avgX) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (minX != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, minX);
        }
        if (maxX != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, maxX);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.telemetry.MotionStats)) {
            return super.equals(obj);
        }
        app.telemetry.MotionStats other = (app.telemetry.MotionStats) obj;

        if (count != other.count) return false;
        // floatToIntBits, unlike the raw bits used when writing, makes any two NaNs equal while
        // +0.0f and -0.0f still differ.
        if (Float.floatToIntBits(avgX) != Float.floatToIntBits(other.avgX)) return false;
        if (minX != other.minX) return false;
        if (maxX != other.maxX) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that works out to 0 is recomputed on every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Each step passes 37 and 53 with the number of the field hashed next, 1 for count first;
        // the last field uses hashLong with 29, and c_3's hash is added after it.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField018, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
        hash = OutlinedSteps.hashFloatField(hash, 37, avgX, 3, 53);
        hash = OutlinedSteps.hashLongField(hash, minX, 37, 4, 53);
        hash = ProtoUtils.hashLong(maxX, hash, 29);

        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorField052;
        table.c(app.telemetry.MotionStats.class, EventRecordBuilder8.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean isInitialized() {
        // Returns false only if 0 was already stored; otherwise stores 1 and returns true, as no
        // field is checked.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new EventRecordBuilder8(parent);
    }

    @Override
    public final EventRecordBuilder8 toBuilder() {
        // The default instance gets a bare builder with nothing merged; any other instance is
        // copied in through mergeRecord.
        if (this == defaultInstance) return new EventRecordBuilder8();
        EventRecordBuilder8 builder = new EventRecordBuilder8();
        builder.mergeRecord(this);
        return builder;
    }

    static {
        defaultInstance = new app.telemetry.MotionStats();
        parser = new EventRecordParser6();
    }
}
