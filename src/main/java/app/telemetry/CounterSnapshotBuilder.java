/*
 * Builder for SessionStats5 holding twenty public fields, which g() copies into a new message and
 * which build() and f() return only after an isInitialized check. Values arrive by direct
 * assignment or by merging: mergeFrom(SessionStats5) overwrites just the fields whose incoming
 * value is not the default. The stream overload parses a full message through SessionStats5.PARSER
 * before merging it that way. k and l route SessionStats5 instances to that typed merge and
 * anything else to super.l. The accessor table, descriptor and default instance are the shared
 * ones in ProtoDescriptors and SessionStats5.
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

public final class CounterSnapshotBuilder extends p3_2 {
    /**
     * Several fields are stored under other names in the message: count as retryCount, startMillis
     * as startTime, offset as endTime, endMillis as durationMillis and maxBytes as errorCount; g()
     * and mergeFrom both depend on this pairing.
     */
    public int count;
    public float ratio;
    public long startMillis;
    public long uptimeMillis;
    public int priority;
    public int signalLevel;
    public long bytesIn;
    public long bytesOut;
    public long offset;
    public int type;
    public int networkType;
    public long timestampMillis;
    public long latencyMillis;
    public long elapsedMillis;
    public long endMillis;
    public boolean enabled;
    public int maxBytes;
    public String name;
    public String tag;
    public String label;

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.sessionAccessors;
        accessorTable.c(SessionStats5.class, CounterSnapshotBuilder.class);
        return accessorTable;
    }

    public CounterSnapshotBuilder() {
        super(null);
        this.name = "";
        this.tag = "";
        this.label = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        SessionStats5 defaultInstance = SessionStats5.DEFAULT_INSTANCE;
    }

    /**
     * The parent form skips the DEFAULT_INSTANCE access that the no-argument form makes.
     */
    public CounterSnapshotBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.tag = "";
        this.label = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sessionDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionStats5.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        SessionStats5 result = g();
        // build() and f() share this shape: g() runs first, so x() is called even when the result
        // then fails isInitialized and a_2.o's result is thrown.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final SessionStats5 g() {
        SessionStats5 result = new SessionStats5(this);
        result.memoizedIsInitialized = -1;
        result.retryCount = this.count;
        result.ratio = this.ratio;
        result.startTime = this.startMillis;
        result.uptimeMillis = this.uptimeMillis;
        result.priority = this.priority;
        result.signalLevel = this.signalLevel;
        result.bytesIn = this.bytesIn;
        result.bytesOut = this.bytesOut;
        result.endTime = this.offset;
        result.type = this.type;
        result.networkType = this.networkType;
        result.timestampMillis = this.timestampMillis;
        result.latencyMillis = this.latencyMillis;
        result.name = this.name;
        result.tag = this.tag;
        result.elapsedMillis = this.elapsedMillis;
        result.durationMillis = this.endMillis;
        result.label = this.label;
        result.enabled = this.enabled;
        result.errorCount = this.maxBytes;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (CounterSnapshotBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q are interchangeable: each stores the new unknown fields in d and calls y(),
        // whereas m passes them through w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Even the builder-returning k falls back to super.l, not to a k of the superclass, for
        // other message types.
        if (other instanceof SessionStats5) {
            mergeFrom((SessionStats5) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SessionStats5) {
            mergeFrom((SessionStats5) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(SessionStats5 other) {
        // Only the shared default instance itself is skipped, by identity; a different message
        // with all-default values still runs every check and reaches w.
        if (other == SessionStats5.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.retryCount;
        // Integers and longs are copied only when nonzero, so merging a retryCount of 3 over a
        // count of 7 gives 3, while a retryCount of 0 leaves 7; a zero can never be merged in.
        if (count != 0) {
            this.count = count;
            y();
        }
        float ratio = other.ratio;
        // -0.0f has nonzero raw bits, so -0.0f is merged, as NaN is.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        long startMillis = other.startTime;
        if (startMillis != 0) {
            this.startMillis = startMillis;
            y();
        }
        long uptimeMillis = other.uptimeMillis;
        if (uptimeMillis != 0) {
            this.uptimeMillis = uptimeMillis;
            y();
        }
        int priority = other.priority;
        if (priority != 0) {
            this.priority = priority;
            y();
        }
        int signalLevel = other.signalLevel;
        if (signalLevel != 0) {
            this.signalLevel = signalLevel;
            y();
        }
        long bytesIn = other.bytesIn;
        if (bytesIn != 0) {
            this.bytesIn = bytesIn;
            y();
        }
        long bytesOut = other.bytesOut;
        if (bytesOut != 0) {
            this.bytesOut = bytesOut;
            y();
        }
        long offset = other.endTime;
        if (offset != 0) {
            this.offset = offset;
            y();
        }
        int type = other.type;
        if (type != 0) {
            this.type = type;
            y();
        }
        int networkType = other.networkType;
        if (networkType != 0) {
            this.networkType = networkType;
            y();
        }
        long timestampMillis = other.timestampMillis;
        if (timestampMillis != 0) {
            this.timestampMillis = timestampMillis;
            y();
        }
        long latencyMillis = other.latencyMillis;
        if (latencyMillis != 0) {
            this.latencyMillis = latencyMillis;
            y();
        }
        // getName, getTag and getLabel decide emptiness, but the plain name, tag and label fields
        // are what get copied.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            y();
        }
        long elapsedMillis = other.elapsedMillis;
        if (elapsedMillis != 0) {
            this.elapsedMillis = elapsedMillis;
            y();
        }
        long endMillis = other.durationMillis;
        if (endMillis != 0) {
            this.endMillis = endMillis;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        boolean enabled = other.enabled;
        // Only true is copied, so merging can turn enabled on but never back to false.
        if (enabled) {
            this.enabled = enabled;
            y();
        }
        int maxBytes = other.errorCount;
        if (maxBytes != 0) {
            this.maxBytes = maxBytes;
            y();
        }
        // Unknown fields of the source go through w after all twenty named fields.
        CounterSnapshotBuilder merged = (CounterSnapshotBuilder) w(other.c_3);
        y();
    }

    /**
     * Fields the parser finished before an error are merged into this builder before the error
     * propagates, so a throwing call may still leave the builder changed; on success the full
     * parsed message is merged.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            SessionStats5 parsedMessage = null;
            SessionStats5 parsedMessage2;
            try {
                try {
                    parsedMessage2 = (SessionStats5) SessionStats5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionStats5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // parsedMessage stays null when the failure is not an
                // InvalidProtocolBufferException or carries no partial message, and then nothing
                // is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 differ only in return type; both are the stream merge followed by return this.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        SessionStats5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (CounterSnapshotBuilder) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as is.
        throw (T) thrown;
    }
}
