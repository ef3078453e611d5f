/*
 * Accumulates the fields of a SessionEvent2 and turns them into a message. g copies count, weight
 * and timestamp straight across, width into level, height into code and title into label. Values
 * arrive through mergeFromMessage, which copies only non-default fields, or through
 * mergeFromStream, which parses a whole SessionEvent2 with its parser and merges it under the same
 * rule. build and f wrap g and reject a result whose isInitialized is false. mergeFromMessage and
 * the unknown-field setters call y after each change.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorDataBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float weight;
    public long timestamp;
    public int width;
    public int height;
    public String title;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 xVar = ProtoDescriptors.sessionEventFieldTable;
        xVar.c(SessionEvent2.class, SensorDataBuilder4.class);
        return xVar;
    }

    public SensorDataBuilder4() {
        // Passes no parent, unlike the constructor that takes one.
        super(null);
        title = "";
        // Reading the default instance makes sure the message class is initialized.
        SessionEvent2 defaultInstance = SessionEvent2.defaultInstance;
    }

    public SensorDataBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
    }

    @Override
    public final Object clone() {
        return (SensorDataBuilder4) s();
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sessionEventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SessionEvent2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f behave identically: both check the result of g and throw if it is not
        // initialized.
        SessionEvent2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SessionEvent2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final SessionEvent2 g() {
        SessionEvent2 result = new SessionEvent2(this);
        // The new message starts with its initialization state unknown (-1), so its first
        // isInitialized call evaluates it.
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.weight = this.weight;
        result.timestamp = this.timestamp;
        result.level = this.width;
        result.code = this.height;
        result.label = this.title;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SessionEvent2) {
            mergeFromMessage((SessionEvent2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SessionEvent2) {
            mergeFromMessage((SessionEvent2) message);
            return;
        }
        super.l(message);
    }

    public final void mergeFromMessage(SessionEvent2 sessionEvent2) {
        // This is an identity check: merging the shared default instance returns at once, without
        // touching the unknown fields either.
        if (sessionEvent2 == SessionEvent2.defaultInstance) {
            return;
        }
        // Zero is treated as unset; for example, a source count of 0 keeps this.count at 7, while
        // a count of 3 replaces it.
        int count = sessionEvent2.count;
        if (count != 0) {
            this.count = count;
            y();
        }
        // Raw bits are compared, so a negative-zero weight is copied. NaN is copied.
        float weight = sessionEvent2.weight;
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        long timestamp = sessionEvent2.timestamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            y();
        }
        int width = sessionEvent2.level;
        if (width != 0) {
            this.width = width;
            y();
        }
        int height = sessionEvent2.code;
        if (height != 0) {
            this.height = height;
            y();
        }
        // The emptiness test goes through getLabel, but the raw label field is what gets copied.
        if (!sessionEvent2.getLabel().isEmpty()) {
            this.title = sessionEvent2.label;
            y();
        }
        w(sessionEvent2.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SessionEvent2 unfinished = null;
            SessionEvent2 sessionEvent2;
            try {
                try {
                    // Parsing into a separate message and then merging means values are combined
                    // under mergeFromMessage's rules rather than written field by field into the
                    // builder.
                    sessionEvent2 = (SessionEvent2) SessionEvent2.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches its partly built message to the exception; it is kept
                    // here so the fields read before the failure still reach this builder.
                    unfinished = (SessionEvent2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The merge runs before the rethrow, so the builder already reflects everything
                // parsed up to the failure.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw th;
            }
            mergeFromMessage(sessionEvent2);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions through without a throws clause on this method.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Assigning d replaces the builder's unknown fields with the given set wholesale.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SensorDataBuilder4) w(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
