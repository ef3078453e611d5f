/*
 * Holds one telemetry counter record as a generated-style protobuf message with thirteen scalar
 * fields and the unknown fields kept in c_3. Writing with b(l) and sizing with getSerializedSize()
 * follow the same rules: fields go in ascending field number, and any field at its zero default is
 * left out. getSerializedSize() caches its result in b, and hashCode() caches in a, so neither is
 * worked out twice. Builders of type TrackBuilder4 come from toBuilder(), newBuilderForType() or
 * p(o3_2), and the shared empty message is DEFAULT_INSTANCE.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class CounterInfo extends z3 implements n4_2 {
    public static final CounterDataParser PARSER = new CounterDataParser();
    /**
     * Shared empty message. toBuilder() checks for it by identity, and newBuilderForType() builds
     * from it.
     */
    public static final CounterInfo DEFAULT_INSTANCE = new CounterInfo();
    /**
     * On the wire kind_ is field 1 and ratio_ is field 2. The eleven long fields from startTime_
     * to total_ take numbers 3 to 13 in the order they are declared.
     */
    public int kind_;
    public float ratio_;
    public long startTime_;
    public long endTime_;
    public long durationMs_;
    public long bytesIn_;
    public long bytesOut_;
    public long packets_;
    public long errors_;
    public long retries_;
    public long latency_;
    public long timeout_;
    public long total_;
    /**
     * Cached result of isInitialized(): -1 means not yet checked, 1 means true and 0 means false.
     * Both constructors start it at -1.
     */
    public byte memoizedInitialized;

    public CounterInfo(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    public CounterInfo() {
        this.memoizedInitialized = -1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is checked before the flag is set, so the first call stores 1 and returns true.
        // Only a stored 0 makes the method return false.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Zero values are skipped to keep the encoding short. The order of these checks and their
        // conditions must match getSerializedSize(), or the size reported will differ from the
        // bytes written.
        if (this.kind_ != 0) {
            output.Z(1, this.kind_);
        }
        // The raw bit pattern is tested, so +0.0f (bits 0) is skipped, but -0.0f (bits 0x80000000)
        // and NaN are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (this.startTime_ != 0) {
            output.b0(3, this.startTime_);
        }
        if (this.endTime_ != 0) {
            output.b0(4, this.endTime_);
        }
        if (this.durationMs_ != 0) {
            output.b0(5, this.durationMs_);
        }
        if (this.bytesIn_ != 0) {
            output.b0(6, this.bytesIn_);
        }
        if (this.bytesOut_ != 0) {
            output.b0(7, this.bytesOut_);
        }
        if (this.packets_ != 0) {
            output.b0(8, this.packets_);
        }
        if (this.errors_ != 0) {
            output.b0(9, this.errors_);
        }
        if (this.retries_ != 0) {
            output.b0(10, this.retries_);
        }
        if (this.latency_ != 0) {
            output.b0(11, this.latency_);
        }
        if (this.timeout_ != 0) {
            output.b0(12, this.timeout_);
        }
        if (this.total_ != 0) {
            output.b0(13, this.total_);
        }
        // Unknown fields go out last, after every known field, so data read from a newer sender is
        // passed on unchanged.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. Nothing here clears the cached value, so
        // fields must not change after the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.kind_ != 0) {
            size = 0 + l.A(1, this.kind_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // A float always has a fixed-width payload, so only the field number is needed to size
            // it, never the value.
            size += l.t(2);
        }
        if (this.startTime_ != 0) {
            size += l.w(3, this.startTime_);
        }
        if (this.endTime_ != 0) {
            size += l.w(4, this.endTime_);
        }
        if (this.durationMs_ != 0) {
            size += l.w(5, this.durationMs_);
        }
        if (this.bytesIn_ != 0) {
            size += l.w(6, this.bytesIn_);
        }
        if (this.bytesOut_ != 0) {
            size += l.w(7, this.bytesOut_);
        }
        if (this.packets_ != 0) {
            size += l.w(8, this.packets_);
        }
        if (this.errors_ != 0) {
            size += l.w(9, this.errors_);
        }
        if (this.retries_ != 0) {
            size += l.w(10, this.retries_);
        }
        if (this.latency_ != 0) {
            size += l.w(11, this.latency_);
        }
        if (this.timeout_ != 0) {
            size += l.w(12, this.timeout_);
        }
        if (this.total_ != 0) {
            size += l.w(13, this.total_);
        }
        // Unknown fields are counted here because b(l) writes them.
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterInfo)) {
            // When the other object is not a CounterInfo, the decision is left to the superclass
            // instead of returning false.
            return super.equals(obj);
        }
        final CounterInfo other = (CounterInfo) obj;
        if (this.kind_ != other.kind_) {
            return false;
        }
        // floatToIntBits folds every NaN into one pattern, so two NaN ratios count as equal, while
        // 0.0f and -0.0f do not. This differs from the raw-bits test used when writing.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (this.startTime_ != other.startTime_) {
            return false;
        }
        if (this.endTime_ != other.endTime_) {
            return false;
        }
        if (this.durationMs_ != other.durationMs_) {
            return false;
        }
        if (this.bytesIn_ != other.bytesIn_) {
            return false;
        }
        if (this.bytesOut_ != other.bytesOut_) {
            return false;
        }
        if (this.packets_ != other.packets_) {
            return false;
        }
        if (this.errors_ != other.errors_) {
            return false;
        }
        if (this.retries_ != other.retries_) {
            return false;
        }
        if (this.latency_ != other.latency_) {
            return false;
        }
        if (this.timeout_ != other.timeout_) {
            return false;
        }
        if (this.total_ != other.total_) {
            return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields can
        // still be unequal.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached 0 means not yet computed. A message whose hash really is 0 is hashed again on
        // every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The hash starts from the message descriptor, then folds in kind_ and ratio_. Each step
        // receives a field's value along with the number of the next field, for example kind_
        // (field 1) with 2.
        hash = OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.counterInfoDescriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53),
                37, this.ratio_, 3, 53);
        hash = OutlinedSteps.hashLongField(hash, this.startTime_, 37, 4, 53);
        hash = OutlinedSteps.hashLongField(hash, this.endTime_, 37, 5, 53);
        hash = OutlinedSteps.hashLongField(hash, this.durationMs_, 37, 6, 53);
        hash = OutlinedSteps.hashLongField(hash, this.bytesIn_, 37, 7, 53);
        hash = OutlinedSteps.hashLongField(hash, this.bytesOut_, 37, 8, 53);
        hash = OutlinedSteps.hashLongField(hash, this.packets_, 37, 9, 53);
        hash = OutlinedSteps.hashLongField(hash, this.errors_, 37, 10, 53);
        hash = OutlinedSteps.hashLongField(hash, this.retries_, 37, 11, 53);
        hash = OutlinedSteps.hashLongField(hash, this.latency_, 37, 12, 53);
        hash = OutlinedSteps.hashLongField(hash, this.timeout_, 37, 13, 53);
        // total_ is the last field, so it is folded with 29 and no following field number.
        hash = ProtoUtils.hashLong(this.total_, hash, 29);
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Because DEFAULT_INSTANCE holds nothing, this gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        return new TrackBuilder4(parent);
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.counterInfoTable;
        table.c(CounterInfo.class, TrackBuilder4.class);
        return table;
    }

    @Override
    public final TrackBuilder4 toBuilder() {
        if (this != DEFAULT_INSTANCE) {
            TrackBuilder4 builder = new TrackBuilder4();
            // Copies every field of this message into the new builder, so later changes to the
            // builder leave this message untouched.
            builder.mergeFrom(this);
            return builder;
        }
        // The shared empty instance has nothing to copy, so a fresh builder is returned without
        // merging.
        return new TrackBuilder4();
    }
}
