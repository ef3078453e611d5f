/*
 * Holds a twenty-field device record: integers, floats and four strings (serial, version, model,
 * note), with wire numbers 1 to 20 that do not follow declaration order. The method b writes each
 * non-default field in number order, and getSerializedSize adds up the same fields under identical
 * skip tests. The size is cached in b and the hash in a, and both caches assume the public fields
 * stop changing once they are read. The static block builds the all-default DEFAULT_INSTANCE, and
 * builders come from toBuilder, newBuilderForType and p. The four string getters lazily decode
 * ByteString values into text.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceInfo16 extends z3 implements n4_2 {
    public static final DeviceInfo16 DEFAULT_INSTANCE;
    public static final DetailParser7 PARSER;
    /**
     * Fields are declared alphabetically, not by wire number. For example sid is field 1, ratio is
     * 2, serial is 16 and note is 20, so check b for the numbering before reordering anything.
     */
    public int bins;
    public int channel;
    public int depth;
    public int index;
    public int limit;
    public int mode;
    public int offset;
    public float ratio;
    public float scaleX;
    public float scaleY;
    public int stride;
    public int window;
    public float z;
    public float zoom;
    /**
     * -1 means not yet checked, 0 false and 1 true; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized;
    /**
     * The four string fields are volatile so that text cached back by a getter becomes visible to
     * other threads.
     */
    public volatile String model;
    public volatile String note;
    public volatile String serial;
    public int sid;
    public float theta;
    public volatile String version;

    public DeviceInfo16() {
        // Only the string fields need setting, because the numeric fields already start at 0. This
        // leaves DEFAULT_INSTANCE with every field at its default value.
        this.memoizedIsInitialized = (byte) -1;
        this.serial = "";
        this.version = "";
        this.model = "";
        this.note = "";
    }

    public DeviceInfo16(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table;
        table = ProtoDescriptors.deviceInfoAccessorTable;
        table.c(DeviceInfo16.class, DeviceStatusBuilder7.class);
        return table;
    }

    /**
     * This getter and the three after it share one rule. A String is returned as is, and a
     * ByteString is decoded as UTF-8 and written back so that later calls return the cached text.
     */
    public final String getSerial() {
        Object obj = this.serial;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String text = bytes.toStringUtf8();
        this.serial = text;
        return text;
    }

    public final String getVersion() {
        Object obj = this.version;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String text = bytes.toStringUtf8();
        this.version = text;
        return text;
    }

    public final String getModel() {
        Object obj = this.model;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String text = bytes.toStringUtf8();
        this.model = text;
        return text;
    }

    public final String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String text = bytes.toStringUtf8();
        this.note = text;
        return text;
    }

    @Override
    public final void b(CodedOutputStream output) throws IOException {
        // Each field is written only when it is non-default, in strict order from 1 to 20.
        // getSerializedSize mirrors this sequence test for test.
        int sid = this.sid;
        if (sid != 0) {
            output.Z(1, sid);
        }
        // Floats are tested on raw bits, so -0.0f (0x80000000) is written and +0.0f is skipped.
        // The same holds for theta, zoom, scaleX, scaleY and z.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        int channel = this.channel;
        if (channel != 0) {
            output.Q(3, channel);
        }
        if (Float.floatToRawIntBits(this.theta) != 0) {
            output.P(4, this.theta);
        }
        int mode = this.mode;
        if (mode != 0) {
            output.Q(5, mode);
        }
        int index = this.index;
        if (index != 0) {
            output.Q(6, index);
        }
        int offset = this.offset;
        if (offset != 0) {
            output.Q(7, offset);
        }
        int window = this.window;
        if (window != 0) {
            output.Q(8, window);
        }
        if (Float.floatToRawIntBits(this.zoom) != 0) {
            output.P(9, this.zoom);
        }
        if (Float.floatToRawIntBits(this.scaleX) != 0) {
            output.P(10, this.scaleX);
        }
        if (Float.floatToRawIntBits(this.scaleY) != 0) {
            output.P(11, this.scaleY);
        }
        int bins = this.bins;
        if (bins != 0) {
            output.Q(12, bins);
        }
        int stride = this.stride;
        if (stride != 0) {
            output.Q(13, stride);
        }
        int depth = this.depth;
        if (depth != 0) {
            output.Q(14, depth);
        }
        int limit = this.limit;
        if (limit != 0) {
            output.Q(15, limit);
        }
        // The string fields 16 to 18 come next, each skipped when s4_2.g returns true for it.
        if (!s4_2.g(this.serial)) {
            z3.r(output, 16, this.serial);
        }
        if (!s4_2.g(this.version)) {
            z3.r(output, 17, this.version);
        }
        if (!s4_2.g(this.model)) {
            z3.r(output, 18, this.model);
        }
        // z is field 19, so it sits between model (18) and note (20) on the wire, not beside the
        // other floats.
        if (Float.floatToRawIntBits(this.z) != 0) {
            output.P(19, this.z);
        }
        if (!s4_2.g(this.note)) {
            z3.r(output, 20, this.note);
        }
        // Unknown fields are written last, after field 20.
        c_3.b(output);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked here, so the first call always caches true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.b;
        // Once cached, this value is returned even if fields were changed in the meantime.
        if (memoized != -1) {
            return memoized;
        }
        int sid = this.sid;
        if (sid != 0) {
            size = CodedOutputStream.A(1, sid);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed for a float, so a set float adds the same amount
            // whatever its value.
            size += CodedOutputStream.t(2);
        }
        int channel = this.channel;
        if (channel != 0) {
            size += CodedOutputStream.u(3, channel);
        }
        if (Float.floatToRawIntBits(this.theta) != 0) {
            size += CodedOutputStream.t(4);
        }
        int mode = this.mode;
        if (mode != 0) {
            size += CodedOutputStream.u(5, mode);
        }
        int index = this.index;
        if (index != 0) {
            size += CodedOutputStream.u(6, index);
        }
        int offset = this.offset;
        if (offset != 0) {
            size += CodedOutputStream.u(7, offset);
        }
        int window = this.window;
        if (window != 0) {
            size += CodedOutputStream.u(8, window);
        }
        if (Float.floatToRawIntBits(this.zoom) != 0) {
            size += CodedOutputStream.t(9);
        }
        if (Float.floatToRawIntBits(this.scaleX) != 0) {
            size += CodedOutputStream.t(10);
        }
        if (Float.floatToRawIntBits(this.scaleY) != 0) {
            size += CodedOutputStream.t(11);
        }
        int bins = this.bins;
        if (bins != 0) {
            size += CodedOutputStream.u(12, bins);
        }
        int stride = this.stride;
        if (stride != 0) {
            size += CodedOutputStream.u(13, stride);
        }
        int depth = this.depth;
        if (depth != 0) {
            size += CodedOutputStream.u(14, depth);
        }
        int limit = this.limit;
        if (limit != 0) {
            size += CodedOutputStream.u(15, limit);
        }
        // The string sizes for fields 16 to 18 are added under the same test that b uses to decide
        // whether to write them.
        if (!s4_2.g(this.serial)) {
            size += z3.j(16, this.serial);
        }
        if (!s4_2.g(this.version)) {
            size += z3.j(17, this.version);
        }
        if (!s4_2.g(this.model)) {
            size += z3.j(18, this.model);
        }
        if (Float.floatToRawIntBits(this.z) != 0) {
            size += CodedOutputStream.t(19);
        }
        // Note, field 20, is counted last, added only when b would also write it.
        int total = !s4_2.g(this.note) ? size + z3.j(20, this.note) : size;
        // The unknown-field size is added before the total is cached.
        int serializedSize = c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the no-merge branch of toBuilder, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // The new builder is tied to parent, and its four string fields are cleared to empty
        // before it is returned.
        DeviceStatusBuilder7 deviceStatusBuilder7 = new DeviceStatusBuilder7(parent);
        deviceStatusBuilder7.deviceId = "";
        deviceStatusBuilder7.firmwareVersion = "";
        deviceStatusBuilder7.modelName = "";
        deviceStatusBuilder7.locale = "";
        return deviceStatusBuilder7;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with the no-arg constructor, so all numbers are 0 and all strings are empty.
        DeviceInfo16 deviceInfo16 = new DeviceInfo16();
        DEFAULT_INSTANCE = deviceInfo16;
        PARSER = new DetailParser7();
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // A computed hash of 0 looks the same as "not computed", so it is recomputed on every
        // call.
        if (memoized != 0) {
            return memoized;
        }
        // Folds each field into the running hash in field-number order.
        int hash = ProtoUtils.hashInt(ProtoUtils.hashInt(ProtoUtils.hashInt(ProtoUtils.hashInt(
                OutlinedSteps.hashFloatField(OutlinedSteps.hashFloatField(OutlinedSteps.hashFloatField(
                ProtoUtils.hashInt(ProtoUtils.hashInt(ProtoUtils.hashInt(ProtoUtils.hashInt(
                OutlinedSteps.hashFloatField(ProtoUtils.hashInt(OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53),
                this.sid, 37, 2, 53), 37, this.ratio, 3, 53), this.channel, 37, 4, 53), 37, this.theta, 5, 53),
                this.mode, 37, 6, 53), this.index, 37, 7, 53), this.offset, 37, 8, 53), this.window, 37, 9, 53),
                37, this.zoom, 10, 53), 37, this.scaleX, 11, 53), 37, this.scaleY, 12, 53),
                this.bins, 37, 13, 53), this.stride, 37, 14, 53), this.depth, 37, 15, 53), this.limit, 37, 16, 53);
        // From field 16 onward, the string folds are written inline as (hash + text hash) * 37 +
        // number, then * 53, using the decoded getter values.
        int hash2 = ((getSerial().hashCode() + hash) * 37 + 17) * 53;
        int hash3 = ((getVersion().hashCode() + hash2) * 37 + 18) * 53;
        // z is folded with the float helper between model and note, matching its position in the
        // field order.
        int hash4 = OutlinedSteps.hashFloatField(((getModel().hashCode() + hash3) * 37 + 19) * 53, 37, this.z, 20, 53);
        // Note's hash is added and the sum multiplied by 29, then the unknown-field hash is added
        // and the result cached.
        int hashCode = c_3.a.hashCode() + ((getNote().hashCode() + hash4) * 29);
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo16)) {
            // Objects that are not DeviceInfo16 are passed to the superclass comparison.
            return super.equals(obj);
        }
        DeviceInfo16 deviceInfo16 = (DeviceInfo16) obj;
        // Fields are compared in wire order, and floats go through floatToIntBits, so NaN equals
        // NaN while 0.0f differs from -0.0f. Strings are compared via their getters, and the
        // unknown fields are checked last.
        if (this.sid == deviceInfo16.sid && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(deviceInfo16.ratio) && this.channel == deviceInfo16.channel && Float.floatToIntBits(this.theta) == Float.floatToIntBits(deviceInfo16.theta) && this.mode == deviceInfo16.mode && this.index == deviceInfo16.index && this.offset == deviceInfo16.offset && this.window == deviceInfo16.window && Float.floatToIntBits(this.zoom) == Float.floatToIntBits(deviceInfo16.zoom) && Float.floatToIntBits(this.scaleX) == Float.floatToIntBits(deviceInfo16.scaleX) && Float.floatToIntBits(this.scaleY) == Float.floatToIntBits(deviceInfo16.scaleY) && this.bins == deviceInfo16.bins && this.stride == deviceInfo16.stride && this.depth == deviceInfo16.depth && this.limit == deviceInfo16.limit && getSerial().equals(deviceInfo16.getSerial()) && getVersion().equals(deviceInfo16.getVersion()) && getModel().equals(deviceInfo16.getModel()) && Float.floatToIntBits(this.z) == Float.floatToIntBits(deviceInfo16.z) && getNote().equals(deviceInfo16.getNote()) && c_3.equals(deviceInfo16.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final DeviceStatusBuilder7 toBuilder() {
        DeviceStatusBuilder7 deviceStatusBuilder7;
        // Both paths create a new builder; only a non-default instance has its values merged in.
        if (this == DEFAULT_INSTANCE) {
            deviceStatusBuilder7 = new DeviceStatusBuilder7();
        } else {
            deviceStatusBuilder7 = new DeviceStatusBuilder7();
            deviceStatusBuilder7.mergeFrom(this);
        }
        return deviceStatusBuilder7;
    }
}
