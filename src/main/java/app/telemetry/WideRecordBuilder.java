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
 * Builder for TrackPoint20. Several fields have other names on the message: count goes to code,
 * weight to latitude, width to longitude, height to altitude, level to flags and depth to speed.
 * g() and mergeFrom must pair them the same way, or a round trip moves values between fields.
 */
public final class WideRecordBuilder extends p3_2 {
    public int count;
    public double depth;
    public double height;
    public int level;
    public float ratio;
    public String name;
    public double weight;
    public String label;
    public double width;
    public String tag;

    /**
     * Strings start empty, not null, so g() never copies a null string into the message.
     */
    public WideRecordBuilder() {
        super(null);
        name = "";
        label = "";
        tag = "";
        app.telemetry.TrackPoint20 defaultInstance = app.telemetry.TrackPoint20.defaultInstance;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Each pairing here has to match the one in mergeFrom. For example, weight is written to
     * latitude and read back from latitude.
     */
    @Override
    public final app.telemetry.TrackPoint20 g() {
        TrackPoint20 trackPoint20 = new TrackPoint20(this);
        trackPoint20.memoizedIsInitialized = -1;
        trackPoint20.code = count;
        trackPoint20.ratio = ratio;
        trackPoint20.name = name;
        trackPoint20.latitude = weight;
        trackPoint20.label = label;
        trackPoint20.longitude = width;
        trackPoint20.altitude = height;
        trackPoint20.flags = level;
        trackPoint20.tag = tag;
        trackPoint20.speed = depth;
        x();
        return trackPoint20;
    }

    /**
     * Only nonzero numbers and non-empty strings overwrite, so a zero or empty field in the
     * argument never clears a value already held here. For the double fields, raw bits are
     * compared, so -0.0 is copied, as is NaN.
     */
    public final void mergeFrom(TrackPoint20 trackPoint20) {
        // Compared by identity, not equals: only the shared default instance is skipped whole.
        if (trackPoint20 == app.telemetry.TrackPoint20.defaultInstance) {
            return;
        }
        if (trackPoint20.code != 0) {
            count = trackPoint20.code;
            y();
        }
        if (Float.floatToRawIntBits(trackPoint20.ratio) != 0) {
            ratio = trackPoint20.ratio;
            y();
        }
        if (!trackPoint20.getName().isEmpty()) {
            name = trackPoint20.name;
            y();
        }
        if (Double.doubleToRawLongBits(trackPoint20.latitude) != 0) {
            weight = trackPoint20.latitude;
            y();
        }
        if (!trackPoint20.getLabel().isEmpty()) {
            label = trackPoint20.label;
            y();
        }
        if (Double.doubleToRawLongBits(trackPoint20.longitude) != 0) {
            width = trackPoint20.longitude;
            y();
        }
        if (Double.doubleToRawLongBits(trackPoint20.altitude) != 0) {
            height = trackPoint20.altitude;
            y();
        }
        if (trackPoint20.flags != 0) {
            level = trackPoint20.flags;
            y();
        }
        if (!trackPoint20.getTag().isEmpty()) {
            tag = trackPoint20.tag;
            y();
        }
        if (Double.doubleToRawLongBits(trackPoint20.speed) != 0) {
            depth = trackPoint20.speed;
            y();
        }
        WideRecordBuilder recordBuilder = (WideRecordBuilder) w(trackPoint20.c_3);
        y();
    }

    /**
     * On a parse error the partly read message is merged in the finally block before the exception
     * leaves. Fields read before the error therefore stay in this builder.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        app.telemetry.TrackPoint20 parsedMessage = null;
        try {
            TrackPoint20 trackPoint20 = (TrackPoint20) TrackPoint20.parser.a(input, extensionRegistry);
            mergeFrom(trackPoint20);
        } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (TrackPoint20) ex.getUnfinishedMessage();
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
        TrackPoint20 trackPoint20 = g();
        // build() and f() run the same check; keep them matching.
        if (!trackPoint20.isInitialized()) {
            throw a_2.o(trackPoint20);
        }
        return trackPoint20;
    }

    @Override
    public final Object clone() {
        return (WideRecordBuilder) s();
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
        TrackPoint20 trackPoint20 = g();
        if (!trackPoint20.isInitialized()) {
            throw a_2.o(trackPoint20);
        }
        return trackPoint20;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return app.telemetry.TrackPoint20.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackPoint20Descriptor;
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
        if (message instanceof TrackPoint20) {
            mergeFrom((TrackPoint20) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackPoint20) {
            mergeFrom((TrackPoint20) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (WideRecordBuilder) w(unknownFields);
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
        y3_2 typeVar = ProtoDescriptors.trackPoint20FieldAccessorTable;
        typeVar.c(TrackPoint20.class, WideRecordBuilder.class);
        return typeVar;
    }

    public WideRecordBuilder(o3_2 builderParent) {
        super(builderParent);
        name = "";
        label = "";
        tag = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
