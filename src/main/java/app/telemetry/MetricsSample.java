/*
 * Holds one statistical sample: a count, a ratio, a flag, five doubles, a level, a timestamp and
 * three strings. It writes, sizes, compares and hashes the sample by its thirteen field numbers. b
 * and getSerializedSize must apply the same skip rule to each field, leaving out zero, false,
 * empty or all-zero bits, or the written length would not match the computed size. equals and
 * hashCode walk the fields in one order, and size and hash are cached in the inherited b and a
 * after the first call. Builders are ResultBuilder instances, left empty by newBuilderForType or
 * filled from this sample by toBuilder.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;
import xytrack.com.google.protobuf.s4_2;

/**
 * Fields are public, and nothing here clears the cached size or hash, so values should not change
 * once getSerializedSize or hashCode has run.
 */
public final class MetricsSample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public int level;                              // number=10
    public long timestamp;                         // number=11
    public double sumValue;                        // number=8 type=double
    /**
     * 默认实例
     */
    public static final MetricsSample DEFAULT_INSTANCE = new MetricsSample();
    public static final MetricsSampleParser PARSER = new MetricsSampleParser();
    public int sampleCount;            // number=1
    /**
     * ratio is written as field 2 and enabled as field 4. minValue, maxValue, meanValue and
     * varianceValue are fields 5, 6, 7 and 9, with sumValue, field 8, declared above.
     */
    public float ratio;
    public boolean enabled;
    public double minValue;
    public double maxValue;
    public double meanValue;
    public double varianceValue;
    /**
     * -1=not yet, 0=false, 1=true
     */
    public byte memoizedIsInitialized;
    public volatile String name;                   // number=3 type=string
    public volatile String title;                  // number=12 type=string
    public volatile String description;            // number=13 type=string

    /**
     * Starting the three strings at empty keeps the getters and the emptiness tests in b and
     * getSerializedSize away from null on a new sample.
     */
    public MetricsSample() {
        memoizedIsInitialized = -1;
        name = "";
        title = "";
        description = "";
    }

    /**
     * Only the superclass call and the memo reset happen here. None of the declared fields is
     * assigned.
     */
    public MetricsSample(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * A non-null string is returned unchanged. getTitle and getDescription follow the same
     * pattern, and equals and hashCode read the strings only through these getters.
     */
    public final String getName() {
        String currentName = name;
        if (currentName != null) {
            return currentName;
        }

        // ByteString -> String, result is cached
        return name = ((xytrack.com.google.protobuf.g) (Object) currentName).h();
    }

    public final String getTitle() {
        String currentTitle = title;
        if (currentTitle != null) {
            return currentTitle;
        }

        return title = ((xytrack.com.google.protobuf.g) (Object) currentTitle).h();
    }

    public final String getDescription() {
        String currentDescription = description;
        if (currentDescription != null) {
            return currentDescription;
        }
        return description = ((xytrack.com.google.protobuf.g) (Object) currentDescription).h();
    }

    /**
     * No required fields are checked, so an unset memo becomes 1 and the answer is true. A stored
     * 0 would make later calls report false.
     */
    @Override
    public final boolean isInitialized() {
        byte b_ = memoizedIsInitialized;

        if (b_ == 1) return true;
        if (b_ == 0) return false;
        memoizedIsInitialized = 1;
        return true;

    }

    /**
     * Fields go out in ascending number order, each only when not at its default, followed by the
     * unknown fields. Example: sampleCount 3, enabled true and all else default writes only field
     * 1 and field 4.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // 1: sample_count
        int v = sampleCount;
        if (v != 0) output.Z(1, v);

        // 2: ratio (float)
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            float r = ratio;
            output.P(2, r);
        }

        // 3: name (string)
        if (!s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name);
        }

        // 4: enabled (bool)
        boolean en = enabled;
        // false is the default and is never written. getSerializedSize adds this field under the
        // same true-only condition.
        if (en) output.G(4, en);

        // 5: min_value (double)
        if (java.lang.Double.doubleToRawLongBits(minValue) != 0) {
            // The raw-bits test writes -0.0 (sign bit set) but skips 0.0, and every NaN is
            // written. Each double below uses the same test, mirrored in getSerializedSize.
            double m = minValue;
            output.K(5, m);
        }

        // 6: max_value (double)
        if (java.lang.Double.doubleToRawLongBits(maxValue) != 0) {
            double mx = maxValue;
            output.K(6, mx);
        }

        // 7: mean_value (double)
        if (java.lang.Double.doubleToRawLongBits(meanValue) != 0) {
            double me = meanValue;
            output.K(7, me);
        }

        // 8: sum_value (double)
        if (java.lang.Double.doubleToRawLongBits(sumValue) != 0) {
            double s = sumValue;
            output.K(8, s);
        }

        // 9: variance_value (double)
        if (java.lang.Double.doubleToRawLongBits(varianceValue) != 0) {
            double va = varianceValue;
            output.K(9, va);
        }

        // 10: level
        int l = level;
        if (l != 0) output.Q(10, l);

        // 11: timestamp
        long t = timestamp;
        if (t != 0L) output.b0(11, t);

        // 12: title (string)
        if (!s4_2.g(title)) {
            xytrack.com.google.protobuf.z3.r(output, 12, title);
        }

        // 13: description (string)
        if (!s4_2.g(description)) {
            xytrack.com.google.protobuf.z3.r(output, 13, description);
        }

        // Unknown fields are written last, matching their place at the end of getSerializedSize.
        c_3.b(output);
    }

    /**
     * Returns false at the first mismatch, checking fields in the order hashCode folds them. An
     * object of another type goes to super.equals.
     */
    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsSample)) {
            return super.equals(obj);
        }
        MetricsSample other = (MetricsSample) obj;

        // sample_count
        if (sampleCount != other.sampleCount) return false;

        // ratio
        if (java.lang.Float.floatToIntBits(ratio) != java.lang.Float.floatToIntBits(other.ratio)) return false;

        // name (string)
        if (!getName().equals(other.getName())) return false;

        // enabled
        if (enabled != other.enabled) return false;

        // 64bit doubles
        if (java.lang.Double.doubleToLongBits(minValue) != java.lang.Double.doubleToLongBits(other.minValue))
            return false;
        // As with minValue, doubleToLongBits folds every NaN into one pattern, so two NaN values
        // match even if their raw bits differ, while 0.0 and -0.0 do not match.
        if (java.lang.Double.doubleToLongBits(maxValue) != java.lang.Double.doubleToLongBits(other.maxValue))
            return false;
        if (java.lang.Double.doubleToLongBits(meanValue) != java.lang.Double.doubleToLongBits(other.meanValue))
            return false;
        if (java.lang.Double.doubleToLongBits(sumValue) != java.lang.Double.doubleToLongBits(other.sumValue))
            return false;
        if (java.lang.Double.doubleToLongBits(varianceValue) != java.lang.Double.doubleToLongBits(other.varianceValue))
            return false;

        // level & timestamp
        if (level != other.level) return false;
        if (timestamp != other.timestamp) return false;

        // strings
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getDescription().equals(other.getDescription())) return false;

        // Unknown fields must match too, so two samples with equal known fields can still differ.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared table from ProtoDescriptors is handed MetricsSample and ResultBuilder on
        // every call, and the same table is returned.
        xytrack.com.google.protobuf.y3_2 fieldtable = ProtoDescriptors.metricsSampleFieldAccessorTable;
        fieldtable.c(
                MetricsSample.class, ResultBuilder.class);
        return fieldtable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder is tied to parent, and its name, title and url strings are blanked so none
        // starts as null.
        ResultBuilder builder = new ResultBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.url = "";
        return builder;
    }

    /**
     * The default instance has nothing to merge. Any other sample is copied into a new builder
     * through mergeFrom.
     */
    @Override
    public final ResultBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ResultBuilder();
        }
        ResultBuilder builder = new ResultBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Builds from DEFAULT_INSTANCE, so the result is empty regardless of this sample's values.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Zero in a means not yet computed, so a hash that works out to 0 is rebuilt on every call.
     * Each field is folded with 37, an ordinal one above its field number, and 53, in the order
     * equals checks them. int overflow wraps.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsSampleDescriptor, 779, 37, 1, 53),
                sampleCount, 37, 2, 53), 37, ratio, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        // enabled, the doubles, level and timestamp pass through helper calls that take the
        // running hash with the same 37, ordinal and 53. A new field must be inserted into this
        // chain with its own ordinal, and later ordinals shifted to match.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(minValue, hash, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(maxValue, hash, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(meanValue, hash, 37, 8, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(sumValue, hash, 37, 9, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(HashMixer.mixInt(
                com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(varianceValue, hash, 37, 10, 53), level, 37, 11, 53),
                timestamp, 37, 12, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 13) * 53;
        // description is multiplied by 29 instead of taking an ordinal. The unknown fields' hash
        // is then added, and the sum is cached in a.
        hash = (getDescription().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + hash;
    }

    /**
     * Returns a cached b other than -1. Otherwise it sums each field under the exact test b uses
     * to write it, adds the unknown fields and stores the total in b.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        // 1: sample_count
        int v = sampleCount;
        if (v != 0) {
            size += xytrack.com.google.protobuf.l.A(1, v);
        }

        // 2: ratio (float)
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed for ratio, and below for enabled and each double, so
            // their sizes do not depend on the value.
            size += xytrack.com.google.protobuf.l.t(2);
        }

        // 3: name (string)
        if (!s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(3, name);
        }

        // 4: enabled (bool)
        boolean e = enabled;
        if (e) {
            size += xytrack.com.google.protobuf.l.q(4);
        }

        // 5: min_value (double)
        if (java.lang.Double.doubleToRawLongBits(minValue) != 0) {
            size += xytrack.com.google.protobuf.l.r(5);
        }

        // 6: max_value (double)
        if (java.lang.Double.doubleToRawLongBits(maxValue) != 0) {
            size += xytrack.com.google.protobuf.l.r(6);
        }

        // 7: mean_value (double)
        if (java.lang.Double.doubleToRawLongBits(meanValue) != 0) {
            size += xytrack.com.google.protobuf.l.r(7);
        }

        // 8: sum_value (double)
        if (java.lang.Double.doubleToRawLongBits(sumValue) != 0) {
            size += xytrack.com.google.protobuf.l.r(8);
        }

        // 9: variance_value (double)
        if (java.lang.Double.doubleToRawLongBits(varianceValue) != 0) {
            size += xytrack.com.google.protobuf.l.r(9);
        }

        int l = level;
        if (l != 0) {
            // level uses l.u and sampleCount uses l.A, mirroring output.Q and output.Z in b. A
            // field changed in one method needs the matching change in the other.
            size += xytrack.com.google.protobuf.l.u(10, l);
        }

        long t = timestamp;
        if (t != 0L) {
            size += xytrack.com.google.protobuf.l.w(11, t);
        }

        if (!s4_2.g(title)) {
            size += xytrack.com.google.protobuf.z3.j(12, title);
        }

        if (!s4_2.g(description)) {
            size += xytrack.com.google.protobuf.z3.j(13, description);
        }

        // unknown fields
        size += c_3.getSerializedSize();

        b = size;
        return size;
    }

}
