/*
 * Holds an event record of seven fields numbered 1 to 7, three of them text, and writes, sizes,
 * compares and hashes it on top of z3. The text fields start as empty strings and are read through
 * getLabel, getDetail and getCategory, which turn a non-String stored value into a String on first
 * read; equals and hashCode go through these getters. b writes the fields in number order, each
 * behind a guard, and getSerializedSize repeats the guards to predict the length. Size and hash
 * are memoized after first use, and ReportBuilder12 builders come from toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TelemetryEvent3 extends z3 implements n4_2 {
    /**
     * These field initializers run in declaration order, so DEFAULT_INSTANCE exists before PARSER.
     */
    public static final TelemetryEvent3 DEFAULT_INSTANCE = new TelemetryEvent3();
    public static final TrackInfoParser5 PARSER = new TrackInfoParser5();
    /**
     * Field number 3, read through getLabel; field numbers follow the order in b, not the order of
     * these declarations.
     */
    public volatile String label;
    public float ratio;
    public volatile String detail;
    public long timestamp;
    public int count;
    public volatile String category;
    public int code;
    public byte memoizedIsInitialized;

    public TelemetryEvent3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Text fields start empty rather than null, so an instance built here gives the getters and
     * equals a value to call methods on.
     */
    public TelemetryEvent3() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.detail = "";
        this.category = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 descriptor = ProtoDescriptors.telemetryEvent3AccessorTable;
        descriptor.c(TelemetryEvent3.class, ReportBuilder12.class);
        return descriptor;
    }

    /**
     * A stored String is returned directly; anything else is cast to g, and the result of h() is
     * written back so the next call takes the first branch. Because the field is volatile, other
     * threads see the replaced value.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        g s = (g) ref;
        String h = s.h();
        this.label = h;
        return h;
    }

    /**
     * The same lazy replacement as getLabel, applied to detail, field 4.
     */
    public final String getDetail() {
        Object ref = this.detail;
        if (ref instanceof String) {
            return (String) ref;
        }
        g s = (g) ref;
        String h = s.h();
        this.detail = h;
        return h;
    }

    /**
     * The same lazy replacement as getLabel, applied to category, field 7.
     */
    public final String getCategory() {
        Object ref = this.category;
        if (ref instanceof String) {
            return (String) ref;
        }
        g s = (g) ref;
        String h = s.h();
        this.category = h;
        return h;
    }

    /**
     * No per-field checks run: a stored 0 returns false, and otherwise the first call records 1
     * and returns true.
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
     * Output order is by field number: code, ratio, label, detail, timestamp, count, category,
     * then c_3.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // The raw-bits test writes -0.0f and NaN but skips +0.0f.
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // The stored value is passed as it is, not through getLabel, so writing never replaces the
        // field.
        if (!s4_2.g(this.label)) {
            r(output, 3, this.label);
        }
        if (!s4_2.g(this.detail)) {
            r(output, 4, this.detail);
        }
        if (this.timestamp != 0) {
            output.b0(5, this.timestamp);
        }
        if (this.count != 0) {
            output.Q(6, this.count);
        }
        if (!s4_2.g(this.category)) {
            r(output, 7, this.category);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is returned unchanged; nothing here clears it, so fields changed
        // after the first call leave the old size in place.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // The guards and field numbers must stay in step with b, or the cached size would not
        // match the bytes written.
        int size2 = 0;
        if (this.code != 0) {
            size2 = 0 + l.A(1, this.code);
        }
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size2 += j(3, this.label);
        }
        if (!s4_2.g(this.detail)) {
            size2 += j(4, this.detail);
        }
        if (this.timestamp != 0) {
            size2 += l.w(5, this.timestamp);
        }
        if (this.count != 0) {
            size2 += l.u(6, this.count);
        }
        if (!s4_2.g(this.category)) {
            size2 += j(7, this.category);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An object of another class is left to the superclass comparison.
        if (!(other instanceof TelemetryEvent3)) {
            return super.equals(other);
        }
        TelemetryEvent3 obj = (TelemetryEvent3) other;
        // Strings are compared through the getters, which may replace stored values as a side
        // effect; the floats are compared by floatToIntBits, so NaN equals NaN while 0.0f and
        // -0.0f differ.
        if (this.code == obj.code && java.lang.Float.floatToIntBits(this.ratio) == java.lang.Float.floatToIntBits(obj.ratio) && getLabel().equals(obj.getLabel()) && getDetail().equals(obj.getDetail()) && this.timestamp == obj.timestamp && this.count == obj.count && getCategory().equals(obj.getCategory()) && this.c_3.equals(obj.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not yet computed, so a true hash of 0 is recomputed on every call.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        // Starts from the descriptor, then the helpers fold in code and ratio, each followed by
        // the next field number.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetryEvent3Descriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        // Adds the label hash, then mixes in detail's number 4: with a label hash of 0 and hash
        // equal to 1, this gives (1*37+4)*53 = 41*53 = 2173.
        int hash2 = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        // Adds detail inline, then the helpers fold in timestamp and count, followed by the next
        // field numbers 6 and 7.
        int hash3 = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getDetail().hashCode() + hash2) * 37 + 5) * 53, this.timestamp, 37, 6, 53), this.count, 37, 7, 53);
        // category is the last field, so a plain multiply by 29 replaces the field-number step;
        // the hash of c_3.a is then added and the result cached.
        int hash4 = (getCategory().hashCode() + hash3) * 29;
        this.a = this.c_3.a.hashCode() + hash4;
        return this.a;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ReportBuilder12 toBuilder() {
        // The default instance holds only empty strings and zeros, so a new builder needs no
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder12();
        }
        ReportBuilder12 builder = new ReportBuilder12();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always takes the fresh-builder branch, because it calls toBuilder on DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // Creates a builder under the parent, then sets its label, detail and source strings to
        // empty before returning it.
        ReportBuilder12 builder = new ReportBuilder12(parent);
        builder.label = "";
        builder.detail = "";
        builder.source = "";
        return builder;
    }
}
