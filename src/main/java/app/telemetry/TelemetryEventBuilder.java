/*
 * Accumulates TrackEvent5 field values in mutable fields and produces a TrackEvent5 from them. g
 * copies every field into a new message without checks, while build and f also run isInitialized
 * and throw on failure. mergeFrom(TrackEvent5) overwrites only the fields that are non-default in
 * the source. mergeFrom with an input parses a whole message with TrackEvent5.PARSER and merges it
 * the same way, including any partly parsed message when parsing fails. The generic merge,
 * unknown-field and field-setter entry points delegate to these methods or to the superclass,
 * calling y after each change.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TelemetryEventBuilder extends p3_2 {
    public int flags_;
    public int height_;
    public float score_;
    /**
     * Both constructors start the string fields as the empty string, matching the message defaults
     * that mergeFrom treats as unset.
     */
    public String source_;
    public long startTime_;
    public int type_;
    public int width_;
    public String name_;
    public int level_;
    public String label_;
    public long endTime_;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown-field set outright, whereas m passes the set through w.
        this.d = unknownFields;
        y();
        return this;
    }

    public TelemetryEventBuilder() {
        super(null);
        this.name_ = "";
        this.label_ = "";
        this.source_ = "";
        // Referencing the default instance makes sure the message class is initialized.
        TrackEvent5 defaultInstance = TrackEvent5.DEFAULT_INSTANCE;
    }

    public TelemetryEventBuilder(o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.label_ = "";
        this.source_ = "";
    }

    @Override
    public final l4_2 build() {
        // Same as f: builds with g and rejects any result whose isInitialized is false.
        TrackEvent5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackEvent5 g() {
        TrackEvent5 result = new TrackEvent5((p3_2) this);
        // Resets the new message's memoized check to -1 before the fields are copied.
        result.memoizedIsInitialized = (byte) -1;
        result.type_ = this.type_;
        result.score_ = this.score_;
        result.name_ = this.name_;
        result.startTime_ = this.startTime_;
        result.endTime_ = this.endTime_;
        result.width_ = this.width_;
        result.height_ = this.height_;
        result.level_ = this.level_;
        result.label_ = this.label_;
        result.flags_ = this.flags_;
        result.source_ = this.source_;
        x();
        return result;
    }

    @Override
    public final y3_2 v() {
        y3_2 d = ProtoDescriptors.trackEvent5FieldAccessorTable;
        d.c(TrackEvent5.class, TelemetryEventBuilder.class);
        return d;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // TrackEvent5 sources take the field-by-field path; any other message goes to the
        // superclass merge.
        if (other instanceof TrackEvent5) {
            mergeFrom((TrackEvent5) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackEvent5) {
            mergeFrom((TrackEvent5) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final Object clone() {
        return (TelemetryEventBuilder) s();
    }

    @Override
    public final j4_2 f() {
        TrackEvent5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackEvent5Descriptor;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(TrackEvent5 other) {
        // Merging the shared default instance would change nothing, so the method returns early.
        if (other == TrackEvent5.DEFAULT_INSTANCE) {
            return;
        }
        // Each numeric field is copied only when it is nonzero, so a zero in other never clears a
        // value already set here.
        if (other.type_ != 0) {
            this.type_ = other.type_;
            y();
        }
        // Compared on raw bits, so -0.0f (though == 0.0f) is merged, as is NaN.
        if (Float.floatToRawIntBits(other.score_) != 0) {
            this.score_ = other.score_;
            y();
        }
        // Strings are tested through the getter, but the raw field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            y();
        }
        if (other.startTime_ != 0) {
            this.startTime_ = other.startTime_;
            y();
        }
        if (other.endTime_ != 0) {
            this.endTime_ = other.endTime_;
            y();
        }
        if (other.width_ != 0) {
            this.width_ = other.width_;
            y();
        }
        if (other.height_ != 0) {
            this.height_ = other.height_;
            y();
        }
        if (other.level_ != 0) {
            this.level_ = other.level_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            y();
        }
        if (other.flags_ != 0) {
            this.flags_ = other.flags_;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.source_ = other.source_;
            y();
        }
        TelemetryEventBuilder builder = (TelemetryEventBuilder) w(other.c_3);
        y();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TelemetryEventBuilder) w(unknownFields);
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        try {
            TrackEvent5 parsedMessage = null;
            TrackEvent5 result;
            try {
                try {
                    // Parses one complete TrackEvent5 before anything is merged, so fields are
                    // applied only after parsing ends.
                    result = (TrackEvent5) TrackEvent5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message so the handler below can merge it before the
                    // exception propagates.
                    parsedMessage = (TrackEvent5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Whatever was parsed before the failure is still merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                // After the partial merge, the same throwable continues outward.
                throw th;
            }
            mergeFrom(result);
        } catch (Throwable th) {
            // An IOException from unwrapIOException reaches the caller unchanged, even though this
            // method declares no checked exception.
            throw rethrow(th);
        }
    }

    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // d delegates to r and p delegates to z; both return this for chaining.
        r(field, value);
        return this;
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
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent5.DEFAULT_INSTANCE;
    }
}
