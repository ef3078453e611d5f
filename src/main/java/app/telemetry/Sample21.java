/*
 * Holds a sample of a count, a ratio and a text label, and writes, sizes, compares and hashes
 * these as fields 1 to 3 followed by the unknown fields. A field is emitted only when it is not at
 * its default. The size and the hash are memoized in inherited fields, so later calls return the
 * first result. Copies and edits go through RecordBuilder77: toBuilder seeds one with mergeRecord,
 * and p creates one tied to a parent.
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

public final class Sample21 extends z3
        implements n4_2 {
    public static final Sample21 DEFAULT_INSTANCE = new Sample21();
    public static final Sample21Parser PARSER = new Sample21Parser();

    public int count_;
    public float ratio_;
    public byte memoizedIsInitialized;
    public volatile String label_;

    public Sample21() {
        memoizedIsInitialized = -1;
        label_ = "";
    }

    public Sample21(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 dataFieldAccessorTable = ProtoDescriptors.sample21FieldAccessorTable;

        dataFieldAccessorTable.c(Sample21.class, RecordBuilder77.class);
        return dataFieldAccessorTable;
    }

    public final String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            label_ = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check records 1 and later calls answer from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // Raw bits are tested, so a -0.0f ratio is written even though it equals zero numerically.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        // The label is skipped when s4_2.g reports true for it. getSerializedSize applies the same
        // test, so the computed size matches what b writes.
        if (!s4_2.g(label_)) {
            z3.r(output, 3, label_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, with -1 meaning not yet computed. Any change to the write
        // conditions in b must be made here too.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += l
                    .A(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += l
                    .t(2);
        }
        if (!s4_2.g(label_)) {
            size += z3.j(3, label_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample21)) {
            return super.equals(obj);
        }
        Sample21 other =
                (Sample21) obj;

        if (count_
                != other.count_) return false;
        // floatToIntBits treats every NaN ratio as equal and separates 0.0f from -0.0f.
        if (Float.floatToIntBits(ratio_)
                != Float.floatToIntBits(
                other.ratio_)) return false;
        // Labels are compared by content through getLabel.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means no hash is cached yet, so a message whose hash is 0 recomputes it on each
        // call.
        if (a != 0) {
            return a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sample21Descriptor, 779, 37, 1, 53), count_, 37, 2,
                53), 37, ratio_, 3, 53);
        // The label hash is added before multiplying by 29: a running hash of 10 with a label hash
        // of 5 becomes (5 + 10) * 29 = 435.
        hash = (getLabel().hashCode() + hash) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder77 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder77();
        }
        RecordBuilder77 builder = new RecordBuilder77();
        builder.mergeRecord(this);
        return builder;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        RecordBuilder77 builder = new RecordBuilder77(parent);
        // The new builder's tag field is cleared to an empty string before it is handed back.
        builder.tag = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
