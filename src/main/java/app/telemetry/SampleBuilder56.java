/*
 * Builds AppEvent3 messages. Callers set or merge values into the builder's six fields, and g
 * copies them into a new message under different names (kind to version, score to weight, label to
 * link). Values can be merged from another AppEvent3, where only non-default values are copied, or
 * from an input stream parsed by AppEvent3.parser. build and f both run g and throw if the result
 * reports it is not initialized. The generic merge overrides send AppEvent3 arguments to the typed
 * merge and anything else to the superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder56 extends xytrack.com.google.protobuf.p3_2 {
    public int kind;
    public float score;
    public int priority;
    public String title;
    public String body;
    public String label;

    /**
     * The builder without a parent passes null to the superclass and starts with empty strings.
     */
    public SampleBuilder56() {
        super(null);
        title = "";
        body = "";
        label = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        AppEvent3 defaultInstance = AppEvent3.defaultInstance;
    }

    public SampleBuilder56(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        body = "";
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final AppEvent3 g() {
        // The message is constructed from this builder. Each builder field is then copied into its
        // renamed message field; for example, label becomes link.
        AppEvent3 result = new AppEvent3(this);

        result.memoizedInitialized = -1;
        result.version = this.kind;
        result.weight = this.score;
        result.title = this.title;
        result.body = this.body;
        result.priority = this.priority;
        result.link = this.label;
        this.x();
        return result;
    }

    public final void mergeFrom(AppEvent3 other) {
        // Merging the shared default instance returns at once, leaving this builder and its
        // unknown fields untouched.
        if (other == AppEvent3.defaultInstance) {
            return;
        }

        // Values equal to their defaults (0, 0.0F, empty) are skipped, so a merge never clears a
        // field; -0.0F has nonzero raw bits and is copied.
        int version = other.version;
        if (version != 0) {
            this.kind = version;
            y();
        }

        float weight = other.weight;
        if (Float.floatToRawIntBits(weight) != 0) {
            this.score = weight;
            y();
        }

        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            y();
        }

        if (!other.getBody().isEmpty()) {
            this.body = other.body;
            y();
        }

        int priority = other.priority;
        if (priority != 0) {
            this.priority = priority;
            y();
        }

        // The message's link field feeds the builder's label, the reverse of the mapping in g.
        if (!other.getLink().isEmpty()) {
            this.label = other.link;
            y();
        }

        // The other message's unknown fields are passed to w after all known fields.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        AppEvent3 parsedMessage = null;

        // If parsing fails, the finally block still merges the partly read message taken from the
        // exception before the cause is rethrown. Fields read before the error are therefore kept.
        try {
            parsedMessage = (AppEvent3) AppEvent3.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AppEvent3) e.getUnfinishedMessage();
            // sneakyThrow lets the unwrapped exception, which may be a checked IOException, leave
            // a method that declares no exceptions.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        AppEvent3 result = this.g();

        // A message that reports it is not initialized is never returned; the exception from a_2.o
        // is thrown instead.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return (SampleBuilder56) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        AppEvent3 result = this.g();

        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return AppEvent3.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.pageEventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof AppEvent3) {
            this.mergeFrom((AppEvent3) other);
            return this;
        } else {
            // Messages that are not AppEvent3 go to the superclass's l, the same path the l
            // override below takes.
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof AppEvent3) {
            this.mergeFrom((AppEvent3) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SampleBuilder56) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Like A, this replaces the unknown field set held in d instead of merging into it.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 pageEventFields = ProtoDescriptors.pageEventFields;

        // The shared pageEventFields object receives the message and builder classes on every
        // call.
        pageEventFields.c(AppEvent3.class, SampleBuilder56.class);
        return pageEventFields;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time because of erasure, so the original throwable is
        // rethrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
