/*
 * Holds a message with an int type, a float ratio, two names and an int flags field, and
 * implements its wire output, size, equality and hashing. b() writes fields 1 to 5 in ascending
 * order, each only when its value passes a check, and then the unknown fields. getSerializedSize
 * applies the same checks and caches the total. The builder type is MetricRecordBuilder3, returned
 * by p(), toBuilder() and newBuilderForType(). The static defaultInstance and parser are shared by
 * all callers.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackPoint7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Both statics are created once with the class, and every caller gets the same objects.
     */
    public static final TrackPoint7 defaultInstance = new TrackPoint7();
    public static final EventParser26 parser = new EventParser26();

    public volatile String destName;
    public int flags;
    public int pointType;
    public float ratio;
    public volatile String sourceName;
    public byte memoizedIsInitialized;

    /**
     * Marks the initialization check as not yet run and starts both names empty.
     */
    public TrackPoint7() {
        this.memoizedIsInitialized = (byte) -1;
        this.sourceName = "";
        this.destName = "";
    }

    /**
     * Takes a builder and only resets the memo; the name fields are not set here.
     */
    public TrackPoint7(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared accessor table is bound to this class and MetricRecordBuilder3 before it is
        // returned.
        var metricrecordobject = ProtoDescriptors.metricRecordAccessorTable;
        metricrecordobject.c(TrackPoint7.class, MetricRecordBuilder3.class);
        return metricrecordobject;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // pointType is field 1; a zero value writes nothing.
        int num = this.pointType;
        if (num != 0) {
            output.Z(1, num);
        }
        // Raw bits are tested, so -0.0f is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sourceName)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.sourceName);
        }
        int num2 = this.flags;
        if (num2 != 0) {
            output.Q(4, num2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.destName)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.destName);
        }
        // The unknown fields follow the five known fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackPoint7)) {
            // Non-TrackPoint7 objects fall back to the base class comparison.
            return super.equals(obj);
        }
        TrackPoint7 other = (TrackPoint7) obj;
        if (this.pointType != other.pointType) {
            return false;
        }
        // floatToIntBits maps every NaN to one value, so two NaN ratios compare equal, while -0.0f
        // and +0.0f do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getSourceName().equals(other.getSourceName())) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        if (!getDestName().equals(other.getDestName())) {
            return false;
        }
        // Two points with the same fields but different unknown fields are unequal.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    public final String getSourceName() {
        // A String is returned as is. Any other value is replaced by the String from h(), so later
        // calls take the first branch.
        Object object = this.sourceName;
        if (object instanceof String) {
            return (String) object;
        }
        String str = ((xytrack.com.google.protobuf.g) object).h();
        this.sourceName = str;
        return str;
    }

    public final String getDestName() {
        Object object = this.destName;
        if (object instanceof String) {
            return (String) object;
        }
        String str = ((xytrack.com.google.protobuf.g) object).h();
        this.destName = str;
        return str;
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned at once without recounting.
        int value = this.b;
        if (value != -1) {
            return value;
        }
        int i2 = 0;
        int num = this.pointType;
        if (num != 0) {
            i2 = 0 + xytrack.com.google.protobuf.l.A(1, num);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float is given only its field number, since its size does not depend on the
            // value.
            i2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sourceName)) {
            i2 += xytrack.com.google.protobuf.z3.j(3, this.sourceName);
        }
        int num2 = this.flags;
        if (num2 != 0) {
            i2 += xytrack.com.google.protobuf.l.u(4, num2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.destName)) {
            i2 += xytrack.com.google.protobuf.z3.j(5, this.destName);
        }
        // The unknown fields' size is added and the total is stored. The checks mirror b(), so the
        // size matches what b() writes.
        int size = i2 + this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A fresh builder tied to the parent, with label and name emptied.
        MetricRecordBuilder3 builderOrig = new MetricRecordBuilder3(parent);
        builderOrig.label = "";
        builderOrig.name = "";
        return builderOrig;
    }

    @Override
    public final MetricRecordBuilder3 toBuilder() {
        MetricRecordBuilder3 metricRecordBuilder;
        // The default instance gets an empty builder; any other point is merged into a new
        // builder.
        if (this == defaultInstance) {
            metricRecordBuilder = new MetricRecordBuilder3();
        } else {
            metricRecordBuilder = new MetricRecordBuilder3();
            metricRecordBuilder.mergeFrom(this);
        }
        return metricRecordBuilder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Builds from the default instance, so the builder starts empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // A stored 1 returns true and a stored 0 returns false. Otherwise no field is checked, so
        // 1 is stored and true is returned.
        byte memo = this.memoizedIsInitialized;
        if (memo == 1) {
            return true;
        }
        if (memo == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor, every field and the unknown fields into the memoized hash.
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricRecordDescriptor, 779, 37, 1, 53), this.pointType, 37,
                2, 53), 37, this.ratio, 3, 53);
        // Continues the chain with the source name, flags and field number 5, then the destination
        // name times 29.
        int hashCode2 = ProtoUtils.hashInts(((getSourceName().hashCode() + hashCode) * 37 + 4) * 53, this.flags, 37, 5, 53);
        int hashCode3 = (getDestName().hashCode() + hashCode2) * 29;
        // Adds the unknown fields' hash and caches the total for later calls.
        int result = this.c_3.a.hashCode() + hashCode3;
        this.a = result;
        return result;
    }
}
