/*
 * Holds six values for a ProtoRecord10 message and assembles the message from them. Callers fill
 * the public fields directly, merge another ProtoRecord10 with mergeFrom, or read a stream with
 * mergeFromStream, whose parsed message also goes through mergeFrom. g() copies the six fields
 * into a new message; build() and f() call g() and throw when isInitialized() fails. k and l pass
 * ProtoRecord10 arguments to the typed mergeFrom and other message types to the superclass.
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

public final class SampleBuilder43 extends p3_2 {

    public int count ;

    public float ratio ;

    public String name ;

    public String label ;

    public String source ;

    public String target ;

    public SampleBuilder43() {
        super(null);
        // All four strings start as "" so that g() never copies null into the message.
        name = "";
        label = "";
        source = "";
        target = "";
        // Reading the default instance makes sure the message class is initialized.
        ProtoRecord10 defaultInstance = ProtoRecord10.DEFAULT_INSTANCE;
    }

    public SampleBuilder43(o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        source = "";
        target = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Stores the given unknown fields in d and returns this; q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ProtoRecord10 g() {
        // Builder fields map to message fields as ratio to scale, name to title, label to
        // subtitle, source to summary and target to note; count keeps its name.
        ProtoRecord10 _msg = new ProtoRecord10 (this);
        // -1 leaves isInitialized() to compute the answer on its first call.
        _msg.memoizedIsInitialized = -1;
        _msg.count = count;
        _msg.scale = ratio;
        _msg.title = this.name;
        _msg.subtitle = this.label;
        _msg.summary = this.source;
        _msg.note = this.target;
        x();
        return _msg;
    }

    public final void mergeFrom(ProtoRecord10 other) {
        // Only the shared default instance is skipped, by identity; an all-default copy runs every
        // check below and changes nothing.
        if (other == ProtoRecord10.DEFAULT_INSTANCE) {
            return;
        }
        // Zero and empty values in other never overwrite, so a merge cannot blank a field. For
        // example, target "disk" merged with note "" stays "disk", and merged with note "net"
        // becomes "net".
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // -0.0F has nonzero raw bits and is copied; NaN is not equal to 0F and is copied.
        if (java.lang.Float.floatToRawIntBits(other.scale) != 0) {
            this.ratio = other.scale;
            y();
        }
        // Each string is tested with its getter but copied from the field itself.
        if (!other.getTitle().isEmpty()) {
            this.name = other.title;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.label = other.subtitle;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            this.source = other.summary;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.target = other.note;
            y();
        }
        this.w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        // The parser fills a separate message, merged only on success, so fields the input omits
        // keep their current values in the builder.
        try {
            ProtoRecord10 _msg = null;
            ProtoRecord10 parsed;
            try {
                try {
                    parsed = (ProtoRecord10) ProtoRecord10.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException inputBufferException) {
                    // This may be null when the exception carries no partial message, and then
                    // nothing is merged.
                    _msg = (ProtoRecord10) inputBufferException.getUnfinishedMessage();
                    // An IOException that caused the failure is rethrown in place of the parse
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
            // exceptions pass out undeclared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final l4_2 build() {
        // g() builds the message before the check, so it runs even when the result is then
        // rejected.
        ProtoRecord10 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder43) s();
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
        ProtoRecord10 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProtoRecord10.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.protoRecord10Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // k returns this for chaining and l returns nothing; both hand other message types to
        // super.l.
        if (other instanceof ProtoRecord10) {
            mergeFrom((ProtoRecord10) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ProtoRecord10) {
            mergeFrom((ProtoRecord10) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder43) w(unknownFields);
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
        ProtoDescriptors.protoRecord10AccessorTable.c(ProtoRecord10.class, SampleBuilder43.class);
        return ProtoDescriptors.protoRecord10AccessorTable;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
