/*
 * Holds one telemetry record of seven fields (sequence, speed, timestamp, name, latitude,
 * longitude, altitude) and supports sizing, writing, hashing and comparing it, plus handing out
 * TimingBuilder2 builders. getSerializedSize stores its result in the inherited field b and
 * hashCode stores its result in a, so the field values must not change once either has been read.
 * getSerializedSize and b(output) walk the fields in the same order with the same skip tests, so a
 * zero number or an empty name is neither counted nor written. Unknown fields held in c_3 are
 * added after field 7.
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

public final class MixedFieldMessage extends z3 implements n4_2 {
    public static final MixedFieldParser PARSER = new MixedFieldParser();
    /**
     * Built with the no-arg constructor, so its name is "" and every number is zero; toBuilder and
     * newBuilderForType treat it specially.
     */
    public static final MixedFieldMessage DEFAULT_INSTANCE = new MixedFieldMessage();
    public int sequence_;
    public float speed_;
    public long timestamp_;
    /**
     * Volatile because getNameString may store a value back into it after reading it.
     */
    public volatile String name_;
    public long altitude_;
    /**
     * Sentinel for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    public double latitude_;
    public double longitude_;

    public MixedFieldMessage() {
        this.memoizedIsInitialized = -1;
        // Only this constructor assigns name_; the builder-based constructor below leaves it
        // unassigned.
        this.name_ = "";
    }

    public MixedFieldMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldTable = ProtoDescriptors.mixedFieldMessageFieldTable;
        fieldTable.c(MixedFieldMessage.class, TimingBuilder2.class);
        return fieldTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call turns the -1 sentinel into 1 and returns true;
        // the false branch is reached only if 0 was stored elsewhere.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        // b holds -1 until the size is first computed; later calls return the stored value without
        // reading the fields again.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            // A field adds to the size only when it differs from its zero value; tags 1 to 7 here
            // must stay identical to those in b(output).
            if (this.sequence_ != 0) {
                size = l.A(1, this.sequence_);
            }

            // Raw bits are tested, so -0.0F counts as set and is sized, while +0.0F is skipped.
            if (Float.floatToRawIntBits(this.speed_) != 0) {
                size += l.t(2);
            }

            if (this.timestamp_ != 0L) {
                size += l.w(3, this.timestamp_);
            }

            if (!s4_2.g(this.name_)) {
                size += z3.j(4, this.name_);
            }

            if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
                size += l.r(5);
            }

            if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
                size += l.r(6);
            }

            if (this.altitude_ != 0L) {
                size += l.w(7, this.altitude_);
            }

            // Unknown fields are always counted, so a message whose known fields are all zero
            // sizes to just its unknown fields.
            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final void b(l output) throws IOException {
        // Uses the same tags and tests as getSerializedSize; changing one without the other makes
        // the stored size disagree with what is written.
        int sequence = this.sequence_;
        if (sequence != 0) {
            output.Z(1, sequence);
        }

        if (Float.floatToRawIntBits(this.speed_) != 0) {
            output.P(2, this.speed_);
        }

        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.b0(3, timestamp);
        }

        if (!s4_2.g(this.name_)) {
            z3.r(output, 4, this.name_);
        }

        if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
            output.K(5, this.latitude_);
        }

        if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
            output.K(6, this.longitude_);
        }

        long altitude = this.altitude_;
        if (altitude != 0L) {
            output.b0(7, altitude);
        }

        // Unknown fields are written last, after tag 7.
        this.c_3.b(output);
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The new builder is tied to parent, and its unit is set to "" before it is returned.
        TimingBuilder2 builder = new TimingBuilder2(parent);
        builder.unit = "";
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder takes the branch without a merge, so the builder starts with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int hashCode() {
        // a holds the stored hash, and 0 means not computed, so a message whose hash really is 0
        // recomputes it on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.mixedFieldMessageDescriptor, 779, 37, 1, 53),
                    this.sequence_, 37, 2, 53), 37, this.speed_, 3, 53), this.timestamp_, 37, 4, 53);
            // Folds in the name: with a running hash of 10 and an empty name (hash 0), this gives
            // ((0 + 10) * 37 + 5) * 53 = 19875.
            hash = ((this.getNameString().hashCode() + hash) * 37 + 5) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude_, hash, 37, 6, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.longitude_, hash, 37, 7, 53);
            hash = ProtoUtils.hashLong(this.altitude_, hash, 29);
            // Unknown-field contents are added last, so messages that differ only in unknown
            // fields usually hash differently.
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final TimingBuilder2 toBuilder() {
        TimingBuilder2 builder;
        // The default instance has nothing to copy, so its builder skips mergeFrom; any other
        // message is copied into a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new TimingBuilder2();
        } else {
            builder = new TimingBuilder2();
            builder.mergeFrom(this);
        }

        return builder;
    }

    // Returns the cached name; a missing value goes through the byte-string conversion.
    public final String getNameString() {
        String name = this.name_;
        if (name != null) {
            return name;
        } else {
            name = ((g) (Object) name).h();
            this.name_ = name;
            return name;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MixedFieldMessage)) {
            // A non-MixedFieldMessage argument is handed to the superclass comparison.
            return super.equals(obj);
        } else {
            MixedFieldMessage other = (MixedFieldMessage) obj;
            // floatToIntBits and doubleToLongBits make NaN equal NaN but 0.0 differ from -0.0; the
            // unknown fields in c_3 must match too.
            return this.sequence_ != other.sequence_ ? false : (Float.floatToIntBits(this.speed_) != Float.floatToIntBits(other.speed_) ? false : (this.timestamp_ != other.timestamp_ ? false : (!this.getNameString().equals(other.getNameString()) ? false : (Double.doubleToLongBits(this.latitude_) != Double.doubleToLongBits(other.latitude_) ? false : (Double.doubleToLongBits(this.longitude_) != Double.doubleToLongBits(other.longitude_) ? false : (this.altitude_ != other.altitude_ ? false : (!this.c_3.equals(other.c_3) ? false : true)))))));
        }
    }
}
