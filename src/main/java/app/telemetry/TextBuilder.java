/*
 * Builds a NamedCountSample from three values, a code, a ratio and a name, that callers set
 * directly, merge from another NamedCountSample, or parse through NamedCountSample.PARSER. g()
 * copies them into a new message, and build() and f() call g() and then insist on isInitialized. A
 * merge copies only non-zero numbers and non-empty text, so merging adds to the builder and never
 * empties a field. Other message types are passed to the superclass's l.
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

public final class TextBuilder extends p3_2 {
    public int code;
    public float ratio;
    /**
     * Set to "" by both constructors; g() copies it as text_ without a null check.
     */
    public String name;

    public TextBuilder() {
        super(null);
        name = "";
        NamedCountSample defaultInstance = NamedCountSample.DEFAULT_INSTANCE;
    }

    public TextBuilder(o3_2 parent) {
        super(parent);
        name = "";
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.namedCountSampleDescriptor;
    }

    @Override
    public p3_2
    A(
            final a5_2 unknownFields) {
        // Replaces the unknown fields held in d wholesale; q below does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public y3_2 v() {
        // c receives the message and builder classes on every call, not only the first.
        y3_2 table = ProtoDescriptors.namedCountSampleFieldAccessorTable;
        table.c(NamedCountSample.class, TextBuilder.class);
        return table;
    }

    @Override
    public j4_2
    getDefaultInstanceForType() {
        return NamedCountSample.DEFAULT_INSTANCE;
    }

    @Override
    public l4_2 build() {
        NamedCountSample result = g();
        // g() itself never checks, so the failure surfaces only here or in f(), as what a_2.o
        // returns for result.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public j4_2 f() {
        NamedCountSample result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public NamedCountSample g() {
        NamedCountSample result = new NamedCountSample(this);
        result.memoizedInitialized = -1;
        // Mapping: code to count_, ratio to ratio_, name to text_.
        result.count_ = this.code;
        result.ratio_ = this.ratio;
        result.text_ = this.name;
        x();
        return result;
    }

    @Override
    public Object clone() {
        return (TextBuilder) s();
    }

    @Override
    public a_2
    d(
            final w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public a_2
    p(
            final w2_2 field,
            final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public a_2
    m(final a5_2 unknownFields) {
        return (TextBuilder) w(unknownFields);
    }

    @Override
    public a_2
    q(final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public a_2 k(final j4_2 other) {
        // Non-NamedCountSample messages go to super.l, and the builder is returned in both cases.
        if (other instanceof NamedCountSample) {
            mergeFrom((NamedCountSample) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public void l(final j4_2 other) {
        if (other instanceof NamedCountSample) {
            mergeFrom((NamedCountSample) other);
            return;
        }
        super.l(other);
    }

    public void mergeFrom(final NamedCountSample other) {
        // The shared default instance is skipped by identity, so w and y are not reached for it.
        if (other == NamedCountSample.DEFAULT_INSTANCE) {
            return;
        }
        // With code 3, merging count_ 0 keeps 3 and merging count_ 9 gives 9.
        if (other.count_ != 0) {
            this.code = other.count_;
            y();
        }
        // Raw bits are compared, not !=, so a negative-zero ratio is copied, and so is NaN.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }
        // With name "n", merging a text of "" keeps "n"; the test uses getText() but copies text_.
        if (!other.getText().isEmpty()) {
            this.name = other.text_;
            y();
        }
        w(other.c_3);
        y();
    }

    // Whatever was parsed is merged, even when parsing fails partway.
    public void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        try {
            NamedCountSample parsedMessage = null;
            try {
                // A runtime failure of another type leaves parsedMessage null, so the builder is
                // left as it was.
                parsedMessage = (NamedCountSample) NamedCountSample.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NamedCountSample) e.getUnfinishedMessage();
                // The partial message has already been stored for the finally block, which merges
                // it before this exception leaves.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public k4_2 e(
            final i input,
            final k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public a_2 j_3(
            final i input,
            final k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the caught Throwable is rethrown with its own type.
        throw (T) thrown;
    }
}
