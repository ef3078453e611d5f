/*
 * Accumulates the nine fields of a TrackEvent17 in a mutable builder and produces messages from
 * them. mergeFrom copies only the fields of a given message that differ from their defaults.
 * mergeFromStream parses a message with TrackEvent17.PARSER and merges it, including a partly read
 * message when parsing fails. g() copies the current state into a new TrackEvent17, which build()
 * and f() then check with isInitialized.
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

public final class TrackEventBuilder4 extends p3_2 {
    /**
     * Builder fields map to message fields under other names: level to status, weight to ratio,
     * name to sourceId, label to targetId, code to label and source to extra. startTime, endTime
     * and note keep their names.
     */
    public int level;
    public float weight;
    public String name;
    public String label;
    public String code;
    public long startTime;
    public long endTime;
    public String source;
    public String note;

    public TrackEventBuilder4() {
        super(null);
        this.name = "";
        this.label = "";
        this.code = "";
        this.source = "";
        this.note = "";
        TrackEvent17 trackEvent17 = TrackEvent17.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final l4_2 build() {
        TrackEvent17 trackEvent17 = g();
        // An uninitialized message is never returned; the throwable from a_2.o is thrown instead.
        if (trackEvent17.isInitialized()) {
            return trackEvent17;
        }
        throw a_2.o(trackEvent17);
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackEvent17) {
            mergeFrom((TrackEvent17) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackEventBuilder4) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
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
    public final TrackEvent17 g() {
        TrackEvent17 trackEvent17 = new TrackEvent17(this);
        trackEvent17.memoizedIsInitialized = -1;
        // Each call assigns into a fresh TrackEvent17, so reassigning a builder field afterwards
        // leaves earlier results unchanged. Keep this mapping in step with mergeFrom.
        trackEvent17.status = this.level;
        trackEvent17.ratio = this.weight;
        trackEvent17.sourceId = this.name;
        trackEvent17.targetId = this.label;
        trackEvent17.label = this.code;
        trackEvent17.startTime = this.startTime;
        trackEvent17.endTime = this.endTime;
        trackEvent17.extra = this.source;
        trackEvent17.note = this.note;
        x();
        return trackEvent17;
    }

    public final void mergeFrom(TrackEvent17 trackEvent17) {
        // The shared default instance merges as a no-op. Otherwise only non-default values
        // overwrite the builder: merging an event with status 7 and endTime 0 sets level to 7 and
        // keeps the builder's endTime.
        if (trackEvent17 == TrackEvent17.DEFAULT_INSTANCE) {
            return;
        }
        if (trackEvent17.status != 0) {
            this.level = trackEvent17.status;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied. NaN is copied.
        if (Float.floatToRawIntBits(trackEvent17.ratio) != 0) {
            this.weight = trackEvent17.ratio;
            y();
        }
        if (!trackEvent17.getSourceId().isEmpty()) {
            this.name = trackEvent17.sourceId;
            y();
        }
        if (!trackEvent17.getTargetId().isEmpty()) {
            this.label = trackEvent17.targetId;
            y();
        }
        if (!trackEvent17.getLabel().isEmpty()) {
            this.code = trackEvent17.label;
            y();
        }
        // Zero timestamps count as unset, so a message whose startTime is 0 cannot clear a nonzero
        // builder value through mergeFrom.
        if (trackEvent17.startTime != 0L) {
            this.startTime = trackEvent17.startTime;
            y();
        }
        if (trackEvent17.endTime != 0L) {
            this.endTime = trackEvent17.endTime;
            y();
        }
        if (!trackEvent17.getExtra().isEmpty()) {
            this.source = trackEvent17.extra;
            y();
        }
        if (!trackEvent17.getNote().isEmpty()) {
            this.note = trackEvent17.note;
            y();
        }
        // The message's unknown fields are merged last, after every known field.
        m(trackEvent17.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        // On InvalidProtocolBufferException the unfinished message is merged before the exception
        // from unwrapIOException is rethrown. Fields decoded before the error therefore stay in
        // the builder.
        try {
            TrackEvent17 unfinished = null;
            TrackEvent17 parsed;
            try {
                try {
                    parsed = (TrackEvent17) TrackEvent17.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackEvent17) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Failures from parsing or from merging leave as the same throwable, not wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent17.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackEventDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackEventFieldAccessorTable;
        table.c(TrackEvent17.class, TrackEventBuilder4.class);
        return table;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Uses the same dispatch as l but returns this builder; other message types go to the
        // superclass l.
        if (other instanceof TrackEvent17) {
            mergeFrom((TrackEvent17) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        // Both stream entry points, j_3 and e, delegate to mergeFromStream and return this
        // builder.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (TrackEventBuilder4) s();
    }

    @Override
    public final j4_2 f() {
        // Works the same as build(): an uninitialized result is thrown instead of returned.
        TrackEvent17 trackEvent17 = g();
        if (trackEvent17.isInitialized()) {
            return trackEvent17;
        }
        throw a_2.o(trackEvent17);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * The strings start empty, as in the no-arg constructor, so g() and mergeFrom never meet null
     * on a fresh builder.
     */
    public TrackEventBuilder4(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.code = "";
        this.source = "";
        this.note = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
