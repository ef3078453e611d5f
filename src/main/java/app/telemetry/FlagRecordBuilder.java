/*
 * Holds the five values of a SignalReading2, an int, two floats, a boolean and another int, in
 * public fields and builds the message from them. Data enters by assignment, by mergeFromMessage
 * from an existing SignalReading2, or by mergeFromStream, which parses with SignalReading2.PARSER
 * and merges what it read. g() then copies all five fields into a new SignalReading2, which f()
 * and build() return only when its isInitialized() is true.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class FlagRecordBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int code;
    public float width;
    public float height;
    public boolean enabled;
    public int mode;
    public FlagRecordBuilder() {
        super(null);
        // Makes sure the message class is initialized.
        SignalReading2 defaultInstance = SignalReading2.DEFAULT_INSTANCE;
    }

    public FlagRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 z3Var = ProtoDescriptors.cacheStatAccessors;
        z3Var.c(SignalReading2.class, FlagRecordBuilder.class);
        return z3Var;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.cacheStatDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SignalReading2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SignalReading2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // As in f(), a message failing isInitialized() is not returned; whatever a_2.o(result)
        // produces is thrown.
        SignalReading2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The erased cast lets checked exceptions pass without a throws clause, and the return
        // type lets callers write throw so the compiler sees the path end.
        throw (T) t;
    }

    @Override
    public final SignalReading2 g() {
        SignalReading2 result = new SignalReading2(this);
        result.memoizedIsInitialized = (byte)-1;
        // Names differ between builder and message: code fills kind_, width fills strength_,
        // height fills accuracy_, enabled fills isRoaming_ and mode fills channel_.
        result.kind_ = code;
        result.strength_ = width;
        result.accuracy_ = height;
        result.isRoaming_ = enabled;
        result.channel_ = mode;
        x();
        return result;
    }

    public final void mergeFromMessage(SignalReading2 src) {
        // The default instance is skipped outright, its unknown fields included; for other
        // messages only non-default values are copied, so a zero in src never clears code or mode:
        // code 3 merged with kind_ 0 stays 3.
        if (src == SignalReading2.DEFAULT_INSTANCE) {
            return;
        }
        if (src.kind_ != 0) {
            code = src.kind_;
            y();
        }
        // Raw-bits test: -0.0f is copied, as is NaN.
        if (Float.floatToRawIntBits(src.strength_) != 0) {
            width = src.strength_;
            y();
        }
        if (Float.floatToRawIntBits(src.accuracy_) != 0) {
            height = src.accuracy_;
            y();
        }
        // Only true is copied, so merging a src whose isRoaming_ is false never turns enabled off
        // once it is true.
        if (src.isRoaming_) {
            enabled = src.isRoaming_;
            y();
        }
        if (src.channel_ != 0) {
            mode = src.channel_;
            y();
        }
        // Unknown fields are merged after the known ones, and y() runs even if nothing above
        // changed.
        w(src.c_3);
        y();
    }

    // Merges the parsed message, or the partial one when parsing fails.
    public final void mergeFromStream(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        SignalReading2 parsed = null;
        try {
            parsed = (SignalReading2) SignalReading2.PARSER.a(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Kept so the finally block merges the partly parsed message before the unwrapped
            // exception leaves; fields read before the error stay in this builder.
            parsed = (SignalReading2) e.getUnfinishedMessage();
            throw rethrowUnchecked(e.unwrapIOException());
        } finally {
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
        }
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
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 value) {
        // m routes the value through w, while A and q assign d directly and call y().
        return (FlagRecordBuilder) w(value);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 value) {
        this.d = value;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 value) {
        this.d = value;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SignalReading2) {
            mergeFromMessage((SignalReading2)other);
            return this;
        }
        // Messages of any other type go to super.l, the same path l takes.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SignalReading2) {
            mergeFromMessage((SignalReading2)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final Object clone() {
        return (FlagRecordBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // j_3 and e share mergeFromStream and return this builder, differing only in declared
        // return type.
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
