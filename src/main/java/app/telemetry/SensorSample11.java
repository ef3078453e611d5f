/*
 * Holds an int index, a float ratio, label text, an int count, note text and two doubles, latitude
 * and longitude, plus c_3, and derives output, a size, equality and a hash from them. b and
 * getSerializedSize visit the seven values in the order 1 to 7 with identical skip tests and then
 * append c_3, so the two methods must change together. Each text field may hold a String or a g;
 * getLabel and getNote convert it on first read and store the String back. The size and the hash
 * are memoized in the inherited b and a fields, and toBuilder and p hand out DetailBuilder9
 * instances.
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

public final class SensorSample11 extends z3 implements n4_2 {
    public static final SensorSample11 DEFAULT_INSTANCE = new SensorSample11();
    public static final GeoSampleParser PARSER = new GeoSampleParser();
    public int index_;
    public float ratio_;
    /**
     * Volatile, so a String written back by a getter on one thread is visible to readers on other
     * threads.
     */
    public volatile String label_;
    public int count_;
    public double latitude_;
    public double longitude_;
    public byte memoizedIsInitialized;
    public volatile String note_;

    public SensorSample11(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Both text fields start as "" here, so the getters on DEFAULT_INSTANCE return empty strings;
     * the builder constructor above does not assign them.
     */
    public SensorSample11() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
        this.note_ = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sensorSampleAccessors;
        accessorTable.c(SensorSample11.class, DetailBuilder9.class);
        return accessorTable;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.label_ = s;
        return s;
    }

    /**
     * Follows the same convert-once-and-store pattern as getLabel, applied to note_.
     */
    public final String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.note_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so this always lands on 1 once the flag is still -1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // The order of these blocks sets the output order: index, ratio, label, count and note,
        // then the two doubles as 6 and 7.
        int index = this.index_;
        if (index != 0) {
            output.Z(1, index);
        }
        // Raw-bit test: 0.0f is skipped, while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 3, this.label_);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            output.Q(4, i2);
        }
        if (!s4_2.g(this.note_)) {
            z3.r(output, 5, this.note_);
        }
        // Doubles are skipped only when their raw bits are all zero, so -0.0 is written and +0.0
        // is not.
        double d = this.latitude_;
        if (Double.doubleToRawLongBits(d) != 0) {
            output.K(6, this.latitude_);
        }
        double d2 = this.longitude_;
        if (Double.doubleToRawLongBits(d2) != 0) {
            output.K(7, this.longitude_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 until computed; once it is stored, the fields are not re-read.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.index_;
        if (i != 0) {
            size2 = 0 + l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.label_)) {
            size2 += z3.j(3, this.label_);
        }
        int i3 = this.count_;
        if (i3 != 0) {
            size2 += l.u(4, i3);
        }
        // The note uses the same s4_2.g guard as in b, and the two must stay matched.
        if (!s4_2.g(this.note_)) {
            size2 += z3.j(5, this.note_);
        }
        // l.r gets only the number, so each present double adds the same amount regardless of its
        // value.
        double d = this.latitude_;
        if (Double.doubleToRawLongBits(d) != 0) {
            size2 += l.r(6);
        }
        double d2 = this.longitude_;
        if (Double.doubleToRawLongBits(d2) != 0) {
            size2 += l.r(7);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorSample11)) {
            return super.equals(obj);
        }
        SensorSample11 other = (SensorSample11) obj;
        // Checks all seven fields and c_3, stopping at the first difference; text is compared
        // through the getters, and doubles by doubleToLongBits, so NaN matches NaN and 0.0 does
        // not match -0.0.
        if (this.index_ != other.index_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || !getLabel().equals(other.getLabel()) || this.count_ != other.count_ || !getNote().equals(other.getNote()) || Double.doubleToLongBits(this.latitude_) != Double.doubleToLongBits(other.latitude_) || Double.doubleToLongBits(this.longitude_) != Double.doubleToLongBits(other.longitude_) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Seed: the descriptor with 779, then index_ through hashInts with 2, then ratio_ through
        // hashFloatField with 3.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSampleDescriptor, 779, 37, 1, 53), this.index_, 37, 2, 53), 37, this.ratio_, 3, 53);
        int hash2 = ProtoUtils.hashInts(((getLabel().hashCode() + hash) * 37 + 4) * 53, this.count_, 37, 5, 53);
        // The note hash is added, then the sum is multiplied by 37, 6 is added and the result is
        // multiplied by 53; with an empty note (hash 0), this gives hash2*1961 + 318.
        int hash3 = ((getNote().hashCode() + hash2) * 37 + 6) * 53;
        int hash4 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude_, hash3, 37, 7, 53);
        // longitude_ is folded in last with 29, and c_3 is added after it.
        int hash5 = ProtoUtils.hashDouble(this.longitude_, hash4, 29);
        int hash6 = this.c_3.a.hashCode() + hash5;
        this.a = hash6;
        return hash6;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DetailBuilder9 toBuilder() {
        // The default instance returns an unmerged builder.
        if (this == DEFAULT_INSTANCE) {
            return new DetailBuilder9();
        }
        DetailBuilder9 builder = new DetailBuilder9();
        // Uses mergeFromRecord to copy this message into the fresh builder.
        builder.mergeFromRecord(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // title and subtitle are set to "" on the new builder; no values are copied from this
        // message.
        DetailBuilder9 builder = new DetailBuilder9(parent);
        builder.title = "";
        builder.subtitle = "";
        return builder;
    }
}
