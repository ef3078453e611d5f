/*
 * Holds a four-field message (count, weight, name, label) that b writes and getSerializedSize
 * measures, each skipping fields left at their default and ending with the unknown fields kept in
 * c_3. The computed size and hash are cached in the inherited fields b and a. equals and hashCode
 * cover the same four fields plus the unknown fields. Builders are LocationBuilder10 instances
 * from toBuilder, newBuilderForType and p, and o registers this class with that builder on a
 * shared accessor table.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class PointMessage4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared empty instance; toBuilder compares against it by identity so it can skip the merge.
     */
    public static final PointMessage4 DEFAULT_INSTANCE = new PointMessage4();

    public static final TrackFixParser PARSER = new TrackFixParser();

    public int count;
    public float weight;
    public volatile String name;
    public volatile String label;
    /**
     * Memoized isInitialized result: -1 not yet checked, 1 true, 0 false.
     */
    public byte initState;

    /**
     * Used when building from a builder; name and label are not set here, unlike the no-argument
     * constructor, which sets both to the empty string.
     */
    public PointMessage4(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    public PointMessage4() {
        this.initState = -1;
        this.name = "";
        this.label = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in field-number order, and a count of 0 is omitted so readers see the
        // default.
        if (this.count != 0) {
            output.Z(1, this.count);
        }

        // Raw bits are tested so that only +0.0f is skipped; -0.0f and NaN have nonzero bits and
        // are written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }

        // Unknown fields kept from parsing are written after the known ones.
        this.c_3.b(output);
    }

    @Override
    public final boolean isInitialized() {
        // Only the cached flag is consulted: an unchecked message is marked 1, so no field here
        // can make it uninitialized.
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initState = 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned as cached.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size = 0 + xytrack.com.google.protobuf.l.A(1, this.count);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                // A float's encoded size does not depend on its value, so only the field number is
                // passed.
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
                size += xytrack.com.google.protobuf.z3.j(3, this.name);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
                size += xytrack.com.google.protobuf.z3.j(4, this.label);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        LocationBuilder10 builder = new LocationBuilder10(parent);
        builder.name = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Registers this class and LocationBuilder10 on the shared accessor table on every call
        // before returning it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.pointMessageAccessors;
        table.c(PointMessage4.class, LocationBuilder10.class);
        return table;
    }

    @Override
    public final boolean equals(Object other) {

        if (other == this) {
            return true;
        } else if (!(other instanceof PointMessage4)) {
            return super.equals(other);
        } else {
            PointMessage4 message = (PointMessage4) other;
            if (count != message.count) {
                return false;
            } else if (Float.floatToIntBits(weight) != Float.floatToIntBits(message.weight)) {
                return false;
            } else if (!this.getName().equals(message.getName())) {
                return false;
            } else if (!this.getLabel().equals(message.getLabel())) {
                return false;
            } else {
                if (!this.c_3.equals(message.c_3)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to sum to 0 is recomputed on every
        // call.
        if (this.a != 0) {
            return this.a;
        } else {
            // Mixes the descriptor, then each field number with its value.
            int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.pointMessageDescriptor, 779, 37, 1, 53), count, 37, 2,
                    53), 37, weight, 3, 53);
            // Adds the name's hash, then mixes in field number 4 ahead of the label's hash.
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = (this.getLabel().hashCode() + hash) * 29;

            // Unknown fields contribute through the hash of c_3.a.
            this.a = this.c_3.a.hashCode() + hash;
            return this.a;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object value = this.name;
        if (value != null) {
            return (String) value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
            String text = bytes.h();
            this.name = text;
            return text;
        }
    }

    public final String getLabel() {
        Object value = this.label;
        if (value != null) {
            return (String) value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
            String text = bytes.h();
            this.label = text;
            return text;
        }
    }

    @Override
    public final LocationBuilder10 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new LocationBuilder10();
        } else {
            LocationBuilder10 builder = new LocationBuilder10();
            builder.mergeFrom(this);
            return builder;
        }
    }
}
