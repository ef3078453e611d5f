package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for Route3. Its field names differ from the message's: count holds timestamp, ratio
 * holds speed, code holds heading and flags holds count. g() and mergeFrom must keep the same
 * pairing.
 */
public final class EventRecordBuilder5 extends xytrack.com.google.protobuf.p3_2 {
    public int count;

    public float ratio;

    public int code;

    public int flags;

    public String provider_;

    public String label_;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 keyAccessors = ProtoDescriptors.pageGroupAccessors;
        keyAccessors.c(Route3.class, EventRecordBuilder5.class);
        return keyAccessors;
    }

    public EventRecordBuilder5() {
        super(null);
        // Strings start empty, the value an unset field has, because g() copies them into the
        // message unchecked.
        this.provider_ = "";
        this.label_ = "";
        Route3 route = Route3.defaultInstance;
    }

    public EventRecordBuilder5(xytrack.com.google.protobuf.o3_2 keyParent) {
        super(keyParent);
        this.provider_ = "";
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.pageGroupDescriptor;
    }

    @Override
    public final Route3 g() {
        // Copies every field as it stands, zeros and empty strings included; only f() and build()
        // check the result.
        Route3 result = new Route3(this);
        result.memoizedIsInitialized = -1;
        result.timestamp = this.count;
        result.speed = this.ratio;
        result.heading = this.code;
        result.count = this.flags;
        result.provider = this.provider_;
        result.label = this.label_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Route3.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // Any other message type goes to the generic merge in super.l.
        if (message instanceof Route3) {
            mergeFrom((Route3)message);
        } else {
            super.l(message);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Route3) {
            mergeFrom((Route3)message);
        } else {
            super.l(message);
        }
    }

    /**
     * Only non-default values are copied, so a merge never clears a field: a Route3 with speed 0
     * leaves ratio untouched. A speed of -0.0f has nonzero raw bits and is copied, though.
     */
    public final void mergeFrom(Route3 other) {
        // The shared default instance is skipped entirely, unknown fields included.
        if (other == Route3.defaultInstance)
            return;
        if (other.timestamp != 0) {
            this.count = other.timestamp;
            y();
        }
        if (Float.floatToRawIntBits(other.speed) != 0) {
            this.ratio = other.speed;
            y();
        }
        if (other.heading != 0) {
            this.code = other.heading;
            y();
        }
        if (other.count != 0) {
            this.flags = other.count;
            y();
        }
        if (!other.getProvider().isEmpty()) {
            this.provider_ = other.provider;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            y();
        }
        EventRecordBuilder5 builder = (EventRecordBuilder5)w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i st, xytrack.com.google.protobuf.k3_2 schema) {
        mergeFromStream(st, schema);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i st, xytrack.com.google.protobuf.k3_2 schema) {
        mergeFromStream(st, schema);
        return this;
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i st, xytrack.com.google.protobuf.k3_2 schema) {
        try {
            Route3 messageStream = null;
            Route3 rt1;
            try {
                try {
                    rt1 = (Route3)Route3.PARSER.a(st, schema);
                } catch (InvalidProtocolBufferException err1) {
                    messageStream = (Route3)err1.getUnfinishedMessage();
                    // Only the wrapped IOException is thrown on; the outer catch merges the
                    // partial message saved above.
                    throw err1.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (messageStream != null)
                    mergeFrom(messageStream);
                throw th;
            }
            mergeFrom(rt1);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave this method undeclared, so a caller
            // catching only runtime exceptions will not see them.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Route3 result = g();
        if (!result.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(result);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same check as f(); keep the two in step.
        Route3 result = g();
        if (!result.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(result);
        return result;
    }

    @Override
    public final Object clone() {
        return (EventRecordBuilder5)s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 fields) {
        return (EventRecordBuilder5)w(fields);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 value) {
        // Replaces d outright, where m() hands the set to w() instead.
        this.d = value;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 fields) {
        this.d = fields;
        y();
        return this;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
