/*
 * Holds six boolean switches as a message under field numbers 1 to 6, and writes, sizes, compares
 * and hashes them. Only flags that are true are written and counted in the size, so a message with
 * every flag false comes out as just its unknown fields. The size and the hash are worked out on
 * first use and kept in the inherited fields b and a. Builders come from toBuilder or p, and
 * newBuilderForType starts from DEFAULT_INSTANCE.
 */
package app.proto;

import java.io.IOException;

public final class FlagsMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        // The table is a shared static in ProtoDescriptors. Every call hands back that same object
        // after passing it this class and TagSummaryBuilder.
        xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.accessorTable41;
        ref.c(FlagsMessage.class, TagSummaryBuilder.class);
        return ref;
    }

    public FlagsMessage(xytrack.com.google.protobuf.p3_2 b) {
        super(b);
        // -1 marks the initialization check as not yet done; isInitialized replaces it on its
        // first call.
        memoizedIsInitialized = -1;
    }

    public FlagsMessage() {
        memoizedIsInitialized = -1;
    }

    public boolean autoStart;
    public boolean autoStop;
    public boolean wifiOnly;
    public boolean gpsOnly;
    public boolean debug;
    public boolean verbose;

    /**
     * Cache for isInitialized, where -1 means unknown, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // With no required fields to check, the first call stores 1, and every later call returns
        // through the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in ascending field order. A false flag is skipped because false is the
        // value a reader gets for an absent field.
        if (autoStart) {
            output.G(1, autoStart);
        }
        if (autoStop) {
            output.G(2, autoStop);
        }
        if (wifiOnly) {
            output.G(3, wifiOnly);
        }
        if (gpsOnly) {
            output.G(4, gpsOnly);
        }
        if (debug) {
            output.G(5, debug);
        }
        if (verbose) {
            output.G(6, verbose);
        }
        // The unknown fields returned by getUnknownFields are written after the known ones.
        c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // b holds the size from an earlier call, and -1 means it has not been computed yet.
        int size = b;
        if (size != -1) return size;
        size = 0;
        // Each condition here mirrors the one in b(output), so the cached size matches the bytes
        // written. Change both together.
        if (autoStart) {
            size += xytrack.com.google.protobuf.l.q(1);
        }
        if (autoStop) {
            size += xytrack.com.google.protobuf.l.q(2);
        }
        if (wifiOnly) {
            size += xytrack.com.google.protobuf.l.q(3);
        }
        if (gpsOnly) {
            size += xytrack.com.google.protobuf.l.q(4);
        }
        if (debug) {
            size += xytrack.com.google.protobuf.l.q(5);
        }
        if (verbose) {
            size += xytrack.com.google.protobuf.l.q(6);
        }
        size += c_3.getSerializedSize();
        // For example, with only autoStart and debug true, the result is the two per-flag sizes
        // plus the unknown-field size, and that sum is cached in b.
        return b = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagsMessage)) {
            // An argument that is not a FlagsMessage is handed to the superclass comparison
            // instead of returning false here.
            return super.equals(obj);
        }
        FlagsMessage other = (FlagsMessage) obj;

        if (autoStart != other.autoStart) return false;
        if (autoStop != other.autoStop) return false;
        if (wifiOnly != other.wifiOnly) return false;
        if (gpsOnly != other.gpsOnly) return false;
        if (debug != other.debug) return false;
        if (verbose != other.verbose) return false;
        // Unknown fields take part, so two messages with the same flags but different unknown data
        // are unequal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new TagSummaryBuilder(parent);
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TagSummaryBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder with no merge.
        // newBuilderForType always takes this path.
        if (this == DEFAULT_INSTANCE) {
            return new TagSummaryBuilder();
        }
        TagSummaryBuilder builder = new TagSummaryBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public int hashCode() {
        // a caches the hash, with 0 meaning not yet computed. A hash that itself comes out as 0 is
        // therefore recomputed on every call.
        int hash = a;
        if (hash != 0) return hash;
        // each step mixes in a field number (prime 37) and the field's hash (prime 53)
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor41, 779, 37, 1, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(autoStart, hash, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(autoStop, hash, 37, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(wifiOnly, hash, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(gpsOnly, hash, 37, 5, 53);
        // The result of the debug step is fed to hashLastBool, which folds in verbose with
        // multiplier 29 as the last field step.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(debug, hash, 37, 6, 53), 29, verbose);
        // Unknown fields are added last, so the hash takes in the same data that equals compares.
        return a = c_3.a.hashCode() + hash;
    }

    public static final FlagsMessage DEFAULT_INSTANCE
            = new FlagsMessage();

    public static final PreferencesParser
            PARSER = new PreferencesParser();

}
