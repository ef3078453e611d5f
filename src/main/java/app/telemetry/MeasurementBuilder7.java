/*
 * Accumulates five numeric fields in mutable form and turns them into an immutable Metrics15
 * message. Values arrive in one of three ways: by direct field writes, by merging another
 * Metrics15, where only non-default values overwrite, or by parsing a CodedInputStream with
 * Metrics15.PARSER, which feeds the same merge. g() copies the five fields into a new message
 * under different names, and build() and f() add an isInitialized() check on top of g(). Each
 * change made by a merge is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class MeasurementBuilder7 extends p3_2 {

    /**
     * Copied to the message's code field by g(); a 0 from another message is skipped by mergeFrom,
     * so a merge cannot clear a value already set here.
     */
    public int count;

    /**
     * Copied to score; a merge copies a value here only when its raw float bits are nonzero.
     */
    public float ratio;

    public int minValue;

    public int maxValue;

    public int step;

    public MeasurementBuilder7() {
        super(null);
        // Touches the default instance so the message class is initialized.
        Metrics15 defaultInstance = Metrics15.DEFAULT_INSTANCE;
    }

    public MeasurementBuilder7(o3_2 parent) {
        super(parent);
    }

    @Override
    public final y3_2 v() {
        // Binds the shared accessor table to Metrics15 and this builder class before handing it
        // out, so reflective field access goes through these two classes.
        y3_2 table = ProtoDescriptors.metrics15FieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                Metrics15.class, MeasurementBuilder7
                        .class);
        return table;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metrics15Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Metrics15.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // Same check as f(): the message from g() is returned only if isInitialized() holds;
        // otherwise the object returned by a_2.o is thrown.
        Metrics15 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        Metrics15 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Metrics15 g() {
        // Builder and message names differ: count goes to code, ratio to score, minValue to
        // startOffset, maxValue to endOffset and step to total.
        Metrics15 result = new Metrics15(this);
        // -1 marks the initialization check as not yet computed, so the first isInitialized() call
        // works it out.
        result.memoizedIsInitialized = -1;
        result.code = count;
        result.score = ratio;
        result.startOffset = minValue;
        result.endOffset = maxValue;
        result.total = step;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only a Metrics15 is merged field by field here; any other message type is passed to the
        // superclass's l.
        if (other instanceof Metrics15) {
            mergeFrom((Metrics15) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Metrics15) {
            mergeFrom((Metrics15) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(Metrics15 other) {
        // The default instance holds only zeros, so merging it could change nothing.
        if (other == Metrics15.DEFAULT_INSTANCE)
            return;
        if (other.code != 0) {
            count = other.code;
            y();
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) counts as set and is copied, while +0.0f
        // (bits 0) is skipped.
        if (Float.floatToRawIntBits(other.score) != 0) {
            ratio = other.score;
            y();
        }
        if (other.startOffset != 0) {
            minValue = other.startOffset;
            y();
        }
        if (other.endOffset != 0) {
            maxValue = other.endOffset;
            y();
        }
        if (other.total != 0) {
            step = other.total;
            y();
        }
        // The other message's unknown fields are handed to w after the known fields have been
        // copied.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Metrics15 parsedMessage = null;
            try {
                // Parsing first builds a separate Metrics15; its values reach this builder only
                // through mergeFrom(Metrics15) in the finally block.
                parsedMessage = (Metrics15) Metrics15.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, so the finally block still
                // merges what was read before the failure; the exception is then rethrown as its
                // underlying IOException when it wraps one.
                parsedMessage = (Metrics15) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions such as IOException leave this method, which
            // declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object clone() {
        return (MeasurementBuilder7) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        return (MeasurementBuilder7) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        // Replaces the stored unknown fields outright, whereas m passes them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
