/*
 * Holds a message of three fields plus a set of unknown fields, and encodes it as protocol buffer
 * bytes: seq_ is field 1, weight_ field 2 and label_ field 3. b writes the fields and
 * getSerializedSize counts them under the same skip-if-default tests, in field order with unknown
 * fields last, so the two must change together. The size, the hash and the initialization answer
 * are each computed once and then cached. ConfigBuilder26 is the builder type that toBuilder and p
 * return.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class SimpleRecordData extends
        xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default instance. toBuilder compares against it by identity.
     */
    public static final SimpleRecordData defaultInstance = new SimpleRecordData();
    public static final SimpleRecordParser4 PARSER = new SimpleRecordParser4();
    public int seq_;
    public float weight_;
    public byte initState;
    public volatile String label_;

    public SimpleRecordData() {
        initState = -1;
        label_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (seq_ != 0) {
            output.Z(1, seq_);
        }
        // -0.0F has nonzero raw bits and is written; +0.0F is skipped.
        if (Float.floatToRawIntBits(weight_) != 0) {
            output.P(2, weight_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, label_);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SimpleRecordData)) {
            // Types that do not match fall back to the inherited equals.
            return super.equals(obj);
        }
        SimpleRecordData other = (SimpleRecordData) obj;

        if (seq_ != other.seq_) return false;
        // floatToIntBits makes NaN equal to NaN and tells 0.0F from -0.0F.
        if (Float.floatToIntBits(weight_)
                != Float.floatToIntBits(other.weight_)) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size and holds -1 until computed. Later changes to the public fields are
        // not reflected.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (seq_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, seq_);
        }
        if (Float.floatToRawIntBits(weight_) != 0) {
            // A float's encoded size depends only on its field number, not on its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            size += xytrack.com.google.protobuf.z3.j(3, label_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash. A hash that really computes to 0 is recomputed on every call.
        if (a != 0) return a;
        // Mixes the descriptor, then each field number with its value.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.configDescriptor, 779, 37, 1, 53),
                seq_, 37, 2, 53), 37, weight_, 3, 53);
        // The label is the last field, so its step ends with a factor of 29. For example, a label
        // whose hashCode is 97 and a running hash of 10 give (97 + 10) * 29 = 3103.
        hash = (getLabel().hashCode() + hash) * 29;
        return a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call stores 1 and returns true. The method returns
        // false only if initState already holds 0.
        byte state = initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        initState = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.configAccessorTable;
        // The shared accessor table is given this class and ConfigBuilder26 through c on every
        // call.
        table.c(SimpleRecordData.class, ConfigBuilder26.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ConfigBuilder26 builder = new ConfigBuilder26(parent);
        // The builder's label starts empty, as label_ does in the no-argument constructor.
        builder.label = "";
        return builder;
    }

    // Decodes a ByteString value once and caches the result.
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
    public final ConfigBuilder26 toBuilder() {
        // The default instance has nothing to copy, so no merge is done.
        if (this == defaultInstance) {
            return new ConfigBuilder26();
        }
        ConfigBuilder26 builder = new ConfigBuilder26();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Leaves label_ null and the numbers at zero; it resets only initState.
     */
    public SimpleRecordData(
            xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initState = -1;
    }
}
