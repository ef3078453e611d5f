/*
 * Holds a six-field message (count, weight, timestamp, level, name, label). b writes it and
 * getSerializedSize measures it in field-number order, each skipping default values and ending
 * with the unknown fields in c_3. The computed size and hash are cached in the inherited b and a,
 * and equals compares every field plus the unknown fields. Builders are SessionBuilder2 instances:
 * toBuilder copies this message through mergeFromSession, and o registers both classes on a shared
 * accessor table.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SensorSample10 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final SensorSample10 DEFAULT_INSTANCE = new SensorSample10();

    public static final SensorSample10Parser PARSER = new SensorSample10Parser();

    public int count;
    public float weight;
    public long timestamp;
    public int level;
    public volatile String name;
    public volatile String label;
    /**
     * Memoized isInitialized result: -1 unchecked, 1 true, 0 false.
     */
    public byte initState;

    /**
     * Used when building from a builder; name and label are not set here, unlike the no-argument
     * constructor.
     */
    public SensorSample10(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    public SensorSample10() {
        this.initState = -1;
        this.name = "";
        this.label = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {

        if (count != 0) {
            output.Z(1, count);
        }

        // Only a weight whose raw bits are nonzero is written, so -0.0f and NaN go out while +0.0f
        // is dropped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }

        // getSerializedSize measures fields 3 and 4 with w and u, so changing the write call for
        // either means changing its size call too.
        if (timestamp != 0L) {
            output.b0(3, timestamp);
        }

        if (level != 0) {
            output.Q(4, level);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.name);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.label);
        }

        // Unknown fields go last, after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing but the cached flag is consulted: an unchecked message is marked 1 and reported
        // as initialized.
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
        // A value of -1 means the size has not been computed yet.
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

            if (this.timestamp != 0L) {
                size += xytrack.com.google.protobuf.l.w(3, this.timestamp);
            }

            if (this.level != 0) {
                size += xytrack.com.google.protobuf.l.u(4, this.level);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
                size += xytrack.com.google.protobuf.z3.j(5, this.name);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
                size += xytrack.com.google.protobuf.z3.j(6, this.label);
            }

            size += this.c_3.getSerializedSize();
            // Stores the total in b so later calls return it without recomputing.
            return this.b = size;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The new builder is tied to parent, with name and label starting empty.
        SessionBuilder2 builder = new SessionBuilder2(parent);
        builder.name = "";
        builder.label = "";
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
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.allTimeAccessors;
        table.c(SensorSample10.class, SessionBuilder2.class);
        return table;
    }

    @Override
    public final boolean equals(Object other) {

        if (other == this) {
            return true;
        } else if (!(other instanceof SensorSample10)) {
            // Objects of other classes fall back to the superclass comparison.
            return super.equals(other);
        } else {

            SensorSample10 sample = (SensorSample10) other;
            if (this.count != sample.count) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(sample.weight)) {
                return false;
            } else if (this.timestamp != sample.timestamp) {
                return false;
            } else if (this.level != sample.level) {
                return false;
            } else if (!this.getName().equals(sample.getName())) {
                return false;
            } else if (!this.getLabel().equals(sample.getLabel())) {
                return false;
            } else {
                if (!this.c_3.equals(sample.c_3)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not computed, so a sum that lands on 0 is recomputed on
        // each call.
        if (this.a != 0) {
            return this.a;
        } else {
            // Mixes the descriptor, then each field number with its value.
            int hash = ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                    ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.allTimeDescriptor, 779, 37, 1, 53),
                            this.count, 37, 2, 53),
                    37, this.weight, 3, 53), this.timestamp, 37, 4, 53), this.level, 37, 5, 53);
            // Adds the name's hash, then mixes in field number 6 ahead of the label's hash; the
            // label then gets a final factor of 29.
            hash = ((this.getName().hashCode() + hash) * 37 + 6) * 53;
            hash = (this.getLabel().hashCode() + hash) * 29;

            // Unknown fields contribute through the hash of c_3.a, and the result is cached in a.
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
            return this.name = bytes.h();
        }
    }

    public final String getLabel() {
        Object value = this.label;
        if (value != null) {
            return (String) value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
            return this.label = bytes.h();
        }
    }

    @Override
    public final SessionBuilder2 toBuilder() {

        // The shared default has nothing to copy, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new SessionBuilder2();
        } else {
            SessionBuilder2 builder = new SessionBuilder2();
            builder.mergeFromSession(this);
            return builder;
        }
    }
}
