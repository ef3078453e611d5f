/*
 * Holds a three-field protobuf-style message: integer kind, float weight and integer sampleCount_,
 * numbered 1 to 3, with c_3 carried alongside. b and getSerializedSize use matching zero tests, so
 * the size kept in field b equals the written length. equals and hashCode cover the same three
 * fields and c_3. The fields, their numbers and their write calls are the same as the first three
 * of SensorReading4.
 */
package app.telemetry;

import app.util.ProtoHash;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class SensorSummary extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built with every field 0; toBuilder and getDefaultInstanceForType use it.
     */
    public static final SensorSummary DEFAULT_INSTANCE = new SensorSummary();
    public static final ReadingParser PARSER = new ReadingParser();
    public int kind_;
    public float weight_;
    public int sampleCount_;
    public byte memoizedIsInitialized;

    public SensorSummary() {
        memoizedIsInitialized = -1;
    }

    public SensorSummary(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Writes each non-default field, then the unknown fields.
    @Override
    public final void b(l lVar) throws IOException {
        int i = this.kind_;
        if (i != 0) {
            lVar.Z(1, i);
        }
        // Raw bits decide, so 0.0f is omitted while -0.0f is written.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            lVar.P(2, this.weight_);
        }
        int i2 = this.sampleCount_;
        if (i2 != 0) {
            lVar.Q(3, i2);
        }
        this.c_3.b(lVar);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int i2 = this.b;
        // A stored total other than -1 is returned; nothing here clears it.
        if (i2 != -1) {
            return i2;
        }
        int i3 = this.kind_;
        if (i3 != 0) {
            i = l.A(1, i3) + 0;
        } else {
            i = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // Only the field number is passed, so the float's value does not affect the size.
            i += l.t(2);
        }
        int i4 = this.sampleCount_;
        if (i4 != 0) {
            i += l.u(3, i4);
        }
        int serializedSize = i + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorSummary)) {
            return super.equals(obj);
        }
        SensorSummary sensorSummary = (SensorSummary) obj;
        // The weight compares by floatToIntBits, so two NaN weights are equal; other types fall
        // back to super.equals.
        if (this.kind_ != sensorSummary.kind_ || Float.floatToIntBits(this.weight_) != Float.floatToIntBits(sensorSummary.weight_) || this.sampleCount_ != sensorSummary.sampleCount_ || !this.c_3.equals(sensorSummary.c_3)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.a;
        // 0 marks an uncomputed hash, so a zero result is rebuilt on every call.
        if (i != 0) {
            return i;
        }
        // sampleCount_ is added straight onto the chain without a 37/53 step: a chain value of 100
        // and sampleCount_ 7 give 107, and the next line makes that 107 * 29 plus c_3's hash.
        int hashInt = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoHash.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSummaryDescriptor, 779, 37, 1, 53), this.kind_, 37, 2,
                53), 37, this.weight_, 3, 53) + this.sampleCount_;
        int hashUnknownFields = (hashInt * 29) + this.c_3.a.hashCode();
        this.a = hashUnknownFields;
        return hashUnknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // From the constructors' -1 the first call stores 1, so the result is always true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Binds the field accessor table to this message and its builder.
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sensorSummaryAccessorTable;
        table.c(SensorSummary.class, SensorReadingBuilder2.class);
        return table;
    }

    @Override
    public final SensorReadingBuilder2 toBuilder() {
        // The default instance has nothing to copy, so no merge is done.
        if (this == DEFAULT_INSTANCE) {
            return new SensorReadingBuilder2();
        }
        SensorReadingBuilder2 sensorReadingBuilder2 = new SensorReadingBuilder2();
        sensorReadingBuilder2.mergeFrom(this);
        return sensorReadingBuilder2;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Creates a builder attached to the given parent.
    @Override
    public final a_2 p(o3_2 parent) {
        // With no string fields the builder needs nothing set.
        return new SensorReadingBuilder2(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
