/*
 * Holds one protobuf message with fields count, ratio, alias, flags, category, source and target
 * (field numbers 1 to 7) plus its unknown fields, and writes, sizes, compares and hashes it.
 * Writing and sizing both skip fields at their default values, so the two methods must test the
 * same conditions or the computed size would not match the written bytes. Size and hash are cached
 * in inherited fields after their first computation, which assumes the instance is not changed
 * afterwards. Builders are SampleBuilder15 instances, either empty or filled through mergeResult.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class RecordMessage4 extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder recognizes it by identity and skips merging.
     */
    public static final RecordMessage4 defaultInstance = new RecordMessage4();
    public static final AlphaMessageParser parser = new AlphaMessageParser();
    public int count;
    public float ratio;
    public volatile String alias;
    public int flags;
    public volatile String category;
    public volatile String source;
    public volatile String target;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedInitialized;

    public RecordMessage4(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    /**
     * Strings start empty rather than null, so the default instance writes, compares and hashes as
     * empty text.
     */
    public RecordMessage4() {
        this.memoizedInitialized = -1;
        this.alias = "";
        this.category = "";
        this.source = "";
        this.target = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.recordMessage4FieldAccessorTable;
        accessorTable.c(RecordMessage4.class, SampleBuilder15.class);
        return accessorTable;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }

        // Raw bits are tested rather than ratio != 0, so -0.0F is still written while +0.0F is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if (!s4_2.g(this.alias)) {
            r(output, 3, this.alias);
        }

        if (this.flags != 0) {
            output.Q(4, this.flags);
        }

        if (!s4_2.g(this.category)) {
            r(output, 5, this.category);
        }

        if (!s4_2.g(this.source)) {
            r(output, 6, this.source);
        }

        if (!s4_2.g(this.target)) {
            r(output, 7, this.target);
        }

        // Unknown fields are written after the known ones, so fields this class does not model
        // survive a round trip.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks no cached size; any other value is returned without recomputing, so changing a
        // field after the first call would leave a stale size.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.count != 0) {
            size = l.A(1, this.count);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed because a float field always takes a fixed encoded
            // width, whatever its value.
            size += l.t(2);
        }

        if (!s4_2.g(this.alias)) {
            size += z3.j(3, this.alias);
        }

        if (this.flags != 0) {
            size += l.u(4, this.flags);
        }

        if (!s4_2.g(this.category)) {
            size += z3.j(5, this.category);
        }

        if (!s4_2.g(this.source)) {
            size += z3.j(6, this.source);
        }

        if (!s4_2.g(this.target)) {
            size += z3.j(7, this.target);
        }

        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof RecordMessage4)) {
            return super.equals(other);
        } else {
            RecordMessage4 that = (RecordMessage4) other;
            // floatToIntBits makes two NaN ratios equal and tells 0.0F from -0.0F; strings are
            // read through the getters, and the unknown fields must match as well.
            return this.count != that.count ? false : (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio) ? false : (!this.getAlias().equals(that.getAlias()) ? false : (this.flags != that.flags ? false : (!this.getCategory().equals(that.getCategory()) ? false : (!this.getSource().equals(that.getSource()) ? false : (!this.getTarget().equals(that.getTarget()) ? false : this.c_3.equals(that.c_3)))))));
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed; a message whose hash really is 0 is recomputed on every call,
        // with the same result.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordMessage4Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53, walking fields 1 to 7 in order after a start from the descriptor; the
        // unknown fields come last, after a multiply by 29.
        hash = HashMixer.mixField(((this.getAlias().hashCode() + hash) * 37 + 4) * 53, this.flags, 37, 5, 53);
        hash = ((this.getCategory().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getSource().hashCode() + hash) * 37 + 7) * 53;
        hash = (this.getTarget().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // With no required fields, the first check records 1 and every call returns true.
            this.memoizedInitialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // toBuilder on the default instance returns a new empty builder, so no field values are
        // copied here.
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The parent-linked builder gets empty strings explicitly to match the message's defaults.
        SampleBuilder15 builder = new SampleBuilder15(parent);
        builder.alias_ = "";
        builder.category_ = "";
        builder.source_ = "";
        builder.target_ = "";
        return builder;
    }

    public final String getSource() {
        String source = this.source;
        if (source != null) {
            return source;
        }
        return this.source = ((g) (Object) source).h();
    }

    public final String getTarget() {
        String target = this.target;
        if (target != null) {
            return target;
        }
        return this.target = ((g) (Object) target).h();
    }

    public final String getAlias() {
        String alias = this.alias;
        if (alias != null) {
            return alias;
        }
        return this.alias = ((g) (Object) alias).h();
    }

    public final String getCategory() {
        String category = this.category;
        if (category != null) {
            return category;
        }
        return this.category = ((g) (Object) category).h();
    }

    @Override
    public final SampleBuilder15 toBuilder() {
        if (this == defaultInstance) {
            return new SampleBuilder15();
        }
        SampleBuilder15 builder = new SampleBuilder15();
        // mergeResult copies this message's values into the builder; the default instance would
        // contribute nothing, so that case returns early.
        builder.mergeResult(this);
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }
}
