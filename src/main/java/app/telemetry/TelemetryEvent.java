/*
 * Message with six numbered fields: four ints, a float, a boolean and a string label. b() writes
 * each non-default field in field-number order and then the unknown fields c_3.
 * getSerializedSize() adds up the sizes of the same fields, so the two methods must change
 * together. Size and hash are cached in b and a, equals compares every field plus c_3, and
 * toBuilder() hands the values to a FlagsBuilder.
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

public final class TelemetryEvent
        extends z3
        implements n4_2 {

    public static final TelemetryEvent DEFAULT_INSTANCE =
            new TelemetryEvent();

    public static final ThirdMessageParser2 PARSER =
            new ThirdMessageParser2();

    public TelemetryEvent() {

        // -1 means isInitialized() has not run yet.
        memoizedIsInitialized = (byte) -1;

        label = "";
    }

    public TelemetryEvent(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    /* ===================== FIELDS ===================== */

    public int mode;
    public float weight;
    public int index;
    public boolean enabled;
    public int priority;

    public byte memoizedIsInitialized;

    public volatile String label;

    /* ===================== WRITE ===================== */

    @Override
    public void b(l output)
            throws IOException {

        // Default values are not written, so a message with all defaults writes only its unknown
        // fields.
        if (mode != 0)
            output.Z(1, mode);

        // Raw bits are tested, so -0.0f (bits 0x80000000) is written while 0.0f is not.
        if (Float.floatToRawIntBits(weight) != 0)
            output.P(2, weight);

        if (index != 0)
            output.Z(3, index);

        if (enabled)
            output.G(4, enabled);

        if (priority != 0)
            output.Z(5, priority);

        if (!s4_2.g(label))
            r(output, 6, label);

        c_3.b(output);
    }

    /* ===================== SIZE ===================== */

    @Override
    public int getSerializedSize() {

        int size = b;

        // -1 in b means not yet computed; once stored, the size is not refreshed if a public field
        // changes later.
        if (size != -1)
            return size;

        size = 0;

        if (mode != 0)
            size += l.A(1, mode);

        // Only the field number is passed, since the float encoding has a fixed length.
        if (Float.floatToRawIntBits(weight) != 0)
            size += l.t(2);

        if (index != 0)
            size += l.A(3, index);

        if (enabled)
            size += l.q(4);

        if (priority != 0)
            size += l.A(5, priority);

        if (!s4_2.g(label))
            size += z3.j(6, label);

        size += c_3.getSerializedSize();

        return b = size;
    }

    /* ===================== EQUALS ===================== */

    @Override
    public boolean equals(final Object obj) {

        if (obj == this)
            return true;

        if (!(obj instanceof TelemetryEvent))
            return super.equals(obj);

        TelemetryEvent other =
                (TelemetryEvent) obj;

        if (mode != other.mode) return false;

        // floatToIntBits treats every NaN as one value and tells -0.0f from 0.0f.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(other.weight))
            return false;

        if (index != other.index) return false;
        if (enabled != other.enabled) return false;
        if (priority != other.priority) return false;

        // getLabel() decodes stored bytes first, so a byte form and a String form of the same text
        // compare equal.
        if (!getLabel().equals(other.getLabel()))
            return false;

        return c_3.equals(other.c_3);
    }

    /* ===================== HASHCODE ===================== */

    @Override
    public int hashCode() {

        int hash = a;

        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (hash != 0)
            return hash;

        // Each step folds one field value and its field number into the hash.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetryEventDescriptor, 779, 37, 1, 53);

        hash = HashMixer.mixInt(hash, mode, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, weight, 3, 53);
        hash = HashMixer.mixInt(hash, index, 37, 4, 53);

        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 5, 53);

        hash = HashMixer.mixInt(hash, priority, 37, 6, 53);

        hash = (getLabel().hashCode() + hash) * 29;

        // Unknown fields are folded in last, after the label step multiplies by 29.
        return a = c_3.a.hashCode() + hash;
    }

    /* ===================== BUILDER ===================== */

    @Override
    public a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public a_2 p(o3_2 parent) {

        FlagsBuilder builder =
                new FlagsBuilder(parent);

        builder.tag = "";

        return builder;
    }

    @Override
    public FlagsBuilder toBuilder() {

        // The default instance gets an empty builder with nothing to merge.
        if (this == DEFAULT_INSTANCE)
            return new FlagsBuilder();

        FlagsBuilder builder = new FlagsBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    /* ===================== ACCESSORS ===================== */

    public String getLabel() {

        // label holds either a String or undecoded bytes g; the first call decodes with h() and
        // stores the String back, so later calls return it directly.
        Object ref = label;

        if (ref instanceof String)
            return (String) ref;

        g bs = (g) ref;

        String s = bs.h();

        label = s;

        return s;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public a5_2 getUnknownFields() {
        return c_3;
    }

    /* ===================== DESCRIPTOR ===================== */

    @Override
    public y3_2 o() {

        y3_2 dc = ProtoDescriptors.telemetryEventAccessorTable;

        dc.c(
                TelemetryEvent.class,
                FlagsBuilder.class);

        return dc;
    }

    @Override
    public boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1)
            return true;

        if (isInitialized == 0)
            return false;

        // No field is tested here: the first call stores 1 and returns true, and later calls read
        // the stored value.
        memoizedIsInitialized = (byte) 1;

        return true;
    }
}
