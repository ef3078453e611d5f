/*
 * Holds a record of nine fields as a protobuf message: count, ratio and timestamp as numbers
 * (fields 1, 2 and 7) and six strings (fields 3 to 6, 8 and 9). b writes them in field-number
 * order, so timestamp falls between description and source. getSerializedSize mirrors b term for
 * term, and equals and hashCode read the strings through the getters. Size and hash are each
 * computed once and cached in inherited fields.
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

public final class DetailedMetricsSample extends z3 implements n4_2 {
    public static final DetailedMetricsSample DEFAULT_INSTANCE = new DetailedMetricsSample();
    public static final TrackEventParser5 PARSER = new TrackEventParser5();
    /**
     * Field numbers as b writes them: count 1, ratio 2, name 3, version 4, label 5, description 6,
     * timestamp 7, source 8 and detail 9.
     */
    public int count;
    public float ratio;
    public long timestamp;
    public byte memoizedIsInitialized;
    /**
     * equals and hashCode read these strings through the getters, not directly.
     */
    public volatile String name;
    public volatile String version;
    public volatile String label;
    public volatile String description;
    public volatile String source;
    public volatile String detail;

    /**
     * Leaves the six string fields null; only the no-argument constructor presets them to empty
     * strings.
     */
    public DetailedMetricsSample(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public DetailedMetricsSample() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.version = "";
        this.label = "";
        this.description = "";
        this.source = "";
        this.detail = "";
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.detailedMetricsTable;
        table.c(DetailedMetricsSample.class, DeviceInfoBuilder20.class);
        return table;
    }

    /**
     * Numbers are skipped when zero. ratio is tested by its raw bits, so -0.0f is still written.
     * Each string goes through the same s4_2.g test that getSerializedSize applies, and the
     * unknown fields follow field 9.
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

        if (!s4_2.g(this.description)) {
            z3.r(output, 6, this.description);
        }

        long longValue = this.timestamp;
        if (longValue != 0L) {
            output.b0(7, longValue);
        }

        if (!s4_2.g(this.source)) {
            z3.r(output, 8, this.source);
        }

        if (!s4_2.g(this.detail)) {
            z3.r(output, 9, this.detail);
        }

        this.c_3.b(output);
    }

    /**
     * Returns the value cached in the inherited field unless it is -1. Otherwise it adds one term
     * per field that b would write, under identical conditions and in the same order, then caches
     * the sum. Changing a condition in b alone would make this size disagree with the bytes
     * written.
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

            if (!s4_2.g(this.description)) {
                size += z3.j(6, this.description);
            }

            long longValue = this.timestamp;
            if (longValue != 0L) {
                size += l.w(7, longValue);
            }

            if (!s4_2.g(this.source)) {
                size += z3.j(8, this.source);
            }

            if (!s4_2.g(this.detail)) {
                size += z3.j(9, this.detail);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    /**
     * Unlike toBuilder, this path presets the builder's six string fields to empty strings itself
     * instead of merging from a message.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        DeviceInfoBuilder20 builder = new DeviceInfoBuilder20(parent);
        builder.title = "";
        builder.author = "";
        builder.tag = "";
        builder.region = "";
        builder.source = "";
        builder.locale = "";
        return builder;
    }

    /**
     * Compares the numbers and strings in field order, reading the strings via the getters. ratio
     * uses floatToIntBits, so NaN equals NaN but 0.0f and -0.0f differ. Any other type goes to
     * super.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof DetailedMetricsSample)) {
            return super.equals(other);
        } else {
            DetailedMetricsSample sample = (DetailedMetricsSample)other;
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
            } else if (!this.getDescription().equals(sample.getDescription())) {
                return false;
            } else if (this.timestamp != sample.timestamp) {
                return false;
            } else if (!this.getSource().equals(sample.getSource())) {
                return false;
            } else if (!this.getDetail().equals(sample.getDetail())) {
                return false;
            } else {
                return this.c_3.equals(sample.c_3);
            }
        }
    }

    /**
     * A cached 0 counts as not computed, so a hash of exactly 0 is recomputed on each call.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.detailedMetricsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
            // Each string step adds the value's hash, multiplies by 37, adds the next field's
            // number and multiplies by 53. For example, name (field 3) is followed by +4 for
            // version: with a running hash h and name "a" (hashCode 97), the result is ((97 + h) *
            // 37 + 4) * 53.
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getVersion().hashCode() + hash) * 37 + 5) * 53;
            hash = ((this.getLabel().hashCode() + hash) * 37 + 6) * 53;
            // timestamp sits between description and source here as well, so the description step
            // adds 7 and the timestamp helper is passed 8.
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getDescription().hashCode() + hash) * 37 + 7) * 53, this.timestamp, 37, 8, 53);
            hash = ((this.getSource().hashCode() + hash) * 37 + 9) * 53;
            // detail is the last field, so there is no next number, and the total is multiplied by
            // 29 before the unknown-field hash is added.
            hash = (this.getDetail().hashCode() + hash) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    /**
     * No field is required: the first call turns -1 into 1 and returns true, and nothing here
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
     * Returns the stored string when it is non-null; a message from the no-argument constructor
     * holds the empty string unless it has been changed.
     */
    public final String getVersion() {
        String value = this.version;
        if (value != null) {
            return value;
        }
        return this.version = ((g) (Object) value).h();
    }

    public final String getSource() {
        String value = this.source;
        if (value != null) {
            return value;
        }
        return this.source = ((g) (Object) value).h();
    }

    public final String getDetail() {
        String value = this.detail;
        if (value != null) {
            return value;
        }
        return this.detail = ((g) (Object) value).h();
    }

    public final String getDescription() {
        String value = this.description;
        if (value != null) {
            return value;
        }
        return this.description = ((g) (Object) value).h();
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

    /**
     * The default instance has only zero and empty values, so it gets a fresh builder without
     * mergeFrom.
     */
    @Override
    public final DeviceInfoBuilder20 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder20();
        }
        DeviceInfoBuilder20 builder = new DeviceInfoBuilder20();
        builder.mergeFrom(this);
        return builder;
    }
}
