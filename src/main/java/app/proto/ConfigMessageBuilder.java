/*
 * Collects six strings for a TrackEvent3 and turns them into that message. The public fields are
 * set by the constructors (to ""), by direct writes, by mergeFrom from an existing TrackEvent3, or
 * by mergeFromStream. mergeFromStream parses the input and passes mergeFrom either the parsed
 * message or, when parsing fails, the partial message left on the exception. g copies the fields
 * into a new TrackEvent3, and build and f add an isInitialized check around g. Most other
 * overrides delegate to these methods or to inherited ones.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigMessageBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * g copies each field to a differently named message field: code to name_, label to version_,
     * detail to device_, summary to channel_, link to region_, and token to token_.
     */
    public String code;
    public String label;
    public String detail;
    public String summary;
    public String link;
    public String token;

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final TrackEvent3 g() {
        TrackEvent3 result = new TrackEvent3(this);
        // Sets the memo to -1, the protobuf convention for "not yet computed", so isInitialized
        // works out its answer on first use.
        result.memoizedIsInitialized = -1;
        result.name_ = this.code;
        result.version_ = this.label;
        result.device_ = this.detail;
        result.channel_ = this.summary;
        result.region_ = this.link;
        result.token_ = this.token;
        this.x();
        return result;
    }

    public final void mergeFrom(final TrackEvent3 message) {
        // The shared default instance is skipped by identity, not by contents. A null message
        // passes this test and throws NullPointerException at getName.
        if (message == TrackEvent3.DEFAULT_INSTANCE) return;
        // Empty strings count as unset. Merging a message with name "a" and version "" sets code
        // to "a" and leaves label as it was.
        if (!message.getName().isEmpty()) {
            this.code = message.name_;
            this.y();
        }
        if (!message.getVersion().isEmpty()) {
            this.label = message.version_;
            this.y();
        }
        if (!message.getDevice().isEmpty()) {
            this.detail = message.device_;
            this.y();
        }
        if (!message.getChannel().isEmpty()) {
            this.summary = message.channel_;
            this.y();
        }
        if (!message.getRegion().isEmpty()) {
            this.link = message.region_;
            this.y();
        }
        if (!message.getToken().isEmpty()) {
            this.token = message.token_;
            this.y();
        }

        ConfigMessageBuilder unused = (ConfigMessageBuilder) this.w(message.c_3);
        this.y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // unfinished stays null on success, so the finally block merges a second time only
            // when the catch has recorded a partial message.
            TrackEvent3 unfinished = null;
            try {
                TrackEvent3 parsed = (TrackEvent3) TrackEvent3.PARSER
                        .a(input, extensionRegistry);
                this.mergeFrom(parsed);
            } catch (InvalidProtocolBufferException e) {
                // The parser may have attached what it read before failing. Keeping it lets
                // finally merge those fields before the exception leaves.
                unfinished = (TrackEvent3) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when one caused the
                // failure, and otherwise returns this exception.
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
            }

        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow, so callers
            // can receive an IOException that this method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g runs in full before the check. An uninitialized result makes build throw whatever
        // a_2.o returns, and f below follows the same steps.
        TrackEvent3 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return (ConfigMessageBuilder) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both go through mergeFromStream, so a parse failure surfaces the same way from
        // either.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackEvent3 message = this.g();
        if (message.isInitialized()) {
            return message;
        } else {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackEvent3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackEvent3Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        // Only a TrackEvent3 gets the field-by-field merge. Every other message type goes to the
        // inherited l, the same as in l below.
        if (message instanceof TrackEvent3) {
            this.mergeFrom((TrackEvent3) message);
            return this;
        } else {
            super.l(message);
            return this;
        }
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackEvent3) {
            this.mergeFrom((TrackEvent3) message);
        } else {
            super.l(message);
        }

    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ConfigMessageBuilder) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q takes the same two steps as A: it assigns d and then calls y.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table is a shared static. Each call to v passes the message and builder classes to c
        // before returning the table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEvent3FieldAccessorTable;
        table.c(TrackEvent3.class,
                ConfigMessageBuilder.class);
        return table;
    }

    public ConfigMessageBuilder() {
        super(null);
        // Every string starts as "", so g copies "" rather than null for any field that was never
        // set.
        this.code = "";
        this.label = "";
        this.detail = "";
        this.summary = "";
        this.link = "";
        this.token = "";
        // Reading the default instance loads the message class.
        TrackEvent3 defaultInstance = TrackEvent3.DEFAULT_INSTANCE;
    }

    public ConfigMessageBuilder(final xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument constructor, this one passes the given parent on and does not
        // read DEFAULT_INSTANCE.
        super(parent);
        this.code = "";
        this.label = "";
        this.detail = "";
        this.summary = "";
        this.link = "";
        this.token = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
