/*
 * Accumulates the thirteen fields of a TrackDetail and turns them into a message. Values arrive by
 * merging another message, field by field when it is a TrackDetail and through the superclass
 * otherwise. They can also arrive by parsing protobuf input with TrackDetail.parser and merging
 * the result. g copies every field into a new TrackDetail, and build and f also reject a result
 * whose isInitialized is false. Both constructors start the string fields as "".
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

public final class TrackInfoBuilder extends p3_2 {
    public int sequence_;
    public float accuracy_;
    public String vendorName_;
    public String modelName_;
    public String osVersion_;
    public String appVersion_;
    public String deviceId_;
    public double heading_;
    public String carrier_;
    public String network_;
    public String region_;
    public String locale_;
    public int sampleCount_;

    public TrackInfoBuilder() {
        super(null);
        vendorName_ = "";
        modelName_ = "";
        osVersion_ = "";
        appVersion_ = "";
        deviceId_ = "";
        carrier_ = "";
        network_ = "";
        region_ = "";
        locale_ = "";
        // Touches the default instance so that TrackDetail is initialized.
        TrackDetail defaultInstance = TrackDetail.defaultInstance;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TrackInfoBuilder(o3_2 parent) {
        super(parent);
        vendorName_ = "";
        modelName_ = "";
        osVersion_ = "";
        appVersion_ = "";
        deviceId_ = "";
        carrier_ = "";
        network_ = "";
        region_ = "";
        locale_ = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.trackDetailFieldAccessorTable;
        accessorTable.c(TrackDetail.class, TrackInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q do the same thing: they store the argument and call y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackInfoBuilder) w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder) s();
    }

    @Override
    public final l4_2 build() {
        // build and f are identical: both call g and throw through a_2.o when the result is not
        // initialized.
        TrackDetail trackDetail = g();
        if (!trackDetail.isInitialized()) {
            throw a_2.o(trackDetail);
        }
        return trackDetail;
    }

    @Override
    public final TrackDetail g() {
        TrackDetail trackDetail = new TrackDetail(this);
        trackDetail.memoizedIsInitialized = (byte) -1;
        // Each builder field maps to one TrackDetail field. A field added to the builder must be
        // added both here and in mergeFrom, or it is dropped.
        trackDetail.sequence = this.sequence_;
        trackDetail.accuracy = this.accuracy_;
        trackDetail.vendorName = this.vendorName_;
        trackDetail.modelName = this.modelName_;
        trackDetail.osVersion = this.osVersion_;
        trackDetail.appVersion = this.appVersion_;
        trackDetail.deviceId = this.deviceId_;
        trackDetail.heading = this.heading_;
        trackDetail.carrier = this.carrier_;
        trackDetail.network = this.network_;
        trackDetail.region = this.region_;
        trackDetail.locale = this.locale_;
        trackDetail.sampleCount = this.sampleCount_;
        x();
        return trackDetail;
    }

    @Override
    public final j4_2 f() {
        TrackDetail trackDetail = g();
        if (!trackDetail.isInitialized()) {
            throw a_2.o(trackDetail);
        }
        return trackDetail;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackDetail takes the field-wise path in mergeFrom; any other message type is passed
        // to the superclass's l.
        if (other instanceof TrackDetail) {
            mergeFrom((TrackDetail) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackDetail) {
            mergeFrom((TrackDetail) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(TrackDetail trackDetail) {
        // Only the shared defaultInstance itself returns early. Another all-default instance still
        // runs every check, sets no field and reaches w and y at the end.
        if (trackDetail == TrackDetail.defaultInstance) {
            return;
        }
        // Only non-default values are taken, so a merge never resets a field. With sequence_ 7
        // here and an incoming sequence of 0, sequence_ stays 7; an incoming 3 makes it 3.
        if (trackDetail.sequence != 0) {
            this.sequence_ = trackDetail.sequence;
            y();
        }
        // Raw bits are compared, so a negative-zero accuracy does not count as unset and is copied,
        // and NaN is not equal to 0 and is copied.
        if (Float.floatToRawIntBits(trackDetail.accuracy) != 0) {
            this.accuracy_ = trackDetail.accuracy;
            y();
        }
        // A string is replaced only when the incoming one is non-empty. For example, vendorName_
        // "abc" survives a merge whose vendorName is empty.
        if (!trackDetail.getVendorName().isEmpty()) {
            this.vendorName_ = trackDetail.vendorName;
            y();
        }
        if (!trackDetail.getModelName().isEmpty()) {
            this.modelName_ = trackDetail.modelName;
            y();
        }
        if (!trackDetail.getOsVersion().isEmpty()) {
            this.osVersion_ = trackDetail.osVersion;
            y();
        }
        if (!trackDetail.getAppVersion().isEmpty()) {
            this.appVersion_ = trackDetail.appVersion;
            y();
        }
        if (!trackDetail.getDeviceId().isEmpty()) {
            this.deviceId_ = trackDetail.deviceId;
            y();
        }
        // As with accuracy, -0.0 is copied here and NaN is copied.
        if (Double.doubleToRawLongBits(trackDetail.heading) != 0L) {
            this.heading_ = trackDetail.heading;
            y();
        }
        if (!trackDetail.getCarrier().isEmpty()) {
            this.carrier_ = trackDetail.carrier;
            y();
        }
        if (!trackDetail.getNetwork().isEmpty()) {
            this.network_ = trackDetail.network;
            y();
        }
        if (!trackDetail.getRegion().isEmpty()) {
            this.region_ = trackDetail.region;
            y();
        }
        if (!trackDetail.getLocale().isEmpty()) {
            this.locale_ = trackDetail.locale;
            y();
        }
        if (trackDetail.sampleCount != 0) {
            this.sampleCount_ = trackDetail.sampleCount;
            y();
        }
        // The incoming message's c_3 reaches w only after all known fields, and y() then runs once
        // more even if no field changed.
        w(trackDetail.c_3);
        y();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both parse into this builder and return it.
        parseFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseFrom(input, extensionRegistry);
        return this;
    }

    public final void parseFrom(i input, k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser throws InvalidProtocolBufferException. For any other
            // Throwable, nothing partial is merged.
            TrackDetail trackDetail = null;
            TrackDetail parsed;
            try {
                try {
                    parsed = (TrackDetail) TrackDetail.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    trackDetail = (TrackDetail) e.getUnfinishedMessage();
                    // The captured partial message is merged by the outer catch before the
                    // unwrapped exception propagates.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (trackDetail != null) {
                    mergeFrom(trackDetail);
                }
                throw th;
            }
            // A parsed message is merged like any other TrackDetail, so only its non-default
            // fields overwrite what this builder already holds.
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // parseFrom declares no checked exceptions, so sneakyThrow rethrows the original
            // Throwable, including an IOException from unwrapIOException, unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackDetail.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackDetailDescriptor;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // Throwable propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
