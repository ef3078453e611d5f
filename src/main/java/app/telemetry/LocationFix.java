/*
 * Holds a protocol message of eight numbered fields (two ints, a float, a long and four strings)
 * plus a set of unknown fields, and writes it out, reports its encoded size, compares and hashes
 * it by value, and hands out builders. The write in b and the size sum in getSerializedSize walk
 * the same fields in field-number order with the same skip-if-default tests, so a change to one
 * must be made to the other. The string get methods turn a stored value that is not yet a String
 * into one and store it back. Size and hash are each computed once and cached in the inherited b
 * and a.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LocationFix extends z3
        implements n4_2 {
    /**
     * Field numbers used by b and getSerializedSize: number 1, speed 2, deviceId 3, status 4,
     * sourceName 5, label 6, note 7, timestamp 8.
     */
    public int number;
    public int status;
    public long timestamp;
    public float speed;
    public volatile String deviceId;
    public volatile String sourceName;
    public volatile String label;
    public volatile String note;

    // -1: not checked yet, 0: not initialized, 1: initialized
    public byte initState;

    public LocationFix() {
        // Used for DEFAULT_INSTANCE: numbers keep Java's zero defaults and all four strings start
        // empty rather than null.
        initState = (byte) -1;
        deviceId = "";
        sourceName = "";
        label = "";
        note = "";
    }

    public LocationFix(p3_2 builder) {
        // Unlike the no-argument form, this leaves the four strings null, so the caller must
        // assign every field after construction, as RecordBuilder16.g does for DeviceInfo10.
        super(builder);
        initState = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable;
        fieldAccessorTable = ProtoDescriptors.locationFixFieldAccessorTable;
        // The table is handed the message class and ConfigBuilder5 through c on each call, not
        // once.
        fieldAccessorTable.c(LocationFix.class,
                ConfigBuilder5.class);
        return fieldAccessorTable;
    }

    @Override
    public final void b(l output) throws IOException {
        // Each field is written only when it differs from its zero or empty default, so the
        // default instance writes nothing but its unknown fields.
        int intValue = this.number;
        if (intValue != 0) {
            output.Z(1, intValue);
        }
        // Testing raw bits instead of speed != 0 means -0.0f, whose bits are 0x80000000, and NaN
        // are both written; only +0.0f is skipped.
        intValue = Float.floatToRawIntBits(this.speed);
        if (intValue != 0) {
            output.P(2, this.speed);
        }
        if (!s4_2.g(this.deviceId)) {
            z3.r(output, 3, this.deviceId);
        }
        int statusValue = this.status;
        if (statusValue != 0) {
            output.Q(4, statusValue);
        }
        if (!s4_2.g(this.sourceName)) {
            z3.r(output, 5, this.sourceName);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 6, this.label);
        }
        if (!s4_2.g(this.note)) {
            z3.r(output, 7, this.note);
        }
        long longValue = this.timestamp;
        if (longValue != 0) {
            output.b0(8, longValue);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationFix)) {
            return super.equals(obj);
        }
        LocationFix other = (LocationFix) obj;
        if (this.number != other.number) {
            return false;
        }
        // floatToIntBits, unlike the raw form used when writing, maps all NaNs to one value, so
        // two NaN speeds are equal while 0.0f and -0.0f differ.
        if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(other.speed)) {
            return false;
        }
        // Strings are compared through the getters, so a stored value that is not yet a String on
        // either side is decoded before comparing.
        if (!getDeviceId().equals(other.getDeviceId())) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!getSourceName().equals(other.getSourceName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        size = this.b;
        // -1 marks the size as not computed; once stored it is returned without reading any field
        // again.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int intValue = this.number;
            if (intValue != 0) {
                size = 0 +
                        l.A(1, intValue);
            }
            intValue = Float.floatToRawIntBits(this.speed);
            if (intValue != 0) {
                // Only the field number is passed, so speed adds the same amount whatever its
                // value.
                size += l.t(2);
            }
            if (!s4_2.g(this.deviceId)) {
                size += z3.j(3, this.deviceId);
            }
            intValue = this.status;
            if (intValue != 0) {
                size +=
                        l.u(4, intValue);
            }
            if (!s4_2.g(this.sourceName)) {
                size += z3.j(5, this.sourceName);
            }
            if (!s4_2.g(this.label)) {
                size += z3.j(6, this.label);
            }
            if (!s4_2.g(this.note)) {
                size += z3.j(7, this.note);
            }
            long longValue = this.timestamp;
            if (longValue != 0) {
                size += l.w(8, longValue);
            }
            size +=
                    this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean isInitialized() {
        byte state;
        state = this.initState;
        // This class sets initState only to -1 or 1, so the first call turns -1 into 1 and returns
        // true; the 0 branch needs a 0 stored by other code.
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 means not hashed yet, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.locationFixDescriptor, 779, 37, 1, 53),
                this.number, 37, 2, 53), 37, this.speed, 3, 53);
        hash = ProtoUtils.hashInts(((getDeviceId().hashCode() + hash) * 37 + 4) * 53, this.status, 37, 5, 53);
        // Each inline step adds a field's value, multiplies by 37, adds the next field's number
        // and multiplies by 53. Example: with hash h from the status step, sourceName "ab"
        // (hashCode 3105) gives ((3105 + h) * 37 + 6) * 53, and 6 is label's number.
        hash = ((getSourceName().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getNote().hashCode() + hash) * 37 + 8) * 53;
        // timestamp, the last field, is folded with 29 instead of the 37 and 53 pair; hashLong
        // takes the value before the running hash.
        hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
        hash = (hash + this.c_3.a.hashCode());
        this.a = hash;
        return hash;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ConfigBuilder5 toBuilder() {
        // The default instance has nothing to copy and gets a bare builder; the test is by
        // identity, so any other all-default message still goes through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            ConfigBuilder5 configBuilder5 = new ConfigBuilder5();
            return
                    configBuilder5;
        }
        ConfigBuilder5 configBuilder5 = new ConfigBuilder5();
        configBuilder5.mergeFrom(this);
        return configBuilder5;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ConfigBuilder5 configBuilder5 = new ConfigBuilder5(parent);
        configBuilder5.deviceId = "";
        configBuilder5.sourceName = "";
        configBuilder5.label = "";
        configBuilder5.note = "";
        return
                configBuilder5;
    }

    // String fields may hold a ByteString until first read; it is decoded and cached here.
    public final String getLabel() {
        // Once decoded, the field holds a String, so later calls stop at the instanceof test.
        Object object = this.label;
        if (object instanceof String) {
            return (String)
                    object;
        }
        String decoded = ((g)
                object).h();
        this.label =
                decoded;
        return decoded;
    }

    public final String getNote() {
        Object object = this.note;
        if (object instanceof String) {
            return (String)
                    object;
        }
        String decoded = ((g)
                object).h();
        this.note =
                decoded;
        return decoded;
    }

    public final String getSourceName() {
        Object object = this.sourceName;
        if (object instanceof String) {
            return (String)
                    object;
        }
        String decoded = ((g)
                object).h();
        this.sourceName =
                decoded;
        return decoded;
    }

    public final String getDeviceId() {
        Object object = deviceId;
        if (object instanceof String) {
            return (String)
                    object;
        }
        String decoded = ((g)
                object).h();
        deviceId =
                decoded;
        return decoded;
    }
    public static final LocationFix DEFAULT_INSTANCE = new LocationFix();
    public static final LocationFixParser2 PARSER = new LocationFixParser2();
}
