/*
 * Collects eight StatusRecord values and turns them into a record. Values arrive through
 * mergeFrom, either from an existing StatusRecord or from a stream that mergeFromStream parses
 * with StatusRecord.PARSER; g copies the current values into a new record, and build and f also
 * check isInitialized. mergeFrom copies only non-zero numbers and non-empty strings, so a merge
 * never clears a value that is already set. count_ becomes the record's code, and the other
 * builder fields go to same-named record fields without the underscore.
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

public final class TrackEventBuilder15 extends p3_2 {
    public String label_;
    public long timestamp_;
    public int count_;
    public String note_;
    public float ratio_;
    public String tag_;
    public long duration_;
    public int level_;

    public TrackEventBuilder15() {
        super(null);
        // Strings start as "" rather than null, so an untouched builder hands empty strings to g.
        this.label_ = "";
        this.tag_ = "";
        this.note_ = "";
        // Reading this static field forces StatusRecord, with its default instance, to be
        // initialized before the builder is used.
        StatusRecord defaultInstance = StatusRecord.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable propagates unchanged and no throws clause is needed; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields outright, whereas m hands them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final StatusRecord g() {
        // The record is created from this builder and gets each value by direct assignment, with
        // count_ going to code and the sentinel reset to -1 before x() runs.
        StatusRecord record = new StatusRecord(this);
        record.memoizedIsInitialized = -1;
        record.code = this.count_;
        record.ratio = this.ratio_;
        record.timestamp = this.timestamp_;
        record.label = this.label_;
        record.tag = this.tag_;
        record.note = this.note_;
        record.duration = this.duration_;
        record.level = this.level_;
        x();
        return record;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return StatusRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        StatusRecord record = g();
        // f and build both throw whatever a_2.o returns when the record reports that it is not
        // initialized.
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }

    public TrackEventBuilder15(o3_2 parent) {
        super(parent);
        this.label_ = "";
        this.tag_ = "";
        this.note_ = "";
    }

    public final void mergeFrom(StatusRecord other) {
        // Merging the default instance returns before any field is copied or y() is called.
        if (other == StatusRecord.DEFAULT_INSTANCE) {
            return;
        } else {
            int count = other.code;
            // Zero counts as unset and never overwrites; for example, count_ 5 merged with code 0
            // stays 5, while code 7 replaces it.
            if (count != 0) {
                this.count_ = count;
                this.y();
            }

            float ratio = other.ratio;
            // Raw bits are compared, so a negative zero ratio is copied.
            if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
                this.ratio_ = ratio;
                this.y();
            }

            long timestamp = other.timestamp;
            if (timestamp != 0L) {
                this.timestamp_ = timestamp;
                this.y();
            }

            // An empty label, tag or note leaves the current value in place.
            if (!other.getLabel().isEmpty()) {
                this.label_ = other.label;
                this.y();
            }

            if (!other.getTag().isEmpty()) {
                this.tag_ = other.tag;
                this.y();
            }

            if (!other.getNote().isEmpty()) {
                this.note_ = other.note;
                this.y();
            }

            long duration = other.duration;
            if (duration != 0L) {
                this.duration_ = duration;
                this.y();
            }

            int level = other.level;
            if (level != 0) {
                this.level_ = level;
                this.y();
            }

            // Unknown fields from other are passed to w after all known fields, followed by one
            // more y().
            this.w(other.c_3);
            this.y();
        }
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Declared outside the inner try so that the outer catch can reach the partial
            // message.
            StatusRecord unfinished = null;
            StatusRecord parsed;
            try {
                try {
                    parsed = (StatusRecord) StatusRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A parse error still carries what was read before the failure; the outer
                    // catch merges it into this builder before the error travels on.
                    unfinished = (StatusRecord) e.getUnfinishedMessage();
                    // The underlying IOException is thrown in place of the wrapper when one is
                    // present.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            // A successful parse is merged by the same rules, so fields that are absent or zero in
            // the stream keep their current values.
            this.mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Any failure, checked or unchecked, leaves through rethrowUnchecked, since this
            // method declares no exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        StatusRecord record = this.g();
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldTable = ProtoDescriptors.statusRecordFieldTable;
        fieldTable.c(StatusRecord.class, TrackEventBuilder15.class);
        return fieldTable;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // k and l both send StatusRecord instances to the typed mergeFrom and other messages to
        // super.l; only k returns this for chaining.
        if (message instanceof StatusRecord) {
            this.mergeFrom((StatusRecord) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof StatusRecord) {
            this.mergeFrom((StatusRecord) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (TrackEventBuilder15) s();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackEventBuilder15) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.statusRecordDescriptor;
    }
}
