/*
 * Collects the fields of a TelemetryEvent4, an int, a float, five strings and a second int, and
 * produces the message from them. Values come from assignment, from mergeFromMessage with another
 * TelemetryEvent4, or from mergeFromStream, which parses with TelemetryEvent4.PARSER and merges
 * the result the same way. g() copies everything into a new TelemetryEvent4, and f() and build()
 * return it only when its isInitialized() is true, throwing the result of a_2.o otherwise.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileRecordBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int version;
    public float score;
    public String title;
    public String author;
    public String summary;
    public String category;
    public String tags;
    public int level;
    public ProfileRecordBuilder2() {
        super(null);
        // Empty strings rather than null, so a builder that is never assigned or merged gives g()
        // empty values for all five string fields.
        title = "";
        author = "";
        summary = "";
        category = "";
        tags = "";
        // Makes sure the message class is initialized.
        TelemetryEvent4 defaultInstance = TelemetryEvent4.DEFAULT_INSTANCE;
    }

    public ProfileRecordBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        // Sets the same string defaults but, unlike the no-argument constructor, does not read
        // TelemetryEvent4.DEFAULT_INSTANCE.
        super(parent);
        title = "";
        author = "";
        summary = "";
        category = "";
        tags = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 z3Var = ProtoDescriptors.telemetryEventAccessorTable;
        z3Var.c(TelemetryEvent4.class, ProfileRecordBuilder2.class);
        return z3Var;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryEventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TelemetryEvent4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TelemetryEvent4 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TelemetryEvent4 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The unchecked cast to an erased T lets any throwable escape without a throws clause.
        throw (T) t;
    }

    @Override
    public final TelemetryEvent4 g() {
        TelemetryEvent4 result = new TelemetryEvent4(this);
        result.memoizedIsInitialized = (byte)-1;
        // Builder names map to message fields as version to eventCode_, score to latencyScore_,
        // title to sessionId_, level to retryCount_, author to appVersion_, summary to osVersion_,
        // category to modelName_ and tags to regionCode_.
        result.eventCode_ = version;
        result.latencyScore_ = score;
        result.sessionId_ = title;
        result.retryCount_ = level;
        result.appVersion_ = author;
        result.osVersion_ = summary;
        result.modelName_ = category;
        result.regionCode_ = tags;
        x();
        return result;
    }

    public final void mergeFromMessage(TelemetryEvent4 src) {
        // The default instance is ignored entirely, unknown fields included.
        if (src == TelemetryEvent4.DEFAULT_INSTANCE) {
            return;
        }
        if (src.eventCode_ != 0) {
            version = src.eventCode_;
            y();
        }
        // Raw bits are compared: +0.0f in src leaves score alone, while -0.0f or NaN overwrites
        // it.
        if (Float.floatToRawIntBits(src.latencyScore_) != 0) {
            score = src.latencyScore_;
            y();
        }
        // Emptiness is tested through the getter but the sessionId_ field itself is copied; an
        // empty string in src never clears title, so title "abc" merged with an empty session id
        // stays "abc", and the other four strings follow the same rule.
        if (!src.getSessionId().isEmpty()) {
            title = src.sessionId_;
            y();
        }
        if (src.retryCount_ != 0) {
            level = src.retryCount_;
            y();
        }
        if (!src.getAppVersion().isEmpty()) {
            author = src.appVersion_;
            y();
        }
        if (!src.getOsVersion().isEmpty()) {
            summary = src.osVersion_;
            y();
        }
        if (!src.getModelName().isEmpty()) {
            category = src.modelName_;
            y();
        }
        if (!src.getRegionCode().isEmpty()) {
            tags = src.regionCode_;
            y();
        }
        // Unknown fields are merged last, and y() runs even when no field above changed.
        w(src.c_3);
        y();
    }

    // Merges the parsed message, or the partial one when parsing fails.
    public final void mergeFromStream(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        TelemetryEvent4 parsed = null;
        try {
            parsed = (TelemetryEvent4) TelemetryEvent4.PARSER.a(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The finally block merges this partial message before the unwrapped IOException, or
            // the parse exception itself when it wraps none, propagates, so fields read before the
            // error stay here.
            parsed = (TelemetryEvent4) e.getUnfinishedMessage();
            throw rethrowUnchecked(e.unwrapIOException());
        } finally {
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 value) {
        // m goes through w, while A and q store the value in d and call y() themselves.
        return (ProfileRecordBuilder2) w(value);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 value) {
        this.d = value;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 value) {
        this.d = value;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TelemetryEvent4) {
            mergeFromMessage((TelemetryEvent4)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TelemetryEvent4) {
            mergeFromMessage((TelemetryEvent4)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final Object clone() {
        return (ProfileRecordBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // j_3 and e both merge from input and return this builder.
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
