/*
 * Protocol buffer message with an int code as field 1, a float ratio as field 2 and an int count
 * as field 3, plus unknown fields. b writes the non-default fields in field-number order, and
 * getSerializedSize sums the same fields under the same tests, so the two must change together or
 * the computed size will not match the bytes written. equals and hashCode cover the same three
 * fields and the unknown fields. ReadingBuilder15 is the builder handed out by toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class FloatCountMessage extends z3
        implements n4_2 {
    /**
     * All fields zero. It is returned by getDefaultInstanceForType and checked by identity in
     * toBuilder.
     */
    public static final FloatCountMessage DEFAULT_INSTANCE;
    public static final SummaryRecordParser2 PARSER;
    public float ratio;
    public int count;
    public int code;
    /**
     * -1 means not yet evaluated, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    public FloatCountMessage() {
        memoizedIsInitialized = -1;
    }

    public FloatCountMessage(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.floatCountFieldAccessorTable;
        table.c(FloatCountMessage.class, ReadingBuilder15.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // A stored 1 or 0 is returned as is. Any other value, such as the constructors' -1, has no
        // conditions to check, so it becomes 1 and true is returned.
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
    public final void b(l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Tests raw bits, not value. So -0.0f (raw 0x80000000) is written, while +0.0f (raw 0) is
        // skipped as the default.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (count != 0) {
            output.Q(3, count);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned directly. Otherwise the size is summed under the
        // same guards as b and stored for later calls.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The float size call takes only the field number, while the int calls also take the
            // value.
            size += l.t(2);
        }
        if (count != 0) {
            size += l.u(3, count);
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
        if (!(obj instanceof FloatCountMessage)) {
            return super.equals(obj);
        }
        FloatCountMessage other = (FloatCountMessage) obj;

        if (code != other.code) {
            return false;
        }
        // floatToIntBits treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A stored nonzero hash is returned directly. A hash that comes out as exactly 0 is
        // recomputed on every call.
        if (a != 0) {
            return a;
        }
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.floatCountDescriptor, 779, 37, 1, 53),
                code, 37, 2, 53), 37, ratio, 3, 53) + count) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final ReadingBuilder15 toBuilder() {
        // The default instance gets a fresh builder with no merge, since it has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new ReadingBuilder15();
        }
        ReadingBuilder15 builder = new ReadingBuilder15();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        return new ReadingBuilder15(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Both are created once when the class initializes.
        DEFAULT_INSTANCE = new FloatCountMessage();
        PARSER = new SummaryRecordParser2();
    }
}
