/*
 * Builds LabelInfo messages. When g assembles one, the builder's version, score, label and weight
 * become LabelInfo's level_, scale_, label_ and weight_. Values arrive through mergeFromFx, which
 * copies only non-default fields from another LabelInfo. They also arrive through mergeFromStream,
 * which parses a LabelInfo with LabelInfo.PARSER and merges it, including a partly read one when
 * parsing fails. build and f both call g and reject a result whose isInitialized is false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class FxBuilder extends p3_2 {
    /**
     * Becomes LabelInfo.level_ in g; mergeFromFx overwrites it only with a nonzero value.
     */
    public int version;

    public float score;

    public float weight;

    /**
     * The constructors set it to "", so g never copies null from a fresh builder.
     */
    public String label;

    public FxBuilder(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    public FxBuilder() {
        super(null);
        this.label = "";
        // Touching the default instance makes sure LabelInfo is initialized.
        LabelInfo defaultInstance = LabelInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields outright, unlike m, which merges them in.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField246;
    }

    @Override
    public final LabelInfo g() {
        LabelInfo result = new LabelInfo(this);
        // Reset to -1 so the new message works out isInitialized on its first call.
        result.memoizedIsInitialized = -1;
        result.level_ = this.version;
        result.scale_ = this.score;
        result.label_ = this.label;
        result.weight_ = this.weight;
        this.x();
        return result;
    }

    @Override
    public final y3_2 v() {
        y3_2 desc = ProtoDescriptors.descriptorField280;
        desc.c(LabelInfo.class, FxBuilder.class);
        return desc;
    }

    public final void mergeFromFx(LabelInfo feature) {
        // The default instance holds only defaults, so merging it is skipped entirely, unknown
        // fields included.
        if (feature == LabelInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset, so merging never clears a value already in the builder.
        if (feature.level_ != 0) {
            this.version = feature.level_;
            this.y();
        }
        // 0.0f and -0.0f differ in raw bits, so -0.0f is copied. NaN compares unequal, so
        // it is always copied.
        if (Float.floatToRawIntBits(feature.scale_) != 0) {
            this.score = feature.scale_;
            this.y();
        }
        if (!feature.getLabel().isEmpty()) {
            this.label = feature.label_;
            this.y();
        }
        if (Float.floatToRawIntBits(feature.weight_) != 0) {
            this.weight = feature.weight_;
            this.y();
        }
        // Unknown fields are merged with the builder's own, not replaced.
        this.w(feature.c_3);
        this.y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof LabelInfo) {
            this.mergeFromFx((LabelInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void mergeFromStream(i input_, k3_2 procDb) {
        try {
            LabelInfo parsedMessage = null;
            try {
                try {
                    // The whole parsed message is merged, so fields it leaves at their default
                    // keep the builder's current values.
                    parsedMessage = (LabelInfo) LabelInfo.PARSER.a(input_, procDb);
                } catch (InvalidProtocolBufferException ApdError) {
                    // The partly read message is kept so the finally block still merges what was
                    // read, and the IOException behind the error is then rethrown.
                    parsedMessage = (LabelInfo) ApdError.getUnfinishedMessage();
                    throw ApdError.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromFx(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Lets the checked exception leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 other) {
        return (FxBuilder) super.w(other);
    }

    @Override
    public final Object clone() {
        return (FxBuilder) super.s();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input_, k3_2 procDb) {
        mergeFromStream(input_, procDb);
        return this;
    }

    @Override
    public final a_2 j_3(i input_, k3_2 procDb) {
        this.mergeFromStream(input_, procDb);
        return this;
    }

    @Override
    public final l4_2 build() {
        LabelInfo result = g();
        // An uninitialized result fails through the exception built by a_2.o; f applies the same
        // check.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        LabelInfo result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LabelInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final void l(j4_2 other) {
        // LabelInfo takes the field-by-field path, and any other message type goes through the
        // superclass's generic merge.
        if (other instanceof LabelInfo) {
            this.mergeFromFx((LabelInfo) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Like A, this overwrites the unknown fields rather than merging them.
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast rethrows the original throwable unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
