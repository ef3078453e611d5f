/*
 * A message with seven fields, numbered stateCode 1, ratio 2, level 3, offset 4, flags 5, sequence
 * 6 and label 7; the declaration order differs from this numbering. b() passes the non-default
 * fields to the output in number order, and getSerializedSize() computes the matching total and
 * caches it in b. equals and hashCode compare and fold the same fields plus c_3. toBuilder and
 * newBuilderForType hand off to ConfigBlockBuilder, and PARSER is the decoder for new instances.
 */
package app.telemetry;

import java.io.IOException;

public final class TrackSample18 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by reference.
     */
    public static final TrackSample18 DEFAULT_INSTANCE = new TrackSample18();
    public static final EventParser55 PARSER = new EventParser55();
    public byte memoizedIsInitialized;
    public int stateCode_;
    public int level_;
    public int offset_;
    public int flags_;
    public volatile String label_;
    public float ratio_;
    public int sequence_;

    public TrackSample18() {
        // -1 leaves the decision to isInitialized on its first call. label_ starts empty, so the
        // default instance writes no label.
        memoizedIsInitialized = -1;
        label_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is skipped at its default: a zero int, a float whose raw bits are zero, and a
        // label for which s4_2.g returns true. Because raw bits are used, -0.0f is written but
        // 0.0f is not. getSerializedSize uses the same conditions; if the two diverge, the stored
        // size disagrees with the bytes written.
        int stateCode = this.stateCode_;
        if (stateCode != 0) {
            output.Z(1, stateCode);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(3, level);
        }
        int offset = this.offset_;
        if (offset != 0) {
            output.Q(4, offset);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.Q(5, flags);
        }
        int sequence = this.sequence_;
        if (sequence != 0) {
            output.Q(6, sequence);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, label_);
        }
        // c_3 is written after every numbered field.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackSample18)) {
            return super.equals(o);
        }
        TrackSample18 other = (TrackSample18) o;
        if (stateCode_ != other.stateCode_) {
            return false;
        }
        // floatToIntBits folds every NaN to one value, so two NaN ratios compare equal while 0.0f
        // and -0.0f compare unequal. b() and getSerializedSize test raw bits instead.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (level_ != other.level_) {
            return false;
        }
        if (offset_ != other.offset_) {
            return false;
        }
        if (flags_ != other.flags_) {
            return false;
        }
        if (sequence_ != other.sequence_) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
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
        // -1 means the size has not been computed yet
        int cachedSize = this.b;
        // Once stored, the size is never recomputed, so the public fields must not change after
        // the first call.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int stateCode = this.stateCode_;
        int size;
        if (stateCode != 0) {
            size = xytrack.com.google.protobuf.l.A(1, stateCode);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // Only the field number is passed, since the float's size does not depend on its
            // value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int level = this.level_;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(3, level);
        }
        int offset = this.offset_;
        if (offset != 0) {
            size += xytrack.com.google.protobuf.l.u(4, offset);
        }
        int flags = this.flags_;
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l.u(5, flags);
        }
        int sequence = this.sequence_;
        if (sequence != 0) {
            size += xytrack.com.google.protobuf.l.u(6, sequence);
        }
        // Label size is added only under the same s4_2.g condition b() uses; c_3's size is added
        // last.
        int sizeWithLabel = !xytrack.com.google.protobuf.s4_2.g(label_)
                ? size + xytrack.com.google.protobuf.z3.j(7, label_) : size;
        return this.b = c_3.getSerializedSize() + sizeWithLabel;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed yet
        int cachedHash = this.a;
        // A computed hash of exactly 0 matches the unset marker, so such a message rehashes on
        // every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Starts from the descriptor hash, then folds in stateCode, ratio (through the float
        // helper), level, offset, flags and sequence, in that order.
        int fieldsHash = app.proto.ProtoHashing.hashField(app.proto.ProtoHashing.hashField(app.proto.ProtoHashing.hashField(
                app.proto.ProtoHashing.hashField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.proto.ProtoHashing.hashField(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53),
                        this.stateCode_, 37, 2, 53), 37, ratio_, 3, 53), level_, 37, 4, 53),
                offset_, 37, 5, 53), flags_, 37, 6, 53), this.sequence_, 37, 7, 53);
        // The label hash is added before multiplying by 29, and c_3.a's hash is added last.
        int hash = (getLabel().hashCode() + fieldsHash) * 29;
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. Any other value, including the -1 set by both constructors,
        // is replaced by 1, since nothing is checked.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE takes toBuilder's first branch, so this returns a new empty
        // ConfigBlockBuilder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSampleFieldAccessorTable;
        table.c(TrackSample18.class, ConfigBlockBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // label is set to empty right after construction, so the parented builder starts with an
        // empty label.
        ConfigBlockBuilder builder = new ConfigBlockBuilder(parent);
        builder.label = "";
        return builder;
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    @Override
    public final ConfigBlockBuilder toBuilder() {
        // The default instance gets a fresh builder with no merge; any other instance is copied
        // through ConfigBlockBuilder.mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBlockBuilder();
        }
        ConfigBlockBuilder builder = new ConfigBlockBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public TrackSample18(xytrack.com.google.protobuf.p3_2 builder) {
        // Only the initialization flag is reset here; field values are left to whoever builds the
        // message.
        super(builder);
        memoizedIsInitialized = -1;
    }
}
