/*
 * Holds a record of kind, ratio and name (wire fields 1 to 3) plus unknown fields. Writing, cached
 * size, equality and cached hash follow the same field order, and numeric fields are skipped when
 * zero. A shared DEFAULT_INSTANCE answers getDefaultInstanceForType and gives newBuilderForType an
 * empty SampleBuilder38. toBuilder merges any other message into a new builder.
 */
package app.telemetry;

import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class NamedMessage extends
        z3 implements n4_2 {
    public NamedMessage(p3_2 builder) {
        super(builder);
        initState = -1;
    }
    public NamedMessage() {
        initState = -1;
        name_ = "";
    }
    @Override
    public final y3_2
    o() {
        y3_2 accessorTable = ProtoDescriptors.descriptorField266;
        accessorTable
                .c(
                        NamedMessage.class,
                        SampleBuilder38.class);
        return accessorTable;
    }
    public int kind_;

    public float ratio_;

    /**
     * Written as field 3; equals and hashCode read it through getName.
     */
    public volatile String name_;

    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            name_ = s;
            return s;
        }
    }

    // -1 until the first check, then 1 (initialized) or 0 (not initialized)
    public byte initState;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are validated, so the first call caches 1 and returns true; nothing here
        // stores 0.
        initState = 1;
        return true;
    }

    /**
     * Writes kind, ratio and name in field-number order, then the unknown fields. The guards must
     * stay identical to those in getSerializedSize.
     */
    @Override
    public final void b(l output)
            throws java.io.IOException {
        if (kind_ != 0) {
            output.Z(1, kind_);
        }
        // Tests raw bits, so a ratio of -0.0f is written and 0.0f is not.
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            z3.r(output, 3, name_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The computed size is cached in b; -1 means not yet computed
        int size = this.b;
        // Cached after the first computation. This class never resets b, so fields must not change
        // once the size has been taken.
        if (size != -1) return size;

        size = 0;
        if (kind_ != 0) {
            size += l
                    .A(1, kind_);
        }
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
            size += l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            size += z3.j(3, name_);
        }
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedMessage)) {
            return super.equals(obj);
        }
        NamedMessage other = (NamedMessage) obj;

        if (kind_
                != other.kind_) return false;
        // Under floatToIntBits, NaN ratios compare equal and 0.0f differs from -0.0f.
        if (java.lang.Float.floatToIntBits(ratio_)
                != java.lang.Float.floatToIntBits(
                other.ratio_)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The computed hash is cached in a; 0 means not yet computed
        if (this.a != 0) {
            // If the fold comes out as 0, the value is recomputed on every call, since 0 marks an
            // empty cache.
            return this.a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField232, 779, 37, 1, 53);
        hash = app.proto.ProtoUtils.hashInts(hash, kind_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
        // The name and unknown fields come last, after the descriptor, kind and ratio.
        hash = (getName().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    public static final NamedMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NamedMessage();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static final StatusParser11
            PARSER = new StatusParser11();

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SampleBuilder38 toBuilder() {
        // There is nothing to copy from the default message, so no merge is done.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder38();
        }
        SampleBuilder38 builder = new SampleBuilder38();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(

            o3_2 parent) {
        SampleBuilder38 builder = new SampleBuilder38(parent);
        // Gives the builder an empty label, matching the no-argument constructor's empty name_.
        builder.label = "";
        return builder;
    }

}
