/*
 * Builds TrackConfig2 messages from four public fields, filled directly, by mergeFrom from another
 * TrackConfig2, or by mergeFromStream, which parses input with TrackConfig2.PARSER and merges the
 * result. g() copies the fields into a new message, and build() and f() return it only if it
 * reports itself initialized. The names do not line up: level goes to type_, scale to weight_,
 * count to count_ and tag to label_.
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

public final class MarkerBuilder2 extends p3_2 {
    public int count;
    public int level;
    public float scale;
    /**
     * tag starts as the empty string in both constructors, the value mergeFrom treats as unset.
     */
    public String tag;

    @Override
    public y3_2 v() {
        // The shared table from ProtoDescriptors has c called on it with the message and builder
        // classes each time before being returned.
        y3_2 fieldAccessorTable = ProtoDescriptors.markerFieldTable;
        fieldAccessorTable.c(TrackConfig2.class, MarkerBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.markerDescriptor;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return TrackConfig2.DEFAULT_INSTANCE;
    }

    @Override
    public l4_2 build() {
        // build() and f() are identical: g() makes the message, and a failed isInitialized check
        // throws what a_2.o returns for it.
        TrackConfig2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public j4_2 f() {
        TrackConfig2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public TrackConfig2 g() {
        TrackConfig2 result = new TrackConfig2(this);
        // -1 marks the initialization check as not yet computed for this new message.
        result.memoizedIsInitialized = -1;
        result.type_ = this.level;
        result.weight_ = this.scale;
        result.count_ = this.count;
        result.label_ = this.tag;
        x();
        return result;
    }

    @Override
    public a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    public MarkerBuilder2() {
        // The cast selects the superclass constructor taking an o3_2, with null as the parent.
        super((o3_2) null);
        this.tag = "";
        // Reading the default instance makes sure the message class is loaded.
        TrackConfig2 defaultInstance = TrackConfig2.DEFAULT_INSTANCE;
    }

    public MarkerBuilder2(o3_2 parent) {
        super(parent);
        this.tag = "";
    }

    @Override
    public Object clone() {
        return (MarkerBuilder2) s();
    }

    @Override
    public a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public a_2 m(a5_2 unknownFields) {
        // m hands unknownFields to w, while q and A assign them straight to d and call y().
        return (MarkerBuilder2) w(unknownFields);
    }

    @Override
    public a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a TrackConfig2 takes the typed merge; other messages go to the superclass l.
        if (other instanceof TrackConfig2) {
            mergeFrom((TrackConfig2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackConfig2) {
            mergeFrom((TrackConfig2) other);
            return;
        }
        super.l(other);
    }

    // Copies every field of other that differs from its default value.
    public void mergeFrom(TrackConfig2 other) {
        // Identity test only; an equal all-default instance runs through the checks and changes no
        // field.
        if (other == TrackConfig2.DEFAULT_INSTANCE) {
            return;
        }
        int type = other.type_;
        // Zero means unset, so merging can overwrite level but never clear it: level 3 merged with
        // type_ 0 stays 3.
        if (type != 0) {
            this.level = type;
            y();
        }
        float weight = other.weight_;
        // A zero value cannot clear a field already set here. Raw bits are compared, so -0.0f is
        // copied, as is NaN.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.scale = weight;
            y();
        }
        int count = other.count_;
        if (count != 0) {
            this.count = count;
            y();
        }
        // The check reads getLabel() while the copy reads label_ directly.
        if (!other.getLabel().isEmpty()) {
            this.tag = other.label_;
            y();
        }
        // w receives other's c_3 after the typed fields, and y() runs even if nothing was copied.
        w(other.c_3);
        y();
    }

    // Parses a message from input and merges it; on failure the partly parsed message is merged first.
    public void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Kept outside the inner try so the catch below knows whether a partial message
            // exists.
            TrackConfig2 parsedMessage = null;
            TrackConfig2 result;
            try {
                try {
                    result = (TrackConfig2) TrackConfig2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is saved before the exception is replaced by its
                    // unwrapped IOException form.
                    parsedMessage = (TrackConfig2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Other throwables leave parsedMessage null, so only an
                // InvalidProtocolBufferException merges partial fields before the rethrow.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(result);
        } catch (Throwable th) {
            // Checked exceptions pass through sneakyThrow, so no throws clause is declared.
            throw sneakyThrow(th);
        }
    }

    @Override
    public p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException, so the compiler asks for no declaration; the erased
        // cast rethrows the original object, and the method never returns.
        throw (T) thrown;
    }
}
