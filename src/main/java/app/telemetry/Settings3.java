/*
 * Holds one message of seventeen fields (an int version, a float weight, three booleans, three
 * strings and nine further ints) and writes it in protobuf wire form through the library base
 * class z3. b emits each non-default field in ascending field-number order, then the unknown
 * fields in c_3. getSerializedSize sizes those fields under the very same checks and caches the
 * total in b. equals and hashCode cover all seventeen fields plus c_3, with the hash cached in a.
 * p, newBuilderForType and toBuilder each produce a ConfigBuilder30, and DEFAULT_INSTANCE is the
 * all-default message.
 */
package app.telemetry;

import app.telemetry.HashMixer;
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

public final class Settings3 extends z3
        implements n4_2 {


    /**
     * Sets the three strings to empty, while numbers and booleans keep their zero and false
     * defaults; DEFAULT_INSTANCE is built this way.
     */
    public Settings3() {
        memoizedIsInitialized = -1;
        name = "";
        title = "";
        description = "";
    }

    /**
     * Only the initialization state is reset; fields keep Java defaults, including null strings,
     * until the caller sets them.
     */
    public Settings3(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public int version ;
    public float weight ;
    public boolean enabled ;

    public boolean visible ;

    public boolean locked ;
    public volatile String name ;
    public volatile String title ;

    public int priority ;

    public int level ;

    public int retries ;

    public int timeout ;

    public int maxSize ;

    public int minSize ;

    public int limit ;

    public int offset ;

    public int count ;

    /**
     * Holds -1 while unchecked, 0 for false and 1 for true, as read by isInitialized.
     */
    public byte memoizedIsInitialized;
    public volatile String description ;

    @Override
    public final void b(l output)
            throws java.io.IOException {
        // Each field is skipped at its default: zero, false, or, for strings, when s4_2.g returns
        // true. The same checks must stay in getSerializedSize so the cached size matches what is
        // written.
        if (version != 0) {
            output.Z(1, version);
        }
        // -0.0f has raw bits 0x80000000 and so is written; only +0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        // A boolean is written only when true, so a false flag produces no bytes at all.
        if (enabled != false) {
            output.G(3, enabled);
        }
        if (visible != false) {
            output.G(4, visible);
        }
        if (locked != false) {
            output.G(5, locked);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 6, name);
        }
        if (!s4_2.g(title)) {
            z3.r(output, 7, title);
        }
        // Fields 8 to 16 use Q here and u in getSerializedSize; changing the call in one place
        // means changing it in the other.
        if (priority != 0) {
            output.Q(8, priority);
        }
        if (level != 0) {
            output.Q(9, level);
        }
        if (retries != 0) {
            output.Q(10, retries);
        }
        if (timeout != 0) {
            output.Q(11, timeout);
        }
        if (maxSize != 0) {
            output.Q(12, maxSize);
        }
        if (minSize != 0) {
            output.Q(13, minSize);
        }
        if (limit != 0) {
            output.Q(14, limit);
        }
        if (offset != 0) {
            output.Q(15, offset);
        }
        if (count != 0) {
            output.Q(16, count);
        }
        // The highest field number, 17, is written last, keeping the output in ascending field
        // order.
        if (!s4_2.g(description)) {
            z3.r(output, 17, description);
        }
        // Unknown fields follow all known ones.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size; -1 means not yet computed, so only the first call walks the fields.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (version != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, version);
        }
        // Float and boolean sizes are looked up by field number alone, since their values do not
        // enter these calls.
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (enabled != false) {
            size += xytrack.com.google.protobuf.l
                    .q(3);
        }
        if (visible != false) {
            size += xytrack.com.google.protobuf.l
                    .q(4);
        }
        if (locked != false) {
            size += xytrack.com.google.protobuf.l
                    .q(5);
        }
        if (!s4_2.g(name)) {
            size += z3.j(6, name);
        }
        if (!s4_2.g(title)) {
            size += z3.j(7, title);
        }
        if (priority != 0) {
            // The nine int fields are sized from both field number and value, using u.
            size += xytrack.com.google.protobuf.l
                    .u(8, priority);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(9, level);
        }
        if (retries != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(10, retries);
        }
        if (timeout != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(11, timeout);
        }
        if (maxSize != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(12, maxSize);
        }
        if (minSize != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(13, minSize);
        }
        if (limit != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(14, limit);
        }
        if (offset != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(15, offset);
        }
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(16, count);
        }
        if (!s4_2.g(description)) {
            size += z3.j(17, description);
        }
        // Unknown fields count toward the size just as b writes them.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison.
        if (!(obj instanceof Settings3)) {
            return super.equals(obj);
        }
        Settings3 other = (Settings3) obj;


        if (version
                != other.version) return false;

        // floatToIntBits treats all NaN patterns as one, unlike the raw-bit test used when
        // writing; 0.0f and -0.0f still differ.
        if (java.lang.Float.floatToIntBits(weight)
                != java.lang.Float.floatToIntBits(
                other.weight)) return false;
        if (enabled
                != other.enabled) return false;
        if (visible
                != other.visible) return false;
        if (locked
                != other.locked) return false;
        // String fields go through their getters, which convert a non-String value and store the
        // result back before comparing.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (priority
                != other.priority) return false;
        if (level
                != other.level) return false;
        if (retries
                != other.retries) return false;
        if (timeout
                != other.timeout) return false;
        if (maxSize
                != other.maxSize) return false;
        if (minSize
                != other.minSize) return false;
        if (limit
                != other.limit) return false;
        if (offset
                != other.offset) return false;
        if (count
                != other.count) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Unknown fields must match too, so two messages with equal known fields but different
        // unknown fields are unequal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means not computed, so a hash that truly equals 0 is redone on
        // every call.
        if (a != 0)
            return a;
        // Mixes each field number and value into the hash, then the unknown fields.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.settings3Descriptor, 779, 37, 1, 53);
        hash = HashMixer.mixInt(hash, version, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, weight, 3, 53);
        // Booleans go through hashBoolField with the flag passed first, unlike the hash-first
        // order of the other helpers.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(visible, hash, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(locked, hash, 37, 6, 53);
        hash = ((getName().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 8) * 53;
        hash = HashMixer.mixInt(hash, priority, 37, 9, 53);
        hash = HashMixer.mixInt(hash, level, 37, 10, 53);
        hash = HashMixer.mixInt(hash, retries, 37, 11, 53);
        hash = HashMixer.mixInt(hash, timeout, 37, 12, 53);
        hash = HashMixer.mixInt(hash, maxSize, 37, 13, 53);
        hash = HashMixer.mixInt(hash, minSize, 37, 14, 53);
        hash = HashMixer.mixInt(hash, limit, 37, 15, 53);
        hash = HashMixer.mixInt(hash, offset, 37, 16, 53);
        hash = HashMixer.mixInt(hash, count, 37, 17, 53);
        // description, the last field, ends with a single multiply by 29 rather than the 37 and 53
        // steps.
        hash = (getDescription().hashCode() + hash) * 29;
        // c_3.a is hashed here rather than c_3 itself.
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so any state other than 0 becomes 1 and the result is true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // ConfigBuilder30 gets the parent, and its three string fields are set to empty, one for
        // each string field in the message.
        ConfigBuilder30 builder = new ConfigBuilder30(parent);
        builder.name = "";
        builder.summary = "";
        builder.tag = "";
        return builder;

    }

    @Override
    public final a_2 newBuilderForType() {
        // toBuilder on DEFAULT_INSTANCE always returns a fresh ConfigBuilder30.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ConfigBuilder30 toBuilder() {
        // The default instance has nothing to copy, so a new builder is returned; any other
        // instance is merged into one.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder30();
        }
        ConfigBuilder30 builder = new ConfigBuilder30();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Settings3 DEFAULT_INSTANCE;

    static {
        // Created before PARSER is assigned, so the no-argument constructor must not depend on
        // PARSER.
        DEFAULT_INSTANCE = new Settings3();
    }

    public static final StatsParser3 PARSER = new StatsParser3();

    /**
     * Returns a String as is; anything else is converted with h and written back so the next call
     * returns it directly. getTitle and getDescription repeat this for their own fields.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            title = s;
            return s;
        }
    }

    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            description = s;
            return s;
        }
    }

    @Override
    public final y3_2 o() {
        // The shared table is handed this class and ConfigBuilder30 through c on every call before
        // being returned.
        y3_2 fieldAccessorTable = ProtoDescriptors.settings3FieldAccessorTable;
        fieldAccessorTable.c(
                Settings3.class, ConfigBuilder30.class);
        return fieldAccessorTable;
    }
}
