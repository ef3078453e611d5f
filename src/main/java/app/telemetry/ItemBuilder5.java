/*
 * Accumulates field values for a TrackSummary11 and produces messages from them. Values arrive in
 * two ways: by merging another TrackSummary11, where only non-default fields overwrite, or by
 * parsing a stream with TrackSummary11.PARSER and merging the result. A partial result is merged
 * even when parsing fails. g() copies the five fields into a new TrackSummary11, and build() and
 * f() add an initialization check on top of it. Each field change is followed by a call to y().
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

public final class ItemBuilder5 extends p3_2 {

    /**
     * These fields correspond one for one to the message fields that g() copies. Both constructors
     * start name and label as empty strings, so they are not null after construction.
     */
    public int id;
    public float weight;
    public String name;
    public String label;
    public int count;

    public ItemBuilder5() {
        super(null);
        this.name = "";
        this.label = "";
        TrackSummary11 defaultInstance = TrackSummary11.DEFAULT_INSTANCE;
    }

    public ItemBuilder5(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackSummary11AccessorTable;
        table.c(TrackSummary11.class, ItemBuilder5.class);
        return table;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummary11Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSummary11.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        TrackSummary11 result = g();
        // build() and f() behave the same way: both go through g() and then reject a result that
        // reports itself uninitialized, throwing what a_2.o returns for it.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TrackSummary11 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackSummary11 g() {
        TrackSummary11 result = new TrackSummary11(this);
        result.memoizedIsInitialized = -1;
        result.id = this.id;
        result.weight = this.weight;
        // Strings are assigned by reference, so the built message shares the same String objects
        // as the builder.
        result.name = this.name;
        result.label = this.label;
        result.count = this.count;
        x();
        return result;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ItemBuilder5) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Messages of the same type take the field-by-field merge below; any other message is
        // handed to the superclass's l.
        if (other instanceof TrackSummary11) {
            mergeFrom((TrackSummary11) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackSummary11) {
            mergeFrom((TrackSummary11) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(TrackSummary11 other) {
        // Merging the shared default instance returns at once, without touching any field or
        // calling y().
        if (other == TrackSummary11.DEFAULT_INSTANCE) {
            return;
        }
        // Zero, empty-string and +0.0f values count as unset and never overwrite. Example: merging
        // {id=0, name="a"} into a builder holding {id=7, name=""} leaves {id=7, name="a"}.
        if (other.id != 0) {
            this.id = other.id;
            y();
        }
        // Raw bits are compared, so a negative-zero weight is copied; only +0.0f is skipped. NaN
        // is copied too.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // The other message's unknown fields are passed to w whether or not any field changed, and
        // y() runs once more afterwards.
        ItemBuilder5 builder = (ItemBuilder5) w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        TrackSummary11 parsed = null;
        try {
            parsed = (TrackSummary11) TrackSummary11.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is captured first. The finally block then
            // merges whatever was read, before the underlying IOException is rethrown, or the
            // parse exception itself if it wraps none.
            parsed = (TrackSummary11) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final Object clone() {
        return (ItemBuilder5) s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q both replace d with the given unknown fields and then call y().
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
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
