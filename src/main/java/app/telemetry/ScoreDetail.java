/*
 * Message with six fields, numbered 1 to 6 in writeTo: count, ratio, title, level, label and
 * enabled. getSerializedSize and writeTo walk the fields in the same order, skip each one holding
 * its default (0, zero float bits, an empty string per s4_2.g, false), then add the unknown
 * fields. Keeping the two methods in step is what lets the computed size match the bytes written.
 * The size is cached in this.b and the hash in this.a after the first call. DeviceInfoBuilder2 is
 * the builder type, returned by toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ScoreDetail extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * toBuilder compares against this shared instance by identity and, for it, returns a plain new
     * builder instead of a merged copy.
     */
    public static final ScoreDetail DEFAULT_INSTANCE = new ScoreDetail();
    public static final RecordParser2 PARSER = new RecordParser2();
    /**
     * -1 means not yet checked; isInitialized turns it into 1 on its first call.
     */
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String label;
    public int count;
    public float ratio;
    public int level;
    public boolean enabled;

    public ScoreDetail() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.scoreDetailAccessors;
        accessorTable.c(ScoreDetail.class, DeviceInfoBuilder2.class);
        return accessorTable;
    }

    /**
     * Builder attached to a parent; its title and label are set to empty strings right after
     * construction.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        DeviceInfoBuilder2 deviceInfoBuilder2 = new DeviceInfoBuilder2(parent);
        deviceInfoBuilder2.title = "";
        deviceInfoBuilder2.label = "";
        return deviceInfoBuilder2;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.label = decoded;
        return decoded;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.title = decoded;
        return decoded;
    }

    @Override
    public final DeviceInfoBuilder2 toBuilder() {
        // The default instance needs nothing merged, so a fresh builder stands in for a copy of
        // it.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder2();
        }
        DeviceInfoBuilder2 deviceInfoBuilder2 = new DeviceInfoBuilder2();
        deviceInfoBuilder2.mergeMessage(this);
        return deviceInfoBuilder2;
    }

    public ScoreDetail(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not computed; once cached, the stored total is returned even if the
        // public fields are changed afterwards.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Example: count 5, ratio 0.0f, empty strings, level 0 and enabled false count only field
        // 1, plus the unknown fields.
        int size = this.count != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, this.count) : 0;
        // Raw bits are tested, so +0.0f is skipped but -0.0f, whose bits are nonzero, is counted,
        // just as writeTo writes it.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if (this.level != 0) {
            size += xytrack.com.google.protobuf.l.u(4, this.level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.label);
        }
        if (this.enabled) {
            size += xytrack.com.google.protobuf.l.q(6);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean equals(Object other) {
        // Floats are compared through floatToIntBits, so any two NaNs are equal while +0.0f and
        // -0.0f differ. Strings are compared through their getters. An object that is not a
        // ScoreDetail is handed to the superclass comparison.
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScoreDetail)) {
            return super.equals(other);
        }
        ScoreDetail scoreDetail = (ScoreDetail) other;
        return this.count == scoreDetail.count
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(scoreDetail.ratio)
                && getTitle().equals(scoreDetail.getTitle())
                && this.level == scoreDetail.level
                && getLabel().equals(scoreDetail.getLabel())
                && this.enabled == scoreDetail.enabled
                && this.unknownFields.equals(scoreDetail.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreDetailDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // The title hash is added to the running value. The step for field 4 (level) then
        // multiplies by 37, adds 4 and multiplies by 53 before hashField folds in level.
        hash = ProtoUtils.hashField(((getTitle().hashCode() + hash) * 37 + 4) * 53, this.level, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((getLabel().hashCode() + hash) * 37 + 6) * 53, 29, this.enabled);
        return this.a = this.unknownFields.a.hashCode() + hash;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes fields in ascending number with the same skip tests as getSerializedSize, and
        // writes the unknown fields last.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }
        if (this.level != 0) {
            output.Q(4, this.level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.label);
        }
        if (this.enabled) {
            output.G(6, this.enabled);
        }
        this.unknownFields.b(output);
    }
}
