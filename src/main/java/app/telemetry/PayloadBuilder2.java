/*
 * Builds ModelConfig messages from 24 public fields: 14 ints, one float and nine strings. Many of
 * these are named differently from the message fields they feed. g() copies every field into a new
 * ModelConfig, and mergeFrom copies the other way, taking only non-default values, with the same
 * pairing. mergeFromInput parses a stream with ModelConfig.PARSER and merges the result, including
 * a partial result when parsing fails. build() and f() run g() and throw when the result fails
 * isInitialized. The remaining overrides send generic calls to these typed paths or to inherited
 * methods and return this.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int type_;

    /**
     * use_ is the only float field. It feeds the message's score and is tested on raw bits in
     * mergeFrom.
     */
    public float use_;

    public String name_;

    /**
     * This feeds the message's label, while value_ below feeds its title, so each name is shifted
     * against the message.
     */
    public String title_;

    public String value_;

    /**
     * This feeds the message's subtitle.
     */
    public String status_;

    public int width_;

    public int height_;

    public int depth_;

    /**
     * This feeds the message's summary.
     */
    public String message_;

    /**
     * This feeds the message's offset, not its count; the message's count comes from seq_.
     */
    public int count_;

    /**
     * This feeds the message's path.
     */
    public String metric_;

    public int left_;

    /**
     * This feeds the message's top, and retryCount_ below feeds right, while left_ and bottom_
     * match their message names.
     */
    public int timeout_;

    public int retryCount_;

    /**
     * This feeds the message's note; the message's tag comes from hash_.
     */
    public String tag_;

    public int bottom_;

    public String hash_;

    public int flags_;

    public int mode_;

    public int level_;

    /**
     * This feeds the message's index.
     */
    public int state_;

    public int seq_;

    /**
     * This feeds the message's id_text.
     */
    public String source_;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // On every call this fetches ProtoDescriptors.NetworkProbeMessage, calls c on it with the
        // ModelConfig and builder classes, and returns the table.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.NetworkProbeMessage;
        accessorTable.c(
                ModelConfig.class,
                PayloadBuilder2.class);
        return accessorTable;
    }

    public PayloadBuilder2() {
        super(null);
        name_ = "";
        title_ = "";
        value_ = "";
        status_ = "";
        message_ = "";
        metric_ = "";
        tag_ = "";
        hash_ = "";
        source_ = "";
        ModelConfig defaultInstance =
                ModelConfig.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public PayloadBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
        title_ = "";
        value_ = "";
        status_ = "";
        message_ = "";
        metric_ = "";
        tag_ = "";
        hash_ = "";
        source_ = "";
    }

    /**
     * A and q are identical: each puts unknownFields into the inherited field d, calls y() and
     * returns this.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (PayloadBuilder2) s();
    }

    /**
     * d and p pass the field and value to r and z, and return this for chaining.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.NetworkProbeDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ModelConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final ModelConfig g() {
        ModelConfig result =
                new ModelConfig(this);
        // -1 means the initialization check has not been made yet, so isInitialized in build() and
        // f() evaluates this message anew.
        result.memoizedIsInitialized = -1;
        // Each builder field maps to exactly one message field. mergeFrom reads those message
        // fields back into the same builder fields; for example, result.offset = count_ here pairs
        // with count_ = other.offset there.
        result.type = this.type_;
        result.score = this.use_;
        result.name = this.name_;
        result.label = this.title_;
        result.title = this.value_;
        result.subtitle = this.status_;
        result.width = this.width_;
        result.height = this.height_;
        result.depth = this.depth_;
        result.summary = this.message_;
        result.offset = this.count_;
        result.path = this.metric_;
        result.left = this.left_;
        result.top = this.timeout_;
        result.right = this.retryCount_;
        result.note = this.tag_;
        result.bottom = this.bottom_;
        result.tag = this.hash_;
        result.flags = this.flags_;
        result.mode = this.mode_;
        result.level = this.level_;
        result.index = this.state_;
        result.count = this.seq_;
        result.id_text = this.source_;
        x();
        return result;
    }

    /**
     * build() and f() run the same steps: g(), then throw the exception returned by a_2.o when
     * isInitialized is false.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ModelConfig result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ModelConfig result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * k and l route a ModelConfig to the typed mergeFrom and anything else to the superclass l;
     * only k returns this.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(
            xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ModelConfig) {
            mergeFrom((ModelConfig) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(
            xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ModelConfig) {
            mergeFrom((ModelConfig) other);
            return;
        }
        super.l(other);
    }

    /**
     * Merging the shared default instance returns at once. Otherwise only non-default values are
     * taken: a zero number or empty string in other never overwrites what this builder holds, so a
     * merge cannot clear a field. The float test compares raw bits and copies -0.0F, while NaN
     * compares unequal and is copied.
     */
    public final void mergeFrom(
            ModelConfig other) {
        // This is an identity check, so any other all-default instance still goes through the 24
        // tests below, copies nothing, and ends with the w and y calls.
        if (other == ModelConfig
                .DEFAULT_INSTANCE) {
            return;
        }
        if (other.type != 0) {
            this.type_ = other.type;
            y();
        }
        // Raw bits are compared because -0.0F != 0.0F is false in Java, so the plain test would
        // drop negative zero. This is the only float among the 24 fields.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.use_ = other.score;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.title_ = other.label;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.value_ = other.title;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.status_ = other.subtitle;
            y();
        }
        // Each int field uses the same rule. For example, with width_ at 640, merging width 0
        // leaves 640, and merging width 800 gives 800.
        if (other.width != 0) {
            this.width_ = other.width;
            y();
        }
        if (other.height != 0) {
            this.height_ = other.height;
            y();
        }
        if (other.depth != 0) {
            this.depth_ = other.depth;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            this.message_ = other.summary;
            y();
        }
        if (other.offset != 0) {
            this.count_ = other.offset;
            y();
        }
        if (!other.getPath().isEmpty()) {
            this.metric_ = other.path;
            y();
        }
        if (other.left != 0) {
            this.left_ = other.left;
            y();
        }
        if (other.top != 0) {
            this.timeout_ = other.top;
            y();
        }
        if (other.right != 0) {
            this.retryCount_ = other.right;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.tag_ = other.note;
            y();
        }
        if (other.bottom != 0) {
            this.bottom_ = other.bottom;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.hash_ = other.tag;
            y();
        }
        if (other.flags != 0) {
            this.flags_ = other.flags;
            y();
        }
        if (other.mode != 0) {
            this.mode_ = other.mode;
            y();
        }
        if (other.level != 0) {
            this.level_ = other.level;
            y();
        }
        if (other.index != 0) {
            this.state_ = other.index;
            y();
        }
        if (other.count != 0) {
            this.seq_ = other.count;
            y();
        }
        if (!other.getIdText().isEmpty()) {
            this.source_ = other.id_text;
            y();
        }
        // other.c_3 goes to w, the method that m also forwards its argument to.
        w(other.c_3);
        y();
    }

    /**
     * The catch stores the unfinished message before rethrowing, and the finally block merges it,
     * so fields decoded before a parse error stay in this builder even though the call fails.
     */
    public final void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        ModelConfig parsedMessage = null;
        try {
            parsedMessage =
                    (ModelConfig) ModelConfig
                            .PARSER
                            .a(
                                    input,
                                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage =
                    (ModelConfig) e
                            .getUnfinishedMessage();
            // sneakyThrow never returns; the throw keyword only closes this branch for the
            // compiler.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    /**
     * e and j_3 both merge from the stream and differ only in return type.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 other) {
        // The cast gives chained callers this concrete builder type back from w.
        return (PayloadBuilder2)
                w(other);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast to T checks nothing, so the checked exception passes through
        // undeclared.
        throw (T) thrown;
    }
}
