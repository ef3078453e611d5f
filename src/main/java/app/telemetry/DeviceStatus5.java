/*
 * Holds one device status record of twelve fields as a protocol buffer message. b() writes each
 * field that differs from its default, in ascending field numbers 1 to 12, and then the unknown
 * fields held in c_3. getSerializedSize() counts the same fields under the same tests and caches
 * the total in b. equals and hashCode cover the same twelve values plus c_3, and the hash is
 * cached in a. The static instance channel is the default instance and the starting point for
 * empty builders.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceStatus5 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Default instance: getDefaultInstanceForType returns it, and toBuilder() compares against it
     * by identity, so newBuilderForType gets an empty EventBuilder13 without a merge.
     */
    public static final DeviceStatus5 channel;

    static {
        channel = new DeviceStatus5();
    }

    public static final SummaryParser7 parser = new SummaryParser7();

    /**
     * Field 1 in b(). Like every numeric field here, it is written and sized only when nonzero.
     */
    public int id;

    /**
     * Field 2. The zero test uses raw bits, so -0.0f is written while +0.0f is skipped.
     */
    public float ratio;

    public int code;

    public long timestamp;

    public int channelId;

    public int mode;

    public int port;

    public int flags;

    // Cached isInitialized() result: -1 not yet computed, 0 false, 1 true
    public byte state;

    /**
     * The strings are fields 3 to 6. They are volatile, so a value a getter stores back is visible
     * to other threads.
     */
    public volatile String host;

    public volatile String region;

    public volatile String account;

    public volatile String device;

    /**
     * Strings start as "" rather than null, so the getters, equals and hashCode can call methods
     * on them for a new instance.
     */
    public DeviceStatus5() {
        state = -1;
        host = "";
        region = "";
        account = "";
        device = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Fields go out in ascending number order with c_3 last. getSerializedSize() must use the
        // same skip tests, or its cached size will not match the bytes written here.
        if (id != 0) {
            output.Z(1, id);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        // A string is written only when s4_2.g returns false for it, the same test
        // getSerializedSize() applies.
        if (!xytrack.com.google.protobuf.s4_2.g(host)) {
            xytrack.com.google.protobuf.z3.r(output, 3, host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 4, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(account)) {
            xytrack.com.google.protobuf.z3.r(output, 5, account);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(device)) {
            xytrack.com.google.protobuf.z3.r(output, 6, device);
        }
        if (code != 0) {
            output.Q(7, code);
        }
        if (timestamp != 0L) {
            output.b0(8, timestamp);
        }
        if (channelId != 0) {
            output.Q(9, channelId);
        }
        if (mode != 0) {
            output.Q(10, mode);
        }
        if (port != 0) {
            output.Q(11, port);
        }
        if (flags != 0) {
            output.Q(12, flags);
        }

        // Unknown fields returned by getUnknownFields() are written after all known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class goes to the superclass comparison instead of an immediate
        // false.
        if (!(obj instanceof DeviceStatus5)) {
            return super.equals(obj);
        }
        DeviceStatus5 other = (DeviceStatus5) obj;

        boolean result = true;
        result = result && (id
                == other.id);
        // floatToIntBits folds every NaN into one value, so two NaN ratios compare equal, while
        // -0.0f and +0.0f differ.
        result = result && (Float.floatToIntBits(ratio)
                == Float.floatToIntBits(
                other.ratio));
        // Strings are compared through their getters, not the raw fields.
        result = result && getHost()
                .equals(other.getHost());
        result = result && getRegion()
                .equals(other.getRegion());
        result = result && getAccount()
                .equals(other.getAccount());
        result = result && getDevice()
                .equals(other.getDevice());
        result = result && (code
                == other.code);
        result = result && (timestamp
                == other.timestamp);
        result = result && (channelId
                == other.channelId);
        result = result && (mode
                == other.mode);
        result = result && (port
                == other.port);
        result = result && (flags
                == other.flags);

        result = result && c_3
                .equals(other.c_3);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return channel;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size. Any value other than -1 is returned without recounting, so the count
        // runs once per instance.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (id != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, id);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // t receives only the field number, so the size for ratio does not depend on its
            // value.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(host)) {
            size += xytrack.com.google.protobuf.z3.j(3, host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(4, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(account)) {
            size += xytrack.com.google.protobuf.z3.j(5, account);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(device)) {
            size += xytrack.com.google.protobuf.z3.j(6, device);
        }
        if (code != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(7, code);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(8, timestamp);
        }
        if (channelId != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(9, channelId);
        }
        if (mode != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(10, mode);
        }
        if (port != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(11, port);
        }
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(12, flags);
        }

        // c_3 adds its own size, matching its write at the end of b().
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2
    getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // A nonzero a is the cached hash. A computed hash of 0 looks uncached, so it is recomputed
        // on every call.
        if (a != 0) {
            return a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordInfoDescriptor2, 779, 37, 1, 53);
        hash = ProtoUtils.hashInt(hash, id, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        // As the inline string steps show, each step computes ((value hash + running hash) * 37 +
        // n) * 53, where n is the number of the field hashed next: this host line carries 4,
        // region's number. Adding or reordering a field means shifting these n values.
        hash = ((getHost().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getAccount().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getDevice().hashCode() + hash) * 37 + 7) * 53;
        hash = ProtoUtils.hashInt(hash, code, 37, 8, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp, 37, 9, 53);
        hash = ProtoUtils.hashInt(hash, channelId, 37, 10, 53);
        hash = ProtoUtils.hashInt(hash, mode, 37, 11, 53);
        hash = ProtoUtils.hashInt(hash, port, 37, 12, 53);
        // The last field, flags, ends with * 29 instead of another 37/53 pair, and c_3's hash is
        // added after it.
        hash = (hash + flags) * 29;

        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // Only -1 gets past these tests. The code below stores 1, so every later call returns true
        // from the first test.
        byte isInitialized = state;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        state = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return channel.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.recordStatusAccessors;
        accessors.c(DeviceStatus5.class, EventBuilder13.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // A builder attached to parent starts with the four strings set to "" here.
        EventBuilder13 builder = new EventBuilder13(parent);
        builder.host = "";
        builder.region = "";
        builder.account = "";
        builder.device = "";
        return builder;
    }

    /**
     * Returns host directly when it holds a String. Otherwise it converts the value with h() and
     * stores the result back in host before returning it.
     */
    public final String getHost() {
        Object ref = host;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            return host = bs.h();
        }
    }

    public final String getRegion() {
        Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            return region = bs.h();
        }
    }

    public final String getDevice() {
        Object ref = device;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            return device = bs.h();
        }
    }

    public final String getAccount() {
        Object ref = account;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            return account = bs.h();
        }
    }

    @Override
    public final EventBuilder13 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without calling
        // mergeFrom.
        if (this == channel) {
            return new EventBuilder13();
        }
        EventBuilder13 builder = new EventBuilder13();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this does not set the string fields to "". It only
     * resets the isInitialized cache.
     */
    public DeviceStatus5(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        state = -1;
    }

}
