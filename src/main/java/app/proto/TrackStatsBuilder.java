/*
 * Collects the five fields of an EventPayload (type, header, name, priority and body) and turns
 * them into a new EventPayload. Values arrive one record at a time through mergeFrom, which k and
 * l route to for EventPayload arguments. They can also come from a stream through parseAndMerge,
 * which parses a whole EventPayload with its PARSER and then merges it. g copies the builder's
 * fields into a new record, and build and f also refuse a record whose isInitialized returns
 * false. Changes made in mergeFrom, A and q are followed by y().
 */
package app.proto;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackStatsBuilder extends p3_2 {
    /**
     * The fields map onto EventPayload as follows: creditField to type_, field to header_, name to
     * name_, bounds to priority_ and body to body_.
     */
    public ItemDetailMessage field;
    public int bounds;
    public NumericFieldsMessage body;
    public int creditField;
    public String name;

    public TrackStatsBuilder() {
        super(null);
        this.creditField = 0;
        this.name = "";
        EventPayload defaultInstance = EventPayload.DEFAULT_INSTANCE;
    }

    public TrackStatsBuilder(o3_2 parent) {
        super(parent);
        // Only name is set here; the ints keep Java's default 0 and the message fields stay null.
        this.name = "";
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        // Replaces the unknown fields outright, unlike m, which goes through w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final EventPayload g() {
        EventPayload eventPayload = new EventPayload(this);
        // Setting -1 leaves the new record's isInitialized check to run on its first call.
        eventPayload.memoizedIsInitialized = -1;
        eventPayload.type_ = this.creditField;
        eventPayload.header_ = this.field;
        eventPayload.name_ = this.name;
        eventPayload.priority_ = this.bounds;
        eventPayload.body_ = this.body;
        x();
        return eventPayload;
    }

    public final void mergeFrom(EventPayload eventPayload) {
        // The default record holds only defaults, and defaults are never copied, so merging it
        // would change nothing.
        if (eventPayload == EventPayload.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars are copied only when they are non-default, so a merge cannot reset a field: with
        // creditField at 3 and an incoming type_ of 0, creditField stays 3.
        int type_ = eventPayload.type_;
        if (type_ != 0) {
            this.creditField = type_;
            y();
        }
        if (eventPayload.header_ != null) {
            ItemDetailMessage header = eventPayload.getHeader();
            ItemDetailMessage current = this.field;
            // When a header is already held, both headers go through a fresh builder, current
            // first and incoming second, so the values merged in last come from the incoming
            // header. With no header held, the incoming one is taken as is.
            if (current != null) {
                ConfigBuilder headerBuilder = ItemDetailMessage.DEFAULT_INSTANCE.toBuilder();
                headerBuilder.mergeFrom(current);
                headerBuilder.mergeFrom(header);
                header = headerBuilder.g();
            }
            this.field = header;
            y();
        }
        if (!eventPayload.getName().isEmpty()) {
            this.name = eventPayload.name_;
            y();
        }
        int priority_ = eventPayload.priority_;
        if (priority_ != 0) {
            this.bounds = priority_;
            y();
        }
        // body follows the same two-step merge as the header, through a NumericFieldsMessage
        // builder.
        if (eventPayload.body_ != null) {
            NumericFieldsMessage body = eventPayload.getBody();
            NumericFieldsMessage current = this.body;
            if (current != null) {
                ShippingInfoBuilder bodyBuilder = NumericFieldsMessage.DEFAULT_INSTANCE.toBuilder();
                bodyBuilder.mergeFrom(current);
                bodyBuilder.mergeFrom(body);
                body = bodyBuilder.g();
            }
            this.body = body;
            y();
        }
        // The incoming record's unknown fields go through w, the same call m uses.
        w(eventPayload.c_3);
        y();
    }

    /**
     * Parses one whole EventPayload from input and merges it. If parsing fails, it merges whatever
     * the parser had read and then rethrows.
     */
    public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            EventPayload partial = null;
            EventPayload parsed;
            try {
                try {
                    parsed = (EventPayload) EventPayload.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches the partly read record to the exception, and
                    // unwrapIOException rethrows the underlying IOException when there is one, so
                    // callers see the original stream error.
                    partial = (EventPayload) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Rethrows the caught exception unchanged, checked or not, even though this method
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        EventPayload eventPayload = g();
        // An uninitialized record is never returned; whatever a_2.o returns for it is thrown
        // instead.
        if (!eventPayload.isInitialized()) {
            throw a_2.o(eventPayload);
        }
        return eventPayload;
    }

    @Override
    public final Object clone() {
        return (TrackStatsBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 fieldDescriptor, Object value) {
        r(fieldDescriptor, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        // Same check as build, for callers that expect a Message.
        EventPayload eventPayload = g();
        if (!eventPayload.isInitialized()) {
            throw a_2.o(eventPayload);
        }
        return eventPayload;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EventPayload.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.eventPayloadDescriptor;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(Message message) {
        // An EventPayload takes the field-by-field merge above; any other message goes to the
        // superclass's l.
        if (message instanceof EventPayload) {
            mergeFrom((EventPayload) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(Message message) {
        if (message instanceof EventPayload) {
            mergeFrom((EventPayload) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        // Merges the unknown fields through w, in contrast to A and q, which replace them.
        return (TrackStatsBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 fieldDescriptor, Object value) {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.eventPayloadAccessorTable;
        // Both classes are passed to the shared accessor table on every call, before the table is
        // returned.
        accessorTable.c(EventPayload.class, TrackStatsBuilder.class);
        return accessorTable;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(x), and the
        // unchecked cast to T lets the original exception pass through as is.
        throw (T) thrown;
    }
}
