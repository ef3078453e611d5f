/*
 * Holds the four values of a SessionHeader message and turns them into one in g(), with build()
 * and f() rejecting a result whose isInitialized() is false. mergeFrom(SessionHeader) copies only
 * non-default source values. mergeFrom on a stream parses a SessionHeader through its PARSER and
 * merges it, keeping a partial parse when it fails. Names do not match across the pair: flags goes
 * with code, ratio with weight, label with name and description with label.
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

public final class TrackMetaBuilder extends p3_2 {
    /**
     * Numbers start at zero by Java default, and both constructors set the two strings to "", so
     * g() copies empty strings from an untouched builder.
     */
    public int flags;
    public String label;
    public String description;
    public float ratio;

    @Override
    public final y3_2 v() {
        // Returns the shared session-header table on each call, after calling c on it with the
        // message and builder classes.
        y3_2 accessorTable = ProtoDescriptors.sessionHeaderAccessorTable;
        accessorTable.c(SessionHeader.class, TrackMetaBuilder.class);
        return accessorTable;
    }

    public TrackMetaBuilder() {
        super(null);
        this.label = "";
        this.description = "";
        // Touches the default instance so the message class is initialized.
        SessionHeader defaultInstance = SessionHeader.DEFAULT_INSTANCE;
    }

    public TrackMetaBuilder(o3_2 parent) {
        super(parent);
        this.label = "";
        this.description = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sessionHeaderDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionHeader.DEFAULT_INSTANCE;
    }

    @Override
    public final SessionHeader g() {
        SessionHeader sessionHeader = new SessionHeader(this);
        // -1 leaves the new message's initialization result uncomputed, so isInitialized() in
        // build() and f() evaluates it afresh.
        sessionHeader.memoizedIsInitialized = -1;
        sessionHeader.code = this.flags;
        sessionHeader.weight = this.ratio;
        // label goes to the message's name and description to its label. mergeFrom(SessionHeader)
        // reverses this same pairing, so the two must change together.
        sessionHeader.name = this.label;
        sessionHeader.label = this.description;
        x();
        return sessionHeader;
    }

    @Override
    public final l4_2 build() {
        // Each call builds a fresh message, and when it is not initialized the value from a_2.o is
        // thrown. f() below does the same with the test inverted.
        SessionHeader sessionHeader = g();
        if (!sessionHeader.isInitialized()) {
            throw a_2.o(sessionHeader);
        }
        return sessionHeader;
    }

    @Override
    public final j4_2 f() {
        SessionHeader sessionHeader = g();
        if (sessionHeader.isInitialized()) {
            return sessionHeader;
        }
        throw a_2.o(sessionHeader);
    }

    @Override
    public final Object clone() {
        return (TrackMetaBuilder) s();
    }

    @Override
    public final a_2 k(j4_2 otherMessage) {
        // A SessionHeader merges field by field, and any other message goes to the superclass's l.
        if (otherMessage instanceof SessionHeader) {
            mergeFrom((SessionHeader) otherMessage);
        } else {
            super.l(otherMessage);
        }
        return this;
    }

    @Override
    public final void l(j4_2 otherMessage) {
        if (otherMessage instanceof SessionHeader) {
            mergeFrom((SessionHeader) otherMessage);
        } else {
            super.l(otherMessage);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackMetaBuilder) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Assigns d outright and discards the previous set, unlike m, which passes it to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFrom(SessionHeader sessionHeader) {
        // Only the shared default instance is skipped, by identity. Another all-default instance
        // still reaches the w call at the end.
        if (sessionHeader == SessionHeader.DEFAULT_INSTANCE) {
            return;
        }
        // A zero code, empty strings and a +0.0f weight count as unset and never overwrite this
        // builder. Example: a description of "x" survives a merge whose label is "".
        if (sessionHeader.code != 0) {
            this.flags = sessionHeader.code;
            y();
        }
        // 0.0f and -0.0f differ in raw bits, so only 0.0f is skipped. NaN is copied.
        if (Float.floatToRawIntBits(sessionHeader.weight) != 0) {
            this.ratio = sessionHeader.weight;
            y();
        }
        if (!sessionHeader.getName().isEmpty()) {
            this.label = sessionHeader.name;
            y();
        }
        if (!sessionHeader.getLabel().isEmpty()) {
            this.description = sessionHeader.label;
            y();
        }
        w(sessionHeader.c_3);
        y();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    // Parses a message from the stream and merges it; a partially read message is merged before the error is rethrown.
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            SessionHeader partialMessage = null;
            SessionHeader parsedMessage;
            try {
                try {
                    parsedMessage = (SessionHeader) SessionHeader.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    partialMessage = (SessionHeader) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // partialMessage is null when no unfinished message was attached, and the builder
                // then stays unchanged before the rethrow.
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw throwable;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw only satisfies the compiler, and checked
            // IOExceptions leave undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
