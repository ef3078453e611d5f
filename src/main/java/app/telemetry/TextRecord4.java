/*
 * Holds a text record of six fields (an int count, a float ratio, three strings and an int amount)
 * plus the unknown fields in c_3. Writing, sizing, equality and hashing visit the fields in
 * field-number order 1 to 6. After the first computation the size is stored in b and the hash in
 * a. Builders of type TrackInfoBuilder20 come from toBuilder or p, and DEFAULT_INSTANCE is the
 * empty message with all three strings empty.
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

public final class TextRecord4 extends z3 implements n4_2 {
    /**
     * -1 is unchecked and 1 is initialized; a 0 would make isInitialized return false.
     */
    public byte memoizedIsInitialized;

    public TextRecord4() {
        memoizedIsInitialized = -1;
        firstName = "";
        secondName = "";
        thirdName = "";
    }

    /**
     * Leaves the three strings unset, unlike the no-argument constructor; the numeric fields start
     * at zero.
     */
    public TextRecord4(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.textRecordFieldAccessorTable;
        table.c(TextRecord4.class, TrackInfoBuilder20.class);
        return table;
    }

    public int count_;

    public float ratio_;

    public volatile String firstName;

    /**
     * The three getters share one pattern: a String is returned as is. Any other value is
     * converted once and written back to the volatile field, so the next call returns at the first
     * test.
     */
    public String getFirstName() {
        Object ref = firstName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            firstName = s;
            return s;
        }
    }

    public volatile String secondName;

    public String getSecondName() {
        Object ref = secondName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            secondName = s;
            return s;
        }
    }

    public int amount_;

    public volatile String thirdName;

    public String getThirdName() {
        Object ref = thirdName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            thirdName = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every later call returns at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Each field is written only when it differs from its default, in field-number order. A
        // string is skipped when s4_2.g returns true for it.
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // Checking raw bits means -0.0f is written but 0.0f is not.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (!s4_2.g(firstName)) {
            r(output, 3, firstName);
        }
        if (!s4_2.g(secondName)) {
            r(output, 4, secondName);
        }
        if (amount_ != 0) {
            output.Q(5, amount_);
        }
        if (!s4_2.g(thirdName)) {
            r(output, 6, thirdName);
        }
        // Unknown fields go out after all known fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is returned without reading the fields. Every condition here must
        // match its counterpart in b, or the cached size will differ from the bytes written.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += l
                    .A(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // A float costs the same whatever its value, so only the field number is passed.
            size += l.t(2);
        }
        if (!s4_2.g(firstName)) {
            size += z3.j(3, firstName);
        }
        if (!s4_2.g(secondName)) {
            size += z3.j(4, secondName);
        }
        if (amount_ != 0) {
            size += l
                    .u(5, amount_);
        }
        if (!s4_2.g(thirdName)) {
            size += z3.j(6, thirdName);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the superclass equals rather than rejected here.
        if (!(obj instanceof TextRecord4)) {
            return super.equals(obj);
        }
        TextRecord4 other = (TextRecord4) obj;

        if (count_
                != other.count_) return false;
        // floatToIntBits folds every NaN into one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f do not.
        if (java.lang.Float.floatToIntBits(ratio_)
                != java.lang.Float.floatToIntBits(
                other.ratio_)) return false;
        if (!getFirstName()
                .equals(other.getFirstName())) return false;
        if (!getSecondName()
                .equals(other.getSecondName())) return false;
        if (amount_
                != other.amount_) return false;
        if (!getThirdName()
                .equals(other.getThirdName())) return false;
        // Unknown fields must match too, so records with equal known fields but different unparsed
        // data are unequal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really is 0 is recomputed on each call.
        if (a != 0) return a;
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.textRecordDescriptor, 779, 37, 1, 53),
                count_, 37, 2, 53), 37, ratio_, 3, 53);
        // firstName is mixed in inline: add its hash, multiply by 37, add 4, multiply by 53. A
        // running hash of 2 and a string hash of 0 give (2*37+4)*53 = 4134.
        hash = ((getFirstName().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashInt(((getSecondName().hashCode() + hash) * 37 + 5) * 53, amount_, 37, 6, 53);
        // The last string multiplies by 29 instead of the 37 and 53 pair, and the unknown-field
        // hash is added after it.
        hash = (getThirdName().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackInfoBuilder20 toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned at once.
        if (this == DEFAULT_INSTANCE) {
            return new TrackInfoBuilder20();
        }
        TrackInfoBuilder20 builder = new TrackInfoBuilder20();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        TrackInfoBuilder20 builder = new TrackInfoBuilder20(parent);
        // All three builder strings start empty so a fresh builder matches DEFAULT_INSTANCE.
        builder.firstName_ = "";
        builder.secondName_ = "";
        builder.thirdName_ = "";
        return builder;
    }

    public static final TextRecord4 DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so every number is zero and every string is empty.
        DEFAULT_INSTANCE = new TextRecord4();
    }

    public static final SensorReadingParser7
            PARSER = new SensorReadingParser7();

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
