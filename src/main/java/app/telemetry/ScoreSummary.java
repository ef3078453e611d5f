/*
 * Models a small protobuf message with an int code, a float ratio and an int total, plus the
 * unknown fields in c_3 from z3. b writes the three fields and getSerializedSize sizes them with
 * the same zero-value skips. getSerializedSize and hashCode store their results in the inherited b
 * and a. There are no string fields, so the constructors only reset the initialized flag and p
 * returns a builder without extra setup.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class ScoreSummary extends
        xytrack.com.google.protobuf.z3 implements
        n4_2 {

    /**
     * Created by a field initializer, before PARSER, since static initializers run in textual
     * order.
     */
    public static final ScoreSummary defaultInstance = new ScoreSummary();
    public static final ReadingParser12 PARSER = new ReadingParser12();
    public int code;
    public byte memoizedIsInitialized;

    @Override
    public final ScoreSummaryBuilder toBuilder() {
        // The default instance returns a new builder; any other instance is copied in through
        // mergeCounter.
        if (this == defaultInstance) {
            return new ScoreSummaryBuilder();
        } else {
            ScoreSummaryBuilder builder = new ScoreSummaryBuilder();
            builder.mergeCounter(this);
            return builder;
        }
    }

    public ScoreSummary(
            p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Memoized; 0 means not computed yet.
        hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.bgTypeDescriptor, 779, 37, 1, 53),
                code, 37, 2, 53), 37, ratio, 3, 53) + total) * 29;
        // Here total is added straight onto the float step and the sum is multiplied by 29, so
        // with h as the float step's result and total 5 the value is (h + 5) * 29.
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    public ScoreSummary() {
        memoizedIsInitialized = -1;
    }

    public float ratio;

    @Override
    public final void b(l s)
            throws IOException {
        if (code != 0) {
            s.Z(1, code);
        }
        // A ratio of -0.0f has non-zero raw bits and is written; +0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            s.P(2, ratio);
        }
        if (total != 0) {
            s.Q(3, total);
        }
        c_3.b(s);
    }

    public int total;

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoreSummary)) {
            return super.equals(obj);
        }
        ScoreSummary other = (ScoreSummary) obj;

        boolean result = true;
        result = result && (code
                == other.code);
        // floatToIntBits is used here, so NaN ratios match even if their raw bits differ.
        result = result && (Float
                .floatToIntBits(ratio)
                == Float.floatToIntBits(
                other.ratio));
        result = result && (total
                == other.total);
        result = result && c_3.equals(other.c_3);
        return result;
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // -1 marks a size not yet computed; once set, the size is reused on later calls.
        if (size != -1) return size;
        size = 0;
        if (code != 0) {
            size += l
                    .A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += l
                    .t(2);
        }
        if (total != 0) {
            size += l
                    .u(3, total);
        }
        // c_3 is counted even when code, ratio and total are all zero, so the default instance's
        // size is just the size of its unknown fields.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final y3_2 o() {
        // The shared accessor table receives both this class and its builder class on every call
        // before it is returned.
        y3_2 table = ProtoDescriptors.bgTypeAccessors;
        table.c(ScoreSummary.class, ScoreSummaryBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            o3_2 parent) {
        // There are no string fields, so the builder attached to a parent needs no reset.
        return new ScoreSummaryBuilder(parent);
    }

}
