/*
 * Holds an int version, a float score and five strings, numbered 1 to 7 on the wire in that order.
 * b writes each field that passes its test and then c_3; getSerializedSize applies the same tests
 * to compute and cache the byte count, so the two must change together. equals and hashCode cover
 * the same seven values plus c_3. Builders of type ProfileBuilder13 come from toBuilder, p and
 * newBuilderForType.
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

public final class TrackRecord28 extends z3 implements n4_2 {

    public static final TrackRecord28 DEFAULT_INSTANCE;

    public static final RecordParser64 PARSER;
    public byte memoizedIsInitialized;
    public volatile String label;
    public volatile String name;
    public volatile String source;
    public volatile String detail;
    public volatile String type;
    public float score;
    public int version;

    static {
        // The shared instance and the parser are created together when the class loads, and
        // toBuilder and newBuilderForType depend on DEFAULT_INSTANCE being set.
        DEFAULT_INSTANCE = new TrackRecord28();
        PARSER = new RecordParser64();
    }

    /**
     * This constructor assigns only the memo flag and does not assign the five strings, unlike the
     * no-argument form, which starts all five as empty.
     */
    public TrackRecord28(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public TrackRecord28() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.type = "";
        this.source = "";
        this.label = "";
        this.detail = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.trackRecordAccessorTable;
        accessorTable.c(TrackRecord28.class, ProfileBuilder13.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileBuilder13 toBuilder() {
        // The default instance gets a fresh builder with no merge; any other instance has its
        // values merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder13();
        }
        ProfileBuilder13 builder = new ProfileBuilder13();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ProfileBuilder13 builder = new ProfileBuilder13(parent);
        builder.name_ = "";
        builder.tag_ = "";
        builder.source_ = "";
        builder.label_ = "";
        builder.detail_ = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // This always starts from the default instance, so the returned builder carries none of
        // this message's values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getName() {
        Object objName = this.name;
        if (objName instanceof String) {
            return (String) objName;
        }
        String stringH = ((g) objName).h();
        this.name = stringH;
        return stringH;
    }

    public final String getType() {
        Object objType = this.type;
        if (objType instanceof String) {
            return (String) objType;
        }
        String stringH = ((g) objType).h();
        this.type = stringH;
        return stringH;
    }

    public final String getSource() {
        Object objSource = this.source;
        if (objSource instanceof String) {
            return (String) objSource;
        }
        String stringH = ((g) objSource).h();
        this.source = stringH;
        return stringH;
    }

    public final String getLabel() {
        Object objLabel = this.label;
        if (objLabel instanceof String) {
            return (String) objLabel;
        }
        String stringH = ((g) objLabel).h();
        this.label = stringH;
        return stringH;
    }

    public final String getDetail() {
        Object objDetail = this.detail;
        if (objDetail instanceof String) {
            return (String) objDetail;
        }
        String stringH = ((g) objDetail).h();
        this.detail = stringH;
        return stringH;
    }

    @Override
    public final boolean isInitialized() {
        // The memo uses 1 for true, 0 for false and -1 for not yet checked. With no field checks,
        // the first call stores 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.version;
        // Version 0 and a score with raw bits 0 are skipped, and each string is written only when
        // s4_2.g returns false. A message failing every test writes only c_3.
        if (i != 0) {
            output.Z(1, i);
        }
        // Because the raw bits are compared, -0.0f is written while 0.0f is not.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.type)) {
            z3.r(output, 4, this.type);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 5, this.source);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 6, this.label);
        }
        if (!s4_2.g(this.detail)) {
            z3.r(output, 7, this.detail);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        // Any stored value other than -1 is returned without being recomputed.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // These tests must match those in b exactly, or the cached size will disagree with the
        // bytes written.
        int versionValue = this.version;
        int size = versionValue != 0 ? 0 + l.A(1, versionValue) : 0;
        if (Float.floatToRawIntBits(this.score) != 0) {
            // Score adds l.t(2) with no value passed, so its size depends only on the field
            // number.
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.type)) {
            size += z3.j(4, this.type);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(5, this.source);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(6, this.label);
        }
        if (!s4_2.g(this.detail)) {
            size += z3.j(7, this.detail);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord28)) {
            return super.equals(obj);
        }
        TrackRecord28 trackRecord28 = (TrackRecord28) obj;
        // Score is compared through floatToIntBits, so two NaN scores are equal while 0.0f and
        // -0.0f are not. The strings are compared through their getters.
        return this.version == trackRecord28.version && Float.floatToIntBits(this.score) == Float.floatToIntBits(trackRecord28.score) && getName().equals(trackRecord28.getName()) && getType().equals(trackRecord28.getType()) && getSource().equals(trackRecord28.getSource()) && getLabel().equals(trackRecord28.getLabel()) && getDetail().equals(trackRecord28.getDetail()) && this.c_3.equals(trackRecord28.c_3);
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.a;
        // 0 marks a hash that has not been computed, so a message whose hash works out to 0
        // recomputes it on every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53),
                this.version, 37, 2, 53), 37, this.score, 3, 53);
        // Each line adds one string's hash, multiplies by 37, adds the next field number and
        // multiplies by 53. With a running value of 0 and a name hash of 1, this gives (1 * 37 +
        // 4) * 53 = 2173. The detail line ends with * 29 instead.
        int withName = ((getName().hashCode() + hash) * 37 + 4) * 53;
        int withType = ((getType().hashCode() + withName) * 37 + 5) * 53;
        int withSource = ((getSource().hashCode() + withType) * 37 + 6) * 53;
        int withLabel = ((getLabel().hashCode() + withSource) * 37 + 7) * 53;
        int withDetail = (getDetail().hashCode() + withLabel) * 29;
        this.a = this.c_3.a.hashCode() + withDetail;
        return this.a;
    }
}
