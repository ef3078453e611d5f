/*
 * Accumulates the fields of a TrackRecord22 and produces one: mergeFrom copies non-default fields
 * from another record, mergeFromStream parses a record from input and merges it the same way, and
 * g copies every field into a new TrackRecord22. The repeated items list is shared with merged
 * records and built messages until the builder must append, with bit 1 of bitField marking that
 * the builder holds its own mutable copy. build and f both run g and reject a result whose
 * isInitialized is false. y() is called after each field mergeFrom changes, and x() after g has
 * copied everything out.
 */
package app.telemetry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordBuilder9 extends xytrack.com.google.protobuf.p3_2
{
    /**
     * Bit 1 set means items is an ArrayList this builder created and may append to; clear means
     * items may be immutable or shared and must be copied before any append.
     */
    public int bitField;
    public String title;
    public String author;
    public double ratio;
    public double weight;
    public String category;
    public String tag;
    public double minValue;
    public double maxValue;
    public double average;
    public double median;
    public double percentile90;
    public double percentile95;
    public double percentile99;
    public double stdDeviation;
    public double variance;
    public double skew;
    public double kurtosis;
    public double entropy;
    public long startTime;
    public long endTime;
    public long duration;
    public String source;
    /**
     * Starts as Collections.emptyList(), which rejects addAll, which is why mergeFrom copies
     * before appending.
     */
    public List items;
    public String note;
    public long sampleCount;
    public double confidence;
    public String region;

    public TrackRecordBuilder9() {
        super(null);
        this.title = "";
        this.author = "";
        this.category = "";
        this.tag = "";
        this.source = "";
        this.items = Collections.emptyList();
        this.note = "";
        this.region = "";
        // Touches the default instance so the message class is initialized.
        TrackRecord22 unusedSpec = TrackRecord22.DEFAULT_INSTANCE;
    }

    /**
     * Same defaults as the no-argument constructor, but attached to parent and without touching
     * TrackRecord22.DEFAULT_INSTANCE.
     */
    public TrackRecordBuilder9(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.category = "";
        this.tag = "";
        this.source = "";
        this.items = Collections.emptyList();
        this.note = "";
        this.region = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return TelemetryMessages.internal_static_WebTelemetry_BrowserResourceTiming_descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // On every call, passes the message and builder classes to c on the shared table before
        // returning it.
        xytrack.com.google.protobuf.y3_2 c = TelemetryMessages.internal_static_WebTelemetry_BrowserResourceTiming_fieldAccessorTable;
        c.c(TrackRecord22.class, TrackRecordBuilder9.class);
        return c;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknown) {
        // Replaces, not merges, the builder's unknown fields d with the given set.
        this.d = unknown;
        y();
        return this;
    }

    public final void mergeFrom(TrackRecord22 record) {
        // Merging the default instance changes nothing, so it returns before any y() call or
        // unknown-field merge.
        if (record == TrackRecord22.DEFAULT_INSTANCE) {
            return;
        }
        // Strings are tested through the record's getters but the raw field is copied; only
        // non-empty values overwrite, so an empty string never clears a value already set here.
        if (!record.getTitle().isEmpty()) {
            this.title = record.title;
            y();
        }
        if (!record.getAuthor().isEmpty()) {
            this.author = record.author;
            y();
        }
        // Numbers overwrite only when non-zero; -0.0 compares equal to 0.0 and is not copied,
        // while NaN is unequal to 0.0 and is copied.
        if (record.ratio != 0.0d) {
            this.ratio = record.ratio;
            y();
        }
        if (record.weight != 0.0d) {
            this.weight = record.weight;
            y();
        }
        if (!record.getCategory().isEmpty()) {
            this.category = record.category;
            y();
        }
        if (!record.getTag().isEmpty()) {
            this.tag = record.tag;
            y();
        }
        if (record.minValue != 0.0d) {
            this.minValue = record.minValue;
            y();
        }
        if (record.maxValue != 0.0d) {
            this.maxValue = record.maxValue;
            y();
        }
        if (record.average != 0.0d) {
            this.average = record.average;
            y();
        }
        if (record.median != 0.0d) {
            this.median = record.median;
            y();
        }
        if (record.percentile90 != 0.0d) {
            this.percentile90 = record.percentile90;
            y();
        }
        if (record.percentile95 != 0.0d) {
            this.percentile95 = record.percentile95;
            y();
        }
        if (record.percentile99 != 0.0d) {
            this.percentile99 = record.percentile99;
            y();
        }
        if (record.stdDeviation != 0.0d) {
            this.stdDeviation = record.stdDeviation;
            y();
        }
        if (record.variance != 0.0d) {
            this.variance = record.variance;
            y();
        }
        if (record.skew != 0.0d) {
            this.skew = record.skew;
            y();
        }
        if (record.kurtosis != 0.0d) {
            this.kurtosis = record.kurtosis;
            y();
        }
        if (record.entropy != 0.0d) {
            this.entropy = record.entropy;
            y();
        }
        if (record.startTime != 0) {
            this.startTime = record.startTime;
            y();
        }
        if (record.endTime != 0) {
            this.endTime = record.endTime;
            y();
        }
        if (record.duration != 0) {
            this.duration = record.duration;
            y();
        }
        if (!record.getSource().isEmpty()) {
            this.source = record.source;
            y();
        }
        // Items are appended rather than replaced: builder items [a] merged with record items [b,
        // c] give [a, b, c].
        if (!record.items.isEmpty()) {
            // An empty builder list adopts the record's list without copying and clears bit 1, so
            // a later append copies it first instead of changing the record's list.
            if (this.items.isEmpty()) {
                this.items = record.items;
                this.bitField = this.bitField & -2;
            } else {
                // Copies into a new ArrayList the first time an append is needed and sets bit 1,
                // so later merges append in place.
                if ((this.bitField & 1) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bitField = this.bitField | 1;
                }
                this.items.addAll(record.items);
            }
            y();
        }
        if (!record.getNote().isEmpty()) {
            this.note = record.note;
            y();
        }
        if (record.sampleCount != 0) {
            this.sampleCount = record.sampleCount;
            y();
        }
        if (record.confidence != 0.0d) {
            this.confidence = record.confidence;
            y();
        }
        if (!record.getRegion().isEmpty()) {
            this.region = record.region;
            y();
        }
        // The record's unknown fields c_3 are handed to w after all known fields.
        w(record.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknown) {
        // Passes unknown to w, where A and q assign the set directly.
        return (TrackRecordBuilder9) w(unknown);
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensions) {
        try {
            TrackRecord22 parsed = null;
            try {
                // Parsing fills a separate TrackRecord22 that is then merged, so builder fields
                // survive wherever the parsed record holds defaults.
                parsed = (TrackRecord22) TrackRecord22.PARSER.a(input, extensions);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is kept so the finally block still
                // merges what was read before the IOException is rethrown.
                parsed = (TrackRecord22) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsed is null when the parser threw something other than
                // InvalidProtocolBufferException, or when no unfinished message was attached.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, the IOException included, without declaring it, so
            // callers of e and j_3 receive it unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensions) {
        // Merges the stream into this builder and returns the builder itself, not a new message.
        mergeFromStream(input, extensions);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensions) {
        // Same as e, returning this builder under a different type.
        mergeFromStream(input, extensions);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // A TrackRecord22 takes the field-by-field path; any other message goes to the superclass
        // merge.
        if (other instanceof TrackRecord22) {
            mergeFrom((TrackRecord22) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // The message from g is returned only if isInitialized is true; otherwise the exception
        // made by a_2.o from it is thrown.
        TrackRecord22 built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw xytrack.com.google.protobuf.a_2.o(built);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same check as build, returned under a different type.
        TrackRecord22 built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw xytrack.com.google.protobuf.a_2.o(built);
    }

    @Override
    public final TrackRecord22 g() {
        // Every builder field is copied into a new TrackRecord22; the strings and the items list
        // are shared by reference, not duplicated.
        TrackRecord22 result = new TrackRecord22(this);
        result.memoizedSize = -1;
        result.title = this.title;
        result.author = this.author;
        result.ratio = this.ratio;
        result.weight = this.weight;
        result.category = this.category;
        result.tag = this.tag;
        result.minValue = this.minValue;
        result.maxValue = this.maxValue;
        result.average = this.average;
        result.median = this.median;
        result.percentile90 = this.percentile90;
        result.percentile95 = this.percentile95;
        result.percentile99 = this.percentile99;
        result.stdDeviation = this.stdDeviation;
        result.variance = this.variance;
        result.skew = this.skew;
        result.kurtosis = this.kurtosis;
        result.entropy = this.entropy;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.duration = this.duration;
        result.source = this.source;
        // Freezing items lets the message and the builder share one list; clearing bit 1 makes the
        // next append in mergeFrom copy it rather than change the built message.
        if ((this.bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
        }
        result.items = this.items;
        result.note = this.note;
        result.sampleCount = this.sampleCount;
        result.confidence = this.confidence;
        result.region = this.region;
        // x() runs after every field is copied and before the message is returned.
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Same merge as l, but returns this builder for chaining.
        if (other instanceof TrackRecord22) {
            mergeFrom((TrackRecord22) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object newValue) {
        // Passes field and newValue to z and returns this builder.
        z(field, newValue);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 newValue) {
        // Replaces the unknown fields the same way A does.
        this.d = newValue;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object newValue) {
        // Passes field and newValue to r and returns this builder.
        r(field, newValue);
        return this;
    }

    @Override
    public final Object clone() {
        // Casts the copy that s returns back to this builder type.
        return (TrackRecordBuilder9) s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        // The builder reports TrackRecord22's shared empty message as its default.
        return TrackRecord22.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
