/*
 * Defines a protobuf message with four fields: an int code (1), a float ratio (2), an int count
 * (3) and a string tag (4), with unknown fields kept in c_3. b writes these fields in field-number
 * order and then the unknown fields. getSerializedSize runs the same default-value tests so its
 * cached total in b matches those bytes. equals and hashCode cover the same four fields plus c_3,
 * and the hash is cached in a. toBuilder copies the values into a SampleBuilder61 by merging.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class ConfigRecord2 extends z3 implements n4_2 {
    /**
     * Built by the no-arg constructor, so every number is zero and tag is empty. toBuilder
     * compares against it by identity to skip a pointless merge.
     */
    public static final ConfigRecord2 DEFAULT_INSTANCE = new ConfigRecord2();
    public static final StatusParser16 PARSER = new StatusParser16();
    public int code;
    public int count;
    /**
     * isInitialized reads this as 1 for true, 0 for false and -1 for not yet checked.
     */
    public byte initState;
    public float ratio;
    public volatile String tag;

    public ConfigRecord2(p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    public ConfigRecord2() {
        this.initState = -1;
        this.tag = "";
    }

    public final String getTag() {
        String ref = this.tag;
        if (ref != null) {
            return ref;
        }
        String s = ((g) (Object) ref).h();
        this.tag = s;
        return s;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Raw bits are tested, so only +0.0f is skipped. A ratio of -0.0f has the sign bit set, so
        // it is not zero and is still written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        int i = this.count;
        if (i != 0) {
            output.Q(3, i);
        }
        // Strings for which s4_2.g returns true are left out. getSerializedSize must apply the
        // same test.
        if (!s4_2.g(this.tag)) {
            z3.r(output, 4, this.tag);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is returned as is. Changing a field after the first call would
        // leave this cached size stale.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.code != 0) {
            size2 = 0 + l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // A float's encoded size depends only on its field number, so the value is not passed.
            size2 += l.t(2);
        }
        int i = this.count;
        if (i != 0) {
            size2 += l.u(3, i);
        }
        if (!s4_2.g(this.tag)) {
            size2 += z3.j(4, this.tag);
        }
        // Each condition above mirrors one in b. If they drift apart, the size no longer matches
        // the bytes written.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigRecord2)) {
            return super.equals(obj);
        }
        ConfigRecord2 other = (ConfigRecord2) obj;
        // floatToIntBits treats all NaN ratios as equal but still tells 0.0f from -0.0f.
        return this.code == other.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.count == other.count && getTag().equals(other.getTag()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really equals 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Chains the descriptor hash with code, ratio and count, passing field numbers 1 to 4 with
        // the multipliers 37 and 53, so each value is weighted by its position.
        int result = ProtoUtils.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.configTypeDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53), this.count, 37, 4, 53);
        int result2 = (getTag().hashCode() + result) * 29;
        int hashCode = this.c_3.a.hashCode() + result2;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SampleBuilder61 toBuilder() {
        // The default instance holds only defaults, so an empty builder is equivalent.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder61();
        }
        SampleBuilder61 result = new SampleBuilder61();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.configFieldAccessorTable;
        table.c(ConfigRecord2.class, SampleBuilder61.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and every later call returns true at
        // once.
        this.initState = 1;
        return true;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // tag_ is set to empty so this builder starts from the same default as the no-arg
        // constructor.
        SampleBuilder61 builder = new SampleBuilder61(parent);
        builder.tag_ = "";
        return builder;
    }
}
