/*
 * Builds Event6 messages from seven public fields. g copies them into a new Event6, and build and
 * f add an isInitialized check that throws what a_2.o returns on failure. Values arrive by direct
 * assignment, by mergeFrom with an Event6, or by mergeFromStream, which parses with Event6.PARSER
 * and merges either the result or the part read before a failure. Builder and message names
 * differ, as level feeds count_, code feeds height_ and link feeds source_, so g and mergeFrom
 * must keep the same pairing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryBuilder9 extends xytrack.com.google.protobuf.p3_2 {
    public int level;
    public float score;
    public String title;
    public String description;
    public long timestamp;
    public int code;
    public String link;

    public SummaryBuilder9() {
        // No parent; the three strings start empty so a freshly built Event6 carries empty, not
        // null, strings.
        super(null);
        title = "";
        description = "";
        link = "";
        // Loads the message class; the value itself is unused.
        Event6 defaultInstance = Event6.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SummaryBuilder9) w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder9) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q are alike: each replaces the stored unknown-field set rather than merging into
        // it.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f match; both refuse to return an Event6 whose isInitialized is false.
        Event6 event = g();
        if (event.isInitialized()) {
            return event;
        }
        throw xytrack.com.google.protobuf.a_2.o(event);
    }

    @Override
    public final Event6 g() {
        // Fields are copied with no check, paired in declaration order: level, score, title,
        // description, timestamp, code and link go to count_, ratio_, name_, label_, timestamp_,
        // height_ and source_.
        Event6 event = new Event6(this);
        event.memoizedIsInitialized = -1;
        event.count_ = level;
        event.ratio_ = score;
        event.name_ = title;
        event.label_ = description;
        event.timestamp_ = timestamp;
        event.height_ = code;
        event.source_ = link;
        x();
        return event;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both merge the parsed stream into this builder and return it for chaining.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Casting to T lets a checked exception leave mergeFromStream undeclared; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Event6 event = g();
        if (event.isInitialized()) {
            return event;
        }
        throw xytrack.com.google.protobuf.a_2.o(event);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Event6.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.eventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // An Event6 merges field by field; any other message goes to the superclass's l.
        if (message instanceof Event6) {
            mergeFrom((Event6) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Event6) {
            mergeFrom((Event6) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.eventAccessorTable;
        // The Event6 and builder classes are passed to the shared table on every call.
        accessorTable.c(Event6.class, SummaryBuilder9.class);
        return accessorTable;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SummaryBuilder9(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        description = "";
        link = "";
    }

    public final void mergeFrom(Event6 event) {
        // Only the shared default is skipped, by identity; an equal but distinct default-valued
        // Event6 still reaches w with its unknown fields.
        if (event != Event6.DEFAULT_INSTANCE) {
            int tileCount7 = event.count_;
            // Default values never overwrite: merging count_ 0 and timestamp_ 9 into a builder
            // with level 4 keeps level 4 and sets timestamp to 9.
            if (tileCount7 != 0) {
                this.level = tileCount7;
                y();
            }
            float opacity = event.ratio_;
            // -0.0f differs from 0.0f in raw bits here, so a negative zero is copied.
            if (Float.floatToRawIntBits(opacity) != 0) {
                this.score = opacity;
                y();
            }
            // Emptiness is tested through getName, but the raw name_ field is what gets copied.
            if (!event.getName().isEmpty()) {
                this.title = event.name_;
                y();
            }
            if (!event.getLabel().isEmpty()) {
                this.description = event.label_;
                y();
            }
            long timestamp = event.timestamp_;
            if (timestamp != 0) {
                this.timestamp = timestamp;
                y();
            }
            int level = event.height_;
            if (level != 0) {
                this.code = level;
                y();
            }
            if (!event.getSource().isEmpty()) {
                this.link = event.source_;
                y();
            }
            w(event.c_3);
            y();
        }
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser's exception carries an unfinished Event6.
            Event6 partial = null;
            Event6 parsed;
            try {
                try {
                    parsed = (Event6) Event6.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Event6) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when there is one,
                    // else the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keeps whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            // Reached only when parsing completed; a failed parse has merged only its partial
            // result.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
