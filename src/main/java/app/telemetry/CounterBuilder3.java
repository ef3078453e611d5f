/*
 * Builds CounterMessage values from three int fields, firstValue, secondValue and thirdValue,
 * which g copies into first, second and third of a new message. mergeFrom copies only nonzero
 * fields from another message. mergeFromStream parses with CounterMessage.PARSER and merges the
 * result, or the partial message when parsing fails. build and f both run g and reject a message
 * whose isInitialized is false, and k and l send CounterMessage arguments to mergeFrom and others
 * to the superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    public int firstValue;

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public int secondValue;
    public int thirdValue;

    @Override
    public final CounterMessage g() {
        CounterMessage counterMessage = new CounterMessage(this);
        counterMessage.memoizedIsInitialized = -1;
        counterMessage.first = this.firstValue;
        counterMessage.second = this.secondValue;
        counterMessage.third = this.thirdValue;
        x();
        return counterMessage;
    }

    public final void mergeFrom(CounterMessage counterMessage) {
        // The default instance is left at once, so neither its fields nor its c_3 reach w.
        if (counterMessage == CounterMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset: merging a message with first = 0 into a builder holding 7 keeps 7,
        // so mergeFrom can never reset a field to zero.
        if (counterMessage.first != 0) {
            this.firstValue = counterMessage.first;
            y();
        }
        if (counterMessage.second != 0) {
            this.secondValue = counterMessage.second;
            y();
        }
        if (counterMessage.third != 0) {
            this.thirdValue = counterMessage.third;
            y();
        }
        w(counterMessage.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            CounterMessage counterMessage = null;
            CounterMessage parsed;
            try {
                try {
                    parsed = (CounterMessage) CounterMessage.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is captured before the unwrapped exception is
                    // rethrown, so the outer handler can merge the fields decoded before the
                    // error.
                    counterMessage = (CounterMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // counterMessage is still null when the parser threw something other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (counterMessage != null) {
                    mergeFrom(counterMessage);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions, such as an IOException from unwrapIOException,
            // leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 y3_2 = TelemetryMessages.internal_static_WebTelemetry_BrowserFmpTimes_fieldAccessorTable;
        y3_2.c(CounterMessage.class, CounterBuilder3.class);
        return y3_2;
    }

    public CounterBuilder3() {
        super(null);
        // Touches the default instance so the message class is initialised.
        CounterMessage defaultInstance = CounterMessage.DEFAULT_INSTANCE;
    }

    public CounterBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return TelemetryMessages.internal_static_WebTelemetry_BrowserFmpTimes_descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        CounterMessage counterMessage = g();
        if (counterMessage.isInitialized()) {
            return counterMessage;
        }
        throw xytrack.com.google.protobuf.a_2.o(counterMessage);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        CounterMessage counterMessage = g();
        if (counterMessage.isInitialized()) {
            return counterMessage;
        }
        throw xytrack.com.google.protobuf.a_2.o(counterMessage);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // k and l both route a CounterMessage to the typed mergeFrom, and k also returns this for
        // chaining.
        if (other instanceof CounterMessage) {
            mergeFrom((CounterMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof CounterMessage) {
            mergeFrom((CounterMessage) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike q and A, which assign d directly and so replace the set it held, m passes the set
        // through w, the same call mergeFrom uses for a source's c_3.
        return (CounterBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // j_3 and e are two entry points to the same stream merge, and either can throw checked
        // exceptions undeclared.
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Object clone() {
        return (CounterBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return CounterMessage.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes; the RuntimeException
        // return is never produced and only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
