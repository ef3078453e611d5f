/*
 * Holds seven values and produces TrackPoint25 messages from them, renaming fields on the way; for
 * example, deviceId becomes label and locale becomes region. mergeFrom copies the non-default
 * fields of an existing TrackPoint25 in, and mergeFromStream parses one from input and routes it
 * through mergeFrom. e, j_3, k and l are thin wrappers over those two. g snapshots the current
 * values into a new message, and build and f add the isInitialized check before handing it out.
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

public final class DeviceInfoBuilder26 extends p3_2 {
    /**
     * The four strings begin empty and the numbers at 0, so no field is null after either
     * constructor runs.
     */
    public String deviceId;
    public String locale;
    public String model;
    public String osName;
    public float scale;
    public long timestamp;
    public int version;

    public DeviceInfoBuilder26() {
        super(null);
        this.deviceId = "";
        this.model = "";
        this.osName = "";
        this.locale = "";
        // Makes sure the message class is initialized.
        TrackPoint25 defaultInstance = TrackPoint25.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Each call creates a distinct message. version goes to code, scale to speed, deviceId to
     * label, timestamp to timestamp, model to category, osName to source and locale to region;
     * mergeFrom applies the reverse mapping.
     */
    @Override
    public final TrackPoint25 g() {
        TrackPoint25 trackPoint25 = new TrackPoint25(this);
        trackPoint25.memoizedIsInitialized = -1;
        trackPoint25.code = this.version;
        trackPoint25.speed = this.scale;
        trackPoint25.label = this.deviceId;
        trackPoint25.timestamp = this.timestamp;
        trackPoint25.category = this.model;
        trackPoint25.source = this.osName;
        trackPoint25.region = this.locale;
        this.x();
        return trackPoint25;
    }

    /**
     * Skips every default in the source: 0, 0L, 0.0f and "" never overwrite, so merging cannot
     * clear a field. A speed of -0.0f has nonzero raw bits and is copied, as is NaN.
     */
    public final void mergeFrom(TrackPoint25 other) {
        if (other == TrackPoint25.DEFAULT_INSTANCE) {
            return;
        }
        int code = other.code;
        if (code != 0) {
            this.version = code;
            this.y();
        }
        float speed = other.speed;
        if (Float.floatToRawIntBits(speed) != 0) {
            this.scale = speed;
            this.y();
        }
        if (!other.getLabel().isEmpty()) {
            this.deviceId = other.label;
            this.y();
        }
        // Example: a source timestamp of 0L leaves the builder's value as it was, while 1L
        // replaces it.
        long timestamp = other.timestamp;
        if (timestamp != 0) {
            this.timestamp = timestamp;
            this.y();
        }
        if (!other.getCategory().isEmpty()) {
            this.model = other.category;
            this.y();
        }
        if (!other.getSource().isEmpty()) {
            this.osName = other.source;
            this.y();
        }
        if (!other.getRegion().isEmpty()) {
            this.locale = other.region;
            this.y();
        }
        // The source's unknown fields are handed to w after the known fields, even when none of
        // those changed.
        w(other.c_3);
        this.y();
    }

    /**
     * The finished message is merged only when PARSER returns normally. On
     * InvalidProtocolBufferException, the partial message it carries is merged before the
     * exception from unwrapIOException is rethrown, so fields decoded up to the failure remain in
     * the builder. sneakyThrow lets checked exceptions pass although the method declares none.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackPoint25 parsedMessage = null;
            TrackPoint25 trackPoint25;
            try {
                try {
                    trackPoint25 = (TrackPoint25) TrackPoint25.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrackPoint25) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(trackPoint25);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // Builds through g and throws the exception from a_2.o when isInitialized is false. f
        // repeats these steps under another name.
        TrackPoint25 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder26) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackPoint25 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint25.DEFAULT_INSTANCE;
    }

    /**
     * Returns errorTypeDescriptor, while v returns the errorTypeFields table after passing both
     * TrackPoint25 and this builder class to it.
     */
    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.errorTypeDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackPoint25) {
            mergeFrom((TrackPoint25) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Merging stays typed for TrackPoint25, and other messages fall back to the superclass l. k
     * does the same but returns this.
     */
    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackPoint25) {
            mergeFrom((TrackPoint25) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DeviceInfoBuilder26) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 tableLocked = ProtoDescriptors.errorTypeFields;
        tableLocked.c(TrackPoint25.class, DeviceInfoBuilder26.class);
        return tableLocked;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public DeviceInfoBuilder26(o3_2 parent) {
        super(parent);
        this.deviceId = "";
        this.model = "";
        this.osName = "";
        this.locale = "";
    }

    /**
     * Rethrows any Throwable unchecked through the erased cast to T. The return type exists so
     * callers can write throw sneakyThrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
