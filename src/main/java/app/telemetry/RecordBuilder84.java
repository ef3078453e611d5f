/*
 * Holds the values for a ThirteenFieldMessage in public fields: ten strings, two ints, a float and
 * a long. g() copies them into a new message, which build() and f() reject when isInitialized is
 * false. Input reaches the fields through mergeFrom, either from a message or by parsing one with
 * ThirteenFieldMessage.PARSER, and both paths use the same field-by-field overlay. Builder and
 * message names do not match, so g() and mergeFrom must keep the same pairing, for example builder
 * name with message deviceId and builder owner with message region.
 */
package app.telemetry;

import telemetry.ThirteenFieldMessage;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for ThirteenFieldMessage. g() copies every field into a new record. mergeFrom overlays only
 * non-default values from another record, so a zero number or empty string in the source never
 * clears a value already set here.
 */
public final class RecordBuilder84 extends
        xytrack.com.google.protobuf.p3_2 {



    public RecordBuilder84() {
        super(null);
        // All ten string fields start as "", so a fresh builder's g() copies empty strings rather
        // than null.
        name = "";
        label = "";
        source = "";
        host = "";
        region = "";
        path = "";
        version = "";
        owner = "";
        token = "";
        comment = "";
        // Reading DEFAULT_INSTANCE runs ThirteenFieldMessage's static initialization if it has not
        // yet run.
        ThirteenFieldMessage localRef = ThirteenFieldMessage.DEFAULT_INSTANCE;

    }

    public RecordBuilder84(
            xytrack.com.google.protobuf.o3_2 unused) {
        super(unused);
        name = "";
        label = "";
        source = "";
        host = "";
        region = "";
        path = "";
        version = "";
        owner = "";
        token = "";
        comment = "";
    }

    /**
     * Replaces the unknown-field set d outright and calls y(); q() behaves the same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }


    public int kind ;
    public float ratio ;
    public String name ;
    public String label ;
    public String source ;
    public String host ;
    public String region ;
    public int level ;
    public long timestamp ;
    public String path ;
    public String version ;
    public String owner ;
    public String token ;
    public String comment ;

    @Override
    public final ThirteenFieldMessage g() {
        ThirteenFieldMessage record = new ThirteenFieldMessage(this);
        // -1 marks isInitialized as not yet computed for this new message.
        record.memoizedIsInitialized = -1;
        record.seq = kind;
        record.ratio = ratio;
        record.deviceId = name;
        record.appVersion = label;
        record.osVersion = source;
        record.model = host;
        // Builder region goes to message brand, while builder owner goes to message region.
        // Changing this pairing in only one of g() and mergeFrom would swap values on a round
        // trip.
        record.brand = region;
        record.type = level;
        record.timestampMs = timestamp;
        record.sessionId = path;
        record.userAgent = version;
        record.region = owner;
        record.locale = token;
        record.channel = comment;
        x();
        return record;
    }

    public final void mergeFrom(ThirteenFieldMessage other) {
        // Only the same default object returns early; a null other throws NullPointerException at
        // other.seq.
        if (other == ThirteenFieldMessage.DEFAULT_INSTANCE) {
            return;
        }
        int otherKind = other.seq;
        if (otherKind != 0) {
            kind = otherKind;
            y();
        }
        // The comparison uses raw bits, so -0.0F does not count as zero and is copied, and NaN
        // differs from zero and is copied.
        float otherRatio = other.ratio;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            ratio = otherRatio;
            y();
        }
        // Strings are tested through getters but copied from the fields. Example: name "a" with
        // other deviceId "" keeps "a", while deviceId "b" sets name to "b".
        if (!other.getDeviceId().isEmpty()) {
            name = other.deviceId;
            y();
        }
        if (!other.getAppVersion().isEmpty()) {
            label = other.appVersion;
            y();
        }
        if (!other.getOsVersion().isEmpty()) {
            source = other.osVersion;
            y();
        }
        if (!other.getModel().isEmpty()) {
            host = other.model;
            y();
        }
        if (!other.getBrand().isEmpty()) {
            region = other.brand;
            y();
        }
        int otherLevel = other.type;
        if (otherLevel != 0) {
            level = otherLevel;
            y();
        }
        long otherTimestamp = other.timestampMs;
        // Example: timestamp 500 with other.timestampMs 0 stays 500; any non-zero value, negatives
        // included, replaces it.
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            y();
        }
        if (!other.getSessionId().isEmpty()) {
            path = other.sessionId;
            y();
        }
        if (!other.getUserAgent().isEmpty()) {
            version = other.userAgent;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            owner = other.region;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            token = other.locale;
            y();
        }
        if (!other.getChannel().isEmpty()) {
            comment = other.channel;
            y();
        }
        // After all fields, other's c_3 goes to w. The cast throws ClassCastException if w returns
        // another type, and y() follows.
        RecordBuilder84 merged = (RecordBuilder84) w(other.c_3);
        y();
    }

    /**
     * Parses one ThirteenFieldMessage from input and merges it in. On a parse error, the fields read before
     * the failure are merged first and the error is then rethrown, so the builder can be left
     * partly updated.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ThirteenFieldMessage partial = null;
            ThirteenFieldMessage parsed;
            try {
                try {
                    parsed = (ThirteenFieldMessage) ThirteenFieldMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial record comes from getUnfinishedMessage. unwrapIOException then
                    // throws the underlying IOException if there is one, otherwise the same
                    // exception.
                    partial = (ThirteenFieldMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial is null when the parser threw something other than
                // InvalidProtocolBufferException, so only that case merges partial data.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions pass through rethrow unchanged, even though this method declares
            // none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ThirteenFieldMessage record = g();
        // Same check as f(). An incomplete message is handed to a_2.o for the thrown exception and
        // is never returned.
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder84) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ThirteenFieldMessage record = g();
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ThirteenFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.thirteenFieldMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A null other fails instanceof and goes to super.l, as any message of another type does.
        if (other instanceof ThirteenFieldMessage) {
            mergeFrom((ThirteenFieldMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ThirteenFieldMessage) {
            mergeFrom((ThirteenFieldMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder84) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.thirteenFieldMessageAccessorTable;
        // The shared table has c called with both classes on every v() call, and the table itself
        // is returned.
        table.c(ThirteenFieldMessage.class, RecordBuilder84.class);
        return table;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
