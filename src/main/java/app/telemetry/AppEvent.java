/*
 * Holds one event record of ten fields (count, score, a flag, a timestamp and six strings) and
 * writes, sizes, compares and hashes it. The writer b and getSerializedSize walk the same fields
 * in the same order of field numbers 1 to 10, so a change to one must be made in the other. Each
 * method skips the same defaults: numeric fields at zero, the flag when false, and strings for
 * which s4_2.g holds. Size and hash are memoized in the inherited fields b and a, and the string
 * getters write converted values back into their fields. Builders of type DeviceInfoBuilder8 come
 * from toBuilder, newBuilderForType or p.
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

public final class AppEvent extends z3 implements n4_2 {
    /**
     * Built by the no-arg constructor, so all strings are "" and all numbers zero;
     * newBuilderForType starts from it and toBuilder treats it specially.
     */
    public static final AppEvent DEFAULT_INSTANCE = new AppEvent();
    public static final DetailParser3 PARSER = new DetailParser3();
    public int count;
    public float score;
    /**
     * Memo for isInitialized: -1 until the first check, then 1; isInitialized returns false only
     * if this holds 0.
     */
    public byte initState;
    /**
     * The string fields are volatile, so a value a getter writes back on one thread is visible to
     * other threads.
     */
    public volatile String name;
    public boolean enabled;
    public volatile String label;
    public volatile String source;
    public long timestamp;
    public volatile String tag;
    public volatile String detail;
    public volatile String extra;

    /**
     * Unlike the no-arg constructor, this one does not set the string fields; it only resets the
     * initialization memo to -1.
     */
    public AppEvent(p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    public AppEvent() {
        this.initState = (byte) -1;
        this.name = "";
        this.label = "";
        this.source = "";
        this.tag = "";
        this.detail = "";
        this.extra = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        // Passes this class and its builder class to the shared table through c on every call
        // before returning the table.
        y3_2 table = ProtoDescriptors.appEventFieldAccessorTable;
        table.c(AppEvent.class, DeviceInfoBuilder8.class);
        return table;
    }

    /**
     * Returns the field as is when it holds a String; otherwise converts it with h() and stores
     * the result back, so the conversion runs once per stored value. The other five string getters
     * work the same way.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.name = value;
        return value;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.tag = value;
        return value;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.label = value;
        return value;
    }

    public final String getDetail() {
        Object obj = this.detail;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.detail = value;
        return value;
    }

    public final String getExtra() {
        Object obj = this.extra;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.extra = value;
        return value;
    }

    public final String getSource() {
        Object obj = this.source;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.source = value;
        return value;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked here, so the first call always records 1 and returns true.
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DeviceInfoBuilder8 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // mergeFrom call.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder8();
        }
        DeviceInfoBuilder8 builder = new DeviceInfoBuilder8();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(l output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested, so only +0.0f is skipped: -0.0f has raw bits 0x80000000 and is
        // still written, as is any NaN.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.G(4, enabled);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 5, this.label);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 6, this.source);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.b0(7, timestamp);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 8, this.tag);
        }
        if (!s4_2.g(this.detail)) {
            z3.r(output, 9, this.detail);
        }
        if (!s4_2.g(this.extra)) {
            z3.r(output, 10, this.extra);
        }
        // Unknown fields held in c_3 are written last, after known fields 1 to 10.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means not yet computed; the total is stored there at the end and returned
        // unchanged on later calls.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count;
        // Each term mirrors one write in b(l) under the same condition, so the total matches the
        // bytes that method emits.
        int size = count != 0 ? l.A(1, count) + 0 : 0;
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (this.enabled) {
            size += l.q(4);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(5, this.label);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(6, this.source);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += l.w(7, timestamp);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(8, this.tag);
        }
        if (!s4_2.g(this.detail)) {
            size += z3.j(9, this.detail);
        }
        if (!s4_2.g(this.extra)) {
            size += z3.j(10, this.extra);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppEvent)) {
            // A non-AppEvent argument goes to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        AppEvent appEvent = (AppEvent) obj;
        if (this.count != appEvent.count) {
            return false;
        }
        // floatToIntBits makes two NaN scores equal while 0.0f and -0.0f differ; strings are read
        // through the getters so they compare by content.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(appEvent.score) || !getName().equals(appEvent.getName()) || this.enabled != appEvent.enabled || !getLabel().equals(appEvent.getLabel()) || !getSource().equals(appEvent.getSource()) || this.timestamp != appEvent.timestamp || !getTag().equals(appEvent.getTag()) || !getDetail().equals(appEvent.getDetail()) || !getExtra().equals(appEvent.getExtra()) || !this.c_3.equals(appEvent.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not computed, so a message whose hash works out to 0 is rehashed on every
        // call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.appEventDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.score, 3, 53);
        // Adds the previous field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53; 4 is the number of enabled, which the next call mixes in.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 5, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        // Source is mixed in, then 7 (timestamp's number) is added before the helper mixes
        // timestamp and prepares field 8.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSource().hashCode() + hash) * 37 + 7) * 53, this.timestamp, 37, 8,
                53);
        hash = ((getTag().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getDetail().hashCode() + hash) * 37 + 10) * 53;
        // The last field is followed by a multiply by 29 rather than a next field number; the
        // unknown-field hash is added after it, as equals also compares c_3.
        hash = (getExtra().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The child builder is linked to parent, and its six string fields start as "" as in the
        // no-arg constructor.
        DeviceInfoBuilder8 builder = new DeviceInfoBuilder8(parent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        builder.tag = "";
        builder.detail = "";
        builder.extra = "";
        return builder;
    }
}
