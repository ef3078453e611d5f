/*
 * Holds one telemetry record with nineteen fields as a protobuf message: an int kind, a float
 * score, six longs and eleven strings, plus the unknown fields kept in c_3. TrackDetailBuilder2 is
 * its builder. Writing in b passes each field with its number, 1 to 19, only when the field
 * differs from its default, then writes the unknown fields. getSerializedSize must apply exactly
 * the same tests and caches its total in b. equals and hashCode cover the same nineteen fields
 * plus the unknown fields, and the hash is cached in a. toBuilder copies any instance other than
 * defaultInstance into a new builder through mergeFromDetail.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class Event3 extends z3 implements n4_2 {

    /**
     * Shared all-defaults value built by the no-arg constructor; newBuilderForType and toBuilder
     * return an empty builder for it instead of copying it.
     */
    public static final Event3 defaultInstance = new Event3();
    public static final FieldHeavyParser parser = new FieldHeavyParser();

    public int kind;
    public float score;

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; both constructors
     * start it at -1.
     */
    public byte memoizedInitialized;

    /**
     * The string fields are volatile, so each getter read sees the latest write made by any
     * thread.
     */
    public volatile String name;

    public volatile String sessionId;

    public volatile String tag;

    public volatile String url;

    public volatile String source;

    public long startTime;

    public long endTime;

    public volatile String version;

    public long duration;

    public volatile String model;

    public volatile String os;

    public long count;

    public volatile String deviceId;

    public volatile String locale;

    public volatile String region;

    public long sampleCount;

    public long errorCount;

    /**
     * Used when a builder creates the message; the strings are not set here, so they stay null
     * until assigned, unlike in the no-arg constructor.
     */
    public Event3(p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    /**
     * Creates the all-defaults value: numbers stay 0 and every string is set to empty, so a
     * default instance's getters return "" rather than null.
     */
    public Event3() {

        memoizedInitialized = -1;

        name = "";
        sessionId = "";
        tag = "";
        url = "";
        source = "";
        version = "";
        model = "";
        os = "";
        deviceId = "";
        locale = "";
        region = "";
    }

    @Override
    public final y3_2 o() {
        // The table is a static in ProtoDescriptors, so every call returns the same object after
        // calling c with this message class and its builder class.
        y3_2 table = ProtoDescriptors.event3AccessorTable;
        table.c(Event3.class, TrackDetailBuilder2.class);
        return table;
    }

    /**
     * For a message from the no-arg constructor this returns "", the value set there.
     */
    public final String getDeviceId() {
        String value = this.deviceId;
        if (value != null) {
            return value;
        }
        String s = ((g) (Object) value).h();
        deviceId = s;
        return s;
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        }
        String s = ((g) (Object) value).h();
        name = s;
        return s;
    }

    public final String getUrl() {
        String value = this.url;
        if (value != null) {
            return value;
        }
        String s = ((g) (Object) value).h();
        url = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // No field has a required check, so the first call, with the cache at -1, records 1 and
        // returns true; later calls answer from the cached byte.
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            memoizedInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(l out) throws IOException {
        // A field is passed on only when it is non-default, so a zero kind, a +0.0f score or an
        // empty string produces nothing for that field; getSerializedSize must skip it under the
        // same test, or the size and the output disagree.
        if (kind != 0) {
            out.Z(1, kind);
        }
        // Raw bits make -0.0f count as set: its bits are 0x80000000, so it is written, while
        // +0.0f, whose bits are 0, is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            out.P(2, score);
        }
        if (!s4_2.g(name)) {
            z3.r(out, 3, name);
        }
        if (!s4_2.g(sessionId)) {
            z3.r(out, 4, sessionId);
        }
        if (!s4_2.g(tag)) {
            z3.r(out, 5, tag);
        }
        if (!s4_2.g(url)) {
            z3.r(out, 6, url);
        }
        if (!s4_2.g(source)) {
            z3.r(out, 7, source);
        }
        if (startTime != 0L) {
            out.b0(8, startTime);
        }
        if (endTime != 0L) {
            out.b0(9, endTime);
        }
        if (!s4_2.g(version)) {
            z3.r(out, 10, version);
        }
        if (duration != 0L) {
            out.b0(11, duration);
        }
        if (!s4_2.g(model)) {
            z3.r(out, 12, model);
        }
        if (!s4_2.g(os)) {
            z3.r(out, 13, os);
        }
        if (count != 0L) {
            out.b0(14, count);
        }
        if (!s4_2.g(deviceId)) {
            z3.r(out, 15, deviceId);
        }
        if (!s4_2.g(locale)) {
            z3.r(out, 16, locale);
        }
        if (!s4_2.g(region)) {
            z3.r(out, 17, region);
        }
        if (sampleCount != 0L) {
            out.b0(18, sampleCount);
        }
        if (errorCount != 0L) {
            out.b0(19, errorCount);
        }
        // Unknown fields kept from parsing are written last, after field 19.
        this.c_3.b(out);
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in b, with -1 meaning not yet computed, so changing a public field
        // after the first call leaves a stale size.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        if (kind != 0) {
            size = l.A(1, kind);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // The float's size depends only on its field number, because l.t receives no value;
            // the raw-bits test matches the one in b.
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(sessionId)) {
            size += z3.j(4, sessionId);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(5, tag);
        }
        if (!s4_2.g(url)) {
            size += z3.j(6, url);
        }
        if (!s4_2.g(source)) {
            size += z3.j(7, source);
        }
        if (startTime != 0L) {
            size += l.w(8, startTime);
        }
        if (endTime != 0L) {
            size += l.w(9, endTime);
        }
        if (!s4_2.g(version)) {
            size += z3.j(10, version);
        }
        if (duration != 0L) {
            size += l.w(11, duration);
        }
        if (!s4_2.g(model)) {
            size += z3.j(12, model);
        }
        if (!s4_2.g(os)) {
            size += z3.j(13, os);
        }
        if (count != 0L) {
            size += l.w(14, count);
        }
        if (!s4_2.g(deviceId)) {
            size += z3.j(15, deviceId);
        }
        if (!s4_2.g(locale)) {
            size += z3.j(16, locale);
        }
        if (!s4_2.g(region)) {
            size += z3.j(17, region);
        }
        if (sampleCount != 0L) {
            size += l.w(18, sampleCount);
        }
        // The last field is folded in by a conditional; then the unknown fields' size is added and
        // the total is stored in b.
        int total = errorCount != 0L ? size + l.w(19, errorCount) : size;
        return this.b = this.c_3.getSerializedSize() + total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event3)) {
            // Objects that are not Event3 go to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        Event3 other = (Event3) obj;
        if (kind != other.kind) {
            return false;
        }
        // floatToIntBits makes any NaN equal to any NaN, while +0.0f and -0.0f stay unequal
        // because their bits differ.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        // Strings are compared through the getters, so two default instances compare their empty
        // strings.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (!getVersion().equals(other.getVersion())) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (!getOs().equals(other.getOs())) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!getDeviceId().equals(other.getDeviceId())) {
            return false;
        }
        if (!getLocale().equals(other.getLocale())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (sampleCount != other.sampleCount) {
            return false;
        }
        if (errorCount != other.errorCount) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields but different unread data
        // are not equal.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a with 0 meaning not yet computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.event3Descriptor, 779, 37, 1, 53), kind, 37, 2, 53), 37, score, 3, 53);
        // Each line adds one field's hash to the running value, multiplies by 37, adds the next
        // field's number and multiplies by 53; with a running value of 0 and an empty name, this
        // gives (0 * 37 + 4) * 53 = 212, where 4 is sessionId's number.
        int hash1 = ((getName().hashCode() + hash) * 37 + 4) * 53;
        int hash2 = ((getSessionId().hashCode() + hash1) * 37 + 5) * 53;
        int hash3 = ((getTag().hashCode() + hash2) * 37 + 6) * 53;
        int hash4 = ((getUrl().hashCode() + hash3) * 37 + 7) * 53;
        // Long fields go through a helper that receives the running value, the long, 37, the next
        // field number and 53, in the same order as the inline steps.
        int hash5 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getSource().hashCode() + hash4) * 37 + 8) * 53, startTime, 37, 9, 53), endTime, 37, 10, 53);
        int hash6 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getVersion().hashCode() + hash5) * 37 + 11) * 53, duration, 37,
                12, 53);
        int hash7 = ((getModel().hashCode() + hash6) * 37 + 13) * 53;
        int hash8 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getOs().hashCode() + hash7) * 37 + 14) * 53, count, 37, 15, 53);
        int hash9 = ((getDeviceId().hashCode() + hash8) * 37 + 16) * 53;
        int hash10 = ((getLocale().hashCode() + hash9) * 37 + 17) * 53;
        int hash11 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getRegion().hashCode() + hash10) * 37 + 18) * 53, sampleCount,
                37, 19, 53);
        // errorCount, the last field, is folded in with 29 instead of the 37 and 53 pair used
        // between fields.
        int hash12 = ProtoUtils.hashLong(errorCount, hash11, 29);
        // The unknown fields' hash is added last and the total is stored in a; a field added to
        // equals needs a matching step here to keep equal messages hashing alike.
        return this.a = this.c_3.a.hashCode() + hash12;
    }

    public final String getSessionId() {
        String value = this.sessionId;
        if (value != null) {
            return value;
        }
        String s = ((g) (Object) value).h();
        sessionId = s;
        return s;
    }

    public final String getVersion() {
        String value = this.version;
        if (value != null) {
            return value;
        }
        String s = ((g) (Object) value).h();
        version = s;
        return s;
    }

    public final String getModel() {
        String value = this.model;
        if (value != null) {
            return value;
        }
        String s = ((g) (Object) value).h();
        model = s;
        return s;
    }

    public final String getOs() {
        String value = this.os;
        if (value != null) {
            return value;
        }
        String s = ((g) (Object) value).h();
        os = s;
        return s;
    }

    public final String getLocale() {
        String value = this.locale;
        if (value != null) {
            return value;
        }
        String s = ((g) (Object) value).h();
        locale = s;
        return s;
    }

    public final String getTag() {
        String value = this.tag;
        if (value != null) {
            return value;
        }
        String s = ((g) (Object) value).h();
        tag = s;
        return s;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through the default instance's toBuilder, which returns a fresh empty builder
        // without copying anything.
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is bound to a parent; its strings are set to empty so that it starts out
        // like the default message.
        TrackDetailBuilder2 builder = new TrackDetailBuilder2(parent);
        builder.name = "";
        builder.sessionId = "";
        builder.tag = "";
        builder.url = "";
        builder.source = "";
        builder.version = "";
        builder.model = "";
        builder.os = "";
        builder.deviceId = "";
        builder.locale = "";
        builder.region = "";
        return builder;
    }

    @Override
    public final TrackDetailBuilder2 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned; any other
        // instance is copied through mergeFromDetail.
        if (this == defaultInstance) {
            return new TrackDetailBuilder2();
        }
        TrackDetailBuilder2 builder = new TrackDetailBuilder2();
        builder.mergeFromDetail(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        // The same unknown-field set that b, getSerializedSize, equals and hashCode all include.
        return this.c_3;
    }

    public final String getSource() {
        String value = this.source;
        if (value != null) {
            return value;
        }
        String s = ((g) (Object) value).h();
        source = s;
        return s;
    }

    public final String getRegion() {
        String value = this.region;
        if (value != null) {
            return value;
        }
        String s = ((g) (Object) value).h();
        region = s;
        return s;
    }

}
