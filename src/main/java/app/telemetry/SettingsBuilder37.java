/*
 * Builds TrackSummary26 messages from three fields (count, ratio and timestamp), which can be
 * merged from another message, parsed from an input, or set through the inherited field setters.
 * Each change in mergeFrom, A and q is followed by y(). g() copies the fields into a new message
 * made with this builder and then calls x(), while f() and build() add an isInitialized check on
 * top of g(). Unknown fields are either assigned to d (in A and q) or passed to w (in m and
 * mergeFrom).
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

public final class SettingsBuilder37 extends p3_2 {
    public int count;
    public float ratio;
    public long timestamp;

    public SettingsBuilder37() {
        // Builds with no parent.
        super(null);
        TrackSummary26 defaultInstance = TrackSummary26.DEFAULT_INSTANCE;
    }

    public SettingsBuilder37(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFrom(TrackSummary26 message) {
        // Merging the default instance returns before touching anything.
        if (message == TrackSummary26.DEFAULT_INSTANCE) {
            return;
        }
        int count = message.count;
        // Only nonzero values overwrite, so merging a message whose count is 0 keeps this
        // builder's current count.
        if (count != 0) {
            this.count = count;
            y();
        }
        float ratio = message.ratio;
        // Raw bits are compared, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        long timestamp = message.timestamp;
        // A zero timestamp leaves the builder's value unchanged, the same as for count.
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            y();
        }
        w(message.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TrackSummary26 parsedMessage = null;
            TrackSummary26 result;
            try {
                try {
                    // If parsing succeeds, result is merged after the try blocks, like any other
                    // message.
                    result = (TrackSummary26) TrackSummary26.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a protocol error the partly read message is kept, so the fields parsed
                    // before the failure are still merged into this builder.
                    parsedMessage = (TrackSummary26) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    // The partial merge happens before the exception is rethrown, so the builder
                    // ends up holding whatever was read.
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            mergeFrom(result);
        } catch (Throwable t) {
            // sneakyThrow lets the checked exceptions from parsing leave without a throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Unlike A and q, which assign d directly, this passes the fields to w and casts its
        // result back.
        return (SettingsBuilder37) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSummary26.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        // f() and build() differ only in return type; both throw whatever a_2.o returns when the
        // result fails isInitialized.
        TrackSummary26 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final l4_2 build() {
        TrackSummary26 res = g();
        if (!res.isInitialized()) {
            throw a_2.o(res);
        }
        return res;
    }

    @Override
    public final TrackSummary26 g() {
        // The builder is handed to the constructor first and the three fields are copied in
        // afterwards; g() itself does no initialization check.
        TrackSummary26 result = new TrackSummary26(this);
        // The new message's initialization cache is reset to -1 (unchecked).
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.timestamp = timestamp;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder37) super.s();
    }

    @Override
    public final void l(j4_2 other) {
        // Messages of the built type take the field-by-field mergeFrom; any other message falls
        // back to the base merge.
        if (other instanceof TrackSummary26) {
            mergeFrom((TrackSummary26) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackSummary26) {
            mergeFrom((TrackSummary26) other);
            return this;
        } else {
            // Returns this in both branches, so calls can be chained.
            super.l(other);
            return this;
        }
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackSummary26FieldAccessorTable;
        // The message class and this builder class are passed to the table before it is returned,
        // as the message classes do in o().
        fieldAccessorTable.c(TrackSummary26.class, SettingsBuilder37.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummary26Descriptor;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
