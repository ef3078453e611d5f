/*
 * Holds a flat record of eight values (a count, a float score, four longs, a boolean flag and a
 * note string) as a protobuf-style message, plus the unknown fields kept in c_3. The no-arg
 * constructor builds the shared default with an empty note, and the builder constructor builds
 * instances for BatteryStatusBuilder, which toBuilder fills from an existing record. b writes
 * fields 1 to 8 in order and then the unknown fields. getSerializedSize counts the same fields
 * under the same tests. equals and hashCode cover the same fields and the unknown set, and both
 * size and hash are cached in the instance after the first computation.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class EventRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance from the no-arg constructor; toBuilder compares against it by identity
     * to skip the merge.
     */
    public static final EventRecord2 defaultInstance = new EventRecord2();
    public static final MetricBatchParser parser = new MetricBatchParser();
    /**
     * Starts at -1; the first isInitialized call sets it to 1, and a 0 here would make
     * isInitialized return false.
     */
    public byte memoizedIsInitialized;
    public int count_;
    public long durationMs_;
    public boolean enabled_;
    /**
     * Volatile, so a String that getNote stores back is visible to other threads reading the same
     * record.
     */
    public volatile String note_;
    public long offsetMs_;
    public float score_;
    public long sizeBytes_;
    public long timestamp_;

    public EventRecord2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits are tested rather than score_ != 0, so -0.0f (bits 0x80000000) is still written
        // and only +0.0f is skipped; a NaN is written too.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }
        long j = this.timestamp_;
        if (j != 0) {
            output.b0(3, j);
        }
        boolean z = this.enabled_;
        if (z) {
            output.G(4, z);
        }
        long j2 = this.durationMs_;
        if (j2 != 0) {
            output.b0(5, j2);
        }
        long j3 = this.offsetMs_;
        if (j3 != 0) {
            output.b0(6, j3);
        }
        long j4 = this.sizeBytes_;
        if (j4 != 0) {
            output.b0(7, j4);
        }
        // The note is written only when s4_2.g returns false for it; the no-arg constructor starts
        // it as the empty string.
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.note_);
        }
        // Unknown fields are written last, after every known field.
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing; otherwise the total built
        // below is stored before it is returned.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.count_;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            // Only the field number is passed, so the size added here is the same for every score
            // value.
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        long j = this.timestamp_;
        if (j != 0) {
            size2 += xytrack.com.google.protobuf.l.C(3, j);
        }
        boolean z = this.enabled_;
        if (z) {
            size2 += xytrack.com.google.protobuf.l.q(4);
        }
        long j2 = this.durationMs_;
        if (j2 != 0) {
            size2 += xytrack.com.google.protobuf.l.C(5, j2);
        }
        long j3 = this.offsetMs_;
        if (j3 != 0) {
            size2 += xytrack.com.google.protobuf.l.C(6, j3);
        }
        long j4 = this.sizeBytes_;
        if (j4 != 0) {
            size2 += xytrack.com.google.protobuf.l.C(7, j4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            size2 += xytrack.com.google.protobuf.z3.j(8, this.note_);
        }
        // Unknown fields count toward the total, matching b, which writes them last.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Another type falls back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof EventRecord2)) {
            return super.equals(obj);
        }
        EventRecord2 eventRecord2 = (EventRecord2) obj;
        boolean result = true;
        // Fields are compared in field order and the first mismatch decides; scores use
        // floatToIntBits, so two NaNs match while 0.0f and -0.0f do not.
        if (this.count_ != eventRecord2.count_) {
            result = false;
        } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(eventRecord2.score_)) {
            result = false;
        } else if (this.timestamp_ != eventRecord2.timestamp_) {
            result = false;
        } else if (this.enabled_ != eventRecord2.enabled_) {
            result = false;
        } else if (this.durationMs_ != eventRecord2.durationMs_) {
            result = false;
        } else if (this.offsetMs_ != eventRecord2.offsetMs_) {
            result = false;
        } else if (this.sizeBytes_ != eventRecord2.sizeBytes_) {
            result = false;
        } else if (!getNote().equals(eventRecord2.getNote())) {
            result = false;
        } else if (!this.c_3.equals(eventRecord2.c_3)) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a record whose hash really is 0 is rehashed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash seeded with 779 and folds in each field with the 37 and
        // 53 multipliers; int arithmetic wraps on overflow.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventRecord2Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.score_, 3, 53), this.timestamp_, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash, 37, 5, 53), this.durationMs_, 37, 6, 53), this.offsetMs_, 37, 7, 53), this.sizeBytes_, 37, 8, 53);
        // The note hash is added last among the known fields and the sum is multiplied by 29
        // before the unknown-field hash is added.
        hash = (getNote().hashCode() + hash) * 29;
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public EventRecord2() {
        this.memoizedIsInitialized = (byte) -1;
        this.note_ = "";
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.eventRecord2FieldAccessorTable;
        // c is called on the shared table with the message and builder classes on every call,
        // before the table is returned.
        table.c(EventRecord2.class, BatteryStatusBuilder.class);
        return table;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Gives an empty builder, because the default instance takes the no-merge branch of
        // toBuilder.
        return defaultInstance.toBuilder();
    }

    @Override
    public BatteryStatusBuilder toBuilder() {
        if (this == defaultInstance) {
            return new BatteryStatusBuilder();
        }
        BatteryStatusBuilder builder = new BatteryStatusBuilder();
        // Any other record starts its builder from its own values.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builds a builder attached to parent and resets its status_ to the empty string.
        BatteryStatusBuilder builder = new BatteryStatusBuilder(parent);
        builder.status_ = "";
        return builder;
    }

    public String getNote() {
        // A String is returned as is; any other value is cast to g, converted by h, and stored
        // back so later calls take the first branch.
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.note_ = s;
        return s;
    }

    @Override
    public boolean isInitialized() {
        // No field is checked here: the first call records 1 and returns true, and later calls
        // just read the stored byte.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
}
