/*
 * Holds the six values of a TrackInfo7 in public fields and turns them into messages: g() copies
 * them into a new TrackInfo7, build() and f() add an isInitialized check, and the mergeFrom
 * overloads fold in another message or parsed input. The names do not line up with the message:
 * label feeds name, title feeds label, author feeds unit and source feeds note.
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

public final class DetailRecordBuilder extends xytrack.com.google.protobuf.p3_2 {

    public int level;
    public float weight;
    public String label;
    public String title;
    public String author;
    public String source;

    @Override
    public final y3_2 v() {
        // The table is a shared static in ProtoDescriptors, and c is called on it with the message
        // and builder classes on every v() call, not once.
        y3_2 fieldTable = ProtoDescriptors.detailFieldTable;
        fieldTable.c(TrackInfo7.class, DetailRecordBuilder.class);
        return fieldTable;
    }

    public DetailRecordBuilder(o3_2 parent) {
        super(parent);
        this.label = "";
        this.title = "";
        this.author = "";
        this.source = "";
    }

    public DetailRecordBuilder() {
        super(null);
        this.label = "";
        // Both constructors start the four strings as "", the value mergeFrom
        // treats as unset.
        this.title = "";
        this.author = "";
        this.source = "";
        // Reading this static field makes the JVM initialize TrackInfo7 before the builder is
        // used.
        TrackInfo7 defaultInstance = TrackInfo7.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.detailDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackInfo7.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build() and f() match: the message from g() is returned when isInitialized() holds,
        // otherwise a_2.o of it is thrown.
        TrackInfo7 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final j4_2 f() {
        TrackInfo7 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final TrackInfo7 g() {
        // Each g() makes a new TrackInfo7 from the current values, so later changes to the builder
        // do not reach messages already made.
        TrackInfo7 trackDetail = new TrackInfo7(this);
        trackDetail.initialized = -1;
        trackDetail.count = this.level;
        trackDetail.speed = this.weight;
        trackDetail.name = this.label;
        trackDetail.label = this.title;
        trackDetail.unit = this.author;
        trackDetail.note = this.source;
        x();
        return trackDetail;
    }

    @Override
    public final Object clone() {
        return (DetailRecordBuilder) s();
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
        // TrackInfo7 sources take the field-by-field merge below; other message types go to
        // super.l, the same path l uses.
        if (other instanceof TrackInfo7) {
            mergeFrom((TrackInfo7) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackInfo7) {
            mergeFrom((TrackInfo7) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(TrackInfo7 trackDetail) {
        // Only the shared default instance is skipped, by identity, so its c_3 never reaches w; a
        // separate empty TrackInfo7 still runs w and y.
        if (trackDetail == TrackInfo7.DEFAULT_INSTANCE) {
            return;
        }
        // Zero, 0.0f and empty values in the source never overwrite this builder. Raw bits are
        // compared, so a speed of -0.0 is copied, as is NaN.
        if (trackDetail.count != 0) {
            // Example: a source with count 0, speed 2.5f and name "x" keeps level as it was, sets
            // weight to 2.5f and label to "x".
            this.level = trackDetail.count;
            y();
        }
        if (Float.floatToRawIntBits(trackDetail.speed) != 0) {
            this.weight = trackDetail.speed;
            y();
        }
        if (!trackDetail.getName().isEmpty()) {
            this.label = trackDetail.name;
            y();
        }
        if (!trackDetail.getLabel().isEmpty()) {
            this.title = trackDetail.label;
            y();
        }
        if (!trackDetail.getUnit().isEmpty()) {
            this.author = trackDetail.unit;
            y();
        }
        if (!trackDetail.getNote().isEmpty()) {
            this.source = trackDetail.note;
            y();
        }
        w(trackDetail.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TrackInfo7 partial = null;
            TrackInfo7 parsed;
            try {
                try {
                    // On InvalidProtocolBufferException the message read so far is taken from it,
                    // and what is rethrown is unwrapIOException's result: the IOException behind
                    // it if there is one, else the same exception.
                    parsed = (TrackInfo7) TrackInfo7.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackInfo7) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before a failure are merged before the exception leaves; exceptions
                // of other kinds leave partial null and merge nothing.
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
        return (DetailRecordBuilder) w(unknownFields);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown unchanged, checked or not; the
        // return type only lets callers write throw rethrow(...), and the method never returns.
        throw (T) thrown;
    }
}
