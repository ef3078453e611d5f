/*
 * Holds a message of two string fields, name written as field 1 and label as field 2. Around them
 * it supplies writing through b, a size that must match what b writes, equality and a hash over
 * both strings plus the unknown fields, and conversion to and from PairMessageBuilder. Size and
 * hash are computed once and then cached in inherited slots, where -1 and 0 mean not yet computed.
 * A shared defaultInstance and parser are kept as statics.
 */
package app.telemetry;

import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LabelPair extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared empty instance; toBuilder checks against it and newBuilderForType starts from it.
     */
    public static final LabelPair defaultInstance = new LabelPair();

    public static final LabelParser2 parser = new LabelParser2();
    /**
     * Starts at -1 in both constructors and becomes 1 on the first isInitialized call; the shown
     * code never stores 0.
     */
    public byte initialized;
    /**
     * Volatile and read through getName; the no-argument constructor sets it to "" but the builder
     * constructor does not.
     */
    public volatile String name;
    public volatile String label;

    public LabelPair() {
        this.initialized = -1;
        this.name = "";
        this.label = "";
    }

    @Override
    public final void b(l output) throws IOException {
        if (!s4_2.g(this.name)) {
            r(output, 1, this.name);
        }

        if (!s4_2.g(this.label)) {
            r(output, 2, this.label);
        }

        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LabelPair)) {
            // A non-LabelPair object goes to the inherited equals instead of simply returning
            // false.
            return super.equals(obj);
        } else {
            LabelPair other = (LabelPair) obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else {
                // Matching strings are not enough: unknown fields carried over from parsing must
                // also match.
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned without rechecking fields, so a field changed
        // after the first call keeps the old size.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            int i = 0;
            if (!s4_2.g(this.name)) {
                i = z3.j(1, this.name);
            }

            if (!s4_2.g(this.label)) {
                i += z3.j(2, this.label);
            }

            i += c_3.getSerializedSize();
            // Stores the sum so that later calls take the early return.
            return this.b = i;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed, so a hash that comes out as 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        } else {
            int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ListDescriptors.valueDescriptor, 779, 37, 1, 53);
            // Adds the name hash, then multiplies by 37, adds 2 (the number label is written under
            // in b) and multiplies by 53, preparing for the next field.
            hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
            // The last field ends with a multiply by 29 instead of the 37/53 step.
            hash = (this.getLabel().hashCode() + hash) * 29;
            return this.a = c_3.a.hashCode() + hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: the -1 left by the constructors turns into 1, and later calls
        // answer from that byte.
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through the default instance, so the result is always a new empty
        // PairMessageBuilder.
        return (a_2) defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Registers LabelPair and PairMessageBuilder on the shared table on every call, then
        // returns that table.
        y3_2 fieldAccessorTable = ListDescriptors.valueAccessors;
        fieldAccessorTable.c(LabelPair.class, PairMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Both builder strings start as "" instead of being left unset.
        PairMessageBuilder builder = new PairMessageBuilder(parent);
        builder.firstValue = "";
        builder.secondValue = "";
        return builder;
    }

    public final String getName() {
        Object ref = this.name;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g) ref;
            String semver = bs.h();
            this.name = semver;
            return semver;
        }
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g) ref;
            String semver = bs.h();
            this.label = semver;
            return semver;
        }
    }

    @Override
    public final PairMessageBuilder toBuilder() {
        // The default instance has no values to copy, so an empty builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new PairMessageBuilder();
        } else {
            PairMessageBuilder builder = new PairMessageBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    /**
     * Used by builders; name and label get no "" default here, unlike in the no-argument
     * constructor.
     */
    public LabelPair(p3_2 parent) {
        super(parent);
        this.initialized = -1;
    }
}
