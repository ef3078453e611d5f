package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

/**
 * A message of forty fields: ten strings, four doubles and the rest ints. Field numbers are fixed
 * by the order in b and getSerializedSize, not by the order of the declarations below. For
 * example, ratio is field 12 but latitude, declared next to it, is field 34.
 */
public final class TrackInfo2 extends xytrack.com.google.protobuf.z3 implements n4_2 {
    public static final DetailedRecordParser5 PARSER = new DetailedRecordParser5();
    public static final TrackInfo2 DEFAULT_INSTANCE = new TrackInfo2();
    /**
     * Holds 1 once isInitialized has answered true and 0 for a cached false. Any other value, such
     * as the -1 set by the no-argument constructor, means not yet checked.
     */
    public byte memoizedIsInitialized;

    /**
     * Strings start empty rather than null, so the getters return them as stored and b skips them
     * as defaults.
     */
    public TrackInfo2() {
        this.trackId = "";
        this.trackName = "";
        this.source = "";
        this.userId = "";
        this.note = "";
        this.version = "";
        this.region = "";
        this.tag = "";
        this.label = "";
        this.code = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    public TrackInfo2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public volatile String trackId;
    public volatile String trackName;
    public int priority;
    public int level;
    public volatile String userId;
    public volatile String source;
    public volatile String note;
    public volatile String tag;
    public volatile String label;
    public int alpha;
    public int blue;
    public int channels;
    public int batchSize;
    public double distance;
    public int red;
    public double speedValue;
    public int retryCount;
    public double latitude;
    public int width;
    public int status;
    public int depth;
    public int sampleCount;
    public int height;
    public int bitrate;
    public int flags;
    public int sampleRate;
    public volatile String version;
    public int limit;
    public double ratio;
    public int mode;

    public volatile String code;
    public volatile String region;
    public int frames;
    public int timeout;
    public int green;
    public int fps;
    public int accuracy;
    public int bitDepth;
    public int heading2;
    public int offset;

    /**
     * Each string getter returns the stored value when it is non-null. equals and hashCode read
     * strings only through these getters, so both see the same values.
     */
    public final String getNote() {
        String note = this.note;
        if (note != null) return note;

        // A null value falls through to the byte-string conversion
        return this.note = ((g) (Object) note).h();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) return region;

        return this.region = ((g) (Object) region).h();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) return label;

