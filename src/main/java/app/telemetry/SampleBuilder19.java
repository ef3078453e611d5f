/*
 * Collects values for a TrackInfo8 message and produces it, in the protobuf message-builder
 * pattern. Its six fields are written by the merge paths, mergeSample for an existing TrackInfo8
 * and mergeFromStream for a coded input stream (e and j_3 call it), and read by g when a message
 * is made. build and f are g plus an isInitialized check. Merges overwrite only non-default
 * values, so the builder keeps the latest non-default value of each field.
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

public final class SampleBuilder19 extends p3_2 {
    /**
     * Type and score stay at zero until a merge brings a non-zero value.
     */
    public int type;
    public float score;
    /**
     * The four strings start empty, and merging an empty string does not replace them.
     */
    public String name_;
    public String source_;
    public String label_;
    public String detail_;

    public SampleBuilder19() {
        super(null);
        this.name_ = "";
        this.source_ = "";
        this.label_ = "";
        this.detail_ = "";
    }

    /**
     * Sets the unknown-field set outright, then calls y(); q does the same.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackInfo8 g() {
        TrackInfo8 result = new TrackInfo8(this);
        result.memoizedIsInitialized = -1;
        result.type = this.type;
        result.score = this.score;
        result.name = this.name_;
        result.source = this.source_;
        result.label = this.label_;
        result.detail = this.detail_;
        x();
        return result;
    }

    /**
     * Nothing happens for the shared default instance; otherwise each field is copied only when
     * non-default. Example: merging type=0, label="b" into a builder with type=2, label="a" gives
     * type=2, label="b".
     */
    public final void mergeSample(TrackInfo8 sample) {
        if (sample == TrackInfo8.DEFAULT_INSTANCE) {
            return;
        }
        int type = sample.type;
        if (type != 0) {
            this.type = type;
            y();
        }
        float score = sample.score;
        // -0.0f is equal to 0.0f, so a negative-zero score is not copied.
        if (score != 0.0f) {
            this.score = score;
            y();
        }
        if (!sample.getName().isEmpty()) {
            this.name_ = sample.name;
            y();
        }
        if (!sample.getSource().isEmpty()) {
            this.source_ = sample.source;
            y();
        }
        if (!sample.getLabel().isEmpty()) {
            this.label_ = sample.label;
            y();
        }
        if (!sample.getDetail().isEmpty()) {
            this.detail_ = sample.detail;
            y();
        }
        // Unknown fields of the sample are handed to w after the known fields.
        w(sample.c_3);
        y();
    }

    /**
     * Parses a full TrackInfo8 and merges it; after a parse error, the fields read before it are
     * still merged, then the error propagates, so the builder can end up partly updated.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackInfo8 parsedMessage = null;
            TrackInfo8 parsedMessage2;
            try {
                try {
                    parsedMessage2 = (TrackInfo8) TrackInfo8.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the unfinished message for the outer handler; unwrapIOException yields
                    // the underlying IOException if one is wrapped.
                    parsedMessage = (TrackInfo8) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeSample(parsedMessage);
                }
                throw th;
            }
            mergeSample(parsedMessage2);
        } catch (Throwable thrown) {
            // rethrowUnchecked carries checked exceptions out without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        TrackInfo8 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder19) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackInfo8 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackInfo8.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackInfoDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackInfo8) {
            mergeSample((TrackInfo8) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackInfo8) {
            mergeSample((TrackInfo8) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder19) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackInfoFieldAccessorTable;
        table.c(TrackInfo8.class, SampleBuilder19.class);
        return table;
    }

    /**
     * Forwards the parent to the base class, where the no-argument form passes null; the four
     * strings start empty either way.
     */
    public SampleBuilder19(o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.source_ = "";
        this.label_ = "";
        this.detail_ = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast cannot fail and the original throwable, checked or not, is
        // thrown unchanged; nothing is ever returned.
        throw (T) thrown;
    }
}
