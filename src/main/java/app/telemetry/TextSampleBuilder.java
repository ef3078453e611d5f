/*
 * Builds Label3 messages. g copies count, ratio and label into a new Label3 as code, weight and
 * name. mergeText copies back the non-default fields of another Label3, and mergeFromStream parses
 * bytes with Label3.PARSER and merges the result or, on failure, the partial message. build and f
 * hand out g's result only when isInitialized passes. k and l send Label3 inputs to mergeText and
 * other messages to the superclass.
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

public final class TextSampleBuilder extends p3_2 {
    public int count;
    public String label;
    public float ratio;

    public TextSampleBuilder() {
        super((o3_2) null);
        // Starts as empty text, which mergeText treats as unset. This constructor sets it.
        this.label = "";
        // Makes sure the message class is initialized.
        Label3 label3 = Label3.DEFAULT_INSTANCE;
    }

    /**
     * Starts with the same empty label as the no-arg constructor, but passes the parent on and
     * never references Label3.DEFAULT_INSTANCE.
     */
    public TextSampleBuilder(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * memoizedIsInitialized of -1 leaves the new message's initialization check uncomputed. The
     * label string is shared with the message by reference, and count and ratio are copied by
     * value.
     */
    @Override
    public final Label3 g() {
        Label3 result = new Label3(this);
        result.memoizedIsInitialized = -1;
        result.code = this.count;
        result.weight = this.ratio;
        result.name = this.label;
        x();
        return result;
    }

    /**
     * Copies code when nonzero, weight when its raw bits are nonzero and name when non-empty. So a
     * source with code 0, weight 2.5 and an empty name changes only ratio. The default instance,
     * matched by identity, leaves the builder as it is, unknown fields included.
     */
    public final void mergeText(Label3 label3) {
        if (label3 != Label3.DEFAULT_INSTANCE) {
            if (label3.code != 0) {
                this.count = label3.code;
                y();
            }
            // -0.0f has nonzero raw bits and is copied, unlike +0.0f.
            if (Float.floatToRawIntBits(label3.weight) != 0) {
                this.ratio = label3.weight;
                y();
            }
            // Emptiness is tested through getName, but the stored name field is what gets copied.
            if (!label3.getName().isEmpty()) {
                this.label = label3.name;
                y();
            }
            w(label3.unknownFields);
            y();
        }
    }

    /**
     * A failed parse first merges whatever partial Label3 the exception carries, then rethrows.
     * The outer catch routes every throwable through sneakyRethrow, so a checked IOException
     * escapes without a throws clause.
     */
    public final void mergeFromStream(i codedInputStream, k3_2 extensionRegistry) {
        try {
            Label3 unfinished = null;
            Label3 parsed;
            try {
                try {
                    parsed = (Label3) Label3.PARSER.a(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Label3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeText(unfinished);
                }
                throw th;
            }
            mergeText(parsed);
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Returns g's result only when isInitialized passes, and otherwise throws what a_2.o returns;
     * f repeats this body.
     */
    @Override
    public final l4_2 build() {
        Label3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (TextSampleBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object obj) {
        r(field, obj);
        return this;
    }

    @Override
    public final a_2 j_3(i codedInputStream, k3_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Label3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Label3.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.label3Descriptor;
    }

    @Override
    public final k4_2 e(i codedInputStream, k3_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Label3 values take the field-wise merge. Other messages go to the superclass l from both
        // k and l, and k returns this for chaining.
        if (other instanceof Label3) {
            mergeText((Label3) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Label3) {
            mergeText((Label3) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TextSampleBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Fetches the shared accessor table for Label3, calls its c with the message and builder
        // classes on every call, then returns it.
        y3_2 table = ProtoDescriptors.label3FieldAccessorTable;
        table.c(Label3.class, TextSampleBuilder.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable, checked or not, is thrown as
        // it is.
        throw (T) thrown;
    }
}
