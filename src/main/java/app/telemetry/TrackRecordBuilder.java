/*
 * Collects the twelve values of a TrackSample6 in public fields and builds the message from them,
 * but the field names do not match the message fields they feed; g() holds the mapping. f() and
 * build() add an isInitialized() check to g(), and mergeFrom(TrackSample6) copies non-default
 * values back under the reverse mapping. mergeFrom(input) parses with TrackSample6.PARSER and
 * merges a complete message, or on failure merges the partial one before rethrowing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Every field feeds a differently named message field, so read g() before changing one.
     */
    public float ratio;
    public int type;
    public int sequence;
    public String name;
    
    public String host;
    public String address;
    public long timestamp;
    public long value;
    public String user;
    public boolean status;
    public String level;
    public int code;
    
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackSampleDescriptor;
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackSampleFieldAccessorTable;
        accessorTable.c(TrackSample6.class, TrackRecordBuilder.class);
        return accessorTable;
    }
    
    public TrackRecordBuilder() {
        super(null);
        // Strings start as "" in both constructors; without this they would be null and g() would
        // copy null into the message.
        name = "";
        address = "";
        host = "";
        user = "";
        level = "";
        // loads the message class and its default instance
        TrackSample6 defaultInstance = TrackSample6.DEFAULT_INSTANCE;
    }
    
    public TrackRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        address = "";
        host = "";
        user = "";
        level = "";
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }
    
    /**
     * A TrackSample6 is merged field by field under the name mapping; any other message goes to
     * super.l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackSample6) {
            mergeFrom((TrackSample6)other);
            return this;
        }
        else {
            super.l(other);
            return this;
        }
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackSample6 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }
    
    /**
     * Same body as f(); g() alone builds without the isInitialized() check.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackSample6 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }
    
    @Override
    public final Object clone() {
        return (TrackRecordBuilder) s();
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSample6.DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackRecordBuilder) w(unknownFields);
    }
    
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final TrackSample6 g() {
        TrackSample6 result = new TrackSample6(this);
        // -1 clears the cached isInitialized() result so it is computed anew.
        result.memoizedIsInitialized = -1;
        result.sequence_ = sequence;
        result.ratio_ = ratio;
        // Example: name = "a", type = 3 and level = "b" give deviceId_ = "a", level_ = 3 and tag_
        // = "b". So the int type feeds level_ and the String level feeds tag_.
        result.deviceId_ = name;
        result.sessionId_ = address;
        result.platform_ = host;
        // timestamp and value feed startTime_ and endTime_, user feeds locale_, status feeds
        // enabled_ and code feeds flags_.
        result.startTime_ = timestamp;
        result.endTime_ = value;
        result.locale_ = user;
        result.enabled_ = status;
        result.level_ = type;
        result.tag_ = level;
        result.flags_ = code;
        x();
        return result;
    }
    
    @java.lang.Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackSample6) {
            mergeFrom((TrackSample6)other);
        }
        else {
            super.l(other);
        }
    }
    
    public final void mergeFrom(TrackSample6 other) {
        // This is an identity check: the default instance returns at once, before even the unknown
        // fields are merged.
        if (other == TrackSample6.DEFAULT_INSTANCE) return;
        if (other.sequence_ != 0) {
            sequence = other.sequence_;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, and NaN is not equal to 0 and is copied too.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;
            y();
        }
        // Emptiness is tested through the getter, but the raw deviceId_ field is what gets copied.
        // An empty string never replaces a builder value, and sessionId, platform, locale and tag
        // follow the same rule.
        if (!other.getDeviceId().isEmpty()) {
            name = other.deviceId_;
            y();
        }
        if (!other.getSessionId().isEmpty()) {
            address = other.sessionId_;
            y();
        }
        if (!other.getPlatform().isEmpty()) {
            host = other.platform_;
            y();
        }
        // Example: startTime_ = 0 and endTime_ = 500 leave timestamp as it was and set value to
        // 500.
        if (other.startTime_ != 0L) {
            timestamp = other.startTime_;
            y();
        }
        if (other.endTime_ != 0L) {
            value = other.endTime_;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            user = other.locale_;
            y();
        }
        // Only true is copied, so a merge can never switch status back to false.
        if (other.enabled_ != false) {
            status = other.enabled_;
            y();
        }
        // This reverses the g() mapping: level_ returns to type and, below, tag_ to level.
        if (other.level_ != 0) {
            type = other.level_;
            y();
        }
        if (!other.getTag().isEmpty()) {
            level = other.tag_;
            y();
        }
        if (other.flags_ != 0) {
            code = other.flags_;
            y();
        }
        // This is reached even when no known field changed, so other's unknown fields still go to
        // w.
        w(other.c_3);
        y();
    }
    
    /**
     * Parsing finishes before anything is merged. Success merges the whole message, while failure
     * merges the fields read so far and then rethrows, so the builder may be left partly updated.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackSample6 unfinishedMessage = null;
            TrackSample6 newMessage;
            try {
                try {
                    newMessage = (TrackSample6) TrackSample6.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (TrackSample6) e.getUnfinishedMessage();
                    // unwrapIOException returns the IOException inside e if there is one,
                    // otherwise e.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep what was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw e;
            }
            mergeFrom(newMessage);
        } catch (Throwable thrown) {
            // rethrow lets the checked IOException through even though this method declares no
            // throws clause.
            throw rethrow(thrown);
        }
    }
    
    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets an erased T, so the Throwable leaves unchanged; the RuntimeException
        // return type only serves throw rethrow(...) at call sites.
        throw (T) thrown;
    }
}
