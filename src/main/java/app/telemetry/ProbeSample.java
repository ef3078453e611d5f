/*
 * Holds one probe sample as a protobuf message: an int count, a float ratio, a double weight and
 * three strings (name, host, region). Method b writes tags 1 to 6, skipping numbers at zero and
 * strings for which s4_2.g is true, and then writes the c_3 set. getSerializedSize uses the same
 * tests and caches its total in the inherited b field. The string getters convert a stored g value
 * through h once and store the String back, and equals and hashCode read strings only through
 * those getters.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ProbeSample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Made with the no-argument constructor, so every field is at its default; toBuilder compares
     * against it by identity.
     */
    public static final ProbeSample DEFAULT_INSTANCE = new ProbeSample();
    public static final SampleParser PARSER = new SampleParser();
    public int count_;
    public float ratio_;
    public double weight_;
    // -1 not yet checked, 0 not initialized, 1 initialized
    public byte memoizedIsInitialized;
    /**
     * volatile because the getters may swap a stored g value for its converted String.
     */
    public volatile String name_;
    public volatile String host_;
    public volatile String region_;

    public ProbeSample() {
        // Strings start empty and the numbers keep their zero defaults.
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.host_ = "";
        this.region_ = "";
    }

    public ProbeSample(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.probeSampleFieldAccessorTable;
        // The shared accessor table is given this class and TelemetryBuilder7 through c on every
        // call.
        table.c(ProbeSample.class, TelemetryBuilder7.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        // The builder gets the parent, and its three strings label, source, detail are set to
        // empty before it is returned.
        TelemetryBuilder7 builder = new TelemetryBuilder7(parent);
        builder.label = "";
        builder.source = "";
        builder.detail = "";
        return builder;
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        // Numbers are written only when not zero, in tag order 1 to 6.
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // A raw-bit test, so -0.0f and NaN are written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // The s4_2.g test runs on the stored value, which may be a String or a g value.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.host_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.region_);
        }
        // Raw long bits, so -0.0 is written and +0.0 is not.
        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            output.K(6, this.weight_);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProbeSample)) {
            return super.equals(obj);
        }
        ProbeSample other = (ProbeSample) obj;
        // Strings are compared through the getters, and the floating fields through floatToIntBits
        // and doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0.
        return this.count_ == other.count_ &&
               Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) &&
               getName().equals(other.getName()) &&
               getHost().equals(other.getHost()) &&
               getRegion().equals(other.getRegion()) &&
               Double.doubleToLongBits(this.weight_) == Double.doubleToLongBits(other.weight_) &&
               this.c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getRegion() {
        // Returns a stored String as is. Otherwise h converts the g value, and the String replaces
        // it for later calls.
        Object object = this.region_;
        if (object instanceof String) {
            return (String) object;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) object;
        String string = bytes.h();
        this.region_ = string;
        return string;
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
        // Each test matches the one b uses for the same tag, so the total equals what b writes.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
           size += xytrack.com.google.protobuf.z3.j(4, this.host_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.region_);
        }
        // A nonzero weight adds an amount that depends only on tag 6.
        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(6);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        // The cached total is not reset here, so it assumes the fields do not change after the
        // first call.
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 in a means nothing is cached; a computed hash of 0 is recomputed each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds from the descriptor, then folds in count_ with number 2 and ratio_ with 3, using
        // 37 and 53.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.probeSampleDescriptor, 779, 37, 1, 53), this.count_, 37, 2,
                53), 37, this.ratio_, 3, 53);
        // Each string adds its hash, then times 37 plus its number, times 53; for example, a name
        // hash of 97 over a ratioHash of 0 gives 190429.
        int nameHash = ((getName().hashCode() + ratioHash) * 37 + 4) * 53;
        int hostHash = ((getHost().hashCode() + nameHash) * 37 + 5) * 53;
        int regionHash = ((getRegion().hashCode() + hostHash) * 37 + 6) * 53;
        // weight_ is folded in with 29, and the hash of the c_3 contents is added last.
        int weightHash = ProtoUtils.hashDouble(this.weight_, regionHash, 29);
        int result = this.c_3.a.hashCode() + weightHash;
        this.a = result;
        return result;
    }

    public final String getHost() {
        // Same lazy conversion as getRegion, for host_.
        Object object = this.host_;
        if (object instanceof String) {
            return (String) object;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) object;
        String string = bytes.h();
        this.host_ = string;
        return string;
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
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, so the builder starts with no copied values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TelemetryBuilder7 toBuilder() {
        // The default instance gets a fresh builder without mergeFrom; any other message is merged
        // into a new one.
        if (this == DEFAULT_INSTANCE) {
            return new TelemetryBuilder7();
        }
        TelemetryBuilder7 builder = new TelemetryBuilder7();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getName() {
        // Same lazy conversion as getRegion, for name_.
        Object object = this.name_;
        if (object instanceof String) {
            return (String) object;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) object;
        String string = bytes.h();
        this.name_ = string;
        return string;
    }

}
