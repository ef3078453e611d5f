/*
 * Holds a protobuf message with an int id, a float weight and four doubles (latitude, longitude,
 * altitude, heading) as fields 1 to 6, with a shared DEFAULT_INSTANCE and a SampleParser39 parser.
 * Writing, sizing, equality and hashing all visit the fields in field-number order and then the
 * unknown fields kept in c_3. The serialized size and the hash are cached after their first
 * computation in the inherited b and a fields. Builders are PositionBuilder3 instances, either
 * empty or merged from this message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DoubleSample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final DoubleSample DEFAULT_INSTANCE = new DoubleSample();
    public static final SampleParser39 PARSER = new SampleParser39();


    public int id;
    public float weight;
    public double latitude;
    public double longitude;
    public double altitude;
    public double heading;

    public byte memoizedIsInitialized;

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.doubleSampleFieldAccessorTable;
        table.c(DoubleSample.class, PositionBuilder3.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
           return true;
        } else if (isInitialized == 0) {
           return false;
        } else {
           this.memoizedIsInitialized = 1;
           return true;
        }
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.id != 0) {
           output.Z(1, this.id);
        }

        // Raw bits are tested, so only +0.0 is skipped: a weight of -0.0f has raw bits 0x80000000
        // and is written, and the four double checks below behave the same way.
        if (Float.floatToRawIntBits(this.weight) != 0) {
           output.P(2, this.weight);
        }

        if (Double.doubleToRawLongBits(this.latitude) != 0L) {
           output.K(3, this.latitude);
        }

        if (Double.doubleToRawLongBits(this.longitude) != 0L) {
           output.K(4, this.longitude);
        }

        if (Double.doubleToRawLongBits(this.altitude) != 0L) {
           output.K(5, this.altitude);
        }

        if (Double.doubleToRawLongBits(this.heading) != 0L) {
           output.K(6, this.heading);
        }

        // Unknown fields held in c_3 are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 in b is returned without recomputing, so the fields are summed
        // only when b is -1.
        int size = this.b;
        if (size != -1) {
           return size;
        } else {
           size = 0;
           if (this.id != 0) {
              size += xytrack.com.google.protobuf.l.A(1, this.id);
           }

           if (Float.floatToRawIntBits(this.weight) != 0) {
              // The float and double terms pass only the field number, since their fixed-width
              // wire encodings have the same length for every value.
              size += xytrack.com.google.protobuf.l.t(2);
           }

           if (Double.doubleToRawLongBits(this.latitude) != 0L) {
              size += xytrack.com.google.protobuf.l.r(3);
           }

           if (Double.doubleToRawLongBits(this.longitude) != 0L) {
              size += xytrack.com.google.protobuf.l.r(4);
           }

           if (Double.doubleToRawLongBits(this.altitude) != 0L) {
              size += xytrack.com.google.protobuf.l.r(5);
           }

           if (Double.doubleToRawLongBits(this.heading) != 0L) {
              size += xytrack.com.google.protobuf.l.r(6);
           }

           size += this.c_3.getSerializedSize();
           this.b = size;
           return size;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
           return true;
        } else if (!(obj instanceof DoubleSample)) {
           // Objects of another type fall through to the inherited equals rather than returning
           // false here.
           return super.equals(obj);
        } else {
           DoubleSample other = (DoubleSample)obj;
           // floatToIntBits and doubleToLongBits are compared, so all NaNs count as equal while
           // 0.0 and -0.0 differ; for example weights 0.0f and -0.0f give 0 and 0x80000000, and
           // the messages are unequal.
           return (this.id != other.id) ? false : (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) ? false : (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude)) ? false : (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(other.longitude)) ? false : (Double.doubleToLongBits(this.altitude) != Double.doubleToLongBits(other.altitude)) ? false : (Double.doubleToLongBits(this.heading) != Double.doubleToLongBits(other.heading)) ? false : this.c_3.equals(other.c_3);
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // A stored 0 means not yet computed, so a message whose hash works out to 0 is recomputed
        // on every call.
        if (hash != 0) {
           return hash;
        } else {
           // Each field is mixed in by the shared hash helpers, in field-number order.
           hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.doubleSampleDescriptor, 779, 37, 1, 53), this.id, 37, 2,
                   53), 37, this.weight, 3, 53);
           hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, hash, 37, 4, 53);
           hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.longitude, hash, 37, 5, 53);
           hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.altitude, hash, 37, 6, 53);
           // heading, the last field, is folded in with 29 before the unknown-field hash is added;
           // the int arithmetic wraps silently on overflow.
           hash = ProtoUtils.hashDouble(this.heading, hash, 29);
           hash = this.c_3.a.hashCode() + hash;
           this.a = hash;
           return hash;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty PositionBuilder3
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PositionBuilder3 toBuilder() {
        // The default instance holds only default values, so the merge step is skipped for it.
        if (this == DEFAULT_INSTANCE) {
            return new PositionBuilder3();
        }
        PositionBuilder3 builder = new PositionBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new PositionBuilder3(parent);
    }

    public DoubleSample() {
        // -1 marks the initialization check as not yet run.
        this.memoizedIsInitialized = -1;
    }

    public DoubleSample(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
