/*
 * Protobuf message with four fields: an int id, a float score, a string label and a boolean
 * enabled, plus unknown fields. Writing, sizing, equality and hashing all walk the fields in the
 * same order, field numbers 1 to 4. A field that holds its default value is skipped when writing
 * and when sizing. The serialized size and the hash are cached in inherited fields once they have
 * been computed, and SettingsBuilder13 serves as the builder.
 */
package app.telemetry;

import java.io.IOException;

public final class Sample11 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final Sample11 DEFAULT_INSTANCE = new Sample11();
    public static final SampleParser PARSER = new SampleParser();
    public int id;
    public float score;
    public boolean enabled;
    public byte memoizedIsInitialized;
    public volatile String label;

    public Sample11() {
        // -1 marks the initialization check as not yet run; isInitialized replaces it with 1.
        memoizedIsInitialized = -1;
        label = "";
    }

    public Sample11(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (id != 0) {
            output.Z(1, id);
        }
        // Raw bits are compared, so -0.0f (bits 0x80000000) is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, label);
        }
        if (enabled != false) {
            output.G(4, enabled);
        }
        // Unknown fields are written after all known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample11)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        Sample11 other = (Sample11) obj;

        if (id != other.id) return false;
        // floatToIntBits treats two NaN scores as equal, but it tells 0.0f and -0.0f apart.
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(other.score)) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (enabled != other.enabled) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not yet been computed; once computed, it is returned as is on
        // later calls.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (id != 0) {
            size += xytrack.com.google.protobuf.l.A(1, id);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // The score and enabled sizes depend only on the field number, because fixed32 and
            // bool values take the same width whatever their value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(3, label);
        }
        if (enabled != false) {
            size += xytrack.com.google.protobuf.l.q(4);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // A nonzero cached hash is returned at once, while a hash that comes out as 0 is computed
        // again on each call.
        if (a != 0) {
            return a;
        }
        // Each field is mixed in with multipliers 37 and 53 along with its field number, starting
        // from the descriptor: id with 1, score with 2, label with 3 and enabled with 4.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.telemetry.HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53), id, 37, 2, 53),
                37, score, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((getLabel().hashCode() + hash) * 37 + 4) * 53, 29, enabled);
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check always passes, and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.sampleFieldAccessorTable;
        // The same shared table is registered with the message and builder classes on every call
        // before it is returned.
        ref.c(Sample11.class, SettingsBuilder13.class);
        return ref;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SettingsBuilder13 builder = new SettingsBuilder13(parent);
        builder.label_ = "";
        return builder;
    }

    public final String getLabel() {
        String ref = label;
        if (ref != null) {
            return ref;
        }
        return label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    @Override
    public final SettingsBuilder13 toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder and skips the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder13();
        }
        SettingsBuilder13 builder = new SettingsBuilder13();
        builder.mergeFrom(this);
        return builder;
    }
}
