/*
 * Accumulates count, ratio, level and label values and turns them into a Sample13 message. Values
 * arrive by merging an existing Sample13 or by decoding one from a protobuf stream through
 * Sample13.PARSER. mergeFrom copies only non-default values, so merging never clears a field that
 * is already set. g builds the message from the current fields, while f and build add an
 * initialization check and throw a_2.o(result) when it fails.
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
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackDataBuilder extends p3_2 {
    public int count_;
    public float ratio_;
    public int level_;
    /**
     * Starts empty in both constructors and is copied into the message's name field by g.
     */
    public String label_;

    public TrackDataBuilder() {
        super(null);
        this.label_ = "";
        Sample13 defaultInstance = Sample13.defaultInstance;
    }

    public TrackDataBuilder(o3_2 parent) {
        super(parent);
        this.label_ = "";
    }

    // Throws the given exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to the type parameter is unchecked and erased, so the compiler treats the throw
        // as unchecked; the declared return type only lets callers write throw before the call.
        throw (T) th;
    }

    @Override
    public final Object clone() {
        return (TrackDataBuilder) s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Sample13 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Sample13 g() {
        // Fields are copied by value, so later changes to this builder do not reach the returned
        // message.
        Sample13 sample13 = new Sample13(this);
        sample13.memoizedIsInitialized = -1;
        sample13.count = this.count_;
        sample13.ratio = this.ratio_;
        sample13.level = this.level_;
        sample13.name = this.label_;
        x();
        return sample13;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample13.defaultInstance;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Sample13) {
            mergeFrom((Sample13) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            Sample13 unfinished = null;
            Sample13 parsed;
            try {
                try {
                    // On a decode error the partly filled message is taken from the exception and
                    // merged before the rethrow, so fields read before the failure still reach
                    // this builder; unwrapIOException rethrows the underlying IOException when
                    // there is one.
                    parsed = (Sample13) Sample13.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Sample13) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Any exception, checked or not, leaves this method undeclared, so e and j_3 can throw
            // IOException without declaring it.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sample13AccessorTable;
        table.c(Sample13.class, TrackDataBuilder.class);
        return table;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sample13Descriptor;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof Sample13) {
            mergeFrom((Sample13) message);
            return this;
        }
        // Messages that are not Sample13 fall back to the superclass merge, the same path l takes.
        super.l(message);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackDataBuilder) w(unknownFields);
    }

    @Override
    public final l4_2 build() {
        Sample13 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    public final void mergeFrom(Sample13 sample13) {
        // The shared default instance holds only default values, so merging it would change
        // nothing.
        if (sample13 == Sample13.defaultInstance) {
            return;
        }
        int count = sample13.count;
        // Only non-zero values overwrite; for example, a builder with count 5 merged with a
        // count-0 message keeps 5.
        if (count != 0) {
            this.count_ = count;
            y();
        }
        float ratio = sample13.ratio;
        // Raw bits are compared, so a negative-zero ratio is merged. NaN compares unequal to
        // 0.0F and is merged.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        int level = sample13.level;
        if (level != 0) {
            this.level_ = level;
            y();
        }
        // Emptiness is tested through getName, but the name field itself is what gets copied.
        if (!sample13.getName().isEmpty()) {
            this.label_ = sample13.name;
            y();
        }
        // Unknown fields from the source are merged after the known fields.
        w(sample13.c_3);
        y();
    }
}
