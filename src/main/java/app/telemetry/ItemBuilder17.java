/*
 * Gathers a count, a ratio, a label and a timestamp for a Summary4, fed by direct field writes, by
 * merging another Summary4, or by parsing input through Summary4.PARSER. g() copies the fields
 * across without checks; build() and f() call g() and reject a result that is not initialized.
 * Each merge step copies a value only when it is non-zero or non-empty, so a later merge can add
 * values but not blank them.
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

public final class ItemBuilder17 extends p3_2 {
    public int code;
    public float ratio;
    /**
     * Both constructors set label to "", so g() passes a non-null name unless a caller writes null
     * into this public field.
     */
    public String label;
    public long timestamp;

    public ItemBuilder17() {
        super(null);
        label = "";
        Summary4 defaultInstance = Summary4.DEFAULT_INSTANCE;
    }

    public ItemBuilder17(o3_2 parent) {
        super(parent);
        label = "";
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.summary4Descriptor;
    }

    @Override
    public p3_2
    A(
            final a5_2 unknownFields) {
        // The given set becomes d as is; m, by contrast, passes the set to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public y3_2 v() {
        y3_2 table = ProtoDescriptors.summary4FieldAccessorTable;
        // c is called with the message and builder classes each time v() runs, on the table shared
        // through ProtoDescriptors.
        table.c(Summary4.class, ItemBuilder17.class);
        return table;
    }

    @Override
    public j4_2
    getDefaultInstanceForType() {
        return Summary4.DEFAULT_INSTANCE;
    }

    @Override
    public l4_2 build() {
        Summary4 result = g();
        // Same check as in f(); the exception thrown is whatever a_2.o builds from result.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public j4_2 f() {
        Summary4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public Summary4 g() {
        Summary4 result = new Summary4(this);
        result.memoizedIsInitialized = -1;
        // The mapping is code to count, label to name, while ratio and timestamp keep their names.
        result.count = this.code;
        result.ratio = this.ratio;
        result.name = this.label;
        result.timestamp = this.timestamp;
        x();
        return result;
    }

    @Override
    public Object clone() {
        return (ItemBuilder17) s();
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
        return (ItemBuilder17) w(unknownFields);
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
        // Only a Summary4 takes the typed path; anything else goes to super.l, and the builder is
        // returned either way.
        if (other instanceof Summary4) {
            mergeFrom((Summary4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public void l(final j4_2 other) {
        if (other instanceof Summary4) {
            mergeFrom((Summary4) other);
            return;
        }
        super.l(other);
    }

    public void mergeFrom(final Summary4 other) {
        // An identity check: the default instance skips every step, including w and y.
        if (other == Summary4.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.code = other.count;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied, and so is NaN.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        // The emptiness test goes through getName(), but the value copied is the name field; with
        // label "a", merging a Summary4 whose name is "" keeps "a".
        if (!other.getName().isEmpty()) {
            this.label = other.name;
            y();
        }
        // A timestamp of 0L counts as absent, so merging cannot reset a stored timestamp to zero.
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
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
            Summary4 parsedMessage = null;
            try {
                // Any message the parser returns, whole or partial, is merged in the finally block
                // before control leaves.
                parsedMessage = (Summary4) Summary4.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Summary4) e.getUnfinishedMessage();
                // The IOException behind the parse error, or the error itself, is rethrown
                // unchecked by the outer catch.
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
        // Only the erased cast happens here, so the original exception type reaches the caller
        // even though no throws clause names it.
        throw (T) thrown;
    }
}
