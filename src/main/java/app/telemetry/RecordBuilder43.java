/*
 * Builds Telemetry4 messages by holding a mutable copy of their 14 fields. The fields are filled
 * by merging another Telemetry4 or by parsing a stream, and g copies them into a new message.
 * build and f both call g, then require isInitialized and throw what a_2.o returns for the result
 * when it is false. mergeFrom copies each non-default field and calls y after every change.
 * mergeFromInput parses a whole message first and merges it, including a partial one when parsing
 * fails.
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

public final class RecordBuilder43 extends p3_2 {
    public int code_;
    public float ratio_;
    public String name_;
    public float scale_;
    public long startTime_;
    public long endTime_;
    public long duration_;
    public float minX_;
    public float minY_;
    public float maxX_;
    public float maxY_;
    public String note_;
    public String label_;
    public float weight_;

    public RecordBuilder43() {
        super(null);
        this.name_ = "";
        this.note_ = "";
        this.label_ = "";
        // touches the default instance so that Telemetry4 is initialized
        Telemetry4 defaultInstance = Telemetry4.DEFAULT_INSTANCE;
    }

    /**
     * Sets the same empty strings but does not touch Telemetry4.DEFAULT_INSTANCE.
     */
    public RecordBuilder43(o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.note_ = "";
        this.label_ = "";
    }

    @Override
    public final y3_2 v() {
        // Each call passes the message and builder class pair to c on the shared table before
        // returning it.
        y3_2 ref = ProtoDescriptors.telemetryTable;
        ref.c(Telemetry4.class, RecordBuilder43.class);
        return ref;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Telemetry4.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        Telemetry4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        Telemetry4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Telemetry4 g() {
        // Each call makes a new message, so later builder changes do not reach messages already
        // returned. initialized_ starts at -1, so the message computes its own check. x runs only
        // after every field is copied.
        Telemetry4 result = new Telemetry4(this);
        result.initialized_ = -1;
        result.code_ = code_;
        result.ratio_ = ratio_;
        result.name_ = name_;
        result.scale_ = scale_;
        result.startTime_ = startTime_;
        result.endTime_ = endTime_;
        result.duration_ = duration_;
        result.minX_ = minX_;
        result.minY_ = minY_;
        result.maxX_ = maxX_;
        result.maxY_ = maxY_;
        result.note_ = note_;
        result.label_ = label_;
        result.weight_ = weight_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        // Copies through s and narrows the result to this builder type.
        return (RecordBuilder43) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // m hands the unknown fields to w, whereas q and A assign d directly, replacing whatever
        // the builder held.
        return (RecordBuilder43) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 telemetrystats) {
        // A Telemetry4 takes the typed mergeFrom path; any other message type goes to the generic
        // super.l.
        if (telemetrystats instanceof Telemetry4) {
            mergeFrom((Telemetry4) telemetrystats);
            return this;
        }
        super.l(telemetrystats);
        return this;
    }

    @Override
    public final void l(j4_2 telemetrystats) {
        if (telemetrystats instanceof Telemetry4) {
            mergeFrom((Telemetry4) telemetrystats);
            return;
        }
        super.l(telemetrystats);
    }

    public final void mergeFrom(Telemetry4 proto) {
        // The default instance holds only defaults, so merging it would change nothing; returning
        // early also skips every y call.
        if (proto == Telemetry4.DEFAULT_INSTANCE) {
            return;
        }
        // Only values that differ from the default overwrite, so a merge can never reset a field
        // to 0 or to an empty string. For floats, raw bits are compared, so a -0.0 in proto
        // is copied. A NaN is copied.
        if (proto.code_ != 0) {
            code_ = proto.code_;
            y();
        }
        if (Float.floatToRawIntBits(proto.ratio_) != 0) {
            ratio_ = proto.ratio_;
            y();
        }
        // Emptiness is tested through getName, but the raw name_ field is what gets copied; note
        // and label work the same way.
        if (!proto.getName().isEmpty()) {
            name_ = proto.name_;
            y();
        }
        if (Float.floatToRawIntBits(proto.scale_) != 0) {
            scale_ = proto.scale_;
            y();
        }
        if (proto.startTime_ != 0L) {
            startTime_ = proto.startTime_;
            y();
        }
        if (proto.endTime_ != 0L) {
            endTime_ = proto.endTime_;
            y();
        }
        if (proto.duration_ != 0L) {
            duration_ = proto.duration_;
            y();
        }
        if (Float.floatToRawIntBits(proto.minX_) != 0) {
            minX_ = proto.minX_;
            y();
        }
        if (Float.floatToRawIntBits(proto.minY_) != 0) {
            minY_ = proto.minY_;
            y();
        }
        if (Float.floatToRawIntBits(proto.maxX_) != 0) {
            maxX_ = proto.maxX_;
            y();
        }
        if (Float.floatToRawIntBits(proto.maxY_) != 0) {
            maxY_ = proto.maxY_;
            y();
        }
        if (!proto.getNote().isEmpty()) {
            note_ = proto.note_;
            y();
        }
        if (!proto.getLabel().isEmpty()) {
            label_ = proto.label_;
            y();
        }
        if (Float.floatToRawIntBits(proto.weight_) != 0) {
            weight_ = proto.weight_;
            y();
        }
        // Passes proto's unknown fields to w and then calls y once more, even when no known field
        // changed.
        w(proto.c_3);
        y();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Parses a complete Telemetry4 from input and merges it into this builder.
     */
    public final void mergeFromInput(i input,
                                     k3_2 extensionRegistry) {
        try {
            Telemetry4 parsedMessage = null;
            try {
                parsedMessage = (Telemetry4) Telemetry4.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly read message so the fields parsed before the failure still
                // reach the builder.
                parsedMessage = (Telemetry4) e.getUnfinishedMessage();
                // Throws the underlying IOException when the parse error wraps one; otherwise it
                // throws the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves this method, so on both success and failure the
                // builder ends up holding whatever was parsed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // Rethrows any caught exception, including checked ones, without declaring them on the
            // method.
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
