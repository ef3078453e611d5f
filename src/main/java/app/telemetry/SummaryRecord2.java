/*
 * A protobuf message with five fields: count (1), score (2), and the strings code, title and label
 * (3 to 5). It writes and sizes only the fields that differ from their defaults, caches its
 * serialized size in b and its hash in a, and compares by field values plus unknown fields.
 * Builders are TrackDataBuilder2 instances, either empty or filled from this message via
 * mergeFrom, and PARSER holds a TimingParser.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SummaryRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity, and newBuilderForType
     * starts from it.
     */
    public static final SummaryRecord2 DEFAULT_INSTANCE = new SummaryRecord2();
    public static final TimingParser PARSER = new TimingParser();

    public int count;
    public float score;
    /**
     * -1 means not yet computed, 1 means true and 0 means false, as read by isInitialized.
     */
    public byte memoizedIsInitialized;
    public volatile String code;
    public volatile String title;
    public volatile String label;

    public SummaryRecord2() {
        this.memoizedIsInitialized = -1;
        this.code = "";
        this.title = "";
        this.label = "";
    }

    public SummaryRecord2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE, so it yields a new empty builder rather than a copy of
        // this message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackDataBuilder2 builder = new TrackDataBuilder2(parent);
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final TrackDataBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackDataBuilder2();
        }
        TrackDataBuilder2 builder = new TrackDataBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.summaryRecordAccessorTable;
        accessorTable.c(SummaryRecord2.class, TrackDataBuilder2.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getCode() {
        String s = this.code;
        if (s != null) {
            return s;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) s).h();
        this.code = decoded;
        return decoded;
    }

    public final String getLabel() {
        String s = this.label;
        if (s != null) {
            return s;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) s).h();
        this.label = decoded;
        return decoded;
    }

    public final String getTitle() {
        String s = this.title;
        if (s != null) {
            return s;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) s).h();
        this.title = decoded;
        return decoded;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SummaryRecord2)) {
            // Arguments that are not a SummaryRecord2 are left to the superclass comparison.
            return super.equals(obj);
        }
        SummaryRecord2 messageBean = (SummaryRecord2) obj;
        if (this.count != messageBean.count) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and tells 0.0f (bits 0) apart from -0.0f (bits
        // 0x80000000), unlike ==.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(messageBean.score)) {
            return false;
        }
        if (!getCode().equals(messageBean.getCode())) {
            return false;
        }
        if (!getTitle().equals(messageBean.getTitle())) {
            return false;
        }
        if (!getLabel().equals(messageBean.getLabel())) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different unknown
        // data are unequal.
        return this.c_3.equals(messageBean.c_3);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncached size; the total is stored in b on the first call and returned on
        // later calls.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The score's size is taken from field number 2 alone, so any score with non-zero bits
            // adds the same amount.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.title);
        }
        int totalSize = !xytrack.com.google.protobuf.s4_2.g(this.label)
                ? size + xytrack.com.google.protobuf.z3.j(5, this.label) : size;
        return this.b = this.c_3.getSerializedSize() + totalSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a hash that truly works out to 0 is recomputed on each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int scalarHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.summaryRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.score, 3, 53);
        // Each step adds a string's hash to the running value, multiplies by 37, adds the next
        // field number and multiplies by 53; the label step ends with a factor of 29 instead, and
        // the unknown fields' hash is added last.
        int codeHash = ((getCode().hashCode() + scalarHash) * 37 + 4) * 53;
        int titleHash = ((getTitle().hashCode() + codeHash) * 37 + 5) * 53;
        int labelHash = (getLabel().hashCode() + titleHash) * 29;
        return this.a = this.c_3.a.hashCode() + labelHash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: any cached value other than 0 or 1 becomes 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
}
