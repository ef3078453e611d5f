/*
 * Carries a message with a double value, a name, a count, an enabled flag and a label, plus the
 * set returned by getUnknownFields, and serializes it through b. getSerializedSize repeats b's
 * per-field tests in the same field order. Size and hash are computed once and kept in the
 * inherited fields b and a, so the public fields should stay unchanged once either has been read.
 * toBuilder, newBuilderForType and p return RecordBuilder98 instances.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class Metric7
        extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    public static final Metric7 DEFAULT_INSTANCE = new Metric7();
    public static final MetricInfoParser PARSER = new MetricInfoParser();

    public Metric7(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * value_, count_ and enabled_ are left at Java's 0.0, 0 and false, which b skips; the two
     * strings start empty.
     */
    public Metric7() {
        memoizedIsInitialized = -1;
        name_ = "";
        label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserNetwork_fieldAccessorTable;
        table.c(Metric7.class, RecordBuilder98.class);
        return table;
    }

    public double value_;

    public volatile String name_;

    /**
     * A non-String value is converted with h() and the String written back, so only the first call
     * converts.
     */
    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            name_ = s;
            return s;
        }
    }


    public int count_;

    public boolean enabled_;

    public volatile String label_;

    public final String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            label_ = s;
            return s;
        }
    }


    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // -1 falls through to store 1 and return true; a stored 0 would still return false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Raw long bits mean only +0.0 is skipped; -0.0 and NaN are written.
        if (Double.doubleToRawLongBits(value_) != 0) {
            output.K(1, value_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            xytrack.com.google.protobuf.z3.r(output, 2, name_);
        }
        if (count_ != 0) {
            output.Q(3, count_);
        }
        if (enabled_ != false) {
            output.G(4, enabled_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, label_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means uncomputed; any later call returns the stored total without looking at the
        // fields again.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (Double.doubleToRawLongBits(value_) != 0) {
            // Only the field number goes into the double's term, so its size does not depend on
            // the value; the boolean term below works the same way.
            size += xytrack.com.google.protobuf.l
                    .r(1);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(2, name_);
        }
        if (count_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, count_);
        }
        if (enabled_ != false) {
            size += xytrack.com.google.protobuf.l
                    .q(4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            size += xytrack.com.google.protobuf.z3.j(5, label_);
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
        if (!(obj instanceof Metric7)) {
            return super.equals(obj);
        }
        Metric7 other = (Metric7) obj;

        boolean result = true;
        // doubleToLongBits makes NaN equal to NaN and tells 0.0 from -0.0, in line with what b
        // writes.
        result = result && (
                Double.doubleToLongBits(value_)
                        == Double.doubleToLongBits(
                other.value_));
        result = result && getName()
                .equals(other.getName());
        result = result && (count_
                == other.count_);
        result = result && (enabled_
                == other.enabled_);
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && c_3.equals(other.c_3);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 means uncomputed, so a hash that comes out as 0 is rebuilt on every call.
        if (a != 0) return a;
        // Mixes the descriptor and every field in field-number order
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_BrowserNetwork_descriptor, 779, 37, 1, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(value_, hash, 37, 2, 53);
        // Adds the name's hash, multiplies by 37, adds the next field number 3 and multiplies by
        // 53 before count_ is mixed in; with a running value of 0 and a name hash of 1 this gives
        // (1 * 37 + 3) * 53 = 2120.
        hash = ProtoUtils.hashStep(((getName().hashCode() + hash) * 37 + 3) * 53, count_, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled_, hash, 37, 5, 53);
        // The label's hash is added last among the fields, and the product with 29 closes the
        // chain before the unknown fields are added.
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final RecordBuilder98 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder98();
        }
        RecordBuilder98 builder = new RecordBuilder98();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder98 builder = new RecordBuilder98(parent);
        builder.title = "";
        builder.summary = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
