package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Message with eight scalar fields. Each field is written only when it differs from zero, so an
 * all-zero point serializes to just its unknown fields.
 */
public final class TrackPoint3 extends GeneratedMessageV3 implements n4_2 {
    public TrackPoint3(final p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }

    public TrackPoint3() {
        // -1 marks the initialization check as not yet done.
        this.initialized = -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return TrackPoint3.defaultInstance.toBuilder();
    }

    @Override
    public final NumericRecordBuilder toBuilder() {
        // The default instance holds only zero values, so a fresh builder already matches it and
        // the merge is skipped.
        if (this == TrackPoint3.defaultInstance) {
            return new NumericRecordBuilder();
        }
        final NumericRecordBuilder builder = new NumericRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TrackPoint3.defaultInstance;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        final y3_2 accessorTable = ProtoDescriptors.trackPoint3AccessorTable;
        accessorTable.c(TrackPoint3.class, NumericRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(final o3_2 parent) {
        return new NumericRecordBuilder(parent);
    }

    @Override
    public final boolean isInitialized() {
        // Cached tri-state: 1 is true, 0 is false and -1 is not yet checked. Nothing here can
        // fail, so the first call always stores 1.
        final byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if (this.sampleCount != 0) {
            output.Z(1, this.sampleCount);
        }
        // Raw bits are compared so that -0.0f is written while +0.0f is skipped. NaN is written
        // too.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.writeFloat(2, this.speed);
        }
        if (this.heading != 0) {
            output.Q(3, this.heading);
        }
        if (this.satellites != 0) {
            output.Q(4, this.satellites);
        }
        if (Double.doubleToRawLongBits(this.latitude) != 0L) {
            output.writeDouble(5, this.latitude);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0L) {
            output.writeDouble(6, this.longitude);
        }
        if (Double.doubleToRawLongBits(this.altitude) != 0L) {
            output.writeDouble(7, this.altitude);
        }
        if (Double.doubleToRawLongBits(this.accuracy) != 0L) {
            output.writeDouble(8, this.accuracy);
        }
        // Unknown fields go after the known ones, which are written in ascending field number.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed, and the result is cached in b. The skip conditions below must
        // match writeTo exactly, or the size will disagree with the bytes written.
        int b = this.b;
        if (b != -1) {
            return b;
        }
        b = 0;
        if (this.sampleCount != 0) {
            b = CodedOutputStream.A(1, this.sampleCount);
        }
        int n = b;
        if (Float.floatToRawIntBits(this.speed) != 0) {
            // A float field's size depends only on its number, so the value is not passed. The
            // doubles below work the same way.
            n = b + CodedOutputStream.t(2);
        }
        b = n;
        if (this.heading != 0) {
            b = n + CodedOutputStream.u(3, this.heading);
        }
        n = b;
        if (this.satellites != 0) {
            n = b + CodedOutputStream.u(4, this.satellites);
        }
        b = n;
        if (Double.doubleToRawLongBits(this.latitude) != 0L) {
            b = n + CodedOutputStream.r(5);
        }
        n = b;
        if (Double.doubleToRawLongBits(this.longitude) != 0L) {
            n = b + CodedOutputStream.r(6);
        }
        b = n;
        if (Double.doubleToRawLongBits(this.altitude) != 0L) {
            b = n + CodedOutputStream.r(7);
        }
        n = b;
        if (Double.doubleToRawLongBits(this.accuracy) != 0L) {
            n = b + CodedOutputStream.r(8);
        }
        return this.b = this.c_3.getSerializedSize() + n;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackPoint3)) {
            return super.equals(o);
        }
        final TrackPoint3 trackPoint3 = (TrackPoint3) o;
        // floatToIntBits and doubleToLongBits make every NaN equal to every other NaN, while 0.0
        // and -0.0 stay distinct.
        return this.sampleCount == trackPoint3.sampleCount && Float.floatToIntBits(this.speed) == Float.floatToIntBits(trackPoint3.speed) && this.heading == trackPoint3.heading && this.satellites == trackPoint3.satellites && Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(trackPoint3.latitude) && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(trackPoint3.longitude) && Double.doubleToLongBits(this.altitude) == Double.doubleToLongBits(trackPoint3.altitude) && Double.doubleToLongBits(this.accuracy) == Double.doubleToLongBits(trackPoint3.accuracy) && this.c_3.equals(trackPoint3.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        int a = this.a;
        if (a != 0) {
            return a;
        }
        a = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField321, 779, 37, 1, 53), this.sampleCount, 37, 2, 53), 37, this.speed, 3, 53), this.heading, 37, 4, 53);
        a = ProtoUtils.hashInts(a, this.satellites, 37, 5, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, a, 37, 6, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.longitude, a, 37, 7, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.altitude, a, 37, 8, 53);
        return this.a = (ProtoUtils.hashDouble(this.accuracy, a, 29) + this.c_3.a.hashCode());
    }

    public static final TrackPoint3 defaultInstance;
    public static final SampleParser15 parser;
    public int sampleCount;
    public float speed;
    public int heading;
    public int satellites;
    public double latitude;
    public double longitude;
    public double altitude;
    public double accuracy;
    public byte initialized;

    static {
        // defaultInstance is created before parser. toBuilder and both newBuilderForType methods
        // read it.
        defaultInstance = new TrackPoint3();
        parser = new SampleParser15();
    }
}
