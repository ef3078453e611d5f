/*
 * Collects the seven fields of an EventRecord8 and turns them into a message. g copies them in
 * without any check, while build and f also call isInitialized on the result and throw through
 * a_2.o when it reports false. mergeFrom copies only the fields a message holds at non-default
 * values. mergeFromStream parses with EventRecord8.PARSER and merges the result the same way, and
 * it also merges whatever was read before a parse error. y() is called after every change to a
 * field or to the unknown fields.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder80 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder fields go to message fields under other names: code to level_, ratio to ratio_,
     * title to key_, summary to value_, timestamp to timestamp_, source to source_ and rank to
     * code_. g and mergeFrom must keep this pairing in step.
     */
    public int code;
    public float ratio;
    public long timestamp;
    public int rank;
    public String title;
    public String summary;
    public String source;

    public RecordBuilder80() {
        super(null);
        // Strings start empty, so g never copies null from a fresh builder.
        this.title = "";
        this.summary = "";
        this.source = "";
        // reading the default instance makes sure the message class is initialized
        EventRecord8 defaultInstance = EventRecord8.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        // The unknown fields are replaced, not merged.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final EventRecord8 g() {
        EventRecord8 eventRecord8 = new EventRecord8(this);
        // Setting -1 means isInitialized evaluates the new message afresh.
        eventRecord8.memoizedIsInitialized = (byte) -1;
        eventRecord8.level_ = this.code;
        eventRecord8.ratio_ = this.ratio;
        eventRecord8.key_ = this.title;
        eventRecord8.value_ = this.summary;
        eventRecord8.timestamp_ = this.timestamp;
        eventRecord8.source_ = this.source;
        eventRecord8.code_ = this.rank;
        x();
        return eventRecord8;
    }

    public final void mergeFrom(EventRecord8 eventRecord8) {
        // The default instance holds only defaults, so there is nothing to merge.
        if (eventRecord8 == EventRecord8.DEFAULT_INSTANCE) {
            return;
        }
        // Zero and empty values are skipped, so merging cannot clear a field. For example, a
        // builder code of 5 merged with level_ 0 stays 5, while merging with level_ 7 makes it 7.
        if (eventRecord8.level_ != 0) {
            this.code = eventRecord8.level_;
            y();
        }
        // -0.0f has nonzero raw bits and is copied, and so is NaN.
        if (Float.floatToRawIntBits(eventRecord8.ratio_) != 0) {
            this.ratio = eventRecord8.ratio_;
            y();
        }
        // Emptiness is tested through the getters, but the raw field is what gets copied.
        if (!eventRecord8.getKey().isEmpty()) {
            this.title = eventRecord8.key_;
            y();
        }
        if (!eventRecord8.getValue().isEmpty()) {
            this.summary = eventRecord8.value_;
            y();
        }
        if (eventRecord8.timestamp_ != 0) {
            this.timestamp = eventRecord8.timestamp_;
            y();
        }
        if (!eventRecord8.getSource().isEmpty()) {
            this.source = eventRecord8.source_;
            y();
        }
        if (eventRecord8.code_ != 0) {
            this.rank = eventRecord8.code_;
            y();
        }
        // The message's unknown fields are passed to w after the known fields.
        w(eventRecord8.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            EventRecord8 partial = null;
            EventRecord8 parsed;
            try {
                try {
                    parsed = (EventRecord8) EventRecord8.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attached the partly read message to the exception;
                    // unwrapIOException rethrows an underlying IOException when there is one.
                    partial = (EventRecord8) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    // Merging the partial message before rethrowing keeps, in the builder, the
                    // fields read before the error.
                    mergeFrom(partial);
                }
                throw th;
            }
            // A successful parse is merged, not swapped in, so builder values survive wherever the
            // parsed message holds defaults.
            mergeFrom(parsed);
        } catch (Throwable th) {
            // Lets checked exceptions escape a method that declares none.
            throw rethrow(th);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Unlike g, this rejects a message whose isInitialized returns false.
        EventRecord8 eventRecord8 = g();
        if (!eventRecord8.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(eventRecord8);
        }
        return eventRecord8;
    }

    @Override
    public final Object clone() {
        // Returns the result of s() typed as this builder.
        return (RecordBuilder80) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Delegates to mergeFromStream, as j_3 does.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        EventRecord8 eventRecord8 = g();
        if (!eventRecord8.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(eventRecord8);
        }
        return eventRecord8;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return EventRecord8.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.eventRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // An EventRecord8 takes the typed merge; any other message goes to super.l. Unlike l, this
        // returns the builder.
        if (message instanceof EventRecord8) {
            mergeFrom((EventRecord8) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof EventRecord8) {
            mergeFrom((EventRecord8) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        return (RecordBuilder80) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        A(unknownFields);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.eventRecordFieldAccessorTable;
        table.c(EventRecord8.class, RecordBuilder80.class);
        return table;
    }

    /**
     * Unlike the no-argument constructor, this one does not read EventRecord8.DEFAULT_INSTANCE.
     */
    public RecordBuilder80(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.summary = "";
        this.source = "";
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
