/*
 * A message with eight fields plus the unknown fields in c_3: index (1), scale (2), label (3),
 * level (4), mode (5), timestamp (6), source (7) and flags (8). Its builder is RecordBuilder63.
 * getSerializedSize and b(l) skip zero numbers, and strings for which s4_2.g returns true, in
 * field-number order, so the size matches what is written; change both together. Size and hash are
 * cached in b and a, and equals and hashCode read the two strings through getLabel and getSource.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class SensorReading14 extends xytrack.com.google.protobuf.z3 implements n4_2 {
    public static final SensorReading14 defaultInstance = new SensorReading14();

    public static final ItemParser10 parser = new ItemParser10();
    public int index;
    public float scale;
    public int level;
    public int mode;
    public long timestamp;
    public int flags;
    /**
     * -1 until isInitialized runs, then 1; a stored 0 makes it return false.
     */
    public byte initState;
    /**
     * volatile, so a value stored by one thread is visible to other threads that read it.
     */
    public volatile String label;
    public volatile String source;

    public SensorReading14(p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    public SensorReading14() {
        this.initState = (byte) -1;
        // The no-argument constructor, used for defaultInstance, starts both strings empty.
        this.label = "";
        this.source = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sensorReadingFieldAccessorTable;
        accessorTable.c(SensorReading14.class, RecordBuilder63.class);
        return accessorTable;
    }

    @Override
    public final boolean equals(final Object object) {
        final SensorReading14 other;
        if (object == this) {
            return true;
        }
        if (!(object instanceof SensorReading14)) {
            return super.equals(object);
        }
        other = (SensorReading14) object;
        // matches becomes 1 only when every field from index through source agrees; flags and the
        // unknown fields are checked afterwards. Each ^ true negates a string equals result.
        int matches;
        int flagsMatch;
        boolean result;
        if (this.index != other.index) {
            matches = 0;
        } else if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) {
            matches = 0;
        } else if (getLabel().equals(other.getLabel()) ^ true) {
            matches = 0;
        } else if (this.level != other.level) {
            matches = 0;
        } else if (this.mode != other.mode) {
            matches = 0;
        } else if (this.timestamp != other.timestamp) {
            matches = 0;
        } else if (getSource().equals(other.getSource()) ^ true) {
            matches = 0;
        } else {
            matches = 1;
        }
        if (matches != 0) {
            if (this.flags != other.flags) {
                flagsMatch = 0;
            } else {
                flagsMatch = 1;
            }
            if (flagsMatch != 0 && this.c_3.equals(other.c_3)) {
                result = true;
            }
            else {
                result = false;
            }
        }
        else {
            result = false;
        }

        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 marks a hash as not computed, so a hash of exactly 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        int scaleHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53), this.index, 37, 2, 53), 37, this.scale,
                3, 53);
        // label enters as its String hashCode added to the running hash, followed by times 37 plus
        // the next field number, times 53; source enters the same way on the next line.
        int timestampHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ((getLabel().hashCode() + scaleHash) * 37 + 4) * 53, this.level, 37, 5, 53), this.mode, 37, 6, 53),
                this.timestamp, 37, 7, 53);
        // Example: an empty source (hash 0), timestampHash 1 and flags 0 give ((0 + 1) * 37 + 8) *
        // 53 = 2385, then times 29 = 69165. int overflow wraps silently.
        int flagsHash = (((getSource().hashCode() + timestampHash) * 37 + 8) * 53 + this.flags) * 29;
        int hashCode = this.c_3.a.hashCode() + flagsHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.b;
        // -1 means the size is not yet computed.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        if (this.index != 0) {
            size = 0 + l.A(1, this.index);
        }
        // Raw bits are tested, so -0.0f is counted and written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        if (this.level != 0) {
            // level, mode and flags use l.u while index uses l.A; b(l) pairs them the same way
            // with Q and Z.
            size += l.u(4, this.level);
        }
        if (this.mode != 0) {
            size += l.u(5, this.mode);
        }
        if (this.timestamp != 0L) {
            size += l.w(6, this.timestamp);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(7, this.source);
        }
        if (this.flags != 0) {
            size += l.u(8, this.flags);
        }
        return (this.b = size + this.c_3.getSerializedSize());
    }

    @Override
    public final RecordBuilder63 toBuilder() {
        if (this == defaultInstance) {
            return new RecordBuilder63();
        }
        final RecordBuilder63 recordBuilder63 = new RecordBuilder63();
        recordBuilder63.mergeFrom(this);
        return recordBuilder63;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final void b(final l l) throws IOException {
        if (this.index != 0) {
            l.Z(1, this.index);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            l.P(2, this.scale);
        }
        if (!s4_2.g(this.label)) {
            z3.r(l, 3, this.label);
        }
        if (this.level != 0) {
            l.Q(4, this.level);
        }
        if (this.mode != 0) {
            l.Q(5, this.mode);
        }
        if (this.timestamp != 0L) {
            l.b0(6, this.timestamp);
        }
        if (!s4_2.g(this.source)) {
            z3.r(l, 7, this.source);
        }
        if (this.flags != 0) {
            l.Q(8, this.flags);
        }
        this.c_3.b(l);
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final RecordBuilder63 recordBuilder63 = new RecordBuilder63(parent);
        // Both builder strings are set to empty before the builder is returned.
        recordBuilder63.label = "";
        recordBuilder63.title = "";
        return recordBuilder63;
    }

    /**
     * equals and hashCode read source through this getter rather than the field.
     */
    public final String getSource() {
        final String source = this.source;
        if (source != null) {
            return source;
        }
        return this.source = ((g) (Object) source).h();
    }

    public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((g) (Object) label).h();
    }

    @Override
    public final boolean isInitialized() {
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and returns true.
        this.initState = 1;
        return true;
    }
}
