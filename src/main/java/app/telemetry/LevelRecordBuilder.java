/*
 * Holds a SampleValue's three values in public fields: g() copies level, weight and label into a
 * new message as count, rate and label, build() and f() add an isInitialized check, and the
 * mergeFrom overloads fold in another SampleValue or parsed input.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class LevelRecordBuilder extends xytrack.com.google.protobuf.p3_2 {

    public int level;
    public float weight;
    public String label;

    @Override
    public final y3_2 v() {
        // levelFieldTable is shared static state; every v() call passes it the message and builder
        // classes through c.
        y3_2 fieldTable = ProtoDescriptors.levelFieldTable;
        fieldTable.c(SampleValue.class, LevelRecordBuilder.class);
        return fieldTable;
    }

    public LevelRecordBuilder(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    public LevelRecordBuilder() {
        super(null);
        // The no-argument constructor starts label as "", the same empty value that mergeFrom
        // treats as unset.
        this.label = "";
        // Reading this static field makes the JVM initialize SampleValue before the builder is
        // used.
        SampleValue defaultInstance = SampleValue.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.levelDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SampleValue.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build() and f() are the same check: the message from g() comes back only if
        // isInitialized() holds, and otherwise a_2.o of it is thrown.
        SampleValue buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final j4_2 f() {
        SampleValue buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final SampleValue g() {
        // A fresh SampleValue is made per call, so values set on the builder afterwards leave
        // earlier messages untouched; x() runs only after the copies.
        SampleValue sampleValue = new SampleValue(this);
        sampleValue.initialized = -1;
        sampleValue.count = this.level;
        sampleValue.rate = this.weight;
        sampleValue.label = this.label;
        x();
        return sampleValue;
    }

    @Override
    public final Object clone() {
        return (LevelRecordBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // SampleValue sources go to mergeFrom below; any other message goes to super.l, the path l
        // also takes.
        if (other instanceof SampleValue) {
            mergeFrom((SampleValue) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SampleValue) {
            mergeFrom((SampleValue) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(SampleValue sampleValue) {
        // Identity check: only the shared default instance is skipped, and then w never sees its
        // c_3.
        if (sampleValue == SampleValue.DEFAULT_INSTANCE) {
            return;
        }
        // Zero, 0.0f and empty values in the source never overwrite this builder. Raw bits are
        // compared, so a rate of -0.0 is copied, and so is NaN.
        if (sampleValue.count != 0) {
            // Example: merging count 0, rate 1.5f and label "a" into a builder with level 3 keeps
            // level 3, sets weight to 1.5f and label to "a", calling y() twice before the final w
            // and y.
            this.level = sampleValue.count;
            y();
        }
        if (Float.floatToRawIntBits(sampleValue.rate) != 0) {
            this.weight = sampleValue.rate;
            y();
        }
        if (!sampleValue.getLabel().isEmpty()) {
            this.label = sampleValue.label;
            y();
        }
        w(sampleValue.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            SampleValue partial = null;
            SampleValue parsed;
            try {
                try {
                    parsed = (SampleValue) SampleValue.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The message read before the failure is pulled from the exception, and what
                    // is rethrown is unwrapIOException's result: its IOException cause when there
                    // is one.
                    partial = (SampleValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // That partial message is merged before rethrowing, so fields already read survive
                // the failure; other exception kinds leave it null.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (LevelRecordBuilder) w(unknownFields);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so any Throwable, checked ones included, is
        // thrown as is; the method never returns.
        throw (T) thrown;
    }
}
