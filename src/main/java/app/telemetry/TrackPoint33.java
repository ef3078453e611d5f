/*
 * Encodes a track point of ten fields (sequence, ratio, code, label, level, offset, flags,
 * latitude, longitude, priority, numbered 1 to 10 in that order) as a protobuf message. The int
 * fields after sequence go through Q in writeTo and u in getSerializedSize, the doubles through
 * writeDouble and r, and each field is skipped while it holds its default. The unknown fields in
 * c_3 close both the output and the size sum, and they also feed equals and hashCode. Size and
 * hash are computed once and then cached.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackPoint33 extends z3 implements n4_2 {
    /**
     * Default instance built first in the static block; toBuilder special-cases it by identity.
     */
    static public final TrackPoint33 DEFAULT_INSTANCE;
    static public final TrackPoint33Parser PARSER;

    static {
        DEFAULT_INSTANCE = new TrackPoint33();
        PARSER = new TrackPoint33Parser();
    }

    /**
     * Declaration order differs from wire order. writeTo sets the order as sequence 1, ratio 2,
     * code 3, label 4, level 5, offset 6, flags 7, latitude 8, longitude 9, priority 10.
     */
    public int code;

    public double latitude;
    public volatile String label;
    public double longitude;
    /**
     * Memo for isInitialized: -1 unchecked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public int level;

    public int offset;
    public int priority;
    public float ratio;
    public int sequence;
    public int flags;

    /**
     * Used for DEFAULT_INSTANCE; the empty label means the label test in writeTo skips it.
     */
    public TrackPoint33() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    /**
     * Builder path: resets the memo but does not give label the empty-string default.
     */
    public TrackPoint33(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int sequence = this.sequence;
        // Nothing is written for a field at its default, so an all-default point writes only its
        // unknown fields.
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        float ratio = this.ratio;
        // Judged on raw bits: +0.0f is skipped, while -0.0f (bits 0x80000000) and NaN are written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.writeFloat(2, ratio);
        }
        int code = this.code;
        if (code != 0) {
            // sequence uses Z while the later ints use Q; getSerializedSize mirrors this with A
            // versus u, so both sides must change together.
            output.Q(3, code);
        }
        if (!s4_2.g(this.label)) {
            // Same label test as in getSerializedSize, keeping the computed size in step with the
            // output.
            z3.r(output, 4, this.label);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(5, level);
        }
        int offset = this.offset;
        if (offset != 0) {
            output.Q(6, offset);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.Q(7, flags);
        }
        double latitude = this.latitude;
        if (Double.doubleToRawLongBits(latitude) != 0) {
            output.writeDouble(8, latitude);
        }
        double longitude = this.longitude;
        if (Double.doubleToRawLongBits(longitude) != 0) {
            output.writeDouble(9, longitude);
        }
        int priority = this.priority;
        if (priority != 0) {
            // priority comes last, after the two doubles, because its field number is 10.
            output.Q(10, priority);
        }
        // Unknown fields are appended after field 10.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = obj == this;

        if (!result) {
            if (!(obj instanceof TrackPoint33)) {
                result = super.equals(obj);
            } else {
                TrackPoint33 other = (TrackPoint33) obj;

                // NaN equals NaN and 0.0 differs from -0.0 because floats and doubles compare by
                // canonical bits; the text and unknown fields are compared too.
                if (this.sequence != other.sequence || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || this.code != other.code || !this.getText().equals(other.getText()) || this.level != other.level || this.offset != other.offset || this.flags != other.flags || Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude) || Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(other.longitude) || this.priority != other.priority || !this.c_3.equals(other.c_3)) {
                    return false;
                }

                return true;
            }
        }

        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means uncomputed. After the first call the cached total in b is returned with no
        // recomputation.
        int result = this.b;
        if (result == -1) {
            int sequence = this.sequence;
            result = sequence != 0 ? CodedOutputStream.A(1, sequence) + 0 : 0;
            if (Float.floatToRawIntBits(this.ratio) != 0) {
                result += CodedOutputStream.t(2);
            }

            // One local is reused for each int field, and only a nonzero value adds its u size.
            int value = this.code;
            if (value != 0) {
                result += CodedOutputStream.u(3, value);
            }

            if (!s4_2.g(this.label)) {
                result += z3.j(4, this.label);
            }

            value = this.level;
            if (value != 0) {
                result += CodedOutputStream.u(5, value);
            }

            value = this.offset;
            if (value != 0) {
                result += CodedOutputStream.u(6, value);
            }

            value = this.flags;
            if (value != 0) {
                result += CodedOutputStream.u(7, value);
            }

            if (Double.doubleToRawLongBits(this.latitude) != 0) {
                // Each double's size comes from its field number alone, since its encoded width is
                // fixed.
                result += CodedOutputStream.r(8);
            }

            if (Double.doubleToRawLongBits(this.longitude) != 0) {
                result += CodedOutputStream.r(9);
            }

            value = this.priority;
            if (value != 0) {
                result += CodedOutputStream.u(10, value);
            }

            // The unknown fields' size is added last, matching writeTo.
            result += this.c_3.getSerializedSize();
            this.b = result;
        }

        return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed; a real hash of 0 would be recomputed on every call.
        int hash = this.a;
        if (hash == 0) {
            hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
            hash = ProtoUtils.hashInts(hash, this.code, 37, 4, 53);
            // Inline step: add the label's hash, multiply by 37, add 5 (level's field number),
            // multiply by 53.
            hash = ((this.getText().hashCode() + hash) * 37 + 5) * 53;
            hash = ProtoUtils.hashInts(hash, this.level, 37, 6, 53);
            hash = ProtoUtils.hashInts(hash, this.offset, 37, 7, 53);
            hash = ProtoUtils.hashInts(hash, this.flags, 37, 8, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, hash, 37, 9, 53);
            // priority is added without its own 37/53 step and the chain closes with a factor of
            // 29; for example, if the longitude step returns 100 and priority is 2, the result is
            // (100 + 2) * 29 = 2958.
            hash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.longitude, hash, 37, 10, 53) + this.priority) * 29;
            hash = this.c_3.a.hashCode() + hash;
            // The unknown fields' hash is already included, and the sum is cached in a for later
            // calls.
            this.a = hash;
        }

        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked for initialization, so an unset memo becomes 1 and true is
        // returned.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.trackPointFieldAccessorTable;
        // Passes this class and SampleBuilder68 to the shared table's c before returning it.
        table.c(TrackPoint33.class, SampleBuilder68.class);
        return table;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        SampleBuilder68 builder = new SampleBuilder68(parent);
        // The parent-attached builder's label_ starts empty, matching the message default.
        builder.label_ = "";
        return builder;
    }

    public final String getText() {
        String text = this.label;
        if (text != null) {
            return text;
        }
        return this.label = ((ByteString) (Object) text).h();
    }

    @Override
    public final SampleBuilder68 toBuilder() {
        // The default instance has nothing to copy, so a plain builder is returned; other
        // instances are merged in.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder68();
        }
        SampleBuilder68 builder = new SampleBuilder68();
        builder.mergeValue(this);
        return builder;
    }
}
