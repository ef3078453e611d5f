/*
 * Holds a numeric code, a float speed, three doubles for position, a name, a long timestamp and a
 * tag, and supports protocol buffer writing, sizing, equality and hashing. A shared default
 * instance and an ExtendedSampleParser are created when the class loads, and MetricRecordBuilder2
 * serves as the builder. Writing and sizing skip the same default-valued fields. The size and the
 * hash are cached in inherited fields after their first computation, and unknown fields are
 * carried through writing, comparison and hashing.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class TrackPoint4 extends
        z3 implements
        n4_2 {
    public static final TrackPoint4 DEFAULT_INSTANCE;
    public static final ExtendedSampleParser PARSER;

    static {
        DEFAULT_INSTANCE = new TrackPoint4();
        PARSER = new ExtendedSampleParser();
    }

    public int code_;
    public float speed_;
    public double latitude_;
    public double longitude_;
    public volatile String name_;
    public long timestamp_;
    public volatile String tag_;
    public double altitude_;
    /**
     * -1 means not yet checked, and isInitialized stores 1 after its first run.
     */
    public byte memoizedIsInitialized;

    public TrackPoint4(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackPoint4() {
        memoizedIsInitialized = -1;
        // Both strings start empty, the default value for string fields.
        name_ = "";
        tag_ = "";
    }

    @Override
    public final a5_2
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trackPoint4AccessorTable;
        table.c(
                TrackPoint4.class,
                MetricRecordBuilder2.class);
        return table;
    }

    public final String getName() {
        String ref = name_;
        if (ref != null) {
            return ref;
        }
        return name_ = ((g) (Object) ref).h();
    }

    public final String getTag() {
        String ref = tag_;
        if (ref != null) {
            return ref;
        }
        return tag_ = ((g) (Object) ref).h();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so an unset state resolves to 1 and true. Only a stored 0 gives
        // false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Fields are written in ascending field-number order and only when non-default, with
        // unknown fields last. A zero code writes nothing for field 1.
        if (code_ != 0) {
            output.Z(1, code_);
        }
        // Raw bits decide whether a value counts as default: +0.0f is skipped but -0.0f and NaN
        // are written.
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.P(2, speed_);
        }
        // Doubles follow the same rule, so a latitude of -0.0 is written while +0.0 is not.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            output.K(3, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            output.K(4, longitude_);
        }
        if (!s4_2.g(name_)) {
            r(output, 5, name_);
        }
        if (timestamp_ != 0L) {
            output.b0(6, timestamp_);
        }
        if (!s4_2.g(tag_)) {
            r(output, 7, tag_);
        }
        if (Double.doubleToRawLongBits(altitude_) != 0) {
            output.K(8, altitude_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in b, with -1 meaning not computed. Each condition below must mirror
        // b(l) exactly, or the cached size will not match the written bytes.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code_ != 0) {
            size += l
                    .A(1, code_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            size += l
                    .t(2);
        }
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            // Each double, like the float above, passes only its field number, so its size does
            // not depend on the value.
            size += l
                    .r(3);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            size += l
                    .r(4);
        }
        if (!s4_2.g(name_)) {
            size += j(5, name_);
        }
        if (timestamp_ != 0L) {
            size += l
                    .w(6, timestamp_);
        }
        if (!s4_2.g(tag_)) {
            size += j(7, tag_);
        }
        if (Double.doubleToRawLongBits(altitude_) != 0) {
            size += l
                    .r(8);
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
        // Other types fall back to the superclass comparison.
        if (!(obj instanceof TrackPoint4)) {
            return super.equals(obj);
        }
        TrackPoint4 other = (TrackPoint4) obj;

        if (code_
                != other.code_) return false;
        if (Float.floatToIntBits(speed_)
                != Float.floatToIntBits(
                other.speed_)) {
            return false;
        }
        // doubleToLongBits maps every NaN to one value, so NaN coordinates compare equal, while
        // 0.0 and -0.0 do not.
        if (Double.doubleToLongBits(latitude_)
                != Double.doubleToLongBits(
                other.latitude_)) {
            return false;
        }
        if (Double.doubleToLongBits(longitude_)
                != Double.doubleToLongBits(
                other.longitude_)) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) return false;
        if (timestamp_
                != other.timestamp_) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (Double.doubleToLongBits(altitude_)
                != Double.doubleToLongBits(
                other.altitude_)) {
            return false;
        }
        // Differing unknown fields make otherwise equal messages unequal.
        if (!c_3
                .equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on each call.
        if (a != 0) {
            return a;
        }
        // Mixes the descriptor, then each field with its field number.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPoint4Descriptor, 779, 37, 1, 53);
        hash = HashMixer.mixInt(hash, code_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, speed_, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latitude_, hash, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(longitude_, hash, 37, 5, 53);
        // For example, with hash 2 and an empty name (string hash 0), this gives ((0 + 2) * 37 +
        // 6) * 53 = 4240. Overflow wraps silently.
        hash = ((getName().hashCode() + hash) * 37 + 6) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp_, 37, 7, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 8) * 53;
        hash = ProtoUtils.hashDouble(altitude_, hash, 29);
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MetricRecordBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new MetricRecordBuilder2();
        }
        MetricRecordBuilder2 builder = new MetricRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // The builder is tied to the parent, and both of its string fields are reset to empty.
        MetricRecordBuilder2 builder = new MetricRecordBuilder2(parent);
        builder.title = "";
        builder.tag = "";
        return builder;
    }
}
