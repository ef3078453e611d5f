/*
 * Holds a five-field message value: code_ (1), score_ (2), name_ (3), the double ratio_ (4) and
 * count_ (5), plus unknown fields in c_3. b writes them in that number order, getSerializedSize
 * predicts exactly those bytes and caches the total in b, and equals and hashCode compare and mix
 * the same fields, with the hash cached in a. Field declaration order differs from the numbering;
 * the methods follow the numbers. SettingsBuilder40 is the builder returned by toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ReadingRatio extends z3
        implements n4_2 {
    /**
     * Shared default; toBuilder recognises it by identity and skips the merge.
     */
    public static final ReadingRatio defaultInstance = new ReadingRatio();
    public static final RecordParser77 parser = new RecordParser77();
    public int code_;
    public int count_;
    public float score_;
    /**
     * The one double field, written and compared by its bits like score_.
     */
    public double ratio_;
    public volatile String name_;
    public byte memoizedIsInitialized;

    public ReadingRatio(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ReadingRatio() {
        this.memoizedIsInitialized = -1;
        // Only name_ needs an explicit start value; the numeric fields are already zero.
        this.name_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code_ != 0) {
            output.Z(1, this.code_);
        }

        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }

        if (!s4_2.g(this.name_)) {
            r(output, 3, this.name_);
        }

        // doubleToRawLongBits keeps -0.0, whose bits are non-zero, and drops only 0.0, the same
        // rule as the float score.
        if (Double.doubleToRawLongBits(this.ratio_) != 0L) {
            output.K(4, this.ratio_);
        }

        // count_ is field 5 although it is declared before score_ and ratio_.
        if (this.count_ != 0) {
            output.Q(5, this.count_);
        }

        c_3.b(output);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReadingRatio)) {
            return super.equals(other);
        }
        ReadingRatio reading = (ReadingRatio) other;
        if (this.code_ != reading.code_) {
            return false;
        }
        if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(reading.score_)) {
            return false;
        }
        if (!getName().equals(reading.getName())) {
            return false;
        }
        // doubleToLongBits folds NaNs together, so NaN ratios are equal while 0.0 and -0.0 are
        // not.
        if (Double.doubleToLongBits(this.ratio_) != Double.doubleToLongBits(reading.ratio_)) {
            return false;
        }
        if (this.count_ != reading.count_) {
            return false;
        }
        if (!c_3.equals(reading.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size must be computed; otherwise the stored value from an earlier call is
        // returned.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code_ != 0) {
                size = 0 + l.A(1, this.code_);
            }

            if (Float.floatToRawIntBits(this.score_) != 0) {
                size += l.t(2);
            }

            if (!s4_2.g(this.name_)) {
                size += z3.j(3, this.name_);
            }

            if (Double.doubleToRawLongBits(this.ratio_) != 0L) {
                // Like the float, a double has a fixed size, so only the field number is passed.
                size += l.r(4);
            }

            if (this.count_ != 0) {
                size += l.u(5, this.count_);
            }

            size += c_3.getSerializedSize();
            // Cached so later calls skip the walk; the skip tests match b, so the size equals the
            // bytes written.
            this.b = size;
            return size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that really is 0 gets recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            int scoreHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                    ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.readingRatioDescriptor, 779, 37,
                            1, 53), this.code_, 37, 2, 53), 37, this.score_, 3, 53);
            int nameHash = ((getName().hashCode() + scoreHash) * 37 + 4) * 53;
            // ratio_ is mixed in by hashDoubleField, and count_ is added raw before the closing
            // multiply by 29: count_ 3 adds 3 before that multiply.
            int countHash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.ratio_, nameHash, 37, 5, 53) + this.count_) * 29;
            hash = c_3.a.hashCode() + countHash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.readingRatioFieldTable;
        // The shared table is given this class and SettingsBuilder40 through c each time before it
        // is returned.
        table.c(ReadingRatio.class, SettingsBuilder40.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field can fail a check, so only a memo already at 0 gives false; -1 becomes 1 on the
        // first call.
        byte state = this.memoizedIsInitialized;
        boolean initialized = true;
        if (state != 1) {
            if (state == 0) {
                initialized = false;
            } else {
                this.memoizedIsInitialized = 1;
            }

        }
        return initialized;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // The single builder string is emptied after creation with the parent.
        SettingsBuilder40 builder = new SettingsBuilder40(parent);
        builder.name = "";
        return builder;
    }

    public final String getName() {
        // A value that is not yet a String is converted once with h and stored back, so later
        // reads skip the conversion.
        Object value = this.name_;
        if (value instanceof String) {
            return (String) value;
        } else {
            String decoded = ((g) value).h();
            this.name_ = decoded;
            return decoded;
        }
    }

    @Override
    public final SettingsBuilder40 toBuilder() {
        SettingsBuilder40 builder;
        // The default instance is given a fresh builder; any other instance is merged into it
        // through mergeFrom.
        if (this == defaultInstance) {
            builder = new SettingsBuilder40();
        } else {
            builder = new SettingsBuilder40();
            builder.mergeFrom(this);
        }

        return builder;
    }

}
