/*
 * Defines a six-field message that writes itself, computes its encoded size and its hash once each
 * and caches them, and compares field by field. b() and getSerializedSize() apply the same skip
 * rules, so the cached size matches the bytes written. Builders come from toBuilder(),
 * newBuilderForType() and p(), each producing a ScoreBuilder. Unknown fields kept in c_3 are
 * written after the known ones and take part in equals and hashCode.
 */
package app.proto;

import java.io.IOException;

/**
 * Message with six fields. Each field is written only when it differs from its default: kind equal
 * to MemberInfoType.DEFAULT_21, empty strings, 0.0f and false are all skipped.
 */
public final class Sample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance. toBuilder() gives it a fresh builder instead of merging it.
     */
    public static final Sample DEFAULT_INSTANCE = new Sample();
    public static final RecordParser4 PARSER = new RecordParser4();
    /**
     * Field 3 on the wire. b() skips it only when its raw bits are zero, while equals compares
     * floatToIntBits.
     */
    public float value;
    /**
     * Field 6, written only when true.
     */
    public boolean enabled;
    /**
     * -1 means not checked yet, 1 means true and 0 means false, as read by isInitialized().
     */
    public byte memoizedIsInitialized;
    /**
     * Field 1, held as the enum's number.
     */
    public int kind;
    /**
     * labelA, labelB and labelC are fields 2, 4 and 5 on the wire.
     */
    public volatile String labelA;
    public volatile String labelB;
    public volatile String labelC;

    public Sample() {
        memoizedIsInitialized = -1;
        kind = 0;
        labelA = "";
        labelB = "";
        labelC = "";
    }

    /**
     * Writes the fields in number order, 1 to 6, and then the unknown fields in c_3. A value of
     * 0.0f is skipped, but -0.0f, whose raw bits are not zero, is written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (kind != MemberInfoType.DEFAULT_21.getNumber()) {
            output.Q(1, kind);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(labelA)) {
            xytrack.com.google.protobuf.z3.r(output, 2, labelA);
        }
        if (Float.floatToRawIntBits(value) != 0) {
            output.P(3, value);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(labelB)) {
            xytrack.com.google.protobuf.z3.r(output, 4, labelB);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(labelC)) {
            xytrack.com.google.protobuf.z3.r(output, 5, labelC);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.G(6, enabled);
        }
        c_3.b(output);
    }

    /**
     * Objects of other classes go to super.equals. value is compared with floatToIntBits, so two
     * NaN values are equal while 0.0f and -0.0f differ, because their bits differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sample)) {
            return super.equals(o);
        }
        Sample other = (Sample) o;
        if (kind != other.kind) {
            return false;
        }
        if (!getLabelA().equals(other.getLabelA())) {
            return false;
        }
        if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value)) {
            return false;
        }
        if (!getLabelB().equals(other.getLabelB())) {
            return false;
        }
        if (!getLabelC().equals(other.getLabelC())) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Uses the same condition as b() for each field, so every byte counted is one that b() writes.
     * The total, unknown fields included, is stored in b and returned directly on later calls
     * while b is not -1.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size;
        if (kind != MemberInfoType.DEFAULT_21.getNumber()) {
            size = xytrack.com.google.protobuf.l.s(1, kind);
        } else {
            size = 0;
        }
        if (!xytrack.com.google.protobuf.s4_2.g(labelA)) {
            size += xytrack.com.google.protobuf.z3.j(2, labelA);
        }
        if (Float.floatToRawIntBits(value) != 0) {
            size += xytrack.com.google.protobuf.l.t(3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(labelB)) {
            size += xytrack.com.google.protobuf.z3.j(4, labelB);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(labelC)) {
            size += xytrack.com.google.protobuf.z3.j(5, labelC);
        }
        // enabled adds a field-6 entry only when true, matching output.G in b().
        int total = this.enabled ? size + xytrack.com.google.protobuf.l.q(6) : size;
        return this.b = c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Cached in a, where 0 means not computed, so a message whose hash works out to 0 recomputes
     * it on each call. The hash starts from the descriptor, mixes in each field with the
     * multipliers 37 and 53, and then adds the hash of c_3.a.
     */
    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int kindHash = ProtoHash.hashField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53);
        int valueHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ((getLabelA().hashCode() + kindHash) * 37 + 3) * 53, 37, this.value, 4, 53);
        int labelBHash = ((getLabelB().hashCode() + valueHash) * 37 + 5) * 53;
        int enabledHash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(
                ((getLabelC().hashCode() + labelBHash) * 37 + 6) * 53, 29, this.enabled);
        return this.a = c_3.a.hashCode() + enabledHash;
    }

    /**
     * No field is checked here. An unset marker becomes 1 and true is returned, and a stored 0
     * returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Goes through the default instance, so it returns a new ScoreBuilder from the no-argument
     * constructor without merging anything.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Registers Sample with ScoreBuilder on the shared accessor table on each call.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleAccessorTable;
        table.c(Sample.class, ScoreBuilder.class);
        return table;
    }

    /**
     * Builder linked to a parent, with kind 0 and all three labels empty.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ScoreBuilder builder = new ScoreBuilder(parent);
        builder.kind_ = 0;
        builder.labelA_ = "";
        builder.labelB_ = "";
        builder.labelC_ = "";
        return builder;
    }

    /**
     * equals and hashCode read the labels through getLabelA, getLabelB and getLabelC, so labels
     * compare by String.equals. A non-null String is returned exactly as stored.
     */
    public final String getLabelC() {
        String informer = this.labelC;
        if (informer instanceof String) {
            return informer;
        }
        return this.labelC = ((xytrack.com.google.protobuf.g) (Object) informer).h();
    }

    public final String getLabelA() {
        String informer = this.labelA;
        if (informer instanceof String) {
            return informer;
        }
        return this.labelA = ((xytrack.com.google.protobuf.g) (Object) informer).h();
    }

    public final String getLabelB() {
        String informer = this.labelB;
        if (informer instanceof String) {
            return informer;
        }
        return this.labelB = ((xytrack.com.google.protobuf.g) (Object) informer).h();
    }

    /**
     * Any instance other than the default is copied into the new builder through mergeFrom.
     */
    @Override
    public final ScoreBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ScoreBuilder();
        }
        ScoreBuilder builder = new ScoreBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Used when building from a builder. It resets memoizedIsInitialized, so the first
     * isInitialized() call evaluates it anew.
     */
    public Sample(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
