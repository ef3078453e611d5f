/*
 * Holds an int priority (field 1), a float progress (field 2), a string label (field 3), an int
 * count (field 4) and a string detail (field 5). b skips numbers at zero and strings that s4_2.g
 * accepts, and writes c_3 last. getSerializedSize mirrors those checks and caches its result in
 * the inherited b field, and hashCode caches in a. toBuilder, newBuilderForType and p produce
 * ScalarFieldsBuilder instances, and DEFAULT_INSTANCE starts with empty strings and zero numbers.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

final public class LabelItem extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int priority;
    public float progress;
    public volatile String label;
    public int count;
    public volatile String detail;
    public byte memoizedIsInitialized;

    public static final LabelItem DEFAULT_INSTANCE;
    public static final TagParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new LabelItem();
        PARSER = new TagParser2();
    }

    public LabelItem(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Only the strings need setting here; the numeric fields already start at 0 and 0.0f.
     */
    public LabelItem() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.detail = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.labelItemAccessorTable;
        accessorTable.c(LabelItem.class, ScalarFieldsBuilder.class);
        return accessorTable;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * A non-null value is returned directly; otherwise the result of h() is stored back into
     * label. getDetail below works the same way.
     */
    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        } else {
            g bytes = (g) (Object) value;
            value = bytes.h();
            this.label = value;
            return value;
        }
    }

    public final String getDetail() {
        String value = this.detail;
        if (value != null) {
            return value;
        } else {
            g bytes = (g) (Object) value;
            value = bytes.h();
            this.detail = value;
            return value;
        }
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.priority != 0) {
            output.Z(1, this.priority);
        }

        // The zero test uses the raw bits, so +0.0f (bits 0) is skipped, but -0.0f (bits
        // 0x80000000) and NaN are nonzero and are written.
        if (Float.floatToRawIntBits(this.progress) != 0) {
            output.P(2, this.progress);
        }

        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }

        // count is written through Q while priority uses Z; getSerializedSize has to pair these
        // with u and A respectively so that the sizes agree.
        if (this.count != 0) {
            output.Q(4, this.count);
        }

        if (!s4_2.g(this.detail)) {
            z3.r(output, 5, this.detail);
        }

        this.c_3.b(output);
    }

    public int getSerializedSize() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            if (this.priority != 0) {
                size = 0 + l.A(1, this.priority);
            }

            if (Float.floatToRawIntBits(this.progress) != 0) {
                // The size for field 2 comes from the field number alone, so it does not depend on
                // the value of progress.
                size += l.t(2);
            }

            if (!s4_2.g(this.label)) {
                size += z3.j(3, this.label);
            }

            if (this.count != 0) {
                size += l.u(4, this.count);
            }

            if (!s4_2.g(this.detail)) {
                size += z3.j(5, this.detail);
            }

            // The known-field sizes plus c_3's size are cached in b, and nothing in this class
            // clears that cache when a public field changes.
            memoizedSize = size + this.c_3.getSerializedSize();
            this.b = memoizedSize;
            return memoizedSize;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        LabelItem instance = DEFAULT_INSTANCE;
        return instance;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other != this && !(other instanceof LabelItem)) {
            return super.equals(other);
        } else {
            LabelItem that = (LabelItem) other;
            if (this.priority != that.priority) {
                return false;
            } else if (Float.floatToIntBits(this.progress) != Float.floatToIntBits(that.progress)) {
                return false;
            } else if (!this.getLabel().equals(that.getLabel())) {
                return false;
            } else if (this.count != that.count) {
                return false;
            } else if (!this.getDetail().equals(that.getDetail())) {
                return false;
            } else if (!this.c_3.equals(that.c_3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labelItemDescriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashField(hash, this.priority, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.progress, 3, 53);
            // label is folded in with the 37/53 step first, and that result is passed straight
            // into hashField together with count.
            hash = ProtoUtils.hashField(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, this.count, 37, 5, 53);
            hash = (this.getDetail().hashCode() + hash) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ScalarFieldsBuilder toBuilder() {
        // The default instance yields a bare builder; any other instance is copied in through
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ScalarFieldsBuilder();
        } else {
            ScalarFieldsBuilder builder = new ScalarFieldsBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // Builds a builder tied to parent and resets its two strings to "".
        ScalarFieldsBuilder builder = new ScalarFieldsBuilder(parent);
        builder.label = "";
        builder.detail = "";
        return builder;
    }

}
