/*
 * Builds RestrictionMessage instances, which carry one string field, content_. State reaches the
 * builder by direct writes to content_, by mergeFrom with another RestrictionMessage, or by
 * mergeFromStream, which parses a message with RestrictionMessage.PARSER and then merges it in.
 * The overridden entry points e, j_3, k and l all route into those two merge methods. g() copies
 * the builder's state into a new message, and build() or f() return that message only when it
 * reports itself initialized.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PageInfoBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Starts as "" in both constructors, and mergeFrom replaces it only with a non-empty value, so
     * merging a message whose content is "" never clears it.
     */
    public String content_;

    public PageInfoBuilder() {
        super(null);
        this.content_ = "";
        RestrictionMessage restrictionMessage = RestrictionMessage.DEFAULT_INSTANCE;
    }

    public PageInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.content_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q both assign the given unknown fields straight to d, replacing what was there,
        // then call y(); m instead passes them to w, the same call mergeFrom uses for a message's
        // unknown fields.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final RestrictionMessage g() {
        RestrictionMessage restrictionMessage = new RestrictionMessage(this);
        // In the protobuf convention, -1 means the initialization check has not been computed yet,
        // so the isInitialized() call in build() and f() evaluates this new message afresh.
        restrictionMessage.memoizedIsInitialized = -1;
        restrictionMessage.content_ = this.content_;
        x();
        return restrictionMessage;
    }

    public final void mergeFrom(RestrictionMessage restrictionMessage) {
        // This is an identity check against the shared default. Merging DEFAULT_INSTANCE returns
        // at once, so neither w nor y is called.
        if (restrictionMessage == RestrictionMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-empty value overrides. With content_ "a" here, merging "" keeps "a" and
        // merging "b" gives "b".
        if (!restrictionMessage.getContent().isEmpty()) {
            this.content_ = restrictionMessage.content_;
            y();
        }
        // This runs whether or not content_ was copied, so any non-default message always has its
        // unknown fields passed to w.
        w(restrictionMessage.unknownFields);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            RestrictionMessage restrictionMessage = null;
            RestrictionMessage restrictionMessage2;
            try {
                try {
                    // On a clean parse, restrictionMessage stays null and the finally block skips
                    // its merge. The parsed result is then merged after the try.
                    restrictionMessage2 = (RestrictionMessage) RestrictionMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is captured before the exception leaves. A caller that
                    // catches the failure still finds the fields read so far already merged into
                    // this builder.
                    restrictionMessage = (RestrictionMessage) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parse
                    // failed on I/O, so callers see that error rather than the wrapper.
                    throw e.unwrapIOException();
                }
            } finally {
                // Merge whatever was parsed before the failure.
                if (restrictionMessage != null) {
                    mergeFrom(restrictionMessage);
                }
            }
            // This is reached only when parsing succeeded, because both failure paths leave by an
            // exception.
            mergeFrom(restrictionMessage2);
        } catch (Throwable thrown) {
            // Every exception, checked or not, leaves through rethrow, so mergeFromStream needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        RestrictionMessage restrictionMessage = g();
        if (restrictionMessage.isInitialized()) {
            return restrictionMessage;
        }
        throw xytrack.com.google.protobuf.a_2.o(restrictionMessage);
    }

    @Override
    public final Object clone() {
        return (PageInfoBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        // d forwards to r and returns this, so calls can be chained.
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RestrictionMessage restrictionMessage = g();
        if (restrictionMessage.isInitialized()) {
            return restrictionMessage;
        }
        throw xytrack.com.google.protobuf.a_2.o(restrictionMessage);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RestrictionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor84;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RestrictionMessage) {
            mergeFrom((RestrictionMessage) other);
            return this;
        }
        // Messages of other types fall back to the superclass l, so k and l share one generic path
        // and differ only in returning this.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RestrictionMessage) {
            mergeFrom((RestrictionMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (PageInfoBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        // p forwards to z and returns this for chaining.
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
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable84;
        // c is called on the shared table at every v() call, pairing the message class with this
        // builder class. getDescriptorForType uses descriptor84, the same index as
        // accessorTable84.
        accessorTable.c(RestrictionMessage.class, PageInfoBuilder.class);
        return accessorTable;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time. Callers write
        // throw rethrow(...) so that Java treats the statement as ending the method.
        throw (T) thrown;
    }
}
