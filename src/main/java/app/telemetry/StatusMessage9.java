/*
 * Holds a protobuf message with sequence, scale, an enabled flag, a mode string and a long
 * timestamp as fields 1 to 5, plus unknown fields in c_3. b writes only fields that differ from
 * their defaults, and getSerializedSize sizes the same set and caches the total in b. equals
 * compares the fields in number order, and hashCode mixes them in that order and caches the result
 * in a.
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

public final class StatusMessage9 extends z3 implements n4_2 {
    public static final StatusMessage9 defaultInstance = new StatusMessage9();
    public static final SignalParser parser = new SignalParser();
    public int sequence_;
    public float scale_;
    public boolean enabled_;
    public volatile String mode_;
    public long timestamp_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public StatusMessage9(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public StatusMessage9() {
        this.memoizedIsInitialized = -1;
        this.mode_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.statusMessageAccessorTable;
        fieldAccessorTable.c(StatusMessage9.class, FlagsBuilder3.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked here, so the first call records true for every later call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.sequence_ != 0) {
            output.Z(1, this.sequence_);
        }
        // Only +0.0f has zero raw bits, so -0.0f and NaN scales are still written.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        boolean enabled = this.enabled_;
        // false is the default, so only a true flag is written.
        if (enabled) {
            output.G(3, enabled);
        }
        if (!s4_2.g(this.mode_)) {
            z3.r(output, 4, this.mode_);
        }
        long timestamp = this.timestamp_;
        // A zero timestamp is the default and is left out; any other value, including a negative
        // one, is written through b0 and sized through C below.
        if (timestamp != 0) {
            output.b0(5, timestamp);
        }
        this.c_3.b(output);
    }

    public int getSerializedSize() {
        int size = this.b;
        // -1 marks a size not yet computed; the stored total is returned on later calls.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.sequence_ != 0) {
            size2 = 0 + l.A(1, this.sequence_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            size2 += l.t(2);
        }
        if (this.enabled_) {
            // A boolean has a fixed width, so its size needs only the field number.
            size2 += l.q(3);
        }
        if (!s4_2.g(this.mode_)) {
            size2 += z3.j(4, this.mode_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size2 += l.C(5, timestamp);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusMessage9)) {
            return super.equals(obj);
        }
        StatusMessage9 other = (StatusMessage9) obj;
        if (this.sequence_ != other.sequence_) {
            return false;
        }
        // floatToIntBits makes all NaN scales equal and keeps 0.0f distinct from -0.0f.
        if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(other.scale_)) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        // The mode must match before the timestamp and unknown fields are compared; a mismatch at
        // any step returns false.
        if (getMode().equals(other.getMode())) {
            if (this.timestamp_ != other.timestamp_) {
                return false;
            }
            return !this.c_3.equals(other.c_3) ? false : true;
        }
        return false;
    }

    public int hashCode() {
        int hash = this.a;
        // Zero means not yet computed, so a hash that really is zero is rebuilt on each call.
        if (hash != 0) {
            return hash;
        }
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusMessageDescriptor, 779, 37, 1, 53), this.sequence_, 37, 2, 53), 37, this.scale_, 3, 53);
        int hash3 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash2, 37, 4, 53);
        // The mode's hash is added and the next field number is folded in as (h * 37 + 5) * 53,
        // ready for the timestamp.
        int hash4 = ((getMode().hashCode() + hash3) * 37 + 5) * 53;
        // The timestamp, as the last field, is combined with 29 instead of another field number,
        // and the unknown fields' hash is added next.
        int hash5 = ProtoUtils.hashLong(this.timestamp_, hash4, 29);
        int hash6 = this.c_3.a.hashCode() + hash5;
        this.a = hash6;
        return hash6;
    }

    public String getMode() {
        String ref = this.mode_;
        if (ref != null) {
            return ref;
        }
        g bytes = (g) (Object) ref;
        String s = bytes.h();
        this.mode_ = s;
        return s;
    }

    public a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to the given parent, and its string value starts empty, as in a
        // default message.
        FlagsBuilder3 builder = new FlagsBuilder3(parent);
        builder.stringValue = "";
        return builder;
    }

    @Override
    public final FlagsBuilder3 toBuilder() {
        // The default instance already has every field at its default, so a fresh builder is
        // returned without a merge.
        if (this == defaultInstance) {
            return new FlagsBuilder3();
        }
        FlagsBuilder3 builder = new FlagsBuilder3();
        builder.mergeFrom(this);
        return builder;
    }
}
