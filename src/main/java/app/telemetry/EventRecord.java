/*
 * Represents one event as a z3 message with seven fields numbered 1 to 7 in declaration order: two
 * numbers, a source string, a level, a millisecond timestamp, a label string and flags. b writes
 * the non-default fields in that order, and getSerializedSize sums their encoded sizes with the
 * same tests. equals and hashCode compare and mix the fields together with the object
 * getUnknownFields returns. In equality and hashing the strings are read through getSource and
 * getLabel, but in encoding they are read from the raw fields. Size and hash are stored in this.b
 * and this.a on first use, so fields must be set before then.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class EventRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    public static final EventRecordParser PARSER = new EventRecordParser();
    public int sampleCount;
    public float ratio;

    /**
     * Volatile, and set to "" by the no-argument constructor; the builder constructor does not
     * assign either string here.
     */
    public volatile String source;
    public int level;
    public long timestampMs;
    public volatile String label;
    public int flags;

    // -1 = not yet checked, 0 = not initialized, 1 = initialized
    public byte memoizedIsInitialized;

    /**
     * Used for DEFAULT_INSTANCE, which starts with both strings as "" and every number at zero.
     */
    public EventRecord() {
        this.memoizedIsInitialized = (byte) -1;
        this.source = "";
        this.label = "";
    }

    public EventRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Writes fields 1 to 7 in ascending order and skips default values, then appends the
     * unknown-field object; each test must mirror getSerializedSize so the cached size equals the
     * bytes written.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.sampleCount != 0) {
            output.Z(1, this.sampleCount);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // A string is written through z3.r with its field number only when s4_2.g returns false
        // for it; getSerializedSize applies the same test before calling z3.j.
        if (!s4_2.g(this.source)) {
            z3.r(output, 3, this.source);
        }
        if (this.level != 0) {
            output.Q(4, this.level);
        }
        // timestampMs is the only long here, and it uses the same b0 writer as the long fields of
        // CounterSnapshot.
        if (this.timestampMs != 0) {
            output.b0(5, this.timestampMs);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 6, this.label);
        }
        if (this.flags != 0) {
            output.Q(7, this.flags);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // The first present field assigns instead of adding, which is equivalent since size was
        // just set to 0.
        size = 0;
        if (this.sampleCount != 0) {
            size = l.A(1, this.sampleCount);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(3, this.source);
        }
        if (this.level != 0) {
            size += l.u(4, this.level);
        }
        if (this.timestampMs != 0) {
            size += l.w(5, this.timestampMs);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(6, this.label);
        }
        if (this.flags != 0) {
            size += l.u(7, this.flags);
        }
        size += c_3.getSerializedSize();
        // Never reset in this class, so a field changed after this call leaves the cached size
        // wrong.
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventRecord)) {
            return super.equals(obj);
        }
        EventRecord other = (EventRecord) obj;
        if (this.sampleCount != other.sampleCount) {
            return false;
        }
        // floatToIntBits makes every NaN equal to every other NaN, while 0.0f and -0.0f compare
        // unequal.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        // Strings are compared by content through the getters, not by reference.
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.timestampMs != other.timestampMs) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed yet
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The running hash starts from the event-record descriptor, then mixes sampleCount and
        // then ratio through helper calls.
        int hashFloatField = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventRecordDescriptor, 779, 37, 1, 53), this.sampleCount, 37, 2, 53), 37, this.ratio, 3, 53);
        // Adds the source hash inline, multiplies by 37, adds 4 (the number of the next field,
        // level) and multiplies by 53; level and timestampMs are then mixed by helpers.
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(((getSource().hashCode() + hashFloatField) * 37 + 4) * 53, this.level, 37, 5, 53), this.timestampMs, 37, 6, 53);
        // flags is the last field: for label hash plus running hash L, the result is
        // ((L*37+7)*53+flags)*29, with no further field number added.
        hashCode = (((getLabel().hashCode() + hashCode) * 37 + 7) * 53 + this.flags) * 29;
        hashCode = this.c_3.a.hashCode() + hashCode;
        // A result of exactly 0 cannot be told apart from the not-computed marker, so it is
        // recomputed on each call.
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the stored string whenever it is non-null; equals and hashCode read the label
     * through this getter.
     */
    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        return this.label = ((g) (Object) value).h();
    }

    public final String getSource() {
        String value = this.source;
        if (value != null) {
            return value;
        }
        return this.source = ((g) (Object) value).h();
    }

    @Override
    public final y3_2 o() {
        // On each call, passes this class and RecordBuilder21 to c on the shared event-record
        // table, then returns it.
        y3_2 table = ProtoDescriptors.eventRecordAccessorTable;
        table.c(EventRecord.class, RecordBuilder21.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Ties the new builder to parent and sets both of its string fields to "" before returning
        // it.
        RecordBuilder21 builder = new RecordBuilder21(parent);
        builder.label_ = "";
        builder.source_ = "";
        return builder;
    }

    @Override
    public final RecordBuilder21 toBuilder() {
        // Nothing differs from the defaults, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder21();
        }
        RecordBuilder21 builder = new RecordBuilder21();
        builder.mergeMessage(this);
        return builder;
    }
}
