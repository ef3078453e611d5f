/*
 * Builds TrackPoint6 messages: values are set directly or merged from another TrackPoint6 or from
 * parsed input, and g copies them into a new message. The builder's field names do not match the
 * message's, so g and mergeFrom(TrackPoint6) hold the mapping count to code, ratio to weight,
 * timestamp to count, name to name_, code to size and label to title_, and the two must change
 * together. build and f both run g and then test isInitialized before returning. A parse failure
 * first merges the partial message into the builder and then rethrows the error unchecked.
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

public final class RecordBuilder34 extends p3_2 {
    public int count;
    public float ratio;
    /**
     * Copied into TrackPoint6.count, not into a field named timestamp; see g.
     */
    public int timestamp;
    /**
     * Maps to TrackPoint6.size, while the message's own code field is filled from count.
     */
    public int code;
    public String name;
    public String label;

    public RecordBuilder34() {
        super(null);
        this.name = "";
        label = "";
        // Reading the default instance makes sure the message class is initialized.
        TrackPoint6 defaultInstance = TrackPoint6.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder34(o3_2 parent) {
        super(parent);
        this.name = "";
        label = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown-field set outright, as q does; m instead hands the set to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackPoint6 g() {
        // Each call makes a new message; for example, a builder with count 7 and code 3 yields a
        // message whose code is 7 and whose size is 3.
        TrackPoint6 result = new TrackPoint6(this);
        result.initState = -1;
        result.code = this.count;
        result.weight = this.ratio;
        result.count = this.timestamp;
        result.name_ = this.name;
        result.size = this.code;
        result.title_ = this.label;
        x();
        return result;
    }

    public final void mergeFrom(TrackPoint6 other) {
        // Merging the default instance would change nothing, so this returns before touching the
        // unknown fields.
        if (other == TrackPoint6.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite the builder, so merging a message whose code is 0
        // keeps the builder's current count.
        if (other.code != 0) {
            this.count = other.code;
            y();
        }
        // Raw bits are compared here, so a negative-zero weight is copied; only +0.0f is not.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio = other.weight;
            y();
        }
        if (other.count != 0) {
            this.timestamp = other.count;
            y();
        }
        // Emptiness is checked through getName, which may convert the stored value, but the raw
        // name_ field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            y();
        }
        if (other.size != 0) {
            this.code = other.size;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.label = other.title_;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser reports an unfinished message, so a failure of any
            // other kind merges nothing.
            TrackPoint6 parsedMessage = null;
            TrackPoint6 result;
            try {
                try {
                    result = (TrackPoint6) TrackPoint6.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrackPoint6) e.getUnfinishedMessage();
                    // Throwing the unwrapped exception here lets the enclosing handler merge the
                    // partial message first.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Runs only when parsing finished; the complete message is merged the same way as one
            // passed in directly.
            mergeFrom(result);
        } catch (Throwable th) {
            // Callers e and j_3 therefore pass on IOException without declaring it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final l4_2 build() {
        TrackPoint6 result = g();
        // If the check fails, the message built by g is passed to a_2.o and the result is thrown
        // instead of returned.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder34) super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // Same check as build with the branch reversed; both make a new message on each call.
        TrackPoint6 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint6.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackPoint6MessageType;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only a TrackPoint6 takes the typed field-by-field path; any other message goes to the
        // superclass l.
        if (other instanceof TrackPoint6) {
            mergeFrom((TrackPoint6) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackPoint6) {
            mergeFrom((TrackPoint6) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Same as A: replaces the unknown fields and then calls y.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 local = ProtoDescriptors.trackPoint6AccessorTable;
        local.c(TrackPoint6.class, RecordBuilder34.class);
        return local;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves this method
        // unchanged and the signature needs no throws clause for checked types.
        throw (T) thrown;
    }
}
