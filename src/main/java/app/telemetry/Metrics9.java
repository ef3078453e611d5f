/*
 * Holds one message of ten values (a long, eight ints, a float and one string) and provides its
 * writing, size counting, equality, hashing and conversion back to a RecordBuilder39. Values are
 * written under numbers 1 to 10 as level, ratio, timestamp, countA to countF, then label.
 * getSerializedSize mirrors that order and the same skip tests. Size and hash are computed once
 * and kept in fields b and a, and the label may hold a g until getLabel converts and stores it.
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

public final class Metrics9 extends z3
        implements n4_2 {

    /**
     * Shared empty instance behind getDefaultInstanceForType and newBuilderForType.
     */
    public static final Metrics9 DEFAULT_INSTANCE = new Metrics9();
    public static final SampleRecordParser2 PARSER =
            new SampleRecordParser2();
    public long timestamp;
    public volatile String label;
    public int countA;
    public int countB;
    public int countC;
    public int countD;
    public int countE;
    public int countF;
    public int level;
    public float ratio;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized;

    public Metrics9(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Only the label needs a default here; the numeric fields start at zero, which the writer
     * skips.
     */
    public Metrics9() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    /**
     * Creates a builder tied to parent and sets its title field to "".
     */
    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder39 builder = new RecordBuilder39(parent);
        builder.title = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Passes this class and RecordBuilder39 to the shared table's c before returning the table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metrics9FieldAccessorTable;
        table.c(Metrics9.class, RecordBuilder39.class);
        return table;
    }

    /**
     * Returns the field as is when it already holds a String; otherwise converts the held g with
     * h() and stores the String back, so the next call takes the fast path.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        return this.label = bs.h();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields: remember the message as initialized
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Each value is written only when it is non-zero or non-empty, so a message with all
        // defaults writes only its unknown fields.
        if (this.level != 0) {
            output.Z(1, this.level);
        }
        // Raw-bit test: only positive zero is skipped, while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // The long timestamp has its own write call and is skipped only at exactly 0L.
        if (this.timestamp != 0L) {
            output.b0(3, this.timestamp);
        }
        if (this.countA != 0) {
            output.Q(4, this.countA);
        }
        if (this.countB != 0) {
            output.Q(5, this.countB);
        }
        if (this.countC != 0) {
            output.Q(6, this.countC);
        }
        if (this.countD != 0) {
            output.Q(7, this.countD);
        }
        if (this.countE != 0) {
            output.Q(8, this.countE);
        }
        if (this.countF != 0) {
            output.Q(9, this.countF);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 10, this.label);
        }
        // Unknown fields follow all numbered values.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in field b is a size stored by an earlier call and is returned
        // unchanged.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.level != 0) {
            size = 0 + l.A(1, this.level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        // Each value is counted under the same test used in b, so the total matches what b writes.
        if (this.timestamp != 0L) {
            size += l.w(3, this.timestamp);
        }
        if (this.countA != 0) {
            size += l.u(4, this.countA);
        }
        if (this.countB != 0) {
            size += l.u(5, this.countB);
        }
        if (this.countC != 0) {
            size += l.u(6, this.countC);
        }
        if (this.countD != 0) {
            size += l.u(7, this.countD);
        }
        if (this.countE != 0) {
            size += l.u(8, this.countE);
        }
        if (this.countF != 0) {
            size += l.u(9, this.countF);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(10, this.label);
        }
        size += this.c_3.getSerializedSize();
        // Kept for later calls; changing a field afterwards would leave this total stale.
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof Metrics9)) {
            return super.equals(obj);
        }
        boolean result = true;
        final Metrics9 other = (Metrics9) obj;
        // Values are compared in write order and the first mismatch ends the chain; floatToIntBits
        // makes NaN equal NaN but keeps 0.0f and -0.0f apart.
        if (this.level != other.level) {
            result = false;
        } else if (Float.floatToIntBits(this.ratio)
                != Float.floatToIntBits(other.ratio)) {
            result = false;
        } else if (this.timestamp != other.timestamp) {
            result = false;
        } else if (this.countA != other.countA) {
            result = false;
        } else if (this.countB != other.countB) {
            result = false;
        } else if (this.countC != other.countC) {
            result = false;
        } else if (this.countD != other.countD) {
            result = false;
        } else if (this.countE != other.countE) {
            result = false;
        } else if (this.countF != other.countF) {
            result = false;
        } else {
            // The last case needs both the label text and the unknown fields to match.
            result = (this.getLabel()
                    .equals(other.getLabel()) && this.c_3.equals(
                    other.c_3));
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a message hashing to exactly 0 is
        // recomputed on each call.
        if (this.a != 0) {
            return this.a;
        }
        // Seeded from the descriptor with 779 and index 1; each later step folds in one value with
        // 37 and 53, the index running from 2 for level up to 10 for countF.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metrics9Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInt(hash, this.level, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp, 37, 4, 53);
        hash = ProtoUtils.hashInt(hash, this.countA, 37, 5, 53);
        hash = ProtoUtils.hashInt(hash, this.countB, 37, 6, 53);
        hash = ProtoUtils.hashInt(hash, this.countC, 37, 7, 53);
        hash = ProtoUtils.hashInt(hash, this.countD, 37, 8, 53);
        hash = ProtoUtils.hashInt(hash, this.countE, 37, 9, 53);
        hash = ProtoUtils.hashInt(hash, this.countF, 37, 10, 53);
        // With running hash h and an empty label (hashCode 0) this gives h*29, and then the
        // unknown fields' hash is added.
        hash = (this.getLabel().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final RecordBuilder39 toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned without
        // mergeFrom.
        if (this == Metrics9.DEFAULT_INSTANCE) {
            return new RecordBuilder39();
        }
        RecordBuilder39 builder = new RecordBuilder39();
        builder.mergeFrom(this);
        return builder;
    }
}
