/*
 * Holds a record of fourteen fields as a protobuf message: count and ratio (fields 1 and 2), the
 * strings name, version and label (fields 3 to 5), and nine long values from startTime to
 * sampleCount (fields 6 to 14). b writes the non-default fields in that order and then the
 * unknown-field set. getSerializedSize mirrors b term for term before caching the total. equals
 * and hashCode walk the same fields in the same order, reading strings through the getters.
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

public final class MetricsSample3 extends z3 implements n4_2 {
    /**
     * Returned by getDefaultInstanceForType and used by newBuilderForType to start builders.
     */
    public static final MetricsSample3 DEFAULT_INSTANCE = new MetricsSample3();
    public static final EventParser32 PARSER = new EventParser32();
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public long duration;
    public long offset;
    public long totalBytes;
    public long peakValue;
    public long minValue;
    public long maxValue;
    public long sampleCount;
    /**
     * -1 until isInitialized first runs, after which it holds 1.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String version;
    public volatile String label;

    /**
     * Leaves name, version and label null; only the no-argument constructor presets them to empty
     * strings.
     */
    public MetricsSample3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public MetricsSample3() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.version = "";
        this.label = "";
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricsSampleTable;
        table.c(MetricsSample3.class, ReportBuilder8.class);
        return table;
    }

    /**
     * Each number is written only when it is non-zero. ratio is tested by raw bits, so -0.0f is
     * written and 0.0f is not. Each string is written only when s4_2.g is false for it. These are
     * exactly the checks getSerializedSize uses.
     */
    @Override
    public final void b(l output) throws IOException {
        int countValue = this.count;
        if (countValue != 0) {
            output.Z(1, countValue);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }

        if (!s4_2.g(this.version)) {
            z3.r(output, 4, this.version);
        }

        if (!s4_2.g(this.label)) {
            z3.r(output, 5, this.label);
        }

        // The nine long fields follow in field order 6 to 14, all through the same writer call, so
        // a zero startTime, for example, leaves no bytes for field 6.
        long longValue = this.startTime;
        if (longValue != 0L) {
            output.b0(6, longValue);
        }

        longValue = this.endTime;
        if (longValue != 0L) {
            output.b0(7, longValue);
        }

        longValue = this.duration;
        if (longValue != 0L) {
            output.b0(8, longValue);
        }

        longValue = this.offset;
        if (longValue != 0L) {
            output.b0(9, longValue);
        }

        longValue = this.totalBytes;
        if (longValue != 0L) {
            output.b0(10, longValue);
        }

        longValue = this.peakValue;
        if (longValue != 0L) {
            output.b0(11, longValue);
        }

        longValue = this.minValue;
        if (longValue != 0L) {
            output.b0(12, longValue);
        }

        longValue = this.maxValue;
        if (longValue != 0L) {
            output.b0(13, longValue);
        }

        longValue = this.sampleCount;
        if (longValue != 0L) {
            output.b0(14, longValue);
        }

        // Unknown fields go after field 14.
        this.c_3.b(output);
    }

    /**
     * Returns the cached size unless the inherited field holds -1. Otherwise it adds one term per
     * field under the same checks as b and stores the sum. A new field written in b but not
     * counted here would leave the cached size short of the real output.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            int countValue = this.count;
            if (countValue != 0) {
                size = l.A(1, countValue) + 0;
            } else {
                size = 0;
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += l.t(2);
            }

            if (!s4_2.g(this.name)) {
                size += z3.j(3, this.name);
            }

            if (!s4_2.g(this.version)) {
                size += z3.j(4, this.version);
            }

            if (!s4_2.g(this.label)) {
                size += z3.j(5, this.label);
            }

            // Each long term uses the same size call, passing its field number from 6 to 14, which
            // matches the numbers b writes with.
            long longValue = this.startTime;
            if (longValue != 0L) {
                size += l.w(6, longValue);
            }

            longValue = this.endTime;
            if (longValue != 0L) {
                size += l.w(7, longValue);
            }

            longValue = this.duration;
            if (longValue != 0L) {
                size += l.w(8, longValue);
            }

            longValue = this.offset;
            if (longValue != 0L) {
                size += l.w(9, longValue);
            }

            longValue = this.totalBytes;
            if (longValue != 0L) {
                size += l.w(10, longValue);
            }

            longValue = this.peakValue;
            if (longValue != 0L) {
                size += l.w(11, longValue);
            }

            longValue = this.minValue;
            if (longValue != 0L) {
                size += l.w(12, longValue);
            }

            longValue = this.maxValue;
            if (longValue != 0L) {
                size += l.w(13, longValue);
            }

            longValue = this.sampleCount;
            if (longValue != 0L) {
                size += l.w(14, longValue);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    /**
     * Presets the builder's name, host and path to empty strings itself; toBuilder instead starts
     * from a fresh builder or merges this message.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        ReportBuilder8 builder = new ReportBuilder8(parent);
        builder.name = "";
        builder.host = "";
        builder.path = "";
        return builder;
    }

    /**
     * Checks the fields in field order and returns false at the first difference. ratio uses
     * floatToIntBits, so NaN ratios match while 0.0f and -0.0f do not. Objects of other types go
     * to super.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof MetricsSample3)) {
            return super.equals(other);
        } else {
            MetricsSample3 sample = (MetricsSample3)other;
            if (this.count != sample.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(sample.ratio)) {
                return false;
            } else if (!this.getName().equals(sample.getName())) {
                return false;
            } else if (!this.getVersion().equals(sample.getVersion())) {
                return false;
            } else if (!this.getLabel().equals(sample.getLabel())) {
                return false;
            } else if (this.startTime != sample.startTime) {
                return false;
            } else if (this.endTime != sample.endTime) {
                return false;
            } else if (this.duration != sample.duration) {
                return false;
            } else if (this.offset != sample.offset) {
                return false;
            } else if (this.totalBytes != sample.totalBytes) {
                return false;
            } else if (this.peakValue != sample.peakValue) {
                return false;
            } else if (this.minValue != sample.minValue) {
                return false;
            } else if (this.maxValue != sample.maxValue) {
                return false;
            } else if (this.sampleCount != sample.sampleCount) {
                return false;
            } else {
                return this.c_3.equals(sample.c_3);
            }
        }
    }

    /**
     * A cached 0 is treated as not computed, so a message whose hash is exactly 0 is rehashed on
     * every call.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsSampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
            // String steps add the value's hash, multiply by 37, add the next field's number and
            // multiply by 53. So name (field 3) adds 4, version adds 5 and label adds 6, and the
            // first long helper then receives 7 with startTime (field 6).
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getVersion().hashCode() + hash) * 37 + 5) * 53;
            hash = ((this.getLabel().hashCode() + hash) * 37 + 6) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 7, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime, 37, 8, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.duration, 37, 9, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.offset, 37, 10, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.totalBytes, 37, 11, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.peakValue, 37, 12, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.minValue, 37, 13, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.maxValue, 37, 14, 53);
            // sampleCount is the last field, so it goes through a different helper with 29 and no
            // following field number; the unknown-field hash is added after.
            hash = ProtoUtils.hashLong(this.sampleCount, hash, 29);
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    /**
     * No field is required, so the first call turns -1 into 1 and returns true; nothing here
     * stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Returns the stored version when it is non-null; a message from the no-argument constructor
     * starts with the empty string.
     */
    public final String getVersion() {
        String value = this.version;
        if (value != null) {
            return value;
        }
        return this.version = ((g) (Object) value).h();
    }

    /**
     * The default instance has only zero and empty values, so it gets a fresh builder with no
     * mergeFrom; any other message is merged into a new one.
     */
    @Override
    public final ReportBuilder8 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder8();
        }
        ReportBuilder8 builder = new ReportBuilder8();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        }
        return this.name = ((g) (Object) value).h();
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        return this.label = ((g) (Object) value).h();
    }
}
