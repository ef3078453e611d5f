/*
 * Holds a ten-field protocol buffer message of numbers, four flags and two strings, and writes,
 * sizes, compares and hashes it. Serialization and size counting test each field in field-number
 * order and skip the ones at their default: zero, false or an empty string. That way both methods
 * agree on which fields appear. Size and hash are cached after the first computation. toBuilder
 * and p produce TrackSettingsBuilder2 instances, either filled from this message or tied to a
 * parent.
 */
package app.telemetry;

import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;
import app.proto.ProtoUtils;

public final class FlagsMessage2 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared empty instance. toBuilder compares against it, and getDefaultInstanceForType returns
     * it.
     */
    public static final FlagsMessage2 DEFAULT_INSTANCE = new FlagsMessage2();

    // Field number 1
    public int count;
    // Field number 2
    public float ratio;
    // Field number 3
    public boolean enabled;
    // Field number 4
    public long timestamp;
    // Field number 5
    public boolean verbose;
    // Field number 6
    public long duration;
    // Field number 7
    public boolean strict;
    // Field number 8
    public boolean debug;
    // Field number 9
    public volatile String name;
    // Field number 10
    public volatile String tag;

    /**
     * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public static final ConfigParser11 PARSER = new ConfigParser11();

    /**
     * The empty message has both strings set to the empty string and every number and flag at zero
     * or false.
     */
    public FlagsMessage2() {
        memoizedIsInitialized = -1;
        this.name = "";
        this.tag = "";
    }

    /**
     * Only the memo is reset, so name and tag stay null until the caller assigns them.
     */
    public FlagsMessage2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    // ---- Serialization ----

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // Testing raw bits writes -0.0f and NaN but skips +0.0f, whose bits are all zero.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        // Booleans are written only when true. A false flag takes no bytes and reads back as the
        // default.
        if (enabled) {
            output.G(3, enabled);
        }
        if (timestamp != 0) {
            output.b0(4, timestamp);
        }
        if (verbose) {
            output.G(5, verbose);
        }
        if (duration != 0) {
            output.b0(6, duration);
        }
        if (strict) {
            output.G(7, strict);
        }
        if (debug) {
            output.G(8, debug);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.tag);
        }
        // Unknown fields go last, after field 10.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size. Any value other than -1 is returned as is.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Float and boolean sizes take only the field number, so they do not depend on the
            // value once the field is present.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (enabled) {
            // A true flag adds the size of its field 3 entry. With all four flags true, four such
            // entries are counted.
            size += xytrack.com.google.protobuf.l.q(3);
        }
        if (timestamp != 0) {
            size += xytrack.com.google.protobuf.l.w(4, timestamp);
        }
        if (verbose) {
            size += xytrack.com.google.protobuf.l.q(5);
        }
        if (duration != 0) {
            size += xytrack.com.google.protobuf.l.w(6, duration);
        }
        if (strict) {
            size += xytrack.com.google.protobuf.l.q(7);
        }
        if (debug) {
            size += xytrack.com.google.protobuf.l.q(8);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.tag);
        }
        // Adds the size of the unknown fields, which b writes last.
        size += c_3.getSerializedSize();
        // Caching here lets later calls skip the whole count.
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    // ---- Equality & hashing ----

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // Objects that are not FlagsMessage2 are compared by the superclass instead of being
        // rejected here.
        if (!(obj instanceof FlagsMessage2)) {
            return super.equals(obj);
        }
        FlagsMessage2 other = (FlagsMessage2) obj;

        if (count != other.count) return false;
        // Comparing through floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f
        // distinct.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (enabled != other.enabled) return false;
        if (timestamp != other.timestamp) return false;
        if (verbose != other.verbose) return false;
        if (duration != other.duration) return false;
        if (strict != other.strict) return false;
        if (debug != other.debug) return false;
        // The strings are compared through their getters rather than by reading the fields
        // directly.
        if (!getName().equals(other.getName())) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
        int hash = a;
        if (hash != 0) return hash;

        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.flagsDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
        hash = OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        hash = OutlinedSteps.hashBoolField(enabled, hash, 37, 4, 53);
        hash = OutlinedSteps.hashLongField(hash, timestamp, 37, 5, 53);
        hash = OutlinedSteps.hashBoolField(verbose, hash, 37, 6, 53);
        hash = OutlinedSteps.hashLongField(hash, duration, 37, 7, 53);
        hash = OutlinedSteps.hashBoolField(strict, hash, 37, 8, 53);
        hash = OutlinedSteps.hashBoolField(debug, hash, 37, 9, 53);
        // name's hash is added inline, then 10 is mixed in with 37. The next line multiplies by 53
        // before tag's hash is added, and the unknown fields are mixed in last with 29.
        hash += getName().hashCode();
        hash = (37 * hash) + 10;
        hash = 53 * hash;
        hash += getTag().hashCode();
        hash = (29 * hash) + c_3.a.hashCode();

        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte result = memoizedIsInitialized;
        if (result == 1) return true;
        if (result == 0) return false;
        // Nothing is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    // ---- Builder factories ----

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always a new blank builder, because toBuilder skips merging for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.flagsAccessorTable;
        // Registers this class and TrackSettingsBuilder2 on the shared table each time it is
        // requested.
        accessorTable.c(FlagsMessage2.class, TrackSettingsBuilder2.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // A parent-bound builder starts with both label and source as empty strings.
        TrackSettingsBuilder2 builder = new TrackSettingsBuilder2(parent);
        builder.label = "";
        builder.source = "";
        return builder;
    }

    // ---- Field accessors ----

    public final String getName() {
        String text = this.name;
        if (text != null) return text;
        text = ((xytrack.com.google.protobuf.g) (Object) text).h();
        this.name = text;
        return text;
    }

    public final String getTag() {
        String text = this.tag;
        if (text != null) return text;
        text = ((xytrack.com.google.protobuf.g) (Object) text).h();
        this.tag = text;
        return text;
    }

    @Override
    public final TrackSettingsBuilder2 toBuilder() {
        // Any message other than the default has its values copied into the new builder through
        // mergeSettings.
        if (this != DEFAULT_INSTANCE) {
            TrackSettingsBuilder2 builder = new TrackSettingsBuilder2();
            builder.mergeSettings(this);
            return builder;
        }
        return new TrackSettingsBuilder2();
    }
}
