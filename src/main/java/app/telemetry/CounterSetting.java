/*
 * Represents a message with three scalar values and carries a shared DEFAULT_INSTANCE and
 * ThParser. b writes the non-zero values with field numbers 1 to 3, then the unknown fields.
 * getSerializedSize counts the same fields under the same conditions and caches the total in b.
 * equals and hashCode both take the unknown fields into account, and hashCode caches its result in
 * a. Builders are SampleConfigBuilder, created empty or pre-filled through its mergeFrom.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class CounterSetting extends z3 implements n4_2 {
    public static final CounterSetting DEFAULT_INSTANCE = new CounterSetting();
    public static final ThParser PARSER = new ThParser();
    public int sampleCount_;
    public float ratio_;
    public int threshold_;
    public byte memoizedIsInitialized;

    public CounterSetting() {
        this.memoizedIsInitialized = -1;
    }

    public CounterSetting(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.counterSettingAccessorTable;
        table.c(CounterSetting.class, SampleConfigBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing here can make the message uninitialized, so the first call stores 1 and later
        // calls return at once.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.sampleCount_ != 0) {
            output.Z(1, this.sampleCount_);
        }
        // Tested by raw bits, so a negative-zero ratio is still written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (this.threshold_ != 0) {
            output.Q(3, this.threshold_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means the size isn't computed yet. The sum below uses the same
        // conditions as b(output) so the two agree.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.sampleCount_ != 0) {
            size2 = 0 + l.A(1, this.sampleCount_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // l.t takes only the field number, so ratio_ adds the same amount for every non-zero
            // bit pattern.
            size2 += l.t(2);
        }
        if (this.threshold_ != 0) {
            size2 += l.u(3, this.threshold_);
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
        if (!(obj instanceof CounterSetting)) {
            return super.equals(obj);
        }
        CounterSetting other = (CounterSetting) obj;
        // Unlike the raw form used when writing, floatToIntBits folds all NaNs together, so two
        // NaN ratios compare equal. 0.0 and -0.0 still differ.
        return this.sampleCount_ == other.sampleCount_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && this.threshold_ == other.threshold_ && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a means not computed, so a hash that works out to 0 is recomputed on
        // every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Field-by-field hash mixing: each step adds the value, then multiplies in the field number
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.proto.ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.counterSettingDescriptor, 779, 37, 1, 53), this.sampleCount_, 37, 2, 53), 37, this.ratio_, 3, 53) + this.threshold_) * 29;
        // The unknown fields' hash is added after threshold_ and the multiplication by 29, and the
        // total is cached in a.
        int threshold = hash + this.c_3.a.hashCode();
        this.a = threshold;
        return threshold;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SampleConfigBuilder toBuilder() {
        // The default instance skips mergeFrom and yields a fresh empty builder.
        if (this == DEFAULT_INSTANCE) {
            return new SampleConfigBuilder();
        }
        SampleConfigBuilder builder = new SampleConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to parent instead of starting standalone.
        return new SampleConfigBuilder(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
