/*
 * Collects an int, a float, a title, a time value and a label, and produces an Event5 message. g
 * copies them into a new Event5, and build and f refuse a result that is not initialized.
 * mergeFrom layers another Event5 onto the builder, taking only non-zero numbers and non-empty
 * strings. mergeFromStream parses an Event5 from input first and then merges it. Names differ
 * between the two sides: code is priority, timeMillis is timestamp and label is summary, and g and
 * mergeFrom must stay in step with this mapping.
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

public final class RecordBuilder26 extends p3_2 {
    /**
     * Copied into Event5.priority by g; mergeFrom replaces it only with a non-zero priority.
     */
    public int code;

    public float score;

    public String title;

    /**
     * Copied into Event5.timestamp by g. A timestamp of 0L in a merged message counts as absent
     * and is not copied.
     */
    public long timeMillis;

    /**
     * Copied into Event5.summary by g, and filled from other's summary by mergeFrom.
     */
    public String label;

    public RecordBuilder26() {
        super(null);
        // Both constructors start the two strings empty rather than null, so an untouched builder
        // gives empty text in g.
        title = "";
        label = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        Event5 defaultInstance = Event5.DEFAULT_INSTANCE;
    }

    public RecordBuilder26(o3_2 parent) {
        super(parent);
        title = "";
        label = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final Event5 g() {
        // Mapping in order: code to priority, score to score, title to title, timeMillis to
        // timestamp, and label to summary.
        Event5 result = new Event5(this);
        result.memoizedIsInitialized = -1;
        result.priority = this.code;
        float scoreValue = this.score;
        result.score = scoreValue;
        String titleValue = this.title;
        result.title = titleValue;
        long timeValue = this.timeMillis;
        result.timestamp = timeValue;
        String summaryValue = this.label;
        result.summary = summaryValue;
        // Values are copied before this call, so the returned Event5 does not follow later edits
        // to the builder.
        this.x();
        return result;
    }

    /**
     * Only values that are non-zero or non-empty overwrite, so merging never clears a field.
     * Example: builder title "a" merged with other title "" and priority 4 keeps "a" and sets code
     * to 4. A score of -0.0F is copied because its raw bits differ from 0.0F. NaN is copied.
     */
    public final void mergeFrom(Event5 other) {
        // Merging the default instance changes nothing. The early return also skips its unknown
        // fields.
        if (other == Event5.DEFAULT_INSTANCE) {
            return;
        }

        if (other.priority != 0) {
            this.code = other.priority;
            this.y();
        }

        if (java.lang.Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            this.y();
        }

        // The test uses getTitle, but the value copied is the title field. The summary check below
        // follows the same pattern.
        if (!other.getTitle().isEmpty()) {
            String otherTitle = other.title;
            this.title = otherTitle;
            this.y();
        }

        // Example: builder timeMillis 1000 merged with other timestamp 0 keeps 1000.
        if (other.timestamp != 0L) {
            this.timeMillis = other.timestamp;
            this.y();
        }

        if (!other.getSummary().isEmpty()) {
            String otherSummary = other.summary;
            this.label = otherSummary;
            this.y();
        }

        // Unknown fields of other are handed to w last, after all five known fields.
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            Event5 unfinished = null;
            Event5 parsed;

            try {
                // If parsing throws InvalidProtocolBufferException, the unfinished Event5 is
                // merged in finally and the error continues as the exception from
                // unwrapIOException. The merge of parsed below is skipped, so a broken stream can
                // leave the builder partly filled.
                parsed = (Event5) Event5.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (Event5) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // The caught Throwable leaves unchanged through sneakyThrow, so checked exceptions
            // pass without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // Same path as f: call g, then throw the exception from a_2.o if the result is not
        // initialized.
        Event5 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        // e and j_3 both send stream input through mergeFromStream and return this builder.
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Event5 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Event5.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        // The descriptor and the accessor table in v both come from ProtoDescriptors.
        return ProtoDescriptors.event5Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // An Event5 merges field by field through mergeFrom; any other message goes to the
        // superclass merge.
        if (message instanceof Event5) {
            this.mergeFrom((Event5) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Event5) {
            this.mergeFrom((Event5) message);
        } else {
            super.l(message);
        }

    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Unlike A and q, which assign the unknown fields directly, m passes them to w and casts
        // the result back to this builder type.
        return (RecordBuilder26) super.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.event5FieldAccessorTable;
        // Pairs Event5 with this builder class in the table on every call.
        fieldAccessorTable.c(Event5.class, RecordBuilder26.class);
        return fieldAccessorTable;
    }

    /**
     * Erasure makes the cast to T a no-op at run time, so the original Throwable is rethrown
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
