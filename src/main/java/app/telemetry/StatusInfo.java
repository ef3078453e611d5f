/*
 * Holds a message with an int count, a float score, a string title and a double duration, built on
 * protobuf's generated-message base classes, with SampleMessageBuilder3 as its builder. b writes
 * the four fields in field-number order, skips default values and appends the unknown fields.
 * getSerializedSize adds up the same cases and caches the total in b. equals, hashCode and the
 * builder methods use the same field set.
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

public final class StatusInfo extends
        z3 implements
        n4_2 {
    /**
     * Empty shared instance; toBuilder compares against it by identity.
     */
    public static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();

    /**
     * title starts as "" so the emptiness checks in b and getSerializedSize see a String.
     */
    public StatusInfo() {
        memoizedIsInitialized = (byte) -1;
        title = "";
    }

    public static final SampleParser46 PARSER = new SampleParser46();

    @Override
    public final y3_2 o() {
        // Returns the shared accessor table after passing it this class paired with
        // SampleMessageBuilder3.
        y3_2 table = ProtoDescriptors.statusInfoFieldAccessorTable;
        table.c(StatusInfo.class,
                SampleMessageBuilder3.class);
        return table;
    }

    /**
     * Used when a builder creates a message; this constructor sets no field values itself.
     */
    public StatusInfo(
            p3_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    public int count;

    public float score;

    public volatile String title;

    /**
     * A non-null title is returned as stored.
     */
    public final String getTitle() {
        Object ref = title;
        if (ref != null) {
            return (String) ref;
        } else {
            g s = (g) ref;
            String b = s.h();
            title = b;
            return b;
        }
    }

    public double duration;

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the cache becomes 1 and the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // The raw-bits test means -0.0f is written and +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!s4_2.g(title)) {
            r(output, 3, title);
        }
        // The double follows the same rule: a zero bit pattern is skipped, so -0.0 (sign bit set)
        // is written.
        if (Double.doubleToRawLongBits(duration) != 0) {
            output.K(4, duration);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; the branches must stay in step with b, or the
        // cached size will not match the written bytes.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += l
                    .A(1, count);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += l
                    .t(2);
        }
        if (!s4_2.g(title)) {
            size += z3.j(3, title);
        }
        if (Double.doubleToRawLongBits(duration) != 0) {
            // As with the float, only the field number is passed, because a double's encoded width
            // is fixed.
            size += l
                    .r(4);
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
        if (!(obj instanceof StatusInfo)) {
            return super.equals(obj);
        }
        StatusInfo other = (StatusInfo) obj;

        if (count
                != other.count) return false;
        // The Bits (not RawBits) forms treat all NaN patterns as one value, so NaN equals NaN
        // here, while 0.0 and -0.0 differ.
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(
                other.score)) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (Double.doubleToLongBits(duration)
                != Double.doubleToLongBits(
                other.duration)) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a; if it ever computes to 0, it is recomputed on each call.
        if (a != 0) return a;
        int h = 779;
        h = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusInfoDescriptor, h, 37, 1, 53);
        h = ProtoUtils.hashInts(h, count, 37, 2, 53);
        h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(h, 37, score, 3, 53);
        h = ((getTitle().hashCode() + h) * 37 + 4) * 53;
        // The last field uses multiplier 29 before the unknown-field hash is added.
        h = ProtoUtils.hashDouble(duration, h, 29);
        h = c_3.a.hashCode() + h;
        a = h;
        return h;
    }

    @Override
    public final SampleMessageBuilder3 toBuilder() {
        // The default instance skips the merge and gets a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new SampleMessageBuilder3();
        }
        SampleMessageBuilder3 builder = new SampleMessageBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // The parent-linked builder gets its string field set to "".
        SampleMessageBuilder3 builder = new SampleMessageBuilder3(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
