/*
 * Collects the four field values of a TrackEvent24 and turns them into a message. Values arrive
 * through mergeFrom, which is called directly, by k and l when their argument is a TrackEvent24,
 * or by mergeFromStream, which parses one message from a CodedInputStream and merges it. g copies
 * the builder's fields into a new TrackEvent24 under the pairing speed to code, ratio to speed,
 * label to label and count to status. build and f call g and then check isInitialized on the
 * result before returning it.
 */
package app.telemetry;

import java.io.IOException;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TrackEvent24. Its field names do not match TrackEvent24's: speed holds TrackEvent24.count, count holds
 * TrackEvent24.level, and ratio holds TrackEvent24.weight. g and mergeFrom both rely on this mapping.
 */
public final class TrackEventBuilder extends p3_2 {
    public int count;

    public float ratio;

    public String label;

    public int speed;

    public TrackEventBuilder() {
        super(null);
        // Both constructors start label as an empty string, so g copies "" rather than null when
        // no label was merged.
        label = "";
        // Touches TrackEvent24 so that its class is initialized.
        TrackEvent24 defaultInstance = TrackEvent24.DEFAULT_INSTANCE;
    }

    public TrackEventBuilder(
            o3_2 parent) {
        super(parent);
        label = "";
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        // The argument replaces the stored unknown fields outright, as in q; m instead passes its
        // argument to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackEvent24 g() {
        TrackEvent24 result = new TrackEvent24(this);
        result.memoizedIsInitialized = -1;
        // With speed 7, ratio 1.5f, label "a" and count 3, the result has code 7, speed 1.5f,
        // label "a" and status 3.
        result.code = speed;
        result.speed = ratio;
        result.label = label;
        result.status = count;
        x();
        return result;
    }

    public final void mergeFrom(TrackEvent24 other) {
        // Merging the default instance would change nothing, so it returns before any field is
        // read.
        if (other == TrackEvent24.DEFAULT_INSTANCE)
            return;
        // A field is copied only when other holds a non-default value, so a zero or empty field in
        // other never clears the builder: with speed 5 and other.code 0, speed stays 5.
        if (other.code != 0) {
            speed = other.code;
            y();
        }
        // Raw bits are compared, so a weight of -0.0f is copied, as is NaN.
        if (Float.floatToRawIntBits(other.speed) != 0) {
            ratio = other.speed;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            y();
        }
        if (other.status != 0) {
            count = other.status;
            y();
        }
        w(other.unknownFields);
        y();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        // Stays null when parsing fails with anything other than InvalidProtocolBufferException,
        // and the finally block then merges nothing.
        TrackEvent24 parsedMessage = null;
        try {
            parsedMessage = (TrackEvent24) TrackEvent24.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still gives back the part read so far; it is stored before the
            // rethrow so the finally block can merge it, and the caller then gets the underlying
            // IOException.
            parsedMessage = (TrackEvent24) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so fields decoded before an error stay in the
            // builder.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final l4_2 build() {
        TrackEvent24 result = g();
        // build and f share this body: the message is built first, and the exception from
        // a_2.o(result) is thrown when it reports that it is not initialized.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackEventBuilder) s();
    }

    @Override
    public final a_2 d(
            Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // e and j_3 both delegate to mergeFromStream, so partial input is merged the same way
        // through either entry.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackEvent24 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent24.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor
            getDescriptorForType() {
        return ProtoDescriptors.UrlLocalDescriptor;
    }

    @Override
    public final a_2 j_3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only a TrackEvent24 takes the field-by-field merge; any other message is handed to the
        // superclass l.
        if (other instanceof TrackEvent24) {
            mergeFrom((TrackEvent24) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        // Same dispatch as k, without a return value.
        if (other instanceof TrackEvent24) {
            mergeFrom((TrackEvent24) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        return (TrackEventBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(
            Descriptors.FieldDescriptor field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.UrlLocalMessage;
        // The message and builder classes are registered on the shared table on every call before
        // it is returned.
        table.c(
                TrackEvent24.class,
                TrackEventBuilder.class);
        return table;
    }
}
