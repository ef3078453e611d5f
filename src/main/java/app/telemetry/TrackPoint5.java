/*
 * An immutable message with seven fields: sequence, speed, heading, satellites, accuracy,
 * batteryLevel and flags, numbered 1 to 7 in that order. b writes each field in number order only
 * when it is non-zero, and getSerializedSize adds up the same cases, so the two methods must
 * change together. Size and hash are computed on first use and cached in b and a. A shared default
 * instance and a ProbeParser are created when the class loads, and toBuilder and p produce
 * LocationBuilder5 instances.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackPoint5
extends xytrack.com.google.protobuf.z3
implements n4_2 {
    public static final TrackPoint5 defaultInstance;
    public static final ProbeParser PARSER;
    public int sequence;
    public float speed;
    public float heading;
    public int satellites;
    public int accuracy;
    public int batteryLevel;
    public int flags;
    public byte memoizedIsInitialized;

    static {
        defaultInstance = new TrackPoint5();
        PARSER = new ProbeParser();
    }

    public TrackPoint5() {
        this.memoizedIsInitialized = (byte)-1;
    }

    @Override
    public final void b(l output) throws IOException {
        int value = this.sequence;
        if (value != 0) {
            // getSerializedSize mirrors this with A for field 1 and u for fields 4 to 7, matching
            // Z and Q here; changing one method means changing the other.
            output.Z(1, value);
        }
        // Raw-bit tests write a -0.0f speed or heading but omit +0.0f.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        if (Float.floatToRawIntBits(this.heading) != 0) {
            output.P(3, this.heading);
        }
        // The assignment inside each test loads the field into value and checks it in one step.
        if ((value = this.satellites) != 0) {
            output.Q(4, value);
        }
        if ((value = this.accuracy) != 0) {
            output.Q(5, value);
        }
        if ((value = this.batteryLevel) != 0) {
            output.Q(6, value);
        }
        if ((value = this.flags) != 0) {
            output.Q(7, value);
        }
        // c_3 follows field 7.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TrackPoint5)) {
            return super.equals(object);
        }
        TrackPoint5 trackPoint5 = (TrackPoint5)object;
        if (this.sequence != trackPoint5.sequence) {
            return false;
        }
        // Floats compare by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(trackPoint5.speed)) {
            return false;
        }
        if (Float.floatToIntBits(this.heading) != Float.floatToIntBits(trackPoint5.heading)) {
            return false;
        }
        if (this.satellites != trackPoint5.satellites) {
            return false;
        }
        if (this.accuracy != trackPoint5.accuracy) {
            return false;
        }
        if (this.batteryLevel != trackPoint5.batteryLevel) {
            return false;
        }
        if (this.flags != trackPoint5.flags) {
            return false;
        }
        return this.c_3.equals(trackPoint5.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // The size is cached in b, where -1 means not yet computed.
        if (size != -1) {
            return size;
        }
        int value = this.sequence;
        size = value != 0 ? l.A(1, value) : 0;
        if (Float.floatToRawIntBits(this.speed) != 0) {
            // A float's size depends only on its field number, because it always takes four bytes.
            size += l.t(2);
        }
        if (Float.floatToRawIntBits(this.heading) != 0) {
            size += l.t(3);
        }
        if ((value = this.satellites) != 0) {
            size += l.u(4, value);
        }
        if ((value = this.accuracy) != 0) {
            size += l.u(5, value);
        }
        if ((value = this.batteryLevel) != 0) {
            size += l.u(6, value);
        }
        if ((value = this.flags) != 0) {
            size += l.u(7, value);
        }
        // Once cached, the size is reused, so the public fields must not change after the first
        // call.
        this.b = size = this.c_3.getSerializedSize() + size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out 0 is recomputed on every call;
        // the result is kept in a.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // mixes the descriptor and each field in field-number order
        hash = HashMixer.mixInt(
                HashMixer.mixInt(
                        HashMixer.mixInt(
                                com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                                        com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                                                HashMixer.mixInt(
                                                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53),
                                                        this.sequence, 37, 2, 53),
                                                37, this.speed, 3, 53),
                                        37, this.heading, 4, 53),
                                this.satellites, 37, 5, 53),
                        this.accuracy, 37, 6, 53),
                this.batteryLevel, 37, 7, 53);
        // flags, the last field, is added and multiplied by 29 instead of going through mixInt,
        // then c_3's hash is added.
        hash = (hash + this.flags) * 29;
        this.a = hash = this.c_3.a.hashCode() + hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // No check can fail, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.trackPoint5AccessorTable;
        accessorTable.c(TrackPoint5.class, LocationBuilder5.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Unlike toBuilder, p passes the parent to the LocationBuilder5 constructor.
        return new LocationBuilder5(parent);
    }

    @Override
    public final LocationBuilder5 toBuilder() {
        LocationBuilder5 locationBuilder5;
        // The merge is skipped for the default instance; any other instance is copied into the new
        // builder by mergeLocation.
        if (this == defaultInstance) {
            locationBuilder5 = new LocationBuilder5();
            return locationBuilder5;
        }
        locationBuilder5 = new LocationBuilder5();
        locationBuilder5.mergeLocation(this);
        return locationBuilder5;
    }

    public TrackPoint5(p3_2 builder) {
        super(builder);
        // Sets the memoized state to -1 so isInitialized works it out again for this message.
        this.memoizedIsInitialized = (byte)-1;
    }
}
