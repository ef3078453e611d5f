/*
 * Holds an int count, a float ratio, two strings, an int level and a long timestamp, plus unknown
 * fields in c_3, and writes them under field numbers 1 to 6. getSerializedSize and b apply the
 * same non-default tests, so the computed size covers exactly the fields that get written. The
 * serialized size, hash code and initialization state are each cached on first use, in b, a and
 * initFlag. DetailBuilder2 instances from toBuilder or p build new records, while DEFAULT_INSTANCE
 * and PARSER are shared static instances.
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

public final class ProgressRecord extends z3
        implements n4_2 {
    public static final ProgressRecord DEFAULT_INSTANCE = new ProgressRecord();
    public static final RecordParser4 PARSER = new RecordParser4();
    public int count;
    public float ratio;
    public int level;
    public long timestamp;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. Both constructors
     * start it at -1.
     */
    public byte initFlag;
    /**
     * Declared volatile, so a value stored by one thread is visible to others.
     */
    public volatile String title;
    public volatile String summary;

    public ProgressRecord() {
        initFlag = -1;
        title = "";
        summary = "";
    }

    /**
     * Unlike the no-argument constructor, this one does not set title and summary to empty
     * strings.
     */
    public ProgressRecord(p3_2 builder) {
        super(builder);
        initFlag = -1;
    }

    /**
     * Passes ProgressRecord and DetailBuilder2 to c on the shared progressRecordAccessors object
     * on every call, then returns that object.
     */
    @Override
    public final y3_2
    o() {
        y3_2 accessors = ProtoDescriptors.progressRecordAccessors;
        accessors.c(
                ProgressRecord.class, DetailBuilder2.class);
        return accessors;
    }

    @Override
    public final a5_2
    getUnknownFields() {
        return c_3;
    }

    /**
     * Creates a DetailBuilder2 tied to parent and starts its titleValue and detailValue as empty
     * strings.
     */
    @Override
    public final a_2 p(
            o3_2 parent) {
        DetailBuilder2 builder = new DetailBuilder2(parent);
        builder.titleValue = "";
        builder.detailValue = "";
        return builder;
    }

    public final String getTitle() {
        String ref = title;
        if (ref != null) {
            return ref;
        }
        g bs =
                (g) (Object) ref;
        String s = bs.h();
        title = s;
        return s;
    }

    public final String getSummary() {
        String ref = summary;
        if (ref != null) {
            return ref;
        }
        g bs =
                (g) (Object) ref;
        String s = bs.h();
        summary = s;
        return s;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed. Once b is set, it is returned without walking
        // the fields again.
        int size = b;
        if (size != -1) return size;

        size = 0;
        // Each field counts only when non-default, matching the tests in b(output). For example,
        // count 0 and an empty title add nothing.
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count);
        }
        // Raw bits are compared, so -0.0F, whose raw bits are nonzero, is counted while 0.0F is
        // skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(title)) {
            size += z3.j(3, title);
        }
        if (!s4_2.g(summary)) {
            size += z3.j(4, summary);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, level);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(6, timestamp);
        }
        // Unknown fields in c_3 are added on top of the known fields in every case.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not ProgressRecord are handed to super.equals rather than rejected
        // here.
        if (!(obj instanceof ProgressRecord)) {
            return super.equals(obj);
        }
        ProgressRecord other = (ProgressRecord) obj;

        if (count
                != other.count) return false;
        // floatToIntBits compares ratio by bit pattern, so two NaN ratios are equal while 0.0F and
        // -0.0F are not.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (level
                != other.level) return false;
        if (timestamp
                != other.timestamp) return false;
        // The unknown fields must match as well.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, with 0 meaning not computed, so a message whose hash is 0
        // recomputes it on every call. Fields are folded in the order descriptor, count, ratio,
        // title, summary, level, timestamp, and then the unknown fields.
        int hash = a;
        if (hash != 0) return hash;
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.progressRecordDescriptor, 779, 37, 1, 53),
                count, 37, 2, 53), 37, ratio, 3, 53);
        int titleHash = ((getTitle().hashCode() + ratioHash) * 37 + 4) * 53;
        int levelHash = ProtoUtils.hashInts(((getSummary().hashCode() + titleHash) * 37 + 5) * 53,
                level, 37, 6, 53);
        int timestampHash = ProtoUtils.hashLong(timestamp, levelHash, 29);
        hash = c_3.a.hashCode() + timestampHash;
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No check here can fail. An unknown state of -1 becomes 1 and true is returned, so false
        // comes back only when initFlag already holds 0.
        byte isInitialized = initFlag;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initFlag = 1;
        return true;
    }

    /**
     * Writes fields 1 to 6 in field-number order, each under the same non-default test used by
     * getSerializedSize, followed by the unknown fields from c_3.
     */
    @Override
    public final void b(l output)
            throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(title)) {
            z3.r(output, 3, title);
        }
        if (!s4_2.g(summary)) {
            z3.r(output, 4, summary);
        }
        if (level != 0) {
            output.Q(5, level);
        }
        if (timestamp != 0L) {
            output.b0(6, timestamp);
        }
        c_3.b(output);
    }

    /**
     * Calls toBuilder on DEFAULT_INSTANCE, which takes the branch that returns an empty
     * DetailBuilder2 without merging.
     */
    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets a fresh builder with nothing merged. Any other instance is copied
     * into the new builder through mergeFrom.
     */
    @Override
    public final DetailBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new DetailBuilder2();
        }
        DetailBuilder2 builder = new DetailBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
