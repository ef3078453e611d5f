/*
 * Holds a three-field record (code as an int, score as a float, timestamp as a long) plus the data
 * from getUnknownFields. b(l) writes only the non-default fields, in field-number order, and
 * getSerializedSize sums the same fields under the same conditions, caching the total in b. equals
 * and hashCode walk the fields in the same order, and hashCode caches its result in a. Edits go
 * through a SensorReadingBuilder9 obtained from toBuilder or p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ReportStamp extends z3 implements n4_2 {

    public static final ReportSummaryParser PARSER;
    public static final ReportStamp DEFAULT_INSTANCE;

    static {
        // Built once at class load; toBuilder compares against this instance by identity.
        DEFAULT_INSTANCE = new ReportStamp();
        PARSER = new ReportSummaryParser();
    }

    /**
     * With no string fields, the constructor only marks initialization as unchecked.
     */
    public ReportStamp() {
        memoizedIsInitialized = -1;
    }

    public ReportStamp(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Passes this class and SensorReadingBuilder9 to the shared table through c on each call, then
     * returns the table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.reportStampFieldAccessorTable;
        table.c(ReportStamp.class, SensorReadingBuilder9.class);
        return table;
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // -0.0f has bits 0x80000000, which are nonzero, so it is written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        // A timestamp of 0L is treated as unset and left out of both the output and the size.
        if (timestamp != 0L) {
            output.b0(3, timestamp);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means the size has not been computed. After the first call, later changes to the
        // fields are not reflected in the cached value.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += l.t(2);
        }
        if (timestamp != 0L) {
            size += l.w(3, timestamp);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportStamp)) {
            return super.equals(obj);
        }
        ReportStamp other = (ReportStamp) obj;

        if (code
                != other.code) return false;
        // floatToIntBits makes all NaN scores equal but keeps 0.0f and -0.0f distinct.
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(
                other.score)) return false;
        if (timestamp
                != other.timestamp) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    // Memoized; 0 means the hash has not been computed yet.
    @Override
    public final int hashCode() {
        if (a != 0) return a;
        // code is folded in with field number 2 ready for score, and score with 3 ready for
        // timestamp.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportStampDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashIntField(hash, code, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score, 3, 53);
        // timestamp is the last field; the helper receives 29, and the hash of c_3.a is added
        // afterward.
        hash = ProtoUtils.hashLong(timestamp, hash, 29);
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    public int code;

    public float score;

    public long timestamp;

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * No string fields exist here, so the builder is returned without any blanking.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        return new SensorReadingBuilder9(parent);
    }

    @Override
    public final SensorReadingBuilder9 toBuilder() {
        // The default instance has nothing to copy, so a new empty builder is returned; any other
        // instance is copied through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SensorReadingBuilder9();
        }
        SensorReadingBuilder9 builder = new SensorReadingBuilder9();
        builder.mergeFrom(this);
        return builder;
    }

}
