/*
 * Holds a thirteen-field protobuf message and provides its encoding, size, equality and hash, with
 * SensorReadingBuilder8 for edits and a DeviceParser3 as PARSER. Each field is written under its
 * own number only when it differs from its default, so writeTo and getSerializedSize must apply
 * identical tests in identical order. The three string fields are read through getters that can
 * turn a stored ByteString into a String and keep the result. equals and hashCode go through those
 * getters and treat floats by their bit patterns. Size and hash are cached in the inherited b and
 * a.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Wire field numbers: level 1, weight 2, name 3, startTime 4, endTime 5, duration 6, latitude 7,
 * longitude 8, altitude 9, accuracy 10, source 11, label 12 and bearing 13.
 */
public final class TrackRecord25 extends z3 implements n4_2 {
    public static final TrackRecord25 defaultInstance;

    public static final DeviceParser3 PARSER;

    public byte memoizedIsInitialized;

    public int level;

    public float weight;

    public volatile String name;

    public long startTime;

    public long endTime;

    public long duration;

    public float latitude;

    public float longitude;

    public float altitude;

    public float accuracy;

    public volatile String source;

    public volatile String label;

    public float bearing;

    public TrackRecord25() {
        // -1 marks the initialization result as unknown. The three strings start empty, so the
        // getters and writeTo see no null on a message built this way.
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.source = "";
        this.label = "";
    }

    public TrackRecord25(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.trackRecordAccessors;
        table.c(TrackRecord25.class, SensorReadingBuilder8.class);
        return table;
    }

    public final String getName() {
        // If the field holds a ByteString, h() converts it and the String is written back, so
        // later calls return at the first check. getSource and getLabel work the same way.
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString obj2 = (ByteString) obj;
        return this.name = obj2.h();
    }

