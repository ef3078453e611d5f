/*
 * Builds TrackRecord30 messages from six mutable fields that map, under different names, onto the
 * record's id_, score_, level_, name_, rank_ and category_. Values arrive by mergeFrom, which
 * copies only non-default fields of another record. They also arrive by mergeFromStream, which
 * parses input with TrackRecord30.PARSER and merges the result, even a partial one when parsing
 * fails. g creates the record without checks, while f and build reject a result whose
 * isInitialized is false.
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

public final class SampleRecordBuilder6 extends p3_2 {

    public int code;
    public float ratio;
    public int level;
    public String label;
    public int width;
    public String source;

    public SampleRecordBuilder6() {
        super(null);
        this.label = "";
        this.source = "";
        TrackRecord30 trackRecord = TrackRecord30.DEFAULT_INSTANCE;
    }

    public SampleRecordBuilder6(o3_2 parent) {
        super(parent);
        this.label = "";
        this.source = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackRecordFields;
        fieldAccessorTable.c(TrackRecord30.class, SampleRecordBuilder6.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleRecordBuilder6) super.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Assigns d outright and replaces any unknown fields held before; mergeFrom instead passes
        // the other record's c_3 to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Records of the builder's own message type take the typed field-by-field merge; anything
        // else goes to the superclass.
        if (other instanceof TrackRecord30) {
            mergeFrom((TrackRecord30) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackRecord30) {
            mergeFrom((TrackRecord30) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final j4_2 f() {
        TrackRecord30 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final l4_2 build() {
        TrackRecord30 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackRecord30 g() {
        // Copies the current values into a new record without validation, and resets its
        // initialization cache to -1 so the first isInitialized call evaluates it.
        TrackRecord30 result = new TrackRecord30(this);
        result.memoizedIsInitialized = -1;
        result.id_ = this.code;
        result.score_ = this.ratio;
        result.level_ = this.level;
        result.name_ = this.label;
        result.rank_ = this.width;
        result.category_ = this.source;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleRecordBuilder6) super.s();
    }

    public final void mergeFrom(TrackRecord30 other) {
        // The default instance is skipped entirely, including the unknown-field merge and the
        // final y() call.
        if (other == TrackRecord30.DEFAULT_INSTANCE) {
            return;
        }
        // Zero values in other never overwrite. A builder holding code 5 keeps 5 when other.id_ is
        // 0, but takes 7 when other.id_ is 7.
        if (other.id_ != 0) {
            this.code = other.id_;
            y();
        }
        // -0.0f has nonzero raw bits, so it is copied. NaN differs from 0.0f and is copied.
        if (Float.floatToRawIntBits(other.score_) != 0) {
            this.ratio = other.score_;
            y();
        }
        if (other.level_ != 0) {
            this.level = other.level_;
            y();
        }
        // Emptiness is tested through the getters, but the raw name_ and category_ fields are what
        // get copied.
        if (!other.getName().isEmpty()) {
            this.label = other.name_;
            y();
        }
        if (other.rank_ != 0) {
            this.width = other.rank_;
            y();
        }
        if (!other.getCategory().isEmpty()) {
            this.source = other.category_;
            y();
        }
        w(other.c_3);
        y();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord30.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackRecord30 parsedMessage = null;
            try {
                try {
                    parsedMessage = (TrackRecord30) TrackRecord30.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrackRecord30) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before a failure are merged before the exception continues. Any
                // other throwable from the parser leaves parsedMessage null, so nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Sits outside the catch blocks, so a successful parse is merged exactly once.
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, since e and j_3 declare
            // no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is rethrown unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
