/*
 * Builds a WeightedMessage from six public builder values, which g() copies in under different
 * names: weight_ becomes ratio, label_ becomes name, ratio_ becomes weight, unit_ becomes title
 * and note_ becomes label, and only count_ keeps its name. mergeFrom copies the same fields back
 * the other way. mergeFromStream parses input and merges the result, a partial one included,
 * before an error leaves. build() and f() add an isInitialized() check that g() lacks.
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

public final class PoseBuilder extends p3_2 {

    public int count_;
    public float weight_;
    public float ratio_;

    public String label_;
    public String unit_;
    public String note_;

    public PoseBuilder() {
        super(null);
        // All three strings start at "", so g() copies a null only if a caller assigns one to a
        // public field.
        label_ = "";
        unit_ = "";
        note_ = "";

        // Reading DEFAULT_INSTANCE makes the JVM initialize WeightedMessage first, if it has not
        // been initialized already.
        WeightedMessage defaultInstance =
                WeightedMessage.DEFAULT_INSTANCE;
    }

    public PoseBuilder(o3_2 builderParent) {
        super(builderParent);
        label_ = "";
        unit_ = "";
        note_ = "";
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.weightedMessageDescriptor;
    }

    @Override
    public y3_2 v() {
        // The same static table object is returned on every call, after c is given both classes
        // each time.
        y3_2 table = ProtoDescriptors.weightedMessageFieldAccessorTable;
        table.c(
                WeightedMessage.class,
                PoseBuilder.class
        );
        return table;
    }

    @Override
    public p3_2 A(
            a5_2 unknownFields
    ) {
        // A and q set d directly, whereas m goes through w, as mergeFrom does with a source's c_3.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public l4_2 build() {
        WeightedMessage result = g();

        // Whatever a_2.o returns for the failing message is thrown, so no uninitialized result
        // comes back.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public WeightedMessage g() {
        // Example: a builder with ratio_ 2.5F and weight_ 0.5F gives a message with weight 2.5F
        // and ratio 0.5F.
        WeightedMessage built = new WeightedMessage(this);

        built.memoizedIsInitialized = -1;

        built.count = count_;
        built.ratio = weight_;
        built.name = this.label_;
        built.weight = ratio_;
        built.title = this.unit_;
        built.label = this.note_;

        x();
        return built;
    }

    public void mergeFrom(WeightedMessage message) {
        // This is an identity check, so only the shared default is skipped; a copy with all
        // defaults still runs w and y.
        if (message == WeightedMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Each field is copied only when it is non-zero or non-empty, so a source at its default
        // value cannot clear a value set here. For the float fields, -0.0F is copied because its
        // raw bits differ from 0F, and NaN is copied.
        if (message.count != 0) {
            this.count_ = message.count;

            y();
        }

        if (Float.floatToRawIntBits(message.ratio) != 0) {
            this.weight_ = message.ratio;

            y();
        }

        if (!message.getName().isEmpty()) {
            this.label_ = message.name;

            y();
        }

        if (Float.floatToRawIntBits(message.weight) != 0) {
            this.ratio_ = message.weight;

            y();
        }

        if (!message.getTitle().isEmpty()) {
            this.unit_ = message.title;

            y();
        }

        if (!message.getLabel().isEmpty()) {
            this.note_ = message.label;

            y();
        }

        // This runs for each non-default source, even when none of the six fields was copied.
        this.w(message.c_3);
        y();
    }

    public void mergeFromStream(
            i input,
            k3_2 extensionRegistry
    ) {
        WeightedMessage parsedMessage = null;
        try {
            parsedMessage = (WeightedMessage) WeightedMessage.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The finally block merges this partial message, if it is not null, before the
            // exception leaves, so fields read before the error stay in the builder.
            parsedMessage = (WeightedMessage) e.getUnfinishedMessage();
            // sneakyThrow never returns; the throw keyword only marks this branch as ending for
            // the compiler.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public Object clone() {
        return (PoseBuilder) s();
    }

    @Override
    public a_2 d(
            w2_2 field,
            Object value
    ) {
        r(field, value);
        return this;
    }

    @Override
    public k4_2 e(
            i input,
            k3_2 extensionRegistry
    ) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public j4_2 f() {
        WeightedMessage result = g();

        if (!result.isInitialized()) {
            throw a_2.o(
                    result
            );
        }

        return result;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return WeightedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public a_2 j_3(
            i input,
            k3_2 extensionRegistry
    ) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public a_2 k(j4_2 other) {
        // Other message types go to the superclass's l and do not pass through this class's
        // override.
        if (other instanceof WeightedMessage) {
            mergeFrom((WeightedMessage) other);
            return this;
        }

        super.l(other);
        return this;
    }

    @Override
    public void l(j4_2 other) {
        if (other instanceof WeightedMessage) {
            mergeFrom((WeightedMessage) other);
            return;
        }

        super.l(other);
    }

    @Override
    public a_2 m(a5_2 unknownFields) {
        return (PoseBuilder) w(unknownFields);
    }

    @Override
    public a_2 p(
            w2_2 field,
            Object value
    ) {
        z(field, value);
        return this;
    }

    @Override
    public a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;

        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original object is thrown; T is inferred as
        // RuntimeException at the call site.
        throw (T) thrown;
    }
}
