/*
 * Represents a five-field message: code (1), score (2), label (3), unit (4) and timestamp (5). It
 * serializes, sizes, compares and hashes these fields, skipping each one that holds its default
 * value. Serialized size is cached in b and the hash in a, while isInitialized caches in
 * memoizedIsInit. SummaryBuilder27 is the builder type, and toBuilder fills one through mergeFrom
 * unless the message is the shared DEFAULT_INSTANCE.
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

public final class ScoredLabel extends z3 implements n4_2
{
    /**
     * Shared empty message. toBuilder checks for it by identity, and newBuilderForType starts from
     * it.
     */
    public static final ScoredLabel DEFAULT_INSTANCE = new ScoredLabel();
    public static final SampleParser PARSER = new SampleParser();
    public int code;
    public float score;
    public long timestamp;
    /**
     * -1 until the first isInitialized call, which stores 1 because this class has no checks that
     * can fail.
     */
    public byte memoizedIsInit;
    public volatile String label;
    public volatile String unit;
    
    public ScoredLabel(final p3_2 builder) {
        super(builder);
        this.memoizedIsInit = -1;
    }

    public ScoredLabel() {
        this.memoizedIsInit = -1;
        this.label = "";
        this.unit = "";
    }
    
    @Override
    public final y3_2 o() {
        final y3_2 fieldAccessorTable = ProtoDescriptors.scoredLabelFieldAccessorTable;
        fieldAccessorTable.c(ScoredLabel.class, SummaryBuilder27.class);
        return fieldAccessorTable;
    }
    
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ScoredLabel.DEFAULT_INSTANCE;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInit = this.memoizedIsInit;
        if (memoizedIsInit == 1) {
            return true;
        }
        if (memoizedIsInit == 0) {
            return false;
        }
        this.memoizedIsInit = 1;
        return true;
    }
    
    @Override
    public final void b(final l output) throws IOException {
        // Each field is written only when non-default, in field-number order, and c_3 comes last.
        // getSerializedSize must apply the same conditions for the same fields.
        if (code != 0) {
            output.Z(1, code);
        }
        // A raw-bit test means -0.0f is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 3, label);
        }
        if (!s4_2.g(unit)) {
            z3.r(output, 4, unit);
        }
        if (timestamp != 0L) {
            output.b0(5, timestamp);
        }
        this.c_3.b(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The first result is kept even if public fields change
        // afterwards.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (code != 0) {
            total = 0 + l.A(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            total += l.t(2);
        }
        if (!s4_2.g(label)) {
            total += z3.j(3, label);
        }
        if (!s4_2.g(unit)) {
            total += z3.j(4, unit);
        }
        if (timestamp != 0L) {
            total += l.w(5, timestamp);
        }
        // The cached total includes c_3's own size.
        size = total + c_3.getSerializedSize();
        return this.b = size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScoredLabel)) {
            // Anything other than a ScoredLabel is handed to the superclass comparison.
            return super.equals(o);
        }
        final ScoredLabel scoredLabel = (ScoredLabel)o;
        // floatToIntBits treats all NaN scores as equal but +0.0f and -0.0f as different, in line
        // with the raw-bit test in b().
        return code == scoredLabel.code && Float.floatToIntBits(score) == Float.floatToIntBits(scoredLabel.score) && getLabel().equals(scoredLabel.getLabel()) && getUnit().equals(scoredLabel.getUnit()) && timestamp == scoredLabel.timestamp && c_3.equals(scoredLabel.c_3);
    }
    
    @Override
    public final int hashCode() {
        // A stored 0 counts as not computed, so a hash that is truly 0 is rebuilt on each call.
        final int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        final int withScore = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoredLabelDescriptor, 779, 37, 1, 53), code, 37, 2, 53), 37, score, 3, 53);
        // Each string's hash is added to the running value, which is then multiplied by 37, has
        // the next field number added and is multiplied by 53; here that is 4 after label and 5
        // after unit.
        final int withLabel = ((getLabel().hashCode() + withScore) * 37 + 4) * 53;
        final int withUnit = ((getUnit().hashCode() + withLabel) * 37 + 5) * 53;
        // timestamp is the last field folded in, with 29 as the final multiplier. c_3.a's hash is
        // then added.
        final int withTimestamp = ProtoUtils.hashLong(timestamp, withUnit, 29);
        return this.a = c_3.a.hashCode() + withTimestamp;
    }

    public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((g) (Object) label).h();
    }

    public final String getUnit() {
        final String unit = this.unit;
        if (unit != null) {
            return unit;
        }
        return this.unit = ((g) (Object) unit).h();
    }
    
    @Override
    public final SummaryBuilder27 toBuilder() {
        // Nothing needs copying from the default instance, so an empty builder is returned
        // directly.
        if (this == ScoredLabel.DEFAULT_INSTANCE) {
            return new SummaryBuilder27();
        }
        final SummaryBuilder27 builder = new SummaryBuilder27();
        builder.mergeFrom(this);
        return builder;
    }
    
    @Override
    public final a_2 p(final o3_2 parent) {
        final SummaryBuilder27 builder = new SummaryBuilder27(parent);
        // Builders made with a parent get both of their string fields, label and tag, set to "".
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return ScoredLabel.DEFAULT_INSTANCE.toBuilder();
    }
}
