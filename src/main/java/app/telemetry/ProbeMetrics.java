/*
 * Holds one probe measurement as a protobuf message: an int count, a float ratio, three doubles
 * (weight, bias, threshold) and four strings (name, host, region, tag). Each string field may hold
 * a String or a g value. Its getter converts a g value once through h and stores the String back.
 * Method b writes tags 1 to 9, skipping numbers at zero and strings for which s4_2.g is true, and
 * then writes the c_3 set. getSerializedSize uses those same tests and caches its sum in b. equals
 * and hashCode read strings through the getters.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ProbeMetrics extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public double bias_;
    public int count_;
    /**
     * The getter may swap the stored value for its converted String, and volatile makes that write
     * visible to other threads.
     */
    public volatile String host_;
    // -1 not yet checked, 0 not initialized, 1 initialized
    public byte memoizedIsInitialized;
    public volatile String name_;
    public float ratio_;
    public volatile String region_;
    public double threshold_;
    public volatile String tag_;
    public double weight_;
    public static final ProbeMetrics DEFAULT_INSTANCE = new ProbeMetrics();
    public static final MetricsParser PARSER = new MetricsParser();

    public ProbeMetrics() {
        this.memoizedIsInitialized = (byte) -1;
        // Strings start empty and the numeric fields keep their zero defaults, which is the state
        // DEFAULT_INSTANCE has.
        this.name_ = "";
        this.host_ = "";
        this.region_ = "";
        this.tag_ = "";
    }

    public ProbeMetrics(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.probeMetricsFieldAccessorTable;
        // The shared accessor table is given this class and MeasurementBuilder2 through c on every
        // call.
        table.c(ProbeMetrics.class, MeasurementBuilder2.class);
        return table;
    }

    @Override
    public final MeasurementBuilder2 toBuilder() {
        // The default instance gets a fresh builder without mergeFrom; any other message is merged
        // into a new one.
        if (this == DEFAULT_INSTANCE) {
            return new MeasurementBuilder2();
        }
        MeasurementBuilder2 builder = new MeasurementBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, so no values are copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        MeasurementBuilder2 builder = new MeasurementBuilder2(parent);
        // The builder gets the parent, and its four strings label, source, detail and unit are set
        // to empty before it is returned.
        builder.label = "";
        builder.source = "";
        builder.detail = "";
        builder.unit = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getName() {
        // Returns the stored value if it is already a String. Otherwise the g value is converted
        // through h, and the result replaces it, so later calls take the first branch.
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String value = bytes.h();
        this.name_ = value;
        return value;
    }

    public final String getHost() {
        // Same lazy conversion as getName, for host_.
        Object obj = this.host_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String value = bytes.h();
        this.host_ = value;
        return value;
    }

    public final String getRegion() {
        // Same lazy conversion as getName, for region_.
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String value = bytes.h();
        this.region_ = value;
        return value;
    }

    public final String getTag() {
        // Same lazy conversion as getName, for tag_.
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String value = bytes.h();
        this.tag_ = value;
        return value;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so a -1 memo becomes 1 and the call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // A raw-bit test, so -0.0f and NaN are written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // Strings are written only when s4_2.g reports false for the stored value, which may still
        // be a g value rather than a String.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.host_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.region_);
        }
        // Doubles use raw long bits, so -0.0 and NaN are written while +0.0 is skipped; weight,
        // bias and threshold take tags 6 to 8.
        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            output.K(6, this.weight_);
        }
        if (Double.doubleToRawLongBits(this.bias_) != 0L) {
            output.K(7, this.bias_);
        }
        if (Double.doubleToRawLongBits(this.threshold_) != 0L) {
            output.K(8, this.threshold_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.tag_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // Any value other than -1 in b is a size cached by an earlier call.
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            // Uses the same s4_2.g test as b on the stored value, so the sizes line up with what b
            // writes.
            size += xytrack.com.google.protobuf.z3.j(3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.host_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.region_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            // Each nonzero double adds an amount that depends only on its tag, not on its value.
            size += xytrack.com.google.protobuf.l.r(6);
        }
        if (Double.doubleToRawLongBits(this.bias_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(7);
        }
        if (Double.doubleToRawLongBits(this.threshold_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(8);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.tag_);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        // The cached sum is not reset here, so it assumes the fields stay unchanged after the
        // first call.
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProbeMetrics)) {
            return super.equals(obj);
        }
        ProbeMetrics other = (ProbeMetrics) obj;
        // Strings are compared after the getters convert any stored g value. Doubles use
        // doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0.
        return this.count_ == other.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && getName().equals(other.getName()) && getHost().equals(other.getHost()) && getRegion().equals(other.getRegion()) && Double.doubleToLongBits(this.weight_) == Double.doubleToLongBits(other.weight_) && Double.doubleToLongBits(this.bias_) == Double.doubleToLongBits(other.bias_) && Double.doubleToLongBits(this.threshold_) == Double.doubleToLongBits(other.threshold_) && getTag().equals(other.getTag()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 in a means nothing is cached; a computed hash of 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds from the descriptor, then folds in count_ with number 2 and ratio_ with 3.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.probeMetricsDescriptor, 779, 37, 1, 53), this.count_, 37, 2,
                53), 37, this.ratio_, 3, 53);
        // Strings are mixed inline. For a name "a" (hash 97) and a ratioHash of 0, ((97 + 0) * 37
        // + 4) * 53 = 190429; overflow wraps in int arithmetic.
        int nameHash = ((getName().hashCode() + ratioHash) * 37 + 4) * 53;
        int hostHash = ((getHost().hashCode() + nameHash) * 37 + 5) * 53;
        int regionHash = ((getRegion().hashCode() + hostHash) * 37 + 6) * 53;
        int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight_, regionHash, 37, 7, 53);
        int biasHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.bias_, weightHash, 37, 8, 53);
        int thresholdHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.threshold_, biasHash, 37, 9, 53);
        // tag is folded in with 29 instead of 37 and 53, and the hash of the c_3 contents is added
        // last.
        int tagHash = (getTag().hashCode() + thresholdHash) * 29;
        int result = this.c_3.a.hashCode() + tagHash;
        this.a = result;
        return result;
    }
}
