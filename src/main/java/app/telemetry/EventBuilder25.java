/*
 * Mutable builder that collects nine numeric and string values and turns them into a TrackPoint16
 * message. Values come from direct assignment to the public fields, from mergeFrom with another
 * TrackPoint16, or from mergeFromStream, which parses a message with TrackPoint16.PARSER and then
 * merges it in. g copies the fields into a new message without any check. build and f call g and
 * refuse a result whose isInitialized is false.
 */
package app.telemetry;

import java.io.IOException;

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

public final class EventBuilder25 extends p3_2 {

    /**
     * Numeric fields start at 0, and mergeFrom overwrites them only with nonzero source values, so
     * merging can never reset a field that is already set back to 0.
     */
    public int code;
    public int level;
    public float weight;
    public String label;
    public String brand;
    public String model;
    public String serial;
    public String comment;
    public long timestamp;

    public EventBuilder25() {
        super(null);
        label = "";
        brand = "";
        model = "";
        serial = "";
        comment = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TrackPoint16 defaultInstance = TrackPoint16.DEFAULT_INSTANCE;
    }

    /**
     * Like the no-argument constructor, this constructor starts the five string fields as "".
     */
    public EventBuilder25(o3_2 builderParent) {
        super(builderParent);
        label = "";
        brand = "";
        model = "";
        serial = "";
        comment = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q do the same work, storing the given set in d and then calling y; they differ
        // only in their declared return type.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // The accessor table is bound to TrackPoint16 and this builder class on every call, before
        // it is returned.
        y3_2 ret = ProtoDescriptors.ThumbLoadMessage;
        ret.c(
                TrackPoint16.class, EventBuilder25.class);
        return ret;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (EventBuilder25) w(unknownFields);
    }

    @Override
    public final j4_2 f() {
        TrackPoint16 result = g();
        // f and build share this check: an uninitialized result from g is not returned, and the
        // object from a_2.o is thrown instead.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint16.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        TrackPoint16 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackPoint16 g() {
        TrackPoint16 result =
                new TrackPoint16(this);
        result.memoizedIsInitialized = -1;
        // Each call copies the current values into a new TrackPoint16, so the builder stays usable
        // and later changes do not reach messages already built.
        result.code_ = code;
        result.weight_ = weight;
        result.label_ = label;
        result.level_ = level;
        result.brand_ = brand;
        result.model_ = model;
        result.serial_ = serial;
        result.comment_ = comment;
        result.timestamp_ = timestamp;
        x();
        return result;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackPoint16) {
            mergeFrom((TrackPoint16) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(TrackPoint16 other) {
        // Merging the shared default instance would change nothing, so the method returns before
        // it reads any field.
        if (other == TrackPoint16.DEFAULT_INSTANCE) return;
        // Only non-default source values overwrite: merging code 5 and label "" onto a builder
        // that holds code 2 and label "a" gives code 5 and label "a".
        if (other.code_ != 0) {
            this.code = other.code_;
            y();
        }
        // Raw bits are compared, so -0.0F is copied; NaN is copied too.
        if (java.lang.Float.floatToRawIntBits(other.weight_) != 0) {
            this.weight = other.weight_;
            y();
        }
        // Emptiness is tested through getLabel, but the raw label_ field is what gets copied;
        // brand, model, serial and comment follow the same pattern.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            y();
        }
        if (other.level_ != 0) {
            this.level = other.level_;
            y();
        }
        if (!other.getBrand().isEmpty()) {
            this.brand = other.brand_;
            y();
        }
        if (!other.getModel().isEmpty()) {
            this.model = other.model_;
            y();
        }
        if (!other.getSerial().isEmpty()) {
            this.serial = other.serial_;
            y();
        }
        if (!other.getComment().isEmpty()) {
            this.comment = other.comment_;
            y();
        }
        if (other.timestamp_ != 0L) {
            this.timestamp = other.timestamp_;
            y();
        }
        w(other.c_3);
        y();
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry)
            throws IOException {
        // e and j_3 differ only in return type; both merge the parsed stream into this builder and
        // return it.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            i input,
            k3_2 extensionRegistry)
            throws IOException {
        // If parsing fails partway, the finally block still merges the partial message taken from
        // the exception, so fields read before the error stay in this builder while the
        // IOException propagates.
        TrackPoint16 parsedMessage = null;
        try {
            parsedMessage = (TrackPoint16) TrackPoint16.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TrackPoint16) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final a_2 p(
            w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(
            w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 k(
            j4_2 other) {
        // k dispatches like l but returns the builder for chaining; other message types go to the
        // superclass l.
        if (other instanceof TrackPoint16) {
            mergeFrom((TrackPoint16) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final Object clone() {
        return (EventBuilder25)
                s();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.ThumbLoadDescriptor;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }
}
