/*
 * Builds a NameMessage from three public values, count_, weight_ and label_, which g() copies into
 * the message as count, ratio and name. Values arrive by direct writes, by mergeFrom from another
 * NameMessage, or by mergeFromStream, which parses input and merges the result, even a partly read
 * one, before any error leaves. build() and f() call g() and reject a message whose
 * isInitialized() is false; g() itself makes no such check. The descriptor and accessor table are
 * static fields of ProtoDescriptors, shared with anything else that reads them.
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

public final class PointBuilder2 extends p3_2 {

    public int count_;
    public float weight_;
    public String label_;

    public PointBuilder2() {
        super(null);
        // Both constructors start label_ at "", so g() copies a null name only if a caller assigns
        // null to the public field.
        label_ = "";

        NameMessage defaultInstance = NameMessage.DEFAULT_INSTANCE;
    }

    public PointBuilder2(o3_2 builderParent) {
        super(builderParent);
        label_ = "";
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.nameMessageDescriptor;
    }

    @Override
    public y3_2 v() {
        // The table is a shared static object; each v() call passes it the message and builder
        // classes through c and returns that same object.
        y3_2 table = ProtoDescriptors.nameMessageFieldAccessorTable;
        table.c(
                NameMessage.class,
                PointBuilder2.class
        );
        return table;
    }

    @Override
    public p3_2 A(
            a5_2 unknownFields
    ) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public l4_2 build() {
        // An uninitialized result is never returned; whatever a_2.o gives for it is thrown
        // instead.
        NameMessage result = g();

        if (!result.isInitialized()) {
            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public NameMessage g() {
        // weight_ goes to ratio and label_ goes to name; mergeFrom uses the reverse mapping, so
        // merging a built message back restores the same builder values.
        NameMessage built = new NameMessage(this);

        built.memoizedIsInitialized = -1;

        built.count = count_;
        built.ratio = weight_;
        built.name = this.label_;

        x();
        return built;
    }

    public void mergeFrom(NameMessage message) {
        // This is an identity check, so only the shared default instance is skipped; another
        // message whose fields all hold defaults still reaches w and y below.
        if (message == NameMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Zero and empty values count as unset and never overwrite what the builder already holds.
        // For ratio, raw bits are compared, so -0.0F is copied as well as NaN; only +0.0F is
        // skipped.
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

        this.w(message.c_3);
        y();
    }

    public void mergeFromStream(
            i input,
            k3_2 extensionRegistry
    ) {
        NameMessage parsedMessage = null;
        try {
            // If the exception carries a partial message, finally merges it before the exception
            // leaves; for example, a partial message with count 5 sets count_ to 5 even though the
            // call throws.
            parsedMessage = (NameMessage) NameMessage.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (NameMessage) e.getUnfinishedMessage();
            // sneakyThrow never returns; the throw keyword only tells the compiler that this
            // branch ends.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Any other exception from the parse leaves parsedMessage null, so nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public Object clone() {
        return (PointBuilder2) s();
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
        NameMessage result = g();

        if (!result.isInitialized()) {
            throw a_2.o(
                    result
            );
        }

        return result;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return NameMessage.DEFAULT_INSTANCE;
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
        // Input that is not a NameMessage goes straight to the superclass's l and skips this
        // class's own l override.
        if (other instanceof NameMessage) {
            mergeFrom((NameMessage) other);
            return this;
        }

        super.l(other);
        return this;
    }

    @Override
    public void l(j4_2 other) {
        if (other instanceof NameMessage) {
            mergeFrom((NameMessage) other);
            return;
        }

        super.l(other);
    }

    @Override
    public a_2 m(a5_2 unknownFields) {
        return (PointBuilder2) w(unknownFields);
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
        // The cast is erased at run time, so the same exception object is thrown; at the call site
        // T is inferred as RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
