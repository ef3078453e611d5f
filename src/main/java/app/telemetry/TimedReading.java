/*
 * Holds a message of width (int, field 1), ratio (float, field 2) and timestamp (long, field 3),
 * with defaultInstance and a TrackParser6 kept as statics. b writes each non-zero field in field
 * order and then the unknown fields, and getSerializedSize applies the same zero tests so its
 * total matches. Equality and hash cover the three values plus the unknown fields, and both size
 * and hash are cached after their first use. toBuilder and p produce a MetricBuilder4.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class TimedReading extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final TimedReading defaultInstance = new TimedReading();

    public static final TrackParser6 parser = new TrackParser6();
    public byte initialized;
    public int width;
    public float ratio;
    /**
     * Written with b0 and sized with w; 0L counts as absent, so a zero timestamp is never written.
     */
    public long timestamp;

    public TimedReading() {
        this.initialized = -1;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.width != 0) {
            output.Z(1, this.width);
        }

        // Raw bits decide, so -0.0f is written and 0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if (this.timestamp != 0L) {
            output.b0(3, this.timestamp);
        }

        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TimedReading)) {
            return super.equals(obj);
        } else {
            TimedReading other = (TimedReading) obj;
            if (this.width != other.width) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else {
                // Unknown fields are compared only after all three values match.
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned without recounting; otherwise the total is built
        // and stored.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            int i = 0;
            if (width != 0) {
                i = xytrack.com.google.protobuf.l.A(1, width);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // Only the field number is passed, so the float's size term does not depend on its
                // value.
                i += xytrack.com.google.protobuf.l.t(2);
            }

            if (this.timestamp != 0L) {
                i += xytrack.com.google.protobuf.l.w(3, this.timestamp);
            }

            i += c_3.getSerializedSize();
            return this.b = i;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached yet, so a hash that comes out as 0 is recomputed each time.
        int i = this.a;
        if (i != 0) {
            return i;
        } else {
            int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                    ProtoDescriptors.timedReadingDescriptor, 779, 37, 1, 53), this.width, 37, 2, 53), 37, this.ratio,
                    3, 53);
            // timestamp is added last through hashLong with 29, in place of the 37/53 step used
            // for earlier fields.
            hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
            return this.a = c_3.a.hashCode() + hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // The -1 from the constructors turns into 1 here, so the result is always true.
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through the default instance, which always gives a new empty MetricBuilder4.
        return (a_2) defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.timedReadingFieldAccessorTable;
        fieldAccessorTable.c(TimedReading.class, MetricBuilder4.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The new builder is given the parent and no field values.
        return new MetricBuilder4(parent);
    }

    @Override
    public final MetricBuilder4 toBuilder() {
        // The default instance gets a fresh builder; any other message is copied in through
        // mergeMessage.
        if (this == defaultInstance) {
            return new MetricBuilder4();
        } else {
            MetricBuilder4 builder = new MetricBuilder4();
            builder.mergeMessage(this);
            return builder;
        }
    }

    /**
     * Builder-side constructor; it resets only the initialized marker.
     */
    public TimedReading(p3_2 parent) {
        super(parent);
        this.initialized = -1;
    }
}
