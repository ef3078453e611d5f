/*
 * Holds a three-field message with no strings: an int count, a float scale and an int level.
 * Serialization writes the non-default fields in number order followed by the unknown fields c_3,
 * and getSerializedSize caches its total in b. equals and hashCode cover the same three fields and
 * c_3, and the hash is cached in a. Builders are TrackConfigBuilder3.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageOrBuilder;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.y3_2;

public final class Measurement10 extends
        xytrack.com.google.protobuf.z3 implements
        MessageOrBuilder {

    /**
     * Assigns no field values itself; the numeric fields stay zero unless the caller sets them.
     */
    public Measurement10(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public Measurement10() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.measurementFieldAccessorTable;
        table.c(Measurement10.class, TrackConfigBuilder3.class);
        return table;
    }

    public int count;

    public float scale;

    public int level;

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // Nothing is required, so after the first call the cached 1 is returned.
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
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            output.writeFloat(2, scale);
        }
        // level is written only when non-zero, and getSerializedSize applies the same test so the
        // sizes agree.
        if (level != 0) {
            output.Q(3, level);
        }
        c_3.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once b is set, later field changes are not seen.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += CodedOutputStream
                    .A(1, count);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            size += CodedOutputStream
                    .t(2);
        }
        if (level != 0) {
            size += CodedOutputStream
                    .u(3, level);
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
        if (!(obj instanceof Measurement10)) {
            return super.equals(obj);
        }
        Measurement10 other = (Measurement10) obj;

        if (count
                != other.count) {
            return false;
        }
        // NaN equals NaN here, but 0.0f and -0.0f do not.
        if (Float.floatToIntBits(scale)
                != Float.floatToIntBits(other.scale)) {
            return false;
        }
        if (level
                != other.level) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.measurementTypeDescriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, scale, 3,
                53);
        // level is the last field, so its raw value is added and multiplied by 29; example:
        // running hash 10 and level 3 give (10 + 3) * 29 = 377, and then the unknown-field hash is
        // added.
        hash = (hash + level) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackConfigBuilder3 toBuilder() {
        // The default instance gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new TrackConfigBuilder3();
        }
        TrackConfigBuilder3 builder = new TrackConfigBuilder3();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            o3_2 parent) {
        // This message has no string fields to clear, so the builder is returned as constructed.
        return new TrackConfigBuilder3(parent);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default instance that newBuilderForType starts from and that toBuilder checks identity
     * against.
     */
    public static final Measurement10 DEFAULT_INSTANCE = new Measurement10();

    public static final MarkerParser5 PARSER =
            new MarkerParser5();

}
