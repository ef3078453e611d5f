/*
 * Holds one event record of eight fields (two ints, a float, a long and four strings, numbered 1
 * to 8) and writes, sizes, compares and hashes them as a protocol-buffer message. The write method
 * b(l) and getSerializedSize use the same skip-on-default tests, so the size memoized in field b
 * matches what is written. hashCode memoizes into field a. Both caches are filled on first use and
 * never cleared here, so the public fields should not change afterwards. Builders come from
 * toBuilder, newBuilderForType and p. DEFAULT_INSTANCE is built once in the static block.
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

/**
 * Every field is public, so a caller can change a value after hashCode or getSerializedSize has
 * cached its result, and the cached value is then stale.
 */
public final class AppEvent2 extends z3 implements n4_2 {

    public int code;

    public float ratio;

    public volatile String name;

    public volatile String value;

    public int count;

    public long timestampMs;

    public volatile String tag;

    public volatile String detail;

    /**
     * Starts at -1 and becomes 1 on the first isInitialized call; a cached 0 would answer false.
     */
    public byte memoizedIsInitialized;

    /**
     * Shared empty instance; toBuilder checks identity against it to skip merging.
     */
    public static final AppEvent2 DEFAULT_INSTANCE;

    public static final ConfigParser16 PARSER;

    /**
     * Unlike the no-arg constructor, assigns no string fields here.
     */
    public AppEvent2(p3_2 labeled) {
        super(labeled);
        memoizedIsInitialized = -1;
    }

    /**
     * Strings start empty so the getters and equals see non-null values on a fresh instance.
     */
    public AppEvent2() {
        memoizedIsInitialized = -1;
        name = "";
        value = "";
        tag = "";
        detail = "";
    }

    @Override
    public final void b(l target) throws IOException {
        // Fields are written in ascending number order, each only when not at its default; an
        // all-default instance writes only c_3.
        if (code != 0) {
            target.Z(1, code);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f (bits 0x80000000) is written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            target.P(2, ratio);
        }
        // Strings for which s4_2.g returns true are left out, the same test getSerializedSize
        // uses.
        if (!s4_2.g(name)) {
            r(target, 3, name);
        }
        if (!s4_2.g(value)) {
            r(target, 4, value);
        }
        if (count != 0) {
            target.Q(5, count);
        }
        if (timestampMs != 0L) {
            target.b0(6, timestampMs);
        }
        if (!s4_2.g(tag)) {
            r(target, 7, tag);
        }
        if (!s4_2.g(detail)) {
            r(target, 8, detail);
        }
        // c_3 is written last, after all eight known fields.
        c_3.b(target);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-AppEvent2 argument goes to the superclass comparison instead of returning false at
        // once.
        if (!(obj instanceof AppEvent2)) {
            return super.equals(obj);
        }
        AppEvent2 thatValue = (AppEvent2) obj;

        if (code != thatValue.code) {
            return false;
        }
        // floatToIntBits makes every NaN equal to every other NaN but keeps 0.0f and -0.0f
        // distinct.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(thatValue.ratio)) {
            return false;
        }
        if (!getName().equals(thatValue.getName())) {
            return false;
        }
        if (!getValue().equals(thatValue.getValue())) {
            return false;
        }
        if (count != thatValue.count) {
            return false;
        }
        if (timestampMs != thatValue.timestampMs) {
            return false;
        }
        if (!getTag().equals(thatValue.getTag())) {
            return false;
        }
        if (!getDetail().equals(thatValue.getDetail())) {
            return false;
        }
        // Unknown fields take part too, so equal known fields with a different c_3 are unequal.
        if (!c_3.equals(thatValue.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field a caches the hash and 0 means not yet computed, so an event whose hash works out
        // to exactly 0 is rehashed on every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor, then each field number and value, into the memoized hash.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.appEventDescriptor, 779, 37, 1, 53), code, 37, 2, 53), 37, ratio, 3, 53);
        // Each inline step adds a field's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53; with an empty name (hash 0) and running value H this gives
        // (H*37+4)*53, and int overflow wraps.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(((getValue().hashCode() + hash) * 37 + 5) * 53,
                count, 37, 6, 53), timestampMs, 37, 7, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 8) * 53;
        // The last string closes with *29 instead of the 37/53 pair; then the hash of c_3.a is
        // added and the result is stored in a.
        hash = (getDetail().hashCode() + hash) * 29;
        return a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true; later calls return the cached answer without
        // rechecking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through the default instance, so the new builder starts empty with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Passes this class and its builder class to the shared table's c before returning the
        // table.
        y3_2 table = ProtoDescriptors.appEventFieldAccessorTable;
        table.c(AppEvent2.class, TrackRecordBuilder17.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Builder bound to parent; its four string fields are set to empty strings before it is
        // returned.
        TrackRecordBuilder17 builder = new TrackRecordBuilder17(parent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        builder.target = "";
        return builder;
    }

    static  {
        // Created by the no-arg constructor, so the default instance holds empty strings and zero
        // numbers.
        DEFAULT_INSTANCE = new AppEvent2();
        PARSER = new ConfigParser16();
    }

    @Override
    public final int getSerializedSize() {
        // Field b caches the size, with -1 meaning not yet computed; the total is stored before it
        // is returned.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The float's size term depends only on field number 2, not on the value.
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += j(3, name);
        }
        if (!s4_2.g(value)) {
            size += j(4, value);
        }
        if (count != 0) {
            size += l.u(5, count);
        }
        if (timestampMs != 0L) {
            size += l.w(6, timestampMs);
        }
        if (!s4_2.g(tag)) {
            size += j(7, tag);
        }
        if (!s4_2.g(detail)) {
            size += j(8, detail);
        }
        // Adds c_3's size so the total covers everything b(l) writes.
        b = (size + c_3.getSerializedSize());
        return b;
    }

    /**
     * Returns the stored reference whenever it is non-null, as it is on a fresh no-arg instance.
     */
    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        return this.name = ((g) (Object) ref).h();
    }

    public final String getTag() {
        String ref = this.tag;
        if (ref != null) {
            return ref;
        }
        return this.tag = ((g) (Object) ref).h();
    }

    public final String getDetail() {
        String ref = this.detail;
        if (ref != null) {
            return ref;
        }
        return this.detail = ((g) (Object) ref).h();
    }

    public final String getValue() {
        String ref = this.value;
        if (ref != null) {
            return ref;
        }
        return this.value = ((g) (Object) ref).h();
    }

    @Override
    public final TrackRecordBuilder17 toBuilder() {
        TrackRecordBuilder17 builder;
        // The default instance gets a fresh builder without a merge; any other instance is copied
        // in through mergeFromRecord.
        if (this == DEFAULT_INSTANCE) {
            builder = new TrackRecordBuilder17();
        } else {
            builder = new TrackRecordBuilder17();
            builder.mergeFromRecord(this);
        }
        return builder;
    }
}
