/*
 * Builds TrackEvent21 messages from eight public fields, set directly, merged from another
 * TrackEvent21 by mergeFrom, or parsed from input with TrackEvent21.PARSER by mergeFromStream and
 * then merged. g() copies the fields into a new message, and build() and f() return it only if it
 * reports itself initialized. Most builder names differ from the message fields: kind goes to
 * type_, ratio to weight_, name to id_, label to title_, target to tag_ and note to extra_, while
 * source and timestamp keep their names.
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

public final class SampleBuilder46 extends p3_2 {
    public int kind;
    /**
     * All five strings start as the empty string in both constructors, matching what mergeFrom
     * treats as unset.
     */
    public String label;
    public String name;
    public String note;
    public float ratio;
    public String source;
    public String target;
    public long timestamp;

    @Override
    public y3_2 v() {
        // The shared table from ProtoDescriptors has c called on it with the message and builder
        // classes on each call.
        y3_2 fieldAccessorTable = ProtoDescriptors.sampleFieldTable;
        fieldAccessorTable.c(TrackEvent21.class, SampleBuilder46.class);
        return fieldAccessorTable;
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return TrackEvent21.DEFAULT_INSTANCE;
    }

    @Override
    public l4_2 build() {
        // build() and f() share this logic: g() makes the message, and if isInitialized fails,
        // what a_2.o returns for it is thrown.
        TrackEvent21 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public j4_2 f() {
        TrackEvent21 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public TrackEvent21 g() {
        TrackEvent21 result = new TrackEvent21(this);
        // -1 marks the initialization check as not yet computed for this new message.
        result.memoizedIsInitialized = -1;
        result.type_ = this.kind;
        result.weight_ = this.ratio;
        // name feeds id_ and label feeds title_; swapping these lines would silently mix up the
        // two strings.
        result.id_ = this.name;
        result.title_ = this.label;
        result.source_ = this.source;
        result.tag_ = this.target;
        result.timestamp_ = this.timestamp;
        result.extra_ = this.note;
        x();
        return result;
    }

    @Override
    public a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    public SampleBuilder46() {
        // The cast selects the superclass constructor taking an o3_2, with null as the parent.
        super((o3_2) null);
        this.name = "";
        this.label = "";
        this.source = "";
        this.target = "";
        this.note = "";
        // Reading the default instance makes sure the message class is loaded.
        TrackEvent21 defaultInstance = TrackEvent21.DEFAULT_INSTANCE;
    }

    public SampleBuilder46(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.source = "";
        this.target = "";
        this.note = "";
    }

    @Override
    public Object clone() {
        return (SampleBuilder46) s();
    }

    @Override
    public a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public a_2 m(a5_2 unknownFields) {
        // m hands unknownFields to w, while q and A assign them straight to d and call y().
        return (SampleBuilder46) w(unknownFields);
    }

    @Override
    public a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public a_2 j_3(i input, k3_2 extensionRegistry) {
        // j_3 and e both merge parsed input into this builder and return it.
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
        // Only a TrackEvent21 gets the typed merge; anything else goes to the superclass l, and k
        // still returns this.
        if (other instanceof TrackEvent21) {
            mergeFrom((TrackEvent21) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackEvent21) {
            mergeFrom((TrackEvent21) other);
            return;
        }
        super.l(other);
    }

    // Copies every field of other that differs from its default value.
    public void mergeFrom(TrackEvent21 other) {
        // Identity test only; another all-default instance passes through and changes no field.
        if (other == TrackEvent21.DEFAULT_INSTANCE) {
            return;
        }
        int type = other.type_;
        // Zero means unset, so a merge overwrites but never clears: kind 5 with type_ 0 stays 5,
        // with type_ 1 becomes 1.
        if (type != 0) {
            this.kind = type;
            y();
        }
        float weight = other.weight_;
        // A zero value cannot clear a field already set here. -0.0f has nonzero raw bits and is
        // copied, as is NaN.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio = weight;
            y();
        }
        // Each string check reads a getter, but the copy reads the raw field.
        if (!other.getId().isEmpty()) {
            this.name = other.id_;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.label = other.title_;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source_;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.target = other.tag_;
            y();
        }
        long timestamp = other.timestamp_;
        // The long is compared with 0L, so only a timestamp of exactly 0 is skipped; negative
        // values are copied.
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            this.note = other.extra_;
            y();
        }
        // w gets other's c_3 after the typed fields, and y() runs even if nothing changed.
        w(other.c_3);
        y();
    }

    // Parses a message from input and merges it; on failure the partly parsed message is merged first.
    public void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Declared outside the inner try so the catch below can see whether a partial message
            // was recovered.
            TrackEvent21 parsedMessage = null;
            TrackEvent21 result;
            try {
                try {
                    result = (TrackEvent21) TrackEvent21.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is saved before the exception is swapped for its
                    // unwrapped IOException form.
                    parsedMessage = (TrackEvent21) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // A throwable other than InvalidProtocolBufferException leaves parsedMessage null,
                // so nothing is merged before the rethrow.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Runs only after a full parse; a failure here also reaches the outer catch.
            mergeFrom(result);
        } catch (Throwable th) {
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
        // T is inferred as RuntimeException, so no throws clause is needed; the erased cast
        // rethrows the original throwable, and the method never returns.
        throw (T) thrown;
    }
}
