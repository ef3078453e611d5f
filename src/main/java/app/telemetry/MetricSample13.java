/*
 * Holds a message with count_ (field 1), ratio_ (2), label_ (3) and rank_ (4), plus unknown fields
 * in c_3, and serializes, sizes, compares and hashes them. A field equal to its default (0, an
 * all-zero float bit pattern, or an empty label) is left out of both the output and the size, so b
 * and getSerializedSize must apply the same tests. Size and hash are computed once and cached in b
 * and a. Builders are SimpleRecordBuilder instances, and toBuilder copies this message into one.
 */
package app.telemetry;

import java.io.IOException;

public final class MetricSample13 extends
        xytrack.com.google.protobuf.z3 implements
        xytrack.com.google.protobuf.n4_2 {

    public static final MetricSample13 DEFAULT_INSTANCE = new MetricSample13();
    public static final MetricSampleParser PARSER = new MetricSampleParser();

    public int count_;
    public float ratio_;
    public long rank_;
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a byte string of type g. getLabel converts the byte string once and
     * stores the String back, and volatile makes that store visible to other threads.
     */
    public volatile String label_;

    public MetricSample13() {
        // -1 means isInitialized has not run yet, and 1 or 0 is its cached answer.
        memoizedIsInitialized = -1;
        label_ = "";
    }

    public MetricSample13(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // Raw bits keep -0.0f apart from 0.0f, so -0.0f is written and 0.0f is skipped.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, label_);
        }
        if (rank_ != 0L) {
            output.b0(4, rank_);
        }
        // Unknown fields go last, after fields 1 to 4 in number order.
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample13)) {
            return super.equals(obj);
        }
        MetricSample13 other = (MetricSample13) obj;

        if (count_
                != other.count_) {
            return false;
        }
        // floatToIntBits makes two NaN ratios equal, while 0.0f and -0.0f stay unequal.
        if (java.lang.Float
                .floatToIntBits(ratio_)
                != java.lang.Float
                .floatToIntBits(
                        other.ratio_)) {
            return false;
        }
        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (rank_
                != other.rank_) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // b caches the size: -1 means it has not been computed yet, and any other value is
        // returned as is.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // Field 2 has a fixed size that depends only on its number, so the value is not
            // passed.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            size += xytrack.com.google.protobuf.z3.j(3, label_);
        }
        if (rank_ != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(4, rank_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2
    getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncached hash, so a hash that works out to 0 is recomputed on each call.
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.metricSampleDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + count_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                ratio_);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 4;
        // hash of the long field: high and low halves folded together
        hash = (53 * hash) + (int) (rank_ ^ (rank_ >>> 32));
        hash = (29 * hash) + c_3.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call stores 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricSampleAccessorTable;
        // Binds this class and SimpleRecordBuilder to the shared accessor table on every call
        // before returning it.
        accessorTable.c(MetricSample13.class, SimpleRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SimpleRecordBuilder builder = new SimpleRecordBuilder(parent);
        builder.label = "";
        return builder;
    }

    public final String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            label_ = s;
            return s;
        }
    }

    @Override
    public final SimpleRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new SimpleRecordBuilder();
        }
        SimpleRecordBuilder builder = new SimpleRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
