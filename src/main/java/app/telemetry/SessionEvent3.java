/*
 * Holds an eleven-field protobuf message (eight numbers and three strings) plus its unknown
 * fields, and serializes, sizes, compares and hashes it. b(output) writes fields 1 to 11 in order,
 * skipping any at zero or for which s4_2.g returns true, then appends the unknown fields.
 * getSerializedSize must apply the same tests or its count will not match the bytes written. The
 * size is cached in b (-1 means unset) and the hash in a (0 means unset), so fields changed
 * afterwards leave stale values. String getters turn a stored g into a String once and cache it,
 * and builders are EventInfoBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SessionEvent3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * All-default instance: toBuilder gives it an empty builder after an identity check, and
     * newBuilderForType starts from it.
     */
    public static final SessionEvent3 DEFAULT_INSTANCE = new SessionEvent3();
    public static final SyncInfo4Parser PARSER = new SyncInfo4Parser();

    public byte memoizedIsInitialized;

    public int kind;
    public float weight;
    public long duration;
    public int count;
    public volatile String name;
    public volatile String version;
    public int status;
    public int code;
    public long offset;
    public volatile String tag;
    public int level;

    /**
     * Sets the three strings to "" so that getters and equals work on a fresh message without null
     * checks.
     */
    public SessionEvent3() {
        memoizedIsInitialized = -1;
        name = "";
        version = "";
        tag = "";
    }

    /**
     * duration and offset are longs skipped at 0L. weight is tested on its raw bits, so -0.0f is
     * written and 0.0f is not.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (kind != 0) {
            output.Z(1, kind);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (duration != 0L) {
            output.b0(3, duration);
        }
        if (count != 0) {
            output.Q(4, count);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            z3.r(output, 5, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version)) {
            z3.r(output, 6, version);
        }
        if (status != 0) {
            output.Q(7, status);
        }
        if (code != 0) {
            output.Q(8, code);
        }
        if (offset != 0L) {
            output.b0(9, offset);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            z3.r(output, 10, tag);
        }
        if (level != 0) {
            output.Q(11, level);
        }
        // The unknown fields follow the eleven known ones.
        c_3.b(output);
    }

    /**
     * Returns the cached total in b unless it is -1. Each term matches a write in b(output); for
     * example, duration uses l.w with field number 3 and count uses l.u with field number 4.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (kind != 0) {
            size += xytrack.com.google.protobuf.l.A(1, kind);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (duration != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, duration);
        }
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.u(4, count);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += z3.j(5, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version)) {
            size += z3.j(6, version);
        }
        if (status != 0) {
            size += xytrack.com.google.protobuf.l.u(7, status);
        }
        if (code != 0) {
            size += xytrack.com.google.protobuf.l.u(8, code);
        }
        if (offset != 0L) {
            size += xytrack.com.google.protobuf.l.w(9, offset);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            size += z3.j(10, tag);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(11, level);
        }
        size += c_3.getSerializedSize();
        return b = size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not SessionEvent3 go to super.equals. weight compares by
        // floatToIntBits, so two NaNs match while 0.0f and -0.0f do not.
        boolean equals = obj instanceof SessionEvent3;
        if (!equals) {
            return super.equals(obj);
        }
        SessionEvent3 other = (SessionEvent3) obj;

        if (kind != other.kind) return false;
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
        if (duration != other.duration) return false;
        if (count != other.count) return false;
        // Strings compare through their getters, which convert any stored g first.
        if (!getName().equals(other.getName())) return false;
        if (!getVersion().equals(other.getVersion())) return false;
        if (status != other.status) return false;
        if (code != other.code) return false;
        if (offset != other.offset) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (level != other.level) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    /**
     * The hash is recomputed whenever a is 0, including when the result itself is 0. Each step
     * folds in one field and premixes the next field number: after tag (field 10), 11 is added for
     * level, which finishes as (hash + level) * 29 before the unknown fields' hash is added.
     */
    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Combines the descriptor hash and every field in field-number order.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionEventDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, kind, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, weight, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, duration, 37, 4, 53);
        hash = ProtoUtils.hashInts(hash, count, 37, 5, 53);
        hash = ((getName().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 7) * 53;
        hash = ProtoUtils.hashInts(hash, status, 37, 8, 53);
        hash = ProtoUtils.hashInts(hash, code, 37, 9, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, offset, 37, 10, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 11) * 53;
        hash = (hash + level) * 29;
        return a = c_3.a.hashCode() + hash;
    }

    /**
     * Checks nothing: an unset cache becomes 1 and the call returns true, so false comes back only
     * when the cache already holds 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The default instance yields a fresh builder; otherwise mergeFrom copies this message's
     * fields into a new one.
     */
    @Override
    public final EventInfoBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new EventInfoBuilder();
        }
        EventInfoBuilder builder = new EventInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * A String is returned as is. A g value is converted with h() and written back, so later calls
     * skip the conversion. getTag and getVersion follow the same steps.
     */
    public final String getName() {
        Object obj = name;
        if (obj instanceof String) {
            return (String) obj;
        }
        return name = ((xytrack.com.google.protobuf.g) obj).h();
    }

    public final String getTag() {
        Object obj = tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        return tag = ((xytrack.com.google.protobuf.g) obj).h();
    }

    public final String getVersion() {
        Object obj = version;
        if (obj instanceof String) {
            return (String) obj;
        }
        return version = ((xytrack.com.google.protobuf.g) obj).h();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Hands this class and EventInfoBuilder to c on the shared table, then returns that same
     * table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        y3_2 table = ProtoDescriptors.sessionEventAccessors;
        table.c(SessionEvent3.class, EventInfoBuilder.class);
        return table;
    }

    /**
     * Creates a builder bound to parent and sets its three strings to "", matching the no-arg
     * constructor.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        EventInfoBuilder builder = new EventInfoBuilder(parent);
        builder.name_ = "";
        builder.tag_ = "";
        builder.version_ = "";
        return builder;
    }

    /**
     * Sets only the isInitialized cache. name, version and tag are not assigned here, so they keep
     * Java's null default.
     */
    public SessionEvent3(final xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        memoizedIsInitialized = -1;
    }
}
