/*
 * Accumulates the five values of a LabeledMessage2 and produces the message from them. Values
 * arrive by merging another message through k, l or mergeRecord. They also arrive through
 * mergeFrom, which parses a stream with LabeledMessage2.PARSER and then merges the result the same
 * way. g copies the builder's values into a new message, and build and f wrap g with a check that
 * the result reports itself initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder55 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int startTime;
    public int endTime;
    public String label;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.labeledMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Passes the message and builder classes to the shared accessor table on every call before
        // returning it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.labeledMessageFieldAccessorTable;
        table.c(LabeledMessage2.class, RecordBuilder55.class);
        return table;
    }

    public RecordBuilder55() {
        super(null);
        this.label = "";
        LabeledMessage2 defaultInstance = LabeledMessage2.DEFAULT_INSTANCE;
    }
    
    public RecordBuilder55(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return LabeledMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g returns the message even when it is not initialized; this path throws whatever a_2.o
        // builds from it instead.
        LabeledMessage2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        LabeledMessage2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final LabeledMessage2 g() {
        LabeledMessage2 result = new LabeledMessage2(this);
        // Resets the cached initialization check so the new message computes it afresh.
        result.memoizedIsInitialized = -1;
        result.kind_ = this.count;
        result.ratio_ = this.ratio;
        result.level_ = this.startTime;
        result.slot_ = this.endTime;
        result.label_ = this.label;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder55) super.s();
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
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A LabeledMessage2 is merged field by field, and any other message goes to the
        // superclass's generic merge.
        if (other instanceof LabeledMessage2) {
            mergeRecord((LabeledMessage2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof LabeledMessage2) {
            mergeRecord((LabeledMessage2) other);
            return;
        }
        super.l(other);
    }

    /**
     * A field is copied only when other holds a non-default value, so zeros and empty strings
     * never clear what this builder already has. For example, with count 5, merging a message
     * whose kind is 0 leaves count at 5. A ratio of -0.0f has nonzero raw bits, so it is
     * copied.
     */
    public final void mergeRecord(LabeledMessage2 other) {
        // The default instance has nothing to copy.
        if (other == LabeledMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // y is called after each copied field and once more at the end, even when nothing was
        // copied.
        if (other.kind_ != 0) {
            this.count = other.kind_;
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }
        if (other.level_ != 0) {
            this.startTime = other.level_;
            y();
        }
        if (other.slot_ != 0) {
            this.endTime = other.slot_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            y();
        }
        RecordBuilder55 merged = (RecordBuilder55) w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // partial stays null unless the parser throws InvalidProtocolBufferException, so other
            // failures merge nothing.
            LabeledMessage2 partial = null;
            LabeledMessage2 parsed;
            try {
                try {
                    parsed = (LabeledMessage2) LabeledMessage2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Saves the unfinished message before the exception is replaced by
                    // unwrapIOException's result.
                    partial = (LabeledMessage2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    // A stream that fails partway therefore still changes this builder, and the
                    // exception still reaches the caller afterwards.
                    mergeRecord(partial);
                }
                throw e;
            }
            mergeRecord(parsed);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions such as IOException escape a method that
            // declares none; its return value is never used because the call always throws.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to mergeFrom and differ only in their declared return type.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q and A both assign the given set to d and then call y.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder55) w(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
