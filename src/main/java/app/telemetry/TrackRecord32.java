/*
 * Holds one record of 30 protobuf fields (ten strings, nineteen ints and one double) and
 * implements writing, sizing, equality, hashing and builder creation over them. Writing and sizing
 * walk the fields in field-number order from 1 to 30 under matching skip tests, then add the
 * unknown fields held in c_3. The size and the hash are memoized in the inherited fields b and a
 * after the first call, and initState caches the initialization check. DEFAULT_INSTANCE, built
 * with empty strings and zero numbers, backs getDefaultInstanceForType, toBuilder and
 * newBuilderForType.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackRecord32 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built during class initialization by the no-arg constructor; toBuilder compares against this
     * exact reference so it can skip merging.
     */
    public static final TrackRecord32 DEFAULT_INSTANCE = new TrackRecord32();
    public static final RecordParser73 PARSER = new RecordParser73();
    /**
     * The numeric fields are public and are read directly, and both b() and getSerializedSize
     * treat 0 as absent. Declaration order is not field-number order: startOffset is field 24,
     * width is field 4 and tier is field 23.
     */
    public int startOffset;
    public int endOffset;
    public int retryCount;
    public int timeoutMs;
    public int maxRetries;
    public int queueDepth;
    public int width;
    public int height;
    public int frameCount;
    /**
     * The only double, field 12; it counts as absent only when its raw bits are all zero.
     */
    public double ratio;
    public int bitrate;
    public int frameRate;
    public int colorDepth;
    public int channels;
    public int sampleRate;
    public int bufferSize;
    public int latency;
    public int profile;
    public int level;
    public int tier;
    // -1: not yet computed, 0: not initialized, 1: initialized
    public byte initState;
    /**
     * In declaration order these strings are fields 1, 2, 3, 6, 7, 8, 9, 10, 20 and 30. Because
     * they are volatile, a value written by one thread is seen by the next read in another thread.
     */
    public volatile String label;
    public volatile String vendor;
    public volatile String model;
    public volatile String serialNumber;
    public volatile String firmwareVersion;
    public volatile String region;
    public volatile String locale;
    public volatile String timeZone;
    public volatile String codec;
    public volatile String comment;

    /**
     * Copies the volatile field into a local once, so the null test and the return see the same
     * value even if another thread writes in between. equals and hashCode read every string
     * through these getters, while b() and getSerializedSize use the fields directly.
     */
    public final String getFirmwareVersion() {
        String value = firmwareVersion;
        if (value != null) {
            return value;
        }
        return firmwareVersion = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getLocale() {
        String value = locale;
        if (value != null) {
            return value;
        }
        return locale = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * The body sets only initState; unlike the no-arg constructor, it assigns no field values
     * here.
     */
    public TrackRecord32(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initState = -1;
    }

    /**
     * Strings start empty and numbers keep Java's zero default, so a record made this way has
     * every field at its default value.
     */
    public TrackRecord32() {
        initState = -1;
        label = "";
        vendor = "";
        model = "";
        serialNumber = "";
        firmwareVersion = "";
        region = "";
        locale = "";
        timeZone = "";
        codec = "";
        comment = "";
    }

    /**
     * Every instance reports the shared DEFAULT_INSTANCE rather than a fresh empty record.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TrackRecord32Builder toBuilder() {
        // The default instance has nothing to merge, so a new builder is returned as is;
        // newBuilderForType always takes this branch.
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecord32Builder();
        }
        TrackRecord32Builder builder = new TrackRecord32Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Emits fields strictly by field number from 1 to 30, skipping numbers that are zero and any
     * string for which s4_2.g returns true. These tests must stay identical to the ones in
     * getSerializedSize, or the computed size will not match the bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 1, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(vendor)) {
            xytrack.com.google.protobuf.z3.r(output, 2, vendor);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            xytrack.com.google.protobuf.z3.r(output, 3, model);
        }
        if (width != 0) {
            output.Q(4, width);
        }
        if (height != 0) {
            output.Q(5, height);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(serialNumber)) {
            xytrack.com.google.protobuf.z3.r(output, 6, serialNumber);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(firmwareVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 7, firmwareVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 8, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            xytrack.com.google.protobuf.z3.r(output, 9, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(timeZone)) {
            xytrack.com.google.protobuf.z3.r(output, 10, timeZone);
        }
        if (frameCount != 0) {
            output.Q(11, frameCount);
        }
        // Using the raw bits makes only +0.0 absent: -0.0 has the bit pattern 0x8000000000000000,
        // which is non-zero, so it is written, and so is NaN.
        if (Double.doubleToRawLongBits(ratio) != 0L) {
            output.K(12, ratio);
        }
        if (bitrate != 0) {
            output.Q(13, bitrate);
        }
        if (frameRate != 0) {
            output.Q(14, frameRate);
        }
        if (colorDepth != 0) {
            output.Q(15, colorDepth);
        }
        if (channels != 0) {
            output.Q(16, channels);
        }
        if (sampleRate != 0) {
            output.Q(17, sampleRate);
        }
        if (bufferSize != 0) {
            output.Q(18, bufferSize);
        }
        if (latency != 0) {
            output.Q(19, latency);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(codec)) {
            xytrack.com.google.protobuf.z3.r(output, 20, codec);
        }
        if (profile != 0) {
            output.Q(21, profile);
        }
        if (level != 0) {
            output.Q(22, level);
        }
        if (tier != 0) {
            output.Q(23, tier);
        }
        if (startOffset != 0) {
            output.Q(24, startOffset);
        }
        if (endOffset != 0) {
            output.Q(25, endOffset);
        }
        if (retryCount != 0) {
            output.Q(26, retryCount);
        }
        if (timeoutMs != 0) {
            output.Q(27, timeoutMs);
        }
        if (maxRetries != 0) {
            output.Q(28, maxRetries);
        }
        if (queueDepth != 0) {
            output.Q(29, queueDepth);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(comment)) {
            xytrack.com.google.protobuf.z3.r(output, 30, comment);
        }
        // The unknown fields kept in c_3, the object getUnknownFields returns, are written after
        // field 30.
        c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared accessor table is handed this class and its builder class on every call
        // before it is returned.
        xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_ElectronLivePushEvent_fieldAccessorTable;
        table.c(TrackRecord32.class, TrackRecord32Builder.class);
        return table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of any other type is passed to super.equals instead of being rejected here.
        if (!(obj instanceof TrackRecord32)) {
            return super.equals(obj);
        }
        TrackRecord32 other = (TrackRecord32) obj;
        // Strings and numbers are compared interleaved in field-number order, and the first
        // mismatch returns false.
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getVendor().equals(other.getVendor())) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (!getSerialNumber().equals(other.getSerialNumber())) {
            return false;
        }
        if (!getFirmwareVersion().equals(other.getFirmwareVersion())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getLocale().equals(other.getLocale())) {
            return false;
        }
        if (!getTimeZone().equals(other.getTimeZone())) {
            return false;
        }
        if (frameCount != other.frameCount) {
            return false;
        }
        // doubleToLongBits maps every NaN to one pattern and keeps the sign of zero, so two NaN
        // ratios compare equal while 0.0 and -0.0 do not, unlike with ==.
        if (Double.doubleToLongBits(ratio) != Double.doubleToLongBits(other.ratio)) {
            return false;
        }
        if (bitrate != other.bitrate) {
            return false;
        }
        if (frameRate != other.frameRate) {
            return false;
        }
        if (colorDepth != other.colorDepth) {
            return false;
        }
        if (channels != other.channels) {
            return false;
        }
        if (sampleRate != other.sampleRate) {
            return false;
        }
        if (bufferSize != other.bufferSize) {
            return false;
        }
        if (latency != other.latency) {
            return false;
        }
        if (!getCodec().equals(other.getCodec())) {
            return false;
        }
        if (profile != other.profile) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (tier != other.tier) {
            return false;
        }
        if (startOffset != other.startOffset) {
            return false;
        }
        if (endOffset != other.endOffset) {
            return false;
        }
        if (retryCount != other.retryCount) {
            return false;
        }
        if (timeoutMs != other.timeoutMs) {
            return false;
        }
        if (maxRetries != other.maxRetries) {
            return false;
        }
        if (queueDepth != other.queueDepth) {
            return false;
        }
        if (!getComment().equals(other.getComment())) {
            return false;
        }
        // Records with identical fields still differ if their unknown fields differ.
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in this.b means no size is cached yet. Once a size is stored, it is
        // returned without rereading the fields, so fields changed after the first call are not
        // reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(1, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(vendor)) {
            size += xytrack.com.google.protobuf.z3.j(2, vendor);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            size += xytrack.com.google.protobuf.z3.j(3, model);
        }
        if (width != 0) {
            size += xytrack.com.google.protobuf.l.u(4, width);
        }
        if (height != 0) {
            size += xytrack.com.google.protobuf.l.u(5, height);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(serialNumber)) {
            size += xytrack.com.google.protobuf.z3.j(6, serialNumber);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(firmwareVersion)) {
            size += xytrack.com.google.protobuf.z3.j(7, firmwareVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(8, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            size += xytrack.com.google.protobuf.z3.j(9, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(timeZone)) {
            size += xytrack.com.google.protobuf.z3.j(10, timeZone);
        }
        if (frameCount != 0) {
            size += xytrack.com.google.protobuf.l.u(11, frameCount);
        }
        // Only the field number is passed, because a double travels as a fixed 64-bit value and
        // its encoded length does not depend on the value. The bit test matches the one in b().
        if (Double.doubleToRawLongBits(ratio) != 0L) {
            size += xytrack.com.google.protobuf.l.r(12);
        }
        if (bitrate != 0) {
            size += xytrack.com.google.protobuf.l.u(13, bitrate);
        }
        if (frameRate != 0) {
            size += xytrack.com.google.protobuf.l.u(14, frameRate);
        }
        if (colorDepth != 0) {
            size += xytrack.com.google.protobuf.l.u(15, colorDepth);
        }
        if (channels != 0) {
            size += xytrack.com.google.protobuf.l.u(16, channels);
        }
        if (sampleRate != 0) {
            size += xytrack.com.google.protobuf.l.u(17, sampleRate);
        }
        if (bufferSize != 0) {
            size += xytrack.com.google.protobuf.l.u(18, bufferSize);
        }
        if (latency != 0) {
            size += xytrack.com.google.protobuf.l.u(19, latency);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(codec)) {
            size += xytrack.com.google.protobuf.z3.j(20, codec);
        }
        if (profile != 0) {
            size += xytrack.com.google.protobuf.l.u(21, profile);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(22, level);
        }
        if (tier != 0) {
            size += xytrack.com.google.protobuf.l.u(23, tier);
        }
        if (startOffset != 0) {
            size += xytrack.com.google.protobuf.l.u(24, startOffset);
        }
        if (endOffset != 0) {
            size += xytrack.com.google.protobuf.l.u(25, endOffset);
        }
        if (retryCount != 0) {
            size += xytrack.com.google.protobuf.l.u(26, retryCount);
        }
        if (timeoutMs != 0) {
            size += xytrack.com.google.protobuf.l.u(27, timeoutMs);
        }
        if (maxRetries != 0) {
            size += xytrack.com.google.protobuf.l.u(28, maxRetries);
        }
        if (queueDepth != 0) {
            size += xytrack.com.google.protobuf.l.u(29, queueDepth);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(comment)) {
            size += xytrack.com.google.protobuf.z3.j(30, comment);
        }
        // The size of the unknown fields is added last, and the total is cached in this.b in the
        // same expression.
        return this.b = c_3.getSerializedSize() + size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in this.a means not yet computed, so a record whose hash comes out as
        // exactly 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The hash is seeded from the message descriptor with 779, 37, 1 and 53. Each later step
        // adds a value's hash, multiplies by 37, adds the next field number and multiplies by 53.
        // For example, a running hash of 1 and a label hash of 1 give ((1+1)*37+2)*53 = 4028.
        // Overflow wraps, as int arithmetic does.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_ElectronLivePushEvent_descriptor, 779, 37, 1, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getVendor().hashCode() + hash) * 37 + 3) * 53;
        // The model step is computed inline as the first argument, so the helper receives the hash
        // already advanced to field 4 and is passed width with the next field number, 5.
        hash = ProtoUtils.hashIntField(((getModel().hashCode() + hash) * 37 + 4) * 53, width, 37, 5, 53);
        hash = ProtoUtils.hashIntField(hash, height, 37, 6, 53);
        hash = ((getSerialNumber().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getFirmwareVersion().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 10) * 53;
        hash = ProtoUtils.hashIntField(((getTimeZone().hashCode() + hash) * 37 + 11) * 53, frameCount, 37, 12, 53);
        // hashDoubleField takes the value before the running hash, the reverse of hashIntField's
        // argument order.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(ratio, hash, 37, 13, 53);
        hash = ProtoUtils.hashIntField(hash, bitrate, 37, 14, 53);
        hash = ProtoUtils.hashIntField(hash, frameRate, 37, 15, 53);
        hash = ProtoUtils.hashIntField(hash, colorDepth, 37, 16, 53);
        hash = ProtoUtils.hashIntField(hash, channels, 37, 17, 53);
        hash = ProtoUtils.hashIntField(hash, sampleRate, 37, 18, 53);
        hash = ProtoUtils.hashIntField(hash, bufferSize, 37, 19, 53);
        hash = ProtoUtils.hashIntField(hash, latency, 37, 20, 53);
        hash = ((getCodec().hashCode() + hash) * 37 + 21) * 53;
        hash = ProtoUtils.hashIntField(hash, profile, 37, 22, 53);
        hash = ProtoUtils.hashIntField(hash, level, 37, 23, 53);
        hash = ProtoUtils.hashIntField(hash, tier, 37, 24, 53);
        hash = ProtoUtils.hashIntField(hash, startOffset, 37, 25, 53);
        hash = ProtoUtils.hashIntField(hash, endOffset, 37, 26, 53);
        hash = ProtoUtils.hashIntField(hash, retryCount, 37, 27, 53);
        hash = ProtoUtils.hashIntField(hash, timeoutMs, 37, 28, 53);
        hash = ProtoUtils.hashIntField(hash, maxRetries, 37, 29, 53);
        hash = ProtoUtils.hashIntField(hash, queueDepth, 37, 30, 53);
        // The last field ends with a multiply by 29 rather than the 37 and 53 step; the hash of
        // c_3.a is then added and cached in this.a.
        hash = (getComment().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call moves initState from -1 to 1 and returns true,
        // and every later call returns the cached result. A stored 0 would return false without
        // any check.
        byte state = initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        initState = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The receiver is DEFAULT_INSTANCE, so this always yields an unmerged builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike newBuilderForType, this builder is bound to parent and its ten string fields are
        // set empty here rather than through DEFAULT_INSTANCE. The builder's field names do not
        // match this class's names.
        TrackRecord32Builder builder = new TrackRecord32Builder(parent);
        builder.name = "";
        builder.category = "";
        builder.source = "";
        builder.url = "";
        builder.path = "";
        builder.label = "";
        builder.token = "";
        builder.version = "";
        builder.message = "";
        builder.details = "";
        return builder;
    }

    /**
     * Uses the same single read of the volatile field as the other string getters.
     */
    public final String getCodec() {
        String value = codec;
        if (value != null) {
            return value;
        }
        return codec = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getSerialNumber() {
        String value = serialNumber;
        if (value != null) {
            return value;
        }
        return serialNumber = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getRegion() {
        String value = region;
        if (value != null) {
            return value;
        }
        return region = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getTimeZone() {
        String value = timeZone;
        if (value != null) {
            return value;
        }
        return timeZone = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getComment() {
        String value = comment;
        if (value != null) {
            return value;
        }
        return comment = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getModel() {
        String value = model;
        if (value != null) {
            return value;
        }
        return model = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getLabel() {
        String value = label;
        if (value != null) {
            return value;
        }
        return label = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getVendor() {
        String value = vendor;
        if (value != null) {
            return value;
        }
        return vendor = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }
}