    public final String getSource() {
        Object obj = this.source;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString obj2 = (ByteString) obj;
        return this.source = obj2.h();
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString obj2 = (ByteString) obj;
        return this.label = obj2.h();
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. Any other value, such as the -1 set by the constructors,
        // becomes 1, since no field is checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Zero numbers produce no bytes, and a string is skipped when s4_2.g returns true for it.
        // The default instance therefore encodes to just its unknown fields.
        if (this.level != 0) {
            output.Z(1, this.level);
        }
        // Floats are tested by raw bits, so only +0.0f is skipped; -0.0f and every NaN pattern are
        // written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (this.startTime != 0L) {
            output.b0(4, this.startTime);
        }
        if (this.endTime != 0L) {
            output.b0(5, this.endTime);
        }
        if (this.duration != 0L) {
            output.b0(6, this.duration);
        }
        if (Float.floatToRawIntBits(this.latitude) != 0) {
            output.P(7, this.latitude);
        }
        if (Float.floatToRawIntBits(this.longitude) != 0) {
            output.P(8, this.longitude);
        }
        if (Float.floatToRawIntBits(this.altitude) != 0) {
            output.P(9, this.altitude);
        }
        if (Float.floatToRawIntBits(this.accuracy) != 0) {
            output.P(10, this.accuracy);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 11, this.source);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 12, this.label);
        }
        if (Float.floatToRawIntBits(this.bearing) != 0) {
            output.P(13, this.bearing);
        }
        this.c_3.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the total, and -1 means not yet computed. The skip tests here must match
        // writeTo exactly, or the computed length would differ from the bytes written.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.level != 0) {
            size2 = 0 + CodedOutputStream.A(1, this.level);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // A float's size depends only on its field number, so t is not given the value.
            size2 += CodedOutputStream.t(2);
        }
        if (!s4_2.g(this.name)) {
            size2 += z3.j(3, this.name);
        }
        if (this.startTime != 0L) {
            size2 += CodedOutputStream.w(4, this.startTime);
        }
        if (this.endTime != 0L) {
            size2 += CodedOutputStream.w(5, this.endTime);
        }
        if (this.duration != 0L) {
            size2 += CodedOutputStream.w(6, this.duration);
        }
        if (Float.floatToRawIntBits(this.latitude) != 0) {
            size2 += CodedOutputStream.t(7);
        }
        if (Float.floatToRawIntBits(this.longitude) != 0) {
            size2 += CodedOutputStream.t(8);
        }
        if (Float.floatToRawIntBits(this.altitude) != 0) {
            size2 += CodedOutputStream.t(9);
        }
        if (Float.floatToRawIntBits(this.accuracy) != 0) {
            size2 += CodedOutputStream.t(10);
        }
        if (!s4_2.g(this.source)) {
            size2 += z3.j(11, this.source);
        }
        if (!s4_2.g(this.label)) {
            size2 += z3.j(12, this.label);
        }
        if (Float.floatToRawIntBits(this.bearing) != 0) {
            size2 += CodedOutputStream.t(13);
        }
        // Example: with only level and bearing set and no unknown fields, the total is A(1, level)
        // + t(13).
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord25)) {
            return super.equals(obj);
        }
        final TrackRecord25 record = (TrackRecord25)obj;
        // floatToIntBits maps every NaN to one pattern but keeps 0.0f and -0.0f apart. Two NaN
        // values therefore compare equal here, while 0.0f and -0.0f do not. Strings go through the
        // getters, so ByteString and String forms compare as decoded Strings.
        return this.level == record.level && Float.floatToIntBits(this.weight) == Float.floatToIntBits(record.weight) && this.getName().equals(record.getName()) && this.startTime == record.startTime && this.endTime == record.endTime && this.duration == record.duration && Float.floatToIntBits(this.latitude) == Float.floatToIntBits(record.latitude) && Float.floatToIntBits(this.longitude) == Float.floatToIntBits(record.longitude) && Float.floatToIntBits(this.altitude) == Float.floatToIntBits(record.altitude) && Float.floatToIntBits(this.accuracy) == Float.floatToIntBits(record.accuracy) && this.getSource().equals(record.getSource()) && this.getLabel().equals(record.getLabel()) && Float.floatToIntBits(this.bearing) == Float.floatToIntBits(record.bearing) && this.c_3.equals(record.c_3);
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, and 0 means not computed, so a record whose hash comes out as 0
        // is recomputed on every call.
        final int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each field is mixed in together with its field number, using the primes 37 and 53.
        final int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53), this.level, 37, 2,
                53), 37, this.weight, 3, 53);
        final int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getName()
                .hashCode() + hash) * 37 + 4) * 53, this.startTime, 37, 5, 53), this.endTime, 37, 6, 53), this.duration, 37, 7, 53), 37, this.latitude, 8, 53), 37, this.longitude,
                9, 53), 37, this.altitude, 10, 53), 37, this.accuracy, 11, 53);
        // Each step adds a field's hash to the running value, multiplies by 37, adds the next
        // field's number and multiplies by 53. Here source's hash is followed by 12, label's
        // number.
        final int hash3 = ((this.getSource().hashCode() + hash2) * 37 + 12) * 53;
        final int hash4 = ((this.getLabel().hashCode() + hash3) * 37 + 13) * 53;
        // The last field ends with a multiply by 29 instead of the 37 and 53 pair. With bearing
        // 0.0f, floatToIntBits gives 0, so hash5 is hash4 * 29.
        final int hash5 = (Float.floatToIntBits(this.bearing) + hash4) * 29;
        return this.a = this.c_3.a.hashCode() + hash5;
    }

    @Override
    public final a_2 newBuilderForType() {
        return ((TrackRecord25)this.getDefaultInstanceForType()).toBuilder();
    }

    @Override
    public final SensorReadingBuilder8 toBuilder() {
        // The default instance holds only defaults, so a fresh builder is returned without
        // merging. Any other record is copied into a new builder with mergeFromMessage.
        if (this == TrackRecord25.defaultInstance) {
            return new SensorReadingBuilder8();
        }
        final SensorReadingBuilder8 builder = new SensorReadingBuilder8();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        // The builder gets the parent and three empty string fields; no values are copied from
        // this record.
        final SensorReadingBuilder8 builder = new SensorReadingBuilder8(parent);
        builder.name = "";
        builder.source = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TrackRecord25.defaultInstance;
    }

    static {
        // Built with the no-argument constructor, so every number is zero and every string is
        // empty.
        defaultInstance = new TrackRecord25();
        PARSER = new DeviceParser3();
    }
}
