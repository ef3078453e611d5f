/*
 * Holds one record of a count, a ratio, an interval and a name, written under field numbers 1 to 4
 * and followed by the unknown fields kept in c_3. b writes each field only when it passes its
 * default test, and getSerializedSize applies the same tests in the same order, so its total
 * agrees with the written bytes. The size and the hash are cached in the inherited b and a.
 * getName converts its value to a String on first use and caches it, and SettingsBuilder6
 * instances come from toBuilder or from p with a parent.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class DeviceInfo7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final DeviceInfo7 defaultInstance;
    public static final RecordTrailerParser PARSER = new RecordTrailerParser();
    public int count;
    public float ratio;
    public int interval;
    public volatile String name;
    /**
     * -1 until isInitialized stores 1.
     */
    public byte memoizedInitialized;

    public DeviceInfo7(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Unlike the no-argument constructor, this one does not give name a value.
        memoizedInitialized = -1;
    }

    public DeviceInfo7() {
        memoizedInitialized = -1;
        // An empty name keeps getName and hashCode from working on null.
        name = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is validated before the flag is set to 1.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // -0.0f and NaN have nonzero raw bits, so they are written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (interval != 0) {
            output.Q(3, interval);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 4, name);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed; any other value is the cached total.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The ratio's cost is computed from its field number alone, without its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (interval != 0) {
            size += xytrack.com.google.protobuf.l.u(3, interval);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(4, name);
        }
        size += c_3.getSerializedSize();
        // The total is cached, so later calls skip the sum.
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.deviceInfoFieldAccessorTable;
        descriptor.c(DeviceInfo7.class, SettingsBuilder6.class);

        return descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        SettingsBuilder6 builder = new SettingsBuilder6(builderParent);
        // The builder's name starts empty, matching a default record.
        builder.name_ = "";

        return builder;
    }

    static {
        defaultInstance = new DeviceInfo7();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A value that is not a String is converted once through h and stored back in the
            // volatile field.
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final SettingsBuilder6 toBuilder() {
        // There is nothing to merge from the default record, so an empty builder is returned.
        if (this == defaultInstance) {
            return new SettingsBuilder6();
        }
        SettingsBuilder6 builder = new SettingsBuilder6();
        builder.mergeSettings(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof DeviceInfo7)) {
            return super.equals(obj);
        }

        DeviceInfo7 other = (DeviceInfo7) obj;

        // Fields are compared in field-number order and the chain stops at the first difference;
        // ratio uses floatToIntBits, so NaNs compare equal while 0.0f and -0.0f do not.
        boolean result = true;
        result = result && (count == other.count);
        result = result && (Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio));
        result = result && (interval == other.interval);
        result = result && getName().equals(other.getName());
        result = result && c_3.equals(other.c_3);

        return result;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash of exactly 0 is recomputed each time.
        if (a != 0) {
            return a;
        }
        // The hash is seeded from the descriptor, then count, ratio and interval are folded in,
        // each followed by a factor of 37, the next field number and a factor of 53.
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53),
                count, 37, 2, 53), 37, ratio, 3, 53), interval, 37, 4, 53);
        // The last field uses a factor of 29; with a hash of 0 and the name "a" (hash 97), the
        // result is 97 * 29 = 2813.
        hash = (getName().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;

        return hash;
    }

}
