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

/**
 * Builder for TrackInfo16. Its names differ from the message's: ratio goes to code, size to ratio,
 * name to deviceId, title to nickname, summary to plate and url to remark. g() and mergeFrom must
 * keep these pairs in step.
 */
public final class TimedRecordBuilder extends p3_2 {
    public int ratio;
    public float size;
    public String name;
    public String title;
    public String summary;
    public long timestamp;
    public String url;

    /**
     * Strings start empty, not null, so g() never copies a null string into the message.
     */
    public TimedRecordBuilder() {
        super(null);
        name = "";
        title = "";
        summary = "";
        url = "";
        app.telemetry.TrackInfo16 defaultInstance = app.telemetry.TrackInfo16.defaultInstance;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final app.telemetry.TrackInfo16 g() {
        TrackInfo16 trackInfo16 = new TrackInfo16(this);
        trackInfo16.memoizedIsInitialized = -1;
        trackInfo16.code = ratio;
        trackInfo16.ratio = size;
        trackInfo16.deviceId = name;
        trackInfo16.nickname = title;
        trackInfo16.plate = summary;
        trackInfo16.timestamp = timestamp;
        trackInfo16.remark = url;
        x();
        return trackInfo16;
    }

    /**
     * Only nonzero numbers and non-empty strings overwrite, so a zero or empty field in the
     * argument never clears a value already held here. A timestamp of 0 is never merged.
     */
    public final void mergeFrom(TrackInfo16 trackInfo16) {
        // Compared by identity, not equals: only the shared default instance is skipped whole.
        if (trackInfo16 == app.telemetry.TrackInfo16.defaultInstance) {
            return;
        }
        if (trackInfo16.code != 0) {
            ratio = trackInfo16.code;
            y();
        }
        if (Float.floatToRawIntBits(trackInfo16.ratio) != 0) {
            size = trackInfo16.ratio;
            y();
        }
        if (!trackInfo16.getDeviceId().isEmpty()) {
            name = trackInfo16.deviceId;
            y();
        }
        if (!trackInfo16.getNickname().isEmpty()) {
            title = trackInfo16.nickname;
            y();
        }
        if (!trackInfo16.getPlate().isEmpty()) {
            summary = trackInfo16.plate;
            y();
        }
        if (trackInfo16.timestamp != 0) {
            timestamp = trackInfo16.timestamp;
            y();
        }
        if (!trackInfo16.getRemark().isEmpty()) {
            url = trackInfo16.remark;
            y();
        }
        TimedRecordBuilder timedRecordBuilder = (TimedRecordBuilder) w(trackInfo16.c_3);
        y();
    }

    /**
     * On a parse error the partly read message is merged in the finally block before the exception
     * leaves. Fields read before the error therefore stay in this builder.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        app.telemetry.TrackInfo16 parsedMessage = null;
        try {
            TrackInfo16 trackInfo16 = (TrackInfo16) TrackInfo16.parser.a(input, extensionRegistry);
            mergeFrom(trackInfo16);
        } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (TrackInfo16) ex.getUnfinishedMessage();
            // The caller gets the unwrapped IOException when one caused the failure.
            // rethrowUnchecked never returns; the throw only ends the block.
            throw rethrowUnchecked(ex.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final l4_2 build() {
        TrackInfo16 trackInfo16 = g();
        // build() and f() run the same check; keep them matching.
        if (!trackInfo16.isInitialized()) {
            throw a_2.o(trackInfo16);
        }
        return trackInfo16;
    }

    @Override
    public final Object clone() {
        return (TimedRecordBuilder) s();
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
        TrackInfo16 trackInfo16 = g();
        if (!trackInfo16.isInitialized()) {
            throw a_2.o(trackInfo16);
        }
        return trackInfo16;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return app.telemetry.TrackInfo16.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackInfo16Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Other message types fall back to the superclass l(), the same path l() takes below.
     */
    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TrackInfo16) {
            mergeFrom((TrackInfo16) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackInfo16) {
            mergeFrom((TrackInfo16) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TimedRecordBuilder) w(unknownFields);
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
    public final y3_2 v() {
        y3_2 typeVar = ProtoDescriptors.trackInfo16FieldAccessorTable;
        typeVar.c(TrackInfo16.class, TimedRecordBuilder.class);
        return typeVar;
    }

    public TimedRecordBuilder(o3_2 builderParent) {
        super(builderParent);
        name = "";
        title = "";
        summary = "";
        url = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
