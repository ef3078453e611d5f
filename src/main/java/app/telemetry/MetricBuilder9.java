/*
 * Collects five values for a ProtoRecord11 message and produces it on request. Callers set the
 * public fields directly, merge another ProtoRecord11 through mergeFrom, or parse a stream through
 * mergeFromStream, which hands the parsed message to mergeFrom. g() copies every field into a new
 * message, and build() and f() both wrap g() with an isInitialized() check. The k and l overloads
 * route ProtoRecord11 arguments to the typed mergeFrom and other message types to the superclass.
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

public final class MetricBuilder9 extends p3_2 {

    public int count ;

    public float ratio ;

    public String name ;

    public String label ;

    /**
     * Copied to the message's weight; as a primitive it starts at 0.0, so the constructors leave
     * it alone.
     */
    public double weight ;

    public MetricBuilder9() {
        super(null);
        // Only the two string fields need a start value of "", so g() never copies a null string
        // from a fresh builder.
        name = "";
        label = "";
        // Reading the default instance makes sure the message class is initialized.
        ProtoRecord11 defaultInstance = ProtoRecord11.DEFAULT_INSTANCE;
    }

    public MetricBuilder9(o3_2 parent) {
        super(parent);
        name = "";
        label = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Puts unknownFields in d and returns this, exactly as q does.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ProtoRecord11 g() {
        // Fields map as ratio to scale, name to title and label to subtitle; count and weight keep
        // their names.
        ProtoRecord11 _msg = new ProtoRecord11 (this);
        // -1 makes isInitialized() compute its answer on first use.
        _msg.memoizedIsInitialized = -1;
        _msg.count = count;
        _msg.scale = ratio;
        _msg.title = this.name;
        _msg.subtitle = this.label;
        _msg.weight = this.weight;
        x();
        return _msg;
    }

    public final void mergeFrom(ProtoRecord11 other) {
        // Identity with the shared default instance ends the merge at once; an equal but distinct
        // all-default message is still checked field by field.
        if (other == ProtoRecord11.DEFAULT_INSTANCE) {
            return;
        }
        // A 0, +0.0 or "" in other leaves the builder's value as it is. For example, name "cpu"
        // merged with an empty title stays "cpu", and merged with title "gpu" becomes "gpu".
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // For example, other.scale of -0.0F has raw bits 0x80000000 and replaces ratio, while
        // +0.0F has raw bits 0 and does not.
        if (java.lang.Float.floatToRawIntBits(other.scale) != 0) {
            this.ratio = other.scale;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.name = other.title;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.label = other.subtitle;
            y();
        }
        // Raw bits are compared, so -0.0 is copied, as is NaN; only +0.0 is skipped.
        if (java.lang.Double.doubleToRawLongBits(other.weight) != 0) {
            this.weight = other.weight;
            y();
        }
        this.w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        // The parser builds a separate message, and it is merged only after a clean parse, so a
        // good parse changes only the fields the input set.
        try {
            ProtoRecord11 _msg = null;
            ProtoRecord11 parsed;
            try {
                try {
                    parsed = (ProtoRecord11) ProtoRecord11.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException inputBufferException) {
                    // The exception may carry no partial message, and then nothing is merged
                    // before the rethrow.
                    _msg = (ProtoRecord11) inputBufferException.getUnfinishedMessage();
                    // When an IOException caused the failure, that IOException is rethrown instead
                    // of the parse exception.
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
            // sneakyThrow never returns; the throw is for the compiler, and checked exceptions
            // pass through undeclared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final l4_2 build() {
        // The message is built before the check, so a rejected build still runs g().
        ProtoRecord11 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricBuilder9) s();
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
        ProtoRecord11 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProtoRecord11.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.protoRecord11Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // k returns this and l returns nothing; for other message types both end in super.l.
        if (other instanceof ProtoRecord11) {
            mergeFrom((ProtoRecord11) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ProtoRecord11) {
            mergeFrom((ProtoRecord11) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MetricBuilder9) w(unknownFields);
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
        ProtoDescriptors.protoRecord11AccessorTable.c(ProtoRecord11.class, MetricBuilder9.class);
        return ProtoDescriptors.protoRecord11AccessorTable;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
