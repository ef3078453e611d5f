/*
 * Holds four values (kind, weight, rank and label, numbered 1 to 4) and serializes them. b writes
 * each field that passes its guard in number order and then the unknown fields in c_3;
 * getSerializedSize computes the same total once and caches it in b. Builders are PointBuilder6,
 * and any record other than the default is merged into a new one. equals compares all four values
 * plus the unknown fields, and hashCode mixes them and caches the result in a.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class SummaryRecord extends z3 implements n4_2 {
    /**
     * Created at class load with an empty label; toBuilder recognises it by identity.
     */
    public static final SummaryRecord defaultInstance = new SummaryRecord();
    public static final SampleParser40 PARSER = new SampleParser40();
    public byte initState;
    public int kind;
    public float weight;
    public int rank;
    public volatile String label;

    /**
     * Only initState is set here, so label stays null until the caller assigns it.
     */
    public SummaryRecord(p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    public SummaryRecord() {
        this.initState = -1;
        this.label = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 tableB = ProtoDescriptors.summaryRecordFieldAccessorTable;
        tableB.c(SummaryRecord.class, PointBuilder6.class);
        return tableB;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The parent-aware builder starts with addressLine empty.
        PointBuilder6 builder = new PointBuilder6(parent);
        builder.addressLine = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always takes toBuilder's default branch, so the result is an empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final PointBuilder6 toBuilder() {
        if (this == defaultInstance) {
            return new PointBuilder6();
        }
        PointBuilder6 builder = new PointBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required: an unset state (-1) resolves to true and caches 1.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int s = this.kind;
        if (s != 0) {
            output.Z(1, s);
        }
        // Raw-bit test: 0.0f is skipped, while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        int rankValue = this.rank;
        if (rankValue != 0) {
            // rank is written with Q rather than the Z used for kind, and its size below comes
            // from l.u rather than l.A. Each writer must stay paired with its size call, or the
            // cached size drifts from the output.
            output.Q(3, rankValue);
        }
        if (!s4_2.g(this.label)) {
            r(output, 4, this.label);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int value2 = this.b;
        // -1 means no size is cached yet, and nothing here resets it once it is set.
        if (value2 != -1) {
            return value2;
        }
        int size = 0;
        int s = this.kind;
        if (s != 0) {
            size = 0 + l.A(1, s);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        int rankValue = this.rank;
        if (rankValue != 0) {
            size += l.u(3, rankValue);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
        }
        int size2 = size + c_3.getSerializedSize();
        this.b = size2;
        return size2;
    }

    public final String getLabel() {
        // Returns a String directly; anything else is converted once through h() and the resulting
        // String is kept in the field.
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        g str = (g) ref;
        String strH = str.h();
        this.label = strH;
        return strH;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SummaryRecord)) {
            return super.equals(obj);
        }
        SummaryRecord other = (SummaryRecord) obj;
        // floatToIntBits makes two NaN weights equal and keeps 0.0f and -0.0f apart; label is
        // compared through getLabel so both sides are Strings.
        if (kind != other.kind || Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight) || rank != other.rank || !getLabel().equals(other.getLabel())) {
            return false;
        }
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means no hash is cached, so a hash that works out to 0 is recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash with 779. Each step multiplies by 37, adds a field
        // number and multiplies by 53, with kind, weight and rank folded in by the helpers in that
        // order.
        int hash = HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.summaryRecordDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53), 37, weight, 3, 53), rank, 37, 4, 53);
        // The label is the last field and is folded with 29. The unknown fields' hash is then
        // added and the sum is cached in a.
        hash = (getLabel().hashCode() + hash) * 29;
        this.a = c_3.a.hashCode() + hash;
        return this.a;
    }
}
