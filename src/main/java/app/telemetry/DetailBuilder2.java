/*
 * Builds ProgressRecord messages from six public fields: g() copies them into a new record, and
 * build() and f() throw when that record reports isInitialized() false. mergeFrom(ProgressRecord)
 * copies only the non-default values of another record. The stream mergeFrom parses with
 * ProgressRecord.PARSER and merges even a partly read record before its error propagates. Builder
 * names differ from the record's (code feeds count, weight feeds ratio, detailValue feeds summary,
 * tier feeds level, stamp feeds timestamp), so g() and mergeFrom must keep the same pairing.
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

public final class DetailBuilder2 extends p3_2 {

    public int code;
    public float weight;
    public int tier;
    public long stamp;
    /**
     * Both constructors set these to "", so g() never copies null into the record.
     */
    public String titleValue;
    public String detailValue;

    public DetailBuilder2() {
        super(null);
        titleValue = "";
        detailValue = "";
        // loads the message class and its default instance
        ProgressRecord defaultInstance = ProgressRecord.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public DetailBuilder2(
            o3_2 parent) {
        super(parent);
        titleValue = "";
        detailValue = "";
    }

    @Override
    public final p3_2 A(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ProgressRecord g() {
        // No completeness check is made here; build() and f() apply it to the result.
        ProgressRecord result = new ProgressRecord(this);
        result.initFlag = -1;
        result.count = code;
        result.ratio = weight;
        result.title = titleValue;
        result.summary = detailValue;
        result.level = tier;
        result.timestamp = stamp;
        x();
        return result;
    }

    public final void mergeFrom(
            ProgressRecord other) {
        // The shared default instance holds only defaults, so merging it is skipped outright.
        if (other == ProgressRecord.DEFAULT_INSTANCE) return;
        // A zero or empty value in other never overwrites the builder: code 4 merged with count 0
        // stays 4, and merged with count 9 it becomes 9.
        if (other.count != 0) {
            code = other.count;
            y();
        }
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0F is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            weight = other.ratio;
            y();
        }
        // Emptiness is checked through getTitle() and getSummary(), yet the raw fields are what
        // get stored.
        if (!other.getTitle().isEmpty()) {
            titleValue = other.title;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            detailValue = other.summary;
            y();
        }
        if (other.level != 0) {
            tier = other.level;
            y();
        }
        if (other.timestamp != 0L) {
            stamp = other.timestamp;
            y();
        }
        // The unknown fields of other are handed to w after the known ones.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        try {
            ProgressRecord parsedMessage = null;
            try {
                parsedMessage = (ProgressRecord) ProgressRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished record is kept so that finally merges whatever was read before
                // the failure; the unwrapped IOException then propagates.
                parsedMessage = (ProgressRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions escape unchecked through rethrowUnchecked, so the method declares
            // no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        ProgressRecord result = g();
        // build() and f() run the same check on the result of g().
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (DetailBuilder2) s();
    }

    @Override
    public final a_2 d(
            w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        ProgressRecord result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProgressRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.progressRecordDescriptor;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only a ProgressRecord gets the typed merge; any other message falls back to super.l.
        if (other instanceof ProgressRecord) {
            mergeFrom((ProgressRecord) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ProgressRecord) {
            mergeFrom((ProgressRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(
            final a5_2 unknownFields) {
        return (DetailBuilder2) w(unknownFields);
    }

    @Override
    public final a_2 p(
            w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.progressRecordFieldAccessorTable;
        // On each call, the record and builder classes are passed to table.c before the table is
        // returned.
        table.c(ProgressRecord.class, DetailBuilder2.class);
        return table;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException by the caller, so the unchecked cast lets a checked
        // Throwable pass without a throws clause.
        throw (T) thrown;
    }
}
