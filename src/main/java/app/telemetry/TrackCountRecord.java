/*
 * Holds a record with an int code (field 1), a float scale (field 2) and an int level (field 3),
 * and implements the generated-message contract for it: writing, size calculation, equality,
 * hashing and builder creation. b() and getSerializedSize() visit the same fields in the same
 * order under the same nonzero checks, and both finish by handing off to c_3. The size is cached
 * in the inherited b field and the hash in the inherited a field, and nothing here clears either
 * cache, so a record must not change once either has been computed. DEFAULT_INSTANCE is the shared
 * empty record that fresh builders start from.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackCountRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackCountRecord DEFAULT_INSTANCE = new TrackCountRecord();
    public static final StatusPayloadParser PARSER = new StatusPayloadParser();
    public int code_;
    /**
     * Three-state flag: -1 means not yet checked, 1 means initialized, 0 means not; both
     * constructors start it at -1.
     */
    public byte initState;
    public int level_;
    public float scale_;

    public TrackCountRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    public TrackCountRecord() {
        this.initState = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 ret = ProtoDescriptors.countFields;
        ret.c(TrackCountRecord.class, StatusBuilder2.class);
        return ret;
    }

    @Override
    public final boolean isInitialized() {
        // There is no condition to test, so the first call moves initState from -1 to 1 and
        // returns true; a stored 0 would still be honoured as false.
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.code_ != 0) {
            output.Z(1, this.code_);
        }
        // The raw-bits test skips only +0.0f; -0.0f (bits 0x80000000) and NaN are nonzero and get
        // written as field 2.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        if (this.level_ != 0) {
            output.Q(3, this.level_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored -1 means the size has not been computed yet; any other value is returned as is.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.code_ != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, this.code_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            // The size for field 2 is taken from the field number alone, so every nonzero scale
            // adds the same amount.
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.level_ != 0) {
            size2 += xytrack.com.google.protobuf.l.u(3, this.level_);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackCountRecord)) {
            return super.equals(obj);
        }
        TrackCountRecord other = (TrackCountRecord) obj;
        // floatToIntBits, unlike the raw bits used for writing, folds all NaNs into one pattern,
        // so two NaN scales compare equal, while 0.0f and -0.0f still differ.
        if (this.code_ == other.code_ && Float.floatToIntBits(this.scale_) == Float.floatToIntBits(other.scale_) && this.level_ == other.level_) {
            return this.c_3.equals(other.c_3);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means the hash is not computed yet, so a record whose hash works out to
        // exactly 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hash2 = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.countDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53),
                37, this.scale_, 3, 53) + this.level_) * 29;
        int hash3 = this.c_3.a.hashCode() + hash2;
        this.a = hash3;
        return hash3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new StatusBuilder2(parent);
    }

    @Override
    public final StatusBuilder2 toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a fresh
        // builder.
        if (this == DEFAULT_INSTANCE) {
            return new StatusBuilder2();
        }
        StatusBuilder2 builder = new StatusBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
