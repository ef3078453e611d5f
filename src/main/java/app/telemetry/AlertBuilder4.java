/*
 * Collects five values for a ProtoRecord2 message and turns them into one. Values arrive by
 * setting the public fields directly, by mergeFrom from another ProtoRecord2, or by
 * mergeFromStream, which runs ProtoRecord2.PARSER and passes the result through mergeFrom. g()
 * copies the fields into a new message, and build() and f() both call g() and reject a result that
 * fails isInitialized(). The k and l overloads send ProtoRecord2 arguments to the typed mergeFrom
 * and anything else to the superclass.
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

public final class AlertBuilder4 extends p3_2 {

    /**
     * Goes to the message's count; mergeFrom never overwrites it with a 0.
     */
    public int count ;

    public float ratio ;

    public String name ;

    public String label ;

    public String source ;

    public AlertBuilder4() {
        super(null);
        // Strings start as "" so that g() copies empty strings, not null, from a builder that was
        // never filled.
        name = "";
        label = "";
        source = "";
        // Reading the default instance makes sure the message class is initialized.
        ProtoRecord2 defaultInstance = ProtoRecord2.DEFAULT_INSTANCE;
    }

    public AlertBuilder4(o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        source = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Stores the given unknown fields in d and returns this; q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ProtoRecord2 g() {
        // Names differ between builder and message: ratio goes to scale, name to title, label to
        // subtitle and source to summary, while count keeps its name.
        ProtoRecord2 _msg = new ProtoRecord2 (this);
        // -1 leaves isInitialized() to work out the answer on its first call rather than use a
        // cached one.
        _msg.memoizedIsInitialized = -1;
        _msg.count = count;
        _msg.scale = ratio;
        _msg.title = this.name;
        _msg.subtitle = this.label;
        _msg.summary = this.source;
        x();
        return _msg;
    }

    public final void mergeFrom(ProtoRecord2 other) {
        // Only the shared default instance is skipped, by identity; another message whose fields
        // are all defaults still passes through the checks below but copies none of them.
        if (other == ProtoRecord2.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero or non-empty values overwrite, so a merge cannot reset a field to 0 or "".
        // For example, a builder with count 5 keeps 5 after merging other.count 0 and has 7 after
        // merging other.count 7.
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // Raw bits are compared, so only +0.0F is skipped; -0.0F and NaN pass and are copied.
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
        if (!other.getSummary().isEmpty()) {
            this.source = other.summary;
            y();
        }
        this.w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        // A whole message is parsed first and merged only on success, so builder fields that the
        // input leaves at default keep their earlier values.
        try {
            ProtoRecord2 _msg = null;
            ProtoRecord2 parsed;
            try {
                try {
                    parsed = (ProtoRecord2) ProtoRecord2.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException inputBufferException) {
                    // This may be null, and then the catch below merges nothing.
                    _msg = (ProtoRecord2) inputBufferException.getUnfinishedMessage();
                    // Callers see the underlying IOException when one caused the failure, not the
                    // parse wrapper.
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
            // sneakyThrow never returns; the throw only satisfies the compiler and lets checked
            // exceptions leave without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final l4_2 build() {
        // g() runs before the check, so a message is built even when it is then rejected.
        ProtoRecord2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (AlertBuilder4) s();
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
        ProtoRecord2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProtoRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.protoRecord2Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // k returns this for chaining, while l returns nothing; both use super.l for any other
        // message type.
        if (other instanceof ProtoRecord2) {
            mergeFrom((ProtoRecord2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ProtoRecord2) {
            mergeFrom((ProtoRecord2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (AlertBuilder4) w(unknownFields);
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
        ProtoDescriptors.protoRecord2AccessorTable.c(ProtoRecord2.class, AlertBuilder4.class);
        return ProtoDescriptors.protoRecord2AccessorTable;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
