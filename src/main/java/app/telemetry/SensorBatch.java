/*
 * Holds an int index, a float ratio, a text label and two ints, count and level, plus c_3, and
 * derives output, a size, equality and a hash from them. b and getSerializedSize visit the fields
 * in the order 1 to 5 with matching skip tests, then append c_3. The label may hold a String or a
 * g; getLabel converts it once and writes the String back. The size and the hash are cached in the
 * inherited b and a fields after first use.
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

public final class SensorBatch extends z3 implements n4_2 {
    public static final SensorBatch DEFAULT_INSTANCE = new SensorBatch();
    public static final EventRecordParser5 PARSER = new EventRecordParser5();
    public int count_;
    public int index_;
    public float ratio_;
    /**
     * Read through getLabel rather than directly; the no-arg constructor sets it to "", so the
     * default instance reports empty text.
     */
    public volatile String label_;
    public int level_;
    public byte memoizedIsInitialized;

    public SensorBatch(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public SensorBatch() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sensorBatchAccessors;
        accessorTable.c(SensorBatch.class, RecordBuilder75.class);
        return accessorTable;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * A non-String value is passed through h() once and the String it returns is stored back, so
     * later calls return from the first branch; equals and hashCode both read the label only
     * through this getter.
     */
    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.label_ = s;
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
        // Nothing is validated; the first call moves the flag from -1 to 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // index_ goes through Z, while count_ and level_ both go through Q; each int is skipped
        // when it is zero.
        int index = this.index_;
        if (index != 0) {
            output.Z(1, index);
        }
        // The ratio is tested on raw bits, so 0.0f is skipped but -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // s4_2.g decides whether the label is skipped, and the same test guards its share of the
        // size.
        if (!s4_2.g(this.label_)) {
            z3.r(output, 3, this.label_);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            output.Q(4, i2);
        }
        int i3 = this.level_;
        if (i3 != 0) {
            output.Q(5, i3);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 until the first call stores its total; after that the cached value is returned even
        // if a public field has changed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.index_;
        if (i != 0) {
            size2 = 0 + l.A(1, i);
        }
        // l.t receives only the number 2, so the ratio adds the same amount whatever its value.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.label_)) {
            size2 += z3.j(3, this.label_);
        }
        // count_ and level_ use l.u, mirroring the Q calls in b, while index_ uses l.A, mirroring
        // Z.
        int i3 = this.count_;
        if (i3 != 0) {
            size2 += l.u(4, i3);
        }
        int i4 = this.level_;
        if (i4 != 0) {
            size2 += l.u(5, i4);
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
        if (!(obj instanceof SensorBatch)) {
            return super.equals(obj);
        }
        SensorBatch other = (SensorBatch) obj;
        // Floats compare by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f; both
        // labels are converted through getLabel before comparison.
        if (this.index_ != other.index_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || !getLabel().equals(other.getLabel()) || this.count_ != other.count_ || this.level_ != other.level_ || !this.c_3.equals(other.c_3)) {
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
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorBatchDescriptor, 779, 37, 1, 53), this.index_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Traced inline: the label hash is added, then multiplied by 37, 4 is added and the result
        // is multiplied by 53; count_ passes through hashInts with 5, then level_ is added and the
        // sum is multiplied by 29. With an empty label (hash 0), the first argument is just
        // (hash*37+4)*53.
        int hash2 = (ProtoUtils.hashInts(((getLabel().hashCode() + hash) * 37 + 4) * 53, this.count_, 37, 5, 53) + this.level_) * 29;
        // c_3 is added last; overflow wraps silently.
        int hash3 = this.c_3.a.hashCode() + hash2;
        this.a = hash3;
        return hash3;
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
    public final RecordBuilder75 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance skips mergeFrom, since a fresh builder already matches it.
            return new RecordBuilder75();
        }
        RecordBuilder75 builder = new RecordBuilder75();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Sets the builder's label to "" after constructing it with parent; no value from this
        // message is copied.
        RecordBuilder75 builder = new RecordBuilder75(parent);
        builder.label = "";
        return builder;
    }
}
