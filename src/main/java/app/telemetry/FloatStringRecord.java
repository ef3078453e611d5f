/*
 * Holds a four-field telemetry record, with count, ratio, name and label numbered 1 to 4, and
 * encodes it in protobuf wire form followed by the c_3 data. The writer b and getSerializedSize
 * skip the same fields, so the size memoized in the inherited b matches the written bytes, and
 * hashCode memoizes in a. Copies go through FloatStringRecordBuilder.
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

public final class FloatStringRecord extends z3 implements n4_2 {
    public static final FloatStringRecord DEFAULT_INSTANCE = new FloatStringRecord();
    public static final GpsFixParser2 PARSER = new GpsFixParser2();
    public int count;
    /**
     * Declared volatile, so the String that getLabel stores back is visible to other threads; name
     * works the same way.
     */
    public volatile String label;
    public byte initState;
    public float ratio;
    public volatile String name;

    /**
     * Passes the p3_2 argument to the superclass and resets only initState, leaving name and label
     * unassigned.
     */
    public FloatStringRecord(p3_2 p3_2) {
        super(p3_2);
        initState = (byte) -1;
    }

    public FloatStringRecord() {
        initState = (byte) -1;
        name = "";
        label = "";
    }

    /**
     * Writes count, ratio, name and label in that order when set. ratio is skipped only when its
     * raw bits are zero, so -0.0f is still written.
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
        if (!s4_2.g(this.name)) {
            z3.r(_codedoutputstream, 3, this.name);
        }
        if (!s4_2.g(this.label)) {
            z3.r(_codedoutputstream, 4, this.label);
        }
        this.c_3.b(_codedoutputstream);
    }

    /**
     * An argument that is not a FloatStringRecord goes to super.equals. Otherwise the first
     * differing field returns false, with strings compared through their getters and ratio by
     * floatToIntBits.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatStringRecord)) {
            return super.equals(obj);
        }
        FloatStringRecord other = (FloatStringRecord) obj;
        if (this.count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * Converts a stored object that is not a String once with h() and caches the result in name;
     * getLabel follows the same pattern.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.name = h;
        return h;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.label = h;
        return h;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns b unless it is -1. Otherwise it sums l.A for count, l.t(2) for a non-zero ratio,
     * z3.j for each string written and the c_3 size, then caches the total.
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
        if (!s4_2.g(this.name)) {
            i2 += z3.j(3, this.name);
        }
        if (!s4_2.g(this.label)) {
            i2 += z3.j(4, this.label);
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
     * Cached in a, with 0 meaning not computed. label, the final field, is multiplied by 29
     * instead of 37 and 53; for example, a label hash of 5 with a running value of 10 gives (5 +
     * 10) * 29 = 435 before the hash of c_3.a is added.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.floatStringRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio,
                3, 53);
        int i2 = ((getName().hashCode() + hash) * 37 + 4) * 53;
        int i3 = (getLabel().hashCode() + i2) * 29;
        int result = this.c_3.a.hashCode() + i3;
        this.a = result;
        return result;
    }

    /**
     * Checks no fields, so the first call stores 1 and returns true.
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
        y3_2 table = ProtoDescriptors.floatStringRecordAccessorTable;
        table.c(FloatStringRecord.class, FloatStringRecordBuilder.class);
        return table;
    }

    /**
     * Attaches a new builder to parent and sets its label and unit fields to empty.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        FloatStringRecordBuilder builder = new FloatStringRecordBuilder(parent);
        builder.label = "";
        builder.unit = "";
        return builder;
    }

    /**
     * The default instance gets a fresh builder, while other records are copied in through
     * mergeFrom.
     */
    @Override
    public final FloatStringRecordBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new FloatStringRecordBuilder();
        }
        FloatStringRecordBuilder builder = new FloatStringRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

}
