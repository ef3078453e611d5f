/*
 * Collects the six values of an ArticleMessage (count, weight, title, summary, url and enabled)
 * and builds the message. Values arrive parsed from a stream through mergeFromStream, or as a
 * message through k or l, and mergeFromMessage copies only non-default values. g copies all six
 * values into a new ArticleMessage. build and f wrap g with an isInitialized check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.o3_2;

public final class SampleDataBuilder extends xytrack.com.google.protobuf.p3_2 {
    public boolean enabled;
    public int count;
    public String title;

    public String summary;
    public String url;
    public float weight;

    /**
     * The three string fields start as "" so that a fresh builder matches the message defaults;
     * count, weight and enabled keep Java's zero values.
     */
    public SampleDataBuilder() {
        super(null);
        title = "";
        summary = "";
        url = "";
        ArticleMessage defaultInstance = ArticleMessage.defaultInstance;
    }

    public SampleDataBuilder(o3_2 parent) {
        super(parent);
        title = "";
        summary = "";
        url = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.articleMessageFieldAccessorTable;
        descriptor.c(
                ArticleMessage.class, SampleDataBuilder.class);
        return descriptor;
    }

    /**
     * A merge never clears a value. enabled is copied only when true, so a builder holding true
     * keeps it after merging a message that holds false. weight is copied whenever its raw bits
     * are nonzero, which includes -0.0f. The default instance is skipped by identity.
     */
    public final void mergeFromMessage(ArticleMessage message) {
        if (message == ArticleMessage.defaultInstance)
            return;
        if (message.count != 0) {
            this.count = message.count;
            y();
        }
        if (Float.floatToRawIntBits(message.weight) != 0) {
            this.weight = message.weight;
            y();
        }
        if (!message.getTitle().isEmpty()) {
            this.title = message.title;
            y();
        }
        if (!message.getSummary().isEmpty()) {
            this.summary = message.summary;
            y();
        }
        if (!message.getUrl().isEmpty()) {
            this.url = message.url;
            y();
        }
        if (message.enabled) {
            this.enabled = message.enabled;
            y();
        }
        w(message.c_3);
        y();
    }

    /**
     * Parses one ArticleMessage and merges it. On InvalidProtocolBufferException, the partly read
     * message from the exception is still merged by the finally block before the unwrapped
     * IOException is thrown.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        try {
            ArticleMessage message = null;
            try {
                message = (ArticleMessage) ArticleMessage.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                message = (ArticleMessage) ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (message != null)
                    mergeFromMessage(message);
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as IOException escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.articleMessageDescriptor;
    }

    /**
     * Copies all six values unconditionally and marks the initialization state as -1, so it is
     * computed on the next isInitialized call.
     */
    @Override
    public final ArticleMessage g() {
        ArticleMessage result = new ArticleMessage(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.weight = this.weight;
        result.title = this.title;
        result.summary = this.summary;
        result.url = this.url;
        result.enabled = this.enabled;
        x();
        return result;
    }
    /**
     * build and f are identical: each calls g and throws the result of a_2.o when the message
     * reports it is not initialized.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ArticleMessage result = g();

        if (result.isInitialized())
            return result;
        throw a_2.o(result);
    }
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ArticleMessage result = g();
        if (result.isInitialized())
            return result;
        throw a_2.o(result);
    }


    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ArticleMessage.defaultInstance;
    }

    /**
     * Only an ArticleMessage gets the field-by-field merge; any other message is handed to the
     * superclass l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ArticleMessage)
            mergeFromMessage((ArticleMessage) message);
        else
            super.l(message);
        return this;
    }


    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ArticleMessage)
            mergeFromMessage((ArticleMessage) message);
        else
            super.l(message);
    }

    @Override public final xytrack.com.google.protobuf.a_2 m(a5_2 unknownFields) {
        return (SampleDataBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 fd, Object value) {
        super.z(fd, value);
        return this;
    }


    /**
     * q and A both replace d with the given unknown fields instead of merging them.
     */
    @Override public final xytrack.com.google.protobuf.a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }
    @Override public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 fd, Object value) {
        r(fd, value);
        return this;
    }



    @Override
    public final Object clone() {
        return (SampleDataBuilder) s();
    }

    @Override public final xytrack.com.google.protobuf.p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * The erased cast throws the original throwable unchanged; the return type only lets callers
     * write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
