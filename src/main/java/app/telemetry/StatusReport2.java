/*
 * The message has five numbered fields: level (1), score (2), count (3), total (4) and label (5).
 * b writes them in that order, and getSerializedSize sizes them with the same skip tests, caching
 * the total in b. equals and hashCode read the same five fields plus the unknown-field set c_3.
 * The static block creates defaultInstance, from which newBuilderForType and toBuilder start.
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

/**
 * Message with an int field, a float field, two further int fields and a string field.
 */
public final class StatusReport2 extends z3
        implements n4_2 {
    public static final StatusReport2 defaultInstance;
    public static final MetricsParser9 parser;
    public int level;
    public float score;
    public int count;
    public int total;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized reads and sets
     * it.
     */
    public byte memoizedIsInitialized;
    public volatile String label;

    /**
     * Fields other than memoizedIsInitialized keep their Java defaults here: label is null until it
     * is changed.
     */
    public StatusReport2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds defaultInstance, with label set to "" rather than left null.
     */
    public StatusReport2() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public y3_2 o() {
        y3_2 table = ProtoDescriptors.statusReportFieldAccessorTable;
        table.c(StatusReport2.class, DeviceStatusBuilder9.class);
        return table;
    }

    @Override
    public void b(l output)
            throws IOException {
        // level is written through Z while count and total go through Q. getSerializedSize mirrors
        // this by sizing field 1 with l.A and fields 3 and 4 with l.u, so the two methods must
        // stay paired.
        if (this.level != 0) {
            output.Z(1, this.level);
        }
        // Testing raw bits writes -0.0f and NaN but skips +0.0f.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (this.count != 0) {
            output.Q(3, this.count);
        }
        if (this.total != 0) {
            output.Q(4, this.total);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 5, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        int n = 0;
        // A cached size other than -1 is returned without reading the fields again, so later
        // changes to public fields do not alter it.
        if (this.b != -1) {
            return this.b;
        }
        int n2 = 0;
        if (this.level != 0) {
            n2 += l.A(1, this.level);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // Only the field number is passed, so the float's size does not depend on score.
            n2 += l.t(2);
        }
        if (this.count != 0) {
            n2 += l.u(3, this.count);
        }
        if (this.total != 0) {
            n2 += l.u(4, this.total);
        }
        if (!s4_2.g(this.label)) {
            n2 += z3.j(5, this.label);
        }
        n += n2;
        n += this.c_3.getSerializedSize();
        // For example, 9 bytes of known fields plus 2 bytes of unknown fields stores 11 in b.
        this.b = n;
        return n;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof StatusReport2)) {
            return super.equals(object);
        }
        StatusReport2 deviceHealth = (StatusReport2) object;
        // Fields are compared in order: level, score, count, total, label. score uses
        // floatToIntBits, so NaN equals NaN, but 0.0f and -0.0f differ.
        if ((this.level != deviceHealth.level) ? true : Float.floatToIntBits(this.score) != Float.floatToIntBits(deviceHealth.score) ? true : this.count != deviceHealth.count ? true : this.total != deviceHealth.total ? true : !this.getLabel().equals(deviceHealth.getLabel())) {
            return false;
        }
        return this.c_3.equals(deviceHealth.c_3);
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 counts as not computed, so a hash that works out to 0 is recomputed
        // on every call.
        if (this.a != 0) {
            return this.a;
        }
        // Starting from the descriptor seed, each numeric field is folded in together with the
        // next field's number, 2 to 5, in field order.
        int n = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusReportDescriptor, 779, 37, 1, 53),
                this.level, 37, 2, 53), 37, this.score, 3, 53), this.count, 37, 4, 53), this.total, 37, 5, 53);
        // label, the last field, is closed by one multiply by 29 instead of another 37/53 step;
        // the hash of c_3.a is then added.
        n = (this.getLabel().hashCode() + n) * 29;
        n = this.c_3.a.hashCode() + n;
        this.a = n;
        return n;
    }

    @Override
    public a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public a_2 p(o3_2 builderParent) {
        // The builder is tied to builderParent, and label is set to "" right away.
        DeviceStatusBuilder9 builder = new DeviceStatusBuilder9(builderParent);
        builder.label = "";
        return builder;
    }

    @Override
    public DeviceStatusBuilder9 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new DeviceStatusBuilder9();
        }
        DeviceStatusBuilder9 builder = new DeviceStatusBuilder9();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    public String getLabel() {
        Object object = this.label;
        // A non-null label is returned as is.
        if (object != null) {
            return (String) object;
        }
        this.label = ((g) object).h();
        return this.label;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // No field is checked: the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    static {
        // defaultInstance is built before parser, each once at class initialization.
        defaultInstance = new StatusReport2();
        parser = new MetricsParser9();
    }
}
