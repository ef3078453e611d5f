/*
 * Accumulates values for a ListingMessage from three sources: merges from another message, merges
 * from a parsed stream, and generic field setters; g(), build() or f() then produce the message.
 * Each direct field change is followed by a y() call. mergeFromSample copies only non-default
 * values, and mergeFromInput parses a whole message with ListingMessage.PARSER and merges it,
 * merging the partial message first when parsing fails. build() and f() both run g() and then
 * apply the message's isInitialized check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Mutable builder for ListingMessage. Strings default to empty, and g() copies every field into a
 * new message.
 */
public final class SampleBuilder40 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g() copies this into the message's level field, and mergeFromSample fills it from that
     * level.
     */
    public int code_;
    public float weightValue_;
    public String name_;
    public String label_;
    public String region_;
    public String type_;
    public String source_;

    public SampleBuilder40() {
        // A standalone builder has no parent.
        super(null);
        this.name_ = "";
        this.label_ = "";
        this.region_ = "";
        this.type_ = "";
        this.source_ = "";
        // Touches the default instance so the message class is initialized.
        ListingMessage defaultInstance = ListingMessage.DEFAULT_INSTANCE;
    }

    public SampleBuilder40(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.label_ = "";
        this.region_ = "";
        this.type_ = "";
        this.source_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields rather than merging them; q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ListingMessage g() {
        // The constructor receives the builder, then values are copied one by one, with code_
        // going to level and weightValue_ going to weight.
        ListingMessage message = new ListingMessage(this);
        message.memoizedIsInitialized = -1;
        message.level = this.code_;
        message.weight = this.weightValue_;
        message.name = this.name_;
        message.label = this.label_;
        message.region = this.region_;
        message.type = this.type_;
        message.source = this.source_;
        x();
        return message;
    }

    public final void mergeFromSample(ListingMessage message) {
        // The default instance holds only defaults, so merging it would change nothing.
        if (message == ListingMessage.DEFAULT_INSTANCE) {
            return;
        }
        // For example, merging a message with level 0 and name "a" over a builder whose code_ is 5
        // keeps 5 and sets name_ to "a".
        int code = message.level;
        if (code != 0) {
            this.code_ = code;
            y();
        }
        float weightValue = message.weight;
        // Only non-default values overwrite, so merging never clears a field. Raw bits are
        // compared, so a negative-zero weight is copied, as serialization would write it.
        if (Float.floatToRawIntBits(weightValue) != 0) {
            this.weightValue_ = weightValue;
            y();
        }
        // Emptiness is checked through the getter, but the raw field is what gets copied.
        if (!message.getName().isEmpty()) {
            this.name_ = message.name;
            y();
        }
        if (!message.getLabel().isEmpty()) {
            this.label_ = message.label;
            y();
        }
        if (!message.getRegion().isEmpty()) {
            this.region_ = message.region;
            y();
        }
        if (!message.getType().isEmpty()) {
            this.type_ = message.type;
            y();
        }
        if (!message.getSource().isEmpty()) {
            this.source_ = message.source;
            y();
        }
        // The message's unknown fields go through w last.
        w(message.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ListingMessage unfinished = null;
            ListingMessage parsed;
            try {
                try {
                    // A whole message is parsed first, so a valid one is merged only after it is
                    // complete.
                    parsed = (ListingMessage) ListingMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is saved before unwrapIOException hands back the
                    // underlying IOException, when there is one.
                    unfinished = (ListingMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFromSample(unfinished);
                }
                throw e;
            }
            // Reached only when parsing succeeded.
            mergeFromSample(parsed);
        } catch (Throwable thrown) {
            // Whatever was thrown, checked or not, leaves this method as is, even though the
            // method declares no exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same as f(): builds the message, then throws the exception a_2.o builds when the
        // message's own isInitialized reports false.
        ListingMessage message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        // The copy made by s(), cast back to this builder type.
        return (SampleBuilder40) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        // Sets a field by descriptor through r and returns this builder for chaining.
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Same merge as j_3.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ListingMessage message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ListingMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Uses the typed merge for a ListingMessage; other message types go to the superclass's l,
        // here and in l below.
        if (other instanceof ListingMessage) {
            mergeFromSample((ListingMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ListingMessage) {
            mergeFromSample((ListingMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unknown fields go through w, the same call mergeFromSample uses.
        return (SampleBuilder40) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        // Delegates to z and returns this builder for chaining.
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // On each call, ListingMessage and this builder class are handed to the shared accessors
        // before they are returned.
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.sampleAccessors;
        accessors.c(ListingMessage.class, SampleBuilder40.class);
        return accessors;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as an unchecked type at the call site, so a
        // checked exception passes through; the RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
