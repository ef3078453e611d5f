package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Message with thirteen fields: four 32-bit numbers, six longs and three strings. Numeric fields
 * equal to zero are left out of the encoding. A string is left out when s4_2.g returns true for
 * it.
 */
public final class TrackRecord15 extends GeneratedMessageV3 implements n4_2 {
    public TrackRecord15(final p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }

    /**
     * Strings start as "" so the getters and equals never see null on a message made here.
     */
    public TrackRecord15() {
        this.initialized = -1;
        this.deviceModel = "";
        this.appVersion = "";
        this.osVersion = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return TrackRecord15.defaultInstance.toBuilder();
    }

    @Override
    public final RecordBuilder27 toBuilder() {
        if (this == TrackRecord15.defaultInstance) {
            return new RecordBuilder27();
        }
        final RecordBuilder27 builder = new RecordBuilder27();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TrackRecord15.defaultInstance;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        final y3_2 accessorTable = ProtoDescriptors.trackRecord15AccessorTable;
        accessorTable.c(TrackRecord15.class, RecordBuilder27.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(final o3_2 parent) {
        final RecordBuilder27 builder = new RecordBuilder27(parent);
        // A builder made with a parent gets the same empty strings that the message constructor
        // sets.
        builder.deviceModel_ = "";
        builder.appVersion_ = "";
        builder.osVersion_ = "";
        return builder;
    }

    public final String getDeviceModel() {
        // Once decoded, the String is stored back so later calls skip the decoding. The field is
        // volatile so other threads see the stored value.
        final Object value = this.deviceModel;
        if (value instanceof String) {
            return (String) value;
        }
        final String deviceModel = ((ByteString) value).h();
        this.deviceModel = deviceModel;
        return deviceModel;
    }

    public final String getAppVersion() {
        final Object value = this.appVersion;
        if (value instanceof String) {
            return (String) value;
        }
        final String appVersion = ((ByteString) value).h();
        this.appVersion = appVersion;
        return appVersion;
    }

    public final String getOsVersion() {
        final Object value = this.osVersion;
        if (value instanceof String) {
            return (String) value;
        }
        final String osVersion = ((ByteString) value).h();
        this.osVersion = osVersion;
        return osVersion;
    }

    @Override
    public final boolean isInitialized() {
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
        if (this.mode != 0) {
            output.Z(1, this.mode);
        }
        // As in TrackPoint3, comparing raw bits lets -0.0 through while +0.0 is skipped.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.writeFloat(2, this.scale);
        }
        if (this.channel != 0) {
            output.Q(3, this.channel);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            output.writeDouble(4, this.ratio);
        }
        if (this.startTime != 0L) {
            output.b0(5, this.startTime);
        }
        if (this.endTime != 0L) {
            output.b0(6, this.endTime);
        }
        if (this.minValue != 0L) {
            output.b0(7, this.minValue);
        }
        if (this.maxValue != 0L) {
            output.b0(8, this.maxValue);
        }
        if (this.sequence != 0L) {
            output.b0(9, this.sequence);
        }
        if (this.total != 0L) {
            output.b0(10, this.total);
        }
        // The same s4_2.g test decides the sizes in getSerializedSize. The two methods must stay
        // in step.
        if (!s4_2.g(this.deviceModel)) {
            GeneratedMessageV3.writeString(output, 11, this.deviceModel);
        }
        if (!s4_2.g(this.appVersion)) {
            GeneratedMessageV3.writeString(output, 12, this.appVersion);
        }
        if (!s4_2.g(this.osVersion)) {
            GeneratedMessageV3.writeString(output, 13, this.osVersion);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Cached in b, with -1 meaning not computed. Field 1 is assigned rather than added because
        // b is still 0 at that point.
        int b = this.b;
        if (b != -1) {
            return b;
        }
        b = 0;
        if (this.mode != 0) {
            b = CodedOutputStream.A(1, this.mode);
        }
        int n = b;
        if (Float.floatToRawIntBits(this.scale) != 0) {
            n = b + CodedOutputStream.t(2);
        }
        b = n;
        if (this.channel != 0) {
            b = n + CodedOutputStream.u(3, this.channel);
        }
        n = b;
        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            n = b + CodedOutputStream.r(4);
        }
        b = n;
        if (this.startTime != 0L) {
            // A long field's size depends on its value, unlike the fixed-width float and double
            // sizes, so the value is passed.
            b = n + CodedOutputStream.w(5, this.startTime);
        }
        n = b;
        if (this.endTime != 0L) {
            n = b + CodedOutputStream.w(6, this.endTime);
        }
        b = n;
        if (this.minValue != 0L) {
            b = n + CodedOutputStream.w(7, this.minValue);
        }
        n = b;
        if (this.maxValue != 0L) {
            n = b + CodedOutputStream.w(8, this.maxValue);
        }
        b = n;
        if (this.sequence != 0L) {
            b = n + CodedOutputStream.w(9, this.sequence);
        }
        n = b;
        if (this.total != 0L) {
            n = b + CodedOutputStream.w(10, this.total);
        }
        b = n;
        if (!s4_2.g(this.deviceModel)) {
            b = n + GeneratedMessageV3.computeStringSize(11, this.deviceModel);
        }
        n = b;
        if (!s4_2.g(this.appVersion)) {
            n = b + GeneratedMessageV3.computeStringSize(12, this.appVersion);
        }
        b = n;
        if (!s4_2.g(this.osVersion)) {
            b = n + GeneratedMessageV3.computeStringSize(13, this.osVersion);
        }
        return this.b = this.c_3.getSerializedSize() + b;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackRecord15)) {
            return super.equals(o);
        }
        final TrackRecord15 trackRecord15 = (TrackRecord15) o;
        // Strings are compared by content through the getters.
        return this.mode == trackRecord15.mode && Float.floatToIntBits(this.scale) == Float.floatToIntBits(trackRecord15.scale) && this.channel == trackRecord15.channel && Double.doubleToLongBits(this.ratio) == Double.doubleToLongBits(trackRecord15.ratio) && this.startTime == trackRecord15.startTime && this.endTime == trackRecord15.endTime && this.minValue == trackRecord15.minValue && this.maxValue == trackRecord15.maxValue && this.sequence == trackRecord15.sequence && this.total == trackRecord15.total && this.getDeviceModel().equals(trackRecord15.getDeviceModel()) && this.getAppVersion().equals(trackRecord15.getAppVersion()) && this.getOsVersion().equals(trackRecord15.getOsVersion()) && this.c_3.equals(trackRecord15.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash of 0 is recomputed on every call.
        int a = this.a;
        if (a != 0) {
            return a;
        }
        a = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField108, 779, 37, 1, 53), this.mode, 37, 2, 53), 37, this.scale, 3, 53), this.channel, 37, 4, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.ratio, a, 37, 5, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, this.startTime, 37, 6, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, this.endTime, 37, 7, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, this.minValue, 37, 8, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, this.maxValue, 37, 9, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, this.sequence, 37, 10, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, this.total, 37, 11, 53);
        // Each string adds its hash, then mixes in its slot number. With a at 0 and a model of "A"
        // (hash 65), ((0 + 65) * 37 + 12) * 53 = 128101.
        a = ((a + this.getDeviceModel().hashCode()) * 37 + 12) * 53;
        a = ((a + this.getAppVersion().hashCode()) * 37 + 13) * 53;
        // The last string is scaled by 29 instead of 37 and 53. The unknown-field hash is then
        // added.
        return this.a = ((a + this.getOsVersion().hashCode()) * 29 + this.c_3.a.hashCode());
    }

    public static final TrackRecord15 defaultInstance;
    public static final RecordParser19 parser;
    public int mode;
    public float scale;
    public int channel;
    public double ratio;
    public long startTime;
    public long endTime;
    public long minValue;
    public long maxValue;
    public long sequence;
    public long total;
    public byte initialized;
    public volatile String deviceModel;
    public volatile String appVersion;
    public volatile String osVersion;

    static {
        defaultInstance = new TrackRecord15();
        parser = new RecordParser19();
    }
}
