/*
 * Holds the editable field values of a TrackStamp and produces messages from them. g copies all
 * five fields into a new message without checking. build and f add an isInitialized check and
 * throw through a_2.o when it fails. Merging takes either another TrackStamp, through
 * mergeFromMessage, or a stream, through mergeFromStream, which parses with TrackStamp.PARSER and
 * merges whatever was read before any error. Two builder fields are renamed in the message: label
 * becomes name, and note becomes label.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link TrackStamp}.
 */
public final class StatusBuilder19 extends xytrack.com.google.protobuf.p3_2 {
    public int count;

    public float ratio;

    /**
     * Copied unchanged into the message's timestamp by g.
     */
    public long timestamp;

    /**
     * Becomes the message's name in g, and a merge refills it from other.name.
     */
    public String label;

    /**
     * Becomes the message's label in g, and a merge refills it from other.label.
     */
    public String note;

    public StatusBuilder19() {
        super(null);
        label = "";
        // Empty, not null, so a builder whose strings were never set produces "" in the message.
        note = "";
        // reading the default instance makes sure the message class is initialized
        TrackStamp defaultInstance = TrackStamp.DEFAULT_INSTANCE;
    }

    public StatusBuilder19(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
        note = "";
    }

    /**
     * build and f have the same body: g, then the isInitialized check on its result.
     */
    @java.lang.Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackStamp result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @java.lang.Override
    public final TrackStamp g() {
        // All five fields are assigned whatever their value, so zeros and empty strings are
        // carried into the message as well.
        TrackStamp result = new TrackStamp(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.timestamp = timestamp;
        result.name = label;
        result.label = note;
        x();
        return result;
    }

    @java.lang.Override
    public final java.lang.Object clone() {
        return (StatusBuilder19) s();
    }

    @java.lang.Override public final xytrack.com.google.protobuf.a_2 
    d(
            xytrack.com.google.protobuf.w2_2 field,
            java.lang.Object value) {
        this.r(field, value);
        return this;
    }
    @java.lang.Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }
    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }
    @java.lang.Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackStamp result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }
    @java.lang.Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackStamp.DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackStampDescriptor;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a TrackStamp gets the typed merge. Other messages go to the superclass's l, both
        // here and in l below.
        if (other instanceof TrackStamp) {
            mergeFromMessage((TrackStamp) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @java.lang.Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackStamp) {
            mergeFromMessage((TrackStamp) other);
            return;
        }
        super.l(other);
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, java.lang.Object value) {
        z(field, value);
        return this;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackStampAccessorTable;
        accessorTable.c(TrackStamp.class,
                StatusBuilder19.class);
        return accessorTable;
    }

    public final void mergeFromMessage(TrackStamp other) {
        // This compares identity, so a separate all-default instance still passes through every
        // check below and the w call.
        if (other == TrackStamp.DEFAULT_INSTANCE)
            return;
        // Zero numbers and empty strings in other are skipped, so a merge cannot clear a value.
        // For example, a timestamp of 0L leaves the current one. A ratio of -0.0F has nonzero raw
        // bits and is copied, as is NaN.
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (!other.getName().isEmpty()) {
            label = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            note = other.label;
            y();
        }
        // Unknown fields are handed to w even when every known field was skipped.
        this.w(other.c_3);
        y();
    }
    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2
    m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (StatusBuilder19)
                this.w(unknownFields);
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackStamp parsedMessage = null;
            try {
                parsedMessage = (TrackStamp) TrackStamp.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed message is recovered from the exception so that finally can
                // merge it. A stream that fails midway still updates the builder with the fields
                // read before the failure.
                parsedMessage = (TrackStamp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as it is, with no wrapping, even though
            // the method has no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Assigns the given set to d outright, unlike m, which passes it to w; q behaves the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any Throwable
     * through and the call never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }


}
