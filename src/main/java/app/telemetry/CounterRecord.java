/*
 * Holds one telemetry record of eight fields, numbered 1 to 8 as count, ratio, level, rank, key,
 * timestamp, value and flags, and encodes it in protobuf wire form. The writer b,
 * getSerializedSize, equals and hashCode all walk the fields in that order and finish with the c_3
 * data that getUnknownFields returns. Size and hash are memoized in the inherited b and a fields,
 * so a change made after the first call is not reflected in them. Copies are built through
 * CompactMetricRecordBuilder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class CounterRecord extends z3 implements n4_2 {
    public static final CounterRecord DEFAULT_INSTANCE = new CounterRecord();
    public static final SensorReadingParser11 PARSER = new SensorReadingParser11();
    public int count;
    public volatile String key;
    public int level;
    public byte initState;
    public float ratio;
    public int rank;
    public int flags;
    public long timestamp;
    public volatile String value;

    /**
     * Resets only initState; unlike the no-arg constructor, it does not assign key and value.
     */
    public CounterRecord(p3_2 p3_2) {
        super(p3_2);
        initState = (byte) -1;
    }

    public CounterRecord() {
        initState = (byte) -1;
        key = "";
        value = "";
    }

    /**
     * Skips numeric fields equal to zero and strings that s4_2.g accepts. It uses the same tests
     * as getSerializedSize, so the cached size matches these bytes. ratio is tested by its raw
     * bits, so -0.0f is written while 0.0f is not.
     */
    @Override
    public final void b(l _codedoutputstream) throws IOException {
        int i = this.count;
        if (i != 0) {
            _codedoutputstream.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            _codedoutputstream.P(2, this.ratio);
        }
        int i2 = this.level;
        if (i2 != 0) {
            _codedoutputstream.Q(3, i2);
        }
        int i3 = this.rank;
        if (i3 != 0) {
            _codedoutputstream.Q(4, i3);
        }
        if (!s4_2.g(this.key)) {
            z3.r(_codedoutputstream, 5, this.key);
        }
        long j = this.timestamp;
        if (j != 0) {
            _codedoutputstream.b0(6, j);
        }
        if (!s4_2.g(this.value)) {
            z3.r(_codedoutputstream, 7, this.value);
        }
        int i4 = this.flags;
        if (i4 != 0) {
            _codedoutputstream.Q(8, i4);
        }
        this.c_3.b(_codedoutputstream);
    }

    /**
     * An argument that is not a CounterRecord goes to super.equals. ratio is compared with
     * floatToIntBits, so two NaN ratios are equal but 0.0f and -0.0f are not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterRecord)) {
            return super.equals(obj);
        }
        CounterRecord other = (CounterRecord) obj;
        if (this.count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * A stored object that is not a String is converted with h() and written back, so later calls
     * take the first branch; getValue does the same for value.
     */
    public final String getKey() {
        Object obj = this.key;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.key = h;
        return h;
    }

    public final String getValue() {
        Object obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.value = h;
        return h;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Any value in b other than -1 is returned as already computed. Otherwise each non-default
     * field adds its encoded size, with ratio adding l.t(2), which receives only the field number.
     * The c_3 size is then added and the total is cached.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2;
        int i3 = this.count;
        if (i3 != 0) {
            i2 = l.A(1, i3) + 0;
        } else {
            i2 = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i2 += l.t(2);
        }
        int i4 = this.level;
        if (i4 != 0) {
            i2 += l.u(3, i4);
        }
        int i5 = this.rank;
        if (i5 != 0) {
            i2 += l.u(4, i5);
        }
        if (!s4_2.g(this.key)) {
            i2 += z3.j(5, this.key);
        }
        long j = this.timestamp;
        if (j != 0) {
            i2 += l.w(6, j);
        }
        if (!s4_2.g(this.value)) {
            i2 += z3.j(7, this.value);
        }
        int i6 = this.flags;
        if (i6 != 0) {
            i2 += l.u(8, i6);
        }
        int serializedSize = this.c_3.getSerializedSize() + i2;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * A cached value of 0 counts as not computed, so a record that hashes to 0 is recomputed on
     * each call. The chain seeds from the descriptor with 779 and folds in fields 1 to 8 in order.
     * Each inline step adds a field's hash, multiplies by 37, adds the next field number and
     * multiplies by 53. The last step multiplies by 29 before adding the hash of c_3.a.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.counterRecordDescriptor, 779, 37, 1, 53), this.count,
                37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53), this.rank, 37, 5, 53);
        // Example: a running hash of 2 and a key hash of 1 give ((1 + 2) * 37 + 6) * 53 = 6201,
        // which is passed on with timestamp.
        int keyHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getKey().hashCode() + hash) * 37 + 6) * 53, this.timestamp, 37,
                7, 53);
        int i2 = (((getValue().hashCode() + keyHash) * 37 + 8) * 53 + this.flags) * 29;
        int result = this.c_3.a.hashCode() + i2;
        this.a = result;
        return result;
    }

    /**
     * No field is checked, so the first call stores 1 and returns true; nothing in this class
     * stores 0.
     */
    @Override
    public final boolean isInitialized() {
        // -1 means not computed yet, 0 false, 1 true
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.counterRecordAccessorTable;
        table.c(CounterRecord.class, CompactMetricRecordBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        CompactMetricRecordBuilder builder = new CompactMetricRecordBuilder(parent);
        builder.name = "";
        builder.description = "";
        return builder;
    }

    /**
     * The default instance gets an empty builder without mergeFrom; any other record is merged
     * into a new builder.
     */
    @Override
    public final CompactMetricRecordBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new CompactMetricRecordBuilder();
        }
        CompactMetricRecordBuilder builder = new CompactMetricRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

}
