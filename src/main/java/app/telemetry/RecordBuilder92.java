/*
 * Accumulates values for an Event12 message and produces one from them. Values come in through
 * mergeFromMessage, which copies only fields whose value is not the default, or through
 * mergeFromStream. That method parses with Event12.PARSER and still merges whatever was read when
 * parsing fails. g() copies the seven values into a new Event12, renaming several of them on the
 * way; build() and f() also check that the result reports itself initialized. Merging any other
 * kind of message falls through to the generic p3_2 path.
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

public final class RecordBuilder92 extends p3_2 {
    public int rank;
    public float score;
    public String title;
    public String author;
    public String summary;
    public long createdAt;
    public int views;

    /**
     * The shared accessor table receives Event12 and this builder class before it is returned.
     */
    @Override
    public final y3_2 v() {
        final y3_2 table = ProtoDescriptors.eventFieldAccessorTable;
        table.c(Event12.class, RecordBuilder92.class);
        return table;
    }

    /**
     * Strings start empty rather than null, so a builder with nothing set yields a message whose
     * three strings are empty.
     */
    public RecordBuilder92() {
        super(null);
        this.title = "";
        this.author = "";
        this.summary = "";
        // Reading the default instance makes sure the message class is initialized.
        final Event12 defaultInstance = Event12.DEFAULT_INSTANCE;
    }

    /**
     * Applies the same defaults, but hands the parent on to p3_2 and does not touch Event12.
     */
    public RecordBuilder92(final o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.summary = "";
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        // Replaces the unknown fields instead of merging them; q behaves the same way.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.eventDescriptor;
    }

    @Override
    public final l4_2 build() {
        final Event12 res = this.g();
        // When the message reports it is not initialized, whatever a_2.o(res) returns is thrown.
        // g() alone skips this check.
        if (!res.isInitialized()) {
            throw a_2.o(res);
        }
        return res;
    }

    @Override
    public final Event12 g() {
        final Event12 result = new Event12(this);
        // Setting the memo to -1 (not yet computed) makes the message decide on its first
        // isInitialized call.
        result.memoizedIsInitialized = -1;
        result.code = this.rank;
        result.weight = this.score;
        result.title = this.title;
        // Names differ between the two sides: author becomes description, createdAt becomes
        // timestamp, summary becomes source, and views becomes priority.
        result.description = this.author;
        result.timestamp = this.createdAt;
        result.source = this.summary;
        result.priority = this.views;
        this.x();
        return result;
    }

    @Override
    public final a_2 k(final j4_2 other) {
        // An Event12 is merged field by field; any other message goes to the generic merge through
        // super.l.
        if (other instanceof Event12) {
            this.mergeFromMessage((Event12)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder92) this.s();
    }

    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 extensionRegistry) {
        // e and j_3 both delegate to mergeFromStream and differ only in their return type.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // Same check as build(), under the f() name.
        final Event12 res = this.g();
        if (!res.isInitialized()) {
            throw a_2.o(res);
        }
        return res;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Event12.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(final j4_2 other) {
        if (other instanceof Event12) {
            this.mergeFromMessage((Event12)other);
        }
        else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (RecordBuilder92) this.w(unknownFields);
    }

    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    public final void mergeFromMessage(final Event12 other) {
        // This is an identity check. An equal but distinct empty message still runs the checks
        // below, and none of them changes a field.
        if (other == Event12.DEFAULT_INSTANCE) {
            return;
        }
        // A zero or empty value in the other message never clears this builder. With rank 5 and
        // other.code 0, rank stays 5; with other.code 7, rank becomes 7.
        if (other.code != 0) {
            this.rank = other.code;
            this.y();
        }
        // -0.0f has nonzero raw bits and is copied; NaN is copied.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.score = other.weight;
            this.y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.y();
        }
        if (!other.getDescription().isEmpty()) {
            this.author = other.description;
            this.y();
        }
        if (other.timestamp != 0L) {
            this.createdAt = other.timestamp;
            this.y();
        }
        if (!other.getSource().isEmpty()) {
            this.summary = other.source;
            this.y();
        }
        if (other.priority != 0) {
            this.views = other.priority;
            this.y();
        }
        // The other message's c_3 is passed to w whether or not any field was copied.
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFromStream(final i input, final k3_2 extensionRegistry) {
        try {
            Event12 parsedMessage = null;
            try {
                try {
                    parsedMessage = (Event12)Event12.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // The partial message attached by the parser is kept so that the finally block
                    // merges the fields read before the error.
                    parsedMessage = (Event12)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            finally {
                // Runs on both success and failure; parsedMessage stays null only if no partial
                // message was attached.
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }
            }
        }
        catch (Throwable thrown) {
            // Lets a checked exception escape from a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the erased cast never fails and
        // the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