        return this.label = ((g) (Object) label).h();
    }

    public final String getUserId() {
        String userId = this.userId;
        if (userId != null) return userId;

        return this.userId = ((g) (Object) userId).h();
    }

    public final String getVersion() {
        String version = this.version;
        if (version != null) return version;

        return this.version = ((g) (Object) version).h();
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) return tag;

        return this.tag = ((g) (Object) tag).h();
    }

    public final String getSource() {
        String source = this.source;
        if (source != null) return source;

        return this.source = ((g) (Object) source).h();
    }

    public final String getTrackId() {
        String trackId = this.trackId;
        if (trackId != null) return trackId;

        return this.trackId = ((g) (Object) trackId).h();
    }

    public final String getTrackName() {
        String trackName = this.trackName;
        if (trackName != null) return trackName;

        return this.trackName = ((g) (Object) trackName).h();
    }

    public final String getCode() {
        String code = this.code;
        if (code != null) return code;

        return this.code = ((g) (Object) code).h();
    }

    /**
     * The default instance holds only default values, so merging it would copy nothing; a bare
     * builder is returned instead.
     */
    @Override
    public final RecordBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder();
        }
        RecordBuilder builder = new RecordBuilder();
        builder.mergeFromRecord(this);
        return builder;
    }

    /**
     * The builder's ten string fields are set to empty so it starts from the same defaults as a
     * new message.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder builder = new RecordBuilder(parent);
        builder.trackId = "";
        builder.trackName = "";
        builder.source = "";
        builder.userId = "";
        builder.tag = "";
        builder.version = "";
        builder.region = "";
        builder.label = "";
        builder.note = "";
        builder.code = "";
        return builder;
    }

    /**
     * Writes fields in ascending number, 1 to 40, and leaves out every field holding its default:
     * an empty string, an int of 0, or a double whose raw bits are all zero. The skip conditions
     * must match getSerializedSize exactly, or the cached size disagrees with the bytes written.
     */
    @Override
    public final void b(l output) throws IOException {
        if (!s4_2.g(this.trackId)) {
            z3.r(output, 1, this.trackId);
        }
        if (!s4_2.g(this.trackName)) {
            z3.r(output, 2, this.trackName);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 3, this.source);
        }
        int value = this.priority;
        if (value != 0) {
            output.Q(4, value);
        }
        value = this.level;
        if (value != 0) {
            output.Q(5, value);
        }
        if (!s4_2.g(this.userId)) {
            z3.r(output, 6, this.userId);
        }
        if (!s4_2.g(this.note)) {
            z3.r(output, 7, this.note);
        }
        if (!s4_2.g(this.version)) {
            z3.r(output, 8, this.version);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 9, this.region);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 10, this.tag);
        }
        value = this.retryCount;
        if (value != 0) {
            output.Q(11, value);
        }
        // Testing raw bits skips only +0.0. -0.0 and NaN have nonzero bits, so they are written.
        double doubleValue = this.ratio;
        if (Double.doubleToRawLongBits(doubleValue) != 0) {
            output.K(12, doubleValue);
        }
        value = this.width;
        if (value != 0) {
            output.Q(13, value);
        }
        value = this.height;
        if (value != 0) {
            output.Q(14, value);
        }
        value = this.depth;
        if (value != 0) {
            output.Q(15, value);
        }
        value = this.red;
        if (value != 0) {
            output.Q(16, value);
        }
        value = this.green;
        if (value != 0) {
            output.Q(17, value);
        }
        value = this.blue;
        if (value != 0) {
            output.Q(18, value);
        }
        value = this.alpha;
        if (value != 0) {
            output.Q(19, value);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 20, this.label);
        }
        value = this.frames;
        if (value != 0) {
            output.Q(21, value);
        }
        value = this.fps;
        if (value != 0) {
            output.Q(22, value);
        }
        value = this.bitrate;
        if (value != 0) {
            output.Q(23, value);
        }
        value = this.sampleCount;
        if (value != 0) {
            output.Q(24, value);
        }
        value = this.channels;
        if (value != 0) {
            output.Q(25, value);
        }
        value = this.sampleRate;
        if (value != 0) {
            output.Q(26, value);
        }
        value = this.bitDepth;
        if (value != 0) {
            output.Q(27, value);
        }
        value = this.flags;
        if (value != 0) {
            output.Q(28, value);
        }
        if (!s4_2.g(this.code)) {
            z3.r(output, 29, this.code);
        }
        value = this.offset;
        if (value != 0) {
            output.Q(30, value);
        }
        value = this.limit;
        if (value != 0) {
            output.Q(31, value);
        }
        value = this.batchSize;
        if (value != 0) {
            output.Q(32, value);
        }
        value = this.timeout;
        if (value != 0) {
            output.Q(33, value);
        }
        doubleValue = this.latitude;
        if (Double.doubleToRawLongBits(doubleValue) != 0) {
            output.K(34, doubleValue);
        }
        value = this.accuracy;
        if (value != 0) {
            output.Q(35, value);
        }
        value = this.heading2;
        if (value != 0) {
            output.Q(36, value);
        }
        doubleValue = this.speedValue;
        if (Double.doubleToRawLongBits(doubleValue) != 0) {
            output.K(37, doubleValue);
        }
        doubleValue = this.distance;
        if (Double.doubleToRawLongBits(doubleValue) != 0) {
            output.K(38, doubleValue);
        }
        value = this.mode;
        if (value != 0) {
            output.Q(39, value);
        }
        value = this.status;
        if (value != 0) {
            output.Q(40, value);
        }
        // Unknown fields, as returned by getUnknownFields, go after all known fields.
        c_3.b(output);
    }

    /**
     * Adds up the same fields under the same conditions as b, in the same order.
     */
    @Override
    public final int getSerializedSize() {
        // The result is cached, with -1 marking it unset. Fields must not change after the first
        // call, or the cached size goes stale.
        int size = this.b;
        if (size != -1) return size;

        if (!s4_2.g(this.trackId)) {
            size = 0 + z3.j(1, this.trackId);
        } else {
            size = 0;
        }
        if (!s4_2.g(this.trackName)) {
            size += z3.j(2, this.trackName);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(3, this.source);
        }
        int value = this.priority;
        if (value != 0) {
            size += l.u(4, value);
        }
        value = this.level;
        if (value != 0) {
            size += l.u(5, value);
        }
        if (!s4_2.g(this.userId)) {
            size += z3.j(6, this.userId);
        }
        if (!s4_2.g(this.note)) {
            size += z3.j(7, this.note);
        }
        if (!s4_2.g(this.version)) {
            size += z3.j(8, this.version);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(9, this.region);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(10, this.tag);
        }
        value = this.retryCount;
        if (value != 0) {
            size += l.u(11, value);
        }
        // Only the field number is passed. A double is written at a fixed width in the protobuf
        // wire format, so its value does not affect its size.
        double doubleValue = this.ratio;
        if (Double.doubleToRawLongBits(doubleValue) != 0) {
            size += l.r(12);
        }
        value = this.width;
        if (value != 0) {
            size += l.u(13, value);
        }
        value = this.height;
        if (value != 0) {
            size += l.u(14, value);
        }
        value = this.depth;
        if (value != 0) {
            size += l.u(15, value);
        }
        value = this.red;
        if (value != 0) {
            size += l.u(16, value);
        }
        value = this.green;
        if (value != 0) {
            size += l.u(17, value);
        }
        value = this.blue;
        if (value != 0) {
            size += l.u(18, value);
        }
        value = this.alpha;
        if (value != 0) {
            size += l.u(19, value);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(20, this.label);
        }
        value = this.frames;
        if (value != 0) {
            size += l.u(21, value);
        }
        value = this.fps;
        if (value != 0) {
            size += l.u(22, value);
        }
        value = this.bitrate;
        if (value != 0) {
            size += l.u(23, value);
        }
        value = this.sampleCount;
        if (value != 0) {
            size += l.u(24, value);
        }
        value = this.channels;
        if (value != 0) {
            size += l.u(25, value);
        }
        value = this.sampleRate;
        if (value != 0) {
            size += l.u(26, value);
        }
        value = this.bitDepth;
        if (value != 0) {
            size += l.u(27, value);
        }
        value = this.flags;
        if (value != 0) {
            size += l.u(28, value);
        }
        if (!s4_2.g(this.code)) {
            size += z3.j(29, this.code);
        }
        value = this.offset;
        if (value != 0) {
            size += l.u(30, value);
        }
        value = this.limit;
        if (value != 0) {
            size += l.u(31, value);
        }
        value = this.batchSize;
        if (value != 0) {
            size += l.u(32, value);
        }
        value = this.timeout;
        if (value != 0) {
            size += l.u(33, value);
        }
        doubleValue = this.latitude;
        if (Double.doubleToRawLongBits(doubleValue) != 0) {
            size += l.r(34);
        }
        value = this.accuracy;
        if (value != 0) {
            size += l.u(35, value);
        }
        value = this.heading2;
        if (value != 0) {
            size += l.u(36, value);
        }
        doubleValue = this.speedValue;
        if (Double.doubleToRawLongBits(doubleValue) != 0) {
            size += l.r(37);
        }
        doubleValue = this.distance;
        if (Double.doubleToRawLongBits(doubleValue) != 0) {
            size += l.r(38);
        }
        value = this.mode;
        if (value != 0) {
            size += l.u(39, value);
        }
        value = this.status;
        if (value != 0) {
            size += l.u(40, value);
        }
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_ElectronLivePushLoop_fieldAccessorTable;
        table.c(TrackInfo2.class, RecordBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, so toBuilder always returns an empty builder here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * There are no required fields to check, so the first call stores 1 and returns true. Only a
     * stored 0 gives false, and this method never stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Every field compared here is also mixed into hashCode, so equal messages hash equally.
     * Adding a field means changing both methods.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TrackInfo2)) {
            // Any other type is left to the superclass comparison.
            return super.equals(object);
        }
        TrackInfo2 take = (TrackInfo2) object;
        if (!getTrackId().equals(take.getTrackId())) {
            return false;
        }
        if (!getTrackName().equals(take.getTrackName())) {
            return false;
        }
        if (!getSource().equals(take.getSource())) {
            return false;
        }
        if (this.priority != take.priority) {
            return false;
        }
        if (this.level != take.level) {
            return false;
        }
        if (!getUserId().equals(take.getUserId())) {
            return false;
        }
        if (!getNote().equals(take.getNote())) {
            return false;
        }
        if (!getVersion().equals(take.getVersion())) {
            return false;
        }
        if (!getRegion().equals(take.getRegion())) {
            return false;
        }
        if (!getTag().equals(take.getTag())) {
            return false;
        }
        if (this.retryCount != take.retryCount) {
            return false;
        }
        // doubleToLongBits folds all NaNs to one value, so two NaN ratios count as equal, while
        // 0.0 and -0.0 count as different.
        if (Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(take.ratio)) {
            return false;
        }
        if (this.width != take.width) {
            return false;
        }
        if (this.height != take.height) {
            return false;
        }
        if (this.depth != take.depth) {
            return false;
        }
        if (this.red != take.red) {
            return false;
        }
        if (this.green != take.green) {
            return false;
        }
        if (this.blue != take.blue) {
            return false;
        }
        if (this.alpha != take.alpha) {
            return false;
        }
        if (!getLabel().equals(take.getLabel())) {
            return false;
        }
        if (this.frames != take.frames) {
            return false;
        }
        if (this.fps != take.fps) {
            return false;
        }
        if (this.bitrate != take.bitrate) {
            return false;
        }
        if (this.sampleCount != take.sampleCount) {
            return false;
        }
        if (this.channels != take.channels) {
            return false;
        }
        if (this.sampleRate != take.sampleRate) {
            return false;
        }
        if (this.bitDepth != take.bitDepth) {
            return false;
        }
        if (this.flags != take.flags) {
            return false;
        }
        if (!getCode().equals(take.getCode())) {
            return false;
        }
        if (this.offset != take.offset) {
            return false;
        }
        if (this.limit != take.limit) {
            return false;
        }
        if (this.batchSize != take.batchSize) {
            return false;
        }
        if (this.timeout != take.timeout) {
            return false;
        }
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(take.latitude)) {
            return false;
        }
        if (this.accuracy != take.accuracy) {
            return false;
        }
        if (this.heading2 != take.heading2) {
            return false;
        }
        if (Double.doubleToLongBits(this.speedValue) != Double.doubleToLongBits(take.speedValue)) {
            return false;
        }
        if (Double.doubleToLongBits(this.distance) != Double.doubleToLongBits(take.distance)) {
            return false;
        }
        if (this.mode != take.mode) {
            return false;
        }
        if (this.status != take.status) {
            return false;
        }
        // Messages equal in every known field still differ when their unknown fields differ.
        if (this.c_3.equals(take.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Cached like the size, with 0 as unset. A hash that works out to 0 is recomputed on every
        // call.
        int hash = this.a;
        if (hash != 0) return hash;

        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_ElectronLivePushLoop_descriptor, 779, 37, 1, 53);
        // The inline steps show the pattern: add one field's hash, multiply by 37, add the next
        // field number, then multiply by 53. So trackId, field 1, is followed by 2.
        hash = ((getTrackId().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getTrackName().hashCode() + hash) * 37 + 3) * 53;
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((getSource().hashCode() + hash) * 37 + 4) * 53, this.priority,
                37, 5, 53), this.level, 37, 6, 53);
        hash = ((getUserId().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getNote().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 10) * 53;
        hash = ProtoUtils.hashInts(((getTag().hashCode() + hash) * 37 + 11) * 53, this.retryCount, 37, 12, 53);
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.ratio, hash, 37, 13, 53),
                this.width, 37, 14, 53), this.height, 37, 15, 53), this.depth, 37, 16, 53), this.red, 37, 17, 53),
                this.green, 37, 18, 53), this.blue, 37, 19, 53), this.alpha, 37, 20, 53);
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((getLabel().hashCode() + hash) * 37 + 21)
                * 53, this.frames, 37, 22, 53), this.fps, 37, 23, 53), this.bitrate, 37, 24, 53), this.sampleCount,
                37, 25, 53), this.channels, 37, 26, 53), this.sampleRate, 37, 27, 53), this.bitDepth, 37, 28, 53),
                this.flags, 37, 29, 53);
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((getCode().hashCode()
                + hash) * 37 + 30) * 53, this.offset, 37, 31, 53), this.limit, 37, 32, 53), this.batchSize, 37, 33,
                53), this.timeout, 37, 34, 53);
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, hash, 37, 35, 53),
                this.accuracy, 37, 36, 53), this.heading2, 37, 37, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.speedValue, hash, 37, 38, 53);
        // After status, field 40, the sum is multiplied by 29 instead, and the unknown fields'
        // hash is added last.
        hash = (ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.distance, hash, 37, 39, 53), this.mode, 37,
                40, 53) + this.status) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }
}
