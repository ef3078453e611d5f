/*
 * Gathers eight values for a ProtoRecord12 message and creates the message from them. Values come
 * from direct field writes, from mergeFrom on another ProtoRecord12, or from mergeFromStream,
 * which parses a ProtoRecord12 with its PARSER and then merges it the same way. g() copies all
 * eight fields into a new message; build() and f() call g() and throw when the result fails
 * isInitialized(). k and l send ProtoRecord12 arguments to the typed mergeFrom and other messages
 * to the superclass.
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

public final class ReadingBuilder10 extends p3_2 {

    public int count ;

    public float ratio ;

    public int low ;

    public int high ;

    public String unit ;

    public int peak ;

    public int floor ;

    /**
     * The only 64-bit field; mergeFrom compares it with 0L.
     */
    public long timestamp ;

    public ReadingBuilder10() {
        super(null);
        // unit is the only string field, and it starts as "" so g() never copies null into label.
        unit = "";
        // Reading the default instance makes sure the message class is initialized.
        ProtoRecord12 defaultInstance = ProtoRecord12.DEFAULT_INSTANCE;
    }

    public ReadingBuilder10(o3_2 parent) {
        super(parent);
        unit = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Sets d to the given unknown fields and returns this; q is identical.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ProtoRecord12 g() {
        // Most names change on the way to the message: ratio to scale, low to kind, high to
        // priority, unit to label, peak to slot and floor to rank. count and timestamp keep
        // theirs.
        ProtoRecord12 _msg = new ProtoRecord12 (this);
        // -1 leaves isInitialized() to compute the result when first asked.
        _msg.memoizedIsInitialized = -1;
        _msg.count = count;
        _msg.scale = ratio;
        _msg.kind = this.low;
        _msg.priority = this.high;
        _msg.label = this.unit;
        _msg.slot = this.peak;
        _msg.rank = this.floor;
        _msg.timestamp = this.timestamp;
        x();
        return _msg;
    }

    public final void mergeFrom(ProtoRecord12 other) {
        // Returns early only for the shared default instance itself; other all-default messages
        // run every check and copy nothing.
        if (other == ProtoRecord12.DEFAULT_INSTANCE) {
            return;
        }
        // Every int and long field copies only when nonzero, so merging can never clear a value.
        // For example, a builder with high 3 keeps 3 after merging priority 0 and takes 9 from
        // priority 9.
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // -0.0F has nonzero raw bits and is copied; NaN is copied.
        if (java.lang.Float.floatToRawIntBits(other.scale) != 0) {
            this.ratio = other.scale;
            y();
        }
        if (other.kind != 0) {
            this.low = other.kind;
            y();
        }
        if (other.priority != 0) {
            this.high = other.priority;
            y();
        }
        // An empty label is treated as absent and leaves unit unchanged.
        if (!other.getLabel().isEmpty()) {
            this.unit = other.label;
            y();
        }
        if (other.slot != 0) {
            this.peak = other.slot;
            y();
        }
        if (other.rank != 0) {
            this.floor = other.rank;
            y();
        }
        // Negative timestamps are nonzero and are copied like positive ones.
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            y();
        }
        this.w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        // The parsed message is merged only once parsing finishes, so fields missing from the
        // input keep the builder's current values.
        try {
            ProtoRecord12 _msg = null;
            ProtoRecord12 parsed;
            try {
                try {
                    parsed = (ProtoRecord12) ProtoRecord12.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException inputBufferException) {
                    // The exception may hold no partial message, and then the catch below merges
                    // nothing.
                    _msg = (ProtoRecord12) inputBufferException.getUnfinishedMessage();
                    // An IOException behind the failure is rethrown in place of the parse
                    // exception.
                    throw inputBufferException.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure.
                if (_msg != null) {
                    mergeFrom(_msg);
                }
                throw throwable;
            }
            mergeFrom(parsed);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword is for the compiler, and checked
            // exceptions escape undeclared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final l4_2 build() {
        // g() runs before the check, so a message is built even when the check then rejects it.
        ProtoRecord12 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder10) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // Same steps as build(); only the declared return type differs.
        ProtoRecord12 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProtoRecord12.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.protoRecord12Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // k returns this and l returns nothing; other message types reach super.l from both.
        if (other instanceof ProtoRecord12) {
            mergeFrom((ProtoRecord12) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ProtoRecord12) {
            mergeFrom((ProtoRecord12) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ReadingBuilder10) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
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
        // Each call registers the message and builder classes with the table before returning it.
        ProtoDescriptors.protoRecord12AccessorTable.c(ProtoRecord12.class, ReadingBuilder10.class);
        return ProtoDescriptors.protoRecord12AccessorTable;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
