/*
 * Builds a TrackMessage2 from five public values: count_, weight_ and timestamp_ go to count,
 * ratio and timestamp, label_ goes to name and unit_ goes to label. mergeFrom copies a source's
 * set fields back under the reverse names. mergeFromStream parses input with TrackMessage2.parser
 * and merges the result, a partial one included, before an error escapes. build() and f() add an
 * isInitialized() check that g() does not make.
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

public final class ReadingBuilder2
        extends p3_2 {

    public int count_;
    public float weight_;
    public long timestamp_;
    public String label_;
    public String unit_;

    public ReadingBuilder2() {
        super(null);
        // Both strings start at "", so g() copies null only if a caller sets one through a public
        // field.
        label_ = "";
        unit_ = "";
        // Reading defaultInstance makes the JVM initialize TrackMessage2 first, if it has not been
        // initialized already.
        TrackMessage2 defaultInstance =
                TrackMessage2.defaultInstance;
    }

    public ReadingBuilder2(o3_2 builderParent) {
        super(builderParent);
        label_ = "";
        unit_ = "";
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.trackMessage2Descriptor;
    }

    @Override
    public y3_2 v() {
        // The same static table is returned on each call, after c gets the message and builder
        // classes.
        y3_2 table = ProtoDescriptors.trackMessage2FieldAccessorTable;
        table.c(
                TrackMessage2.class,
                ReadingBuilder2.class
        );
        return table;
    }

    @Override
    public p3_2 A(
            a5_2 unknownFields
    ) {
        // A and q assign d directly, while m passes the set through w, as mergeFrom does with c_3.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public l4_2 build() {
        TrackMessage2 result = g();

        // The thrown object is whatever a_2.o returns for the failing message.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public TrackMessage2 g() {
        TrackMessage2 result = new TrackMessage2(this);
        result.memoizedIsInitialized = -1;
        result.count = count_;
        result.ratio = weight_;
        result.timestamp = timestamp_;
        result.name = label_;
        // unit_ fills label, and mergeFrom reads label back into unit_, so a round trip keeps each
        // value in place.
        result.label = unit_;
        x();
        return result;
    }

    public void mergeFrom(TrackMessage2 message) {
        // Only the shared default object is skipped, by identity; another message with all
        // defaults still reaches w and y.
        if (message == TrackMessage2.defaultInstance)
            return;
        // Only non-zero or non-empty values are copied, so a source field at its default never
        // clears a value already set. A timestamp of 0L is treated as unset. For ratio, -0.0F is
        // copied and NaN is copied.
        if (message.count != 0) {
            this.count_ = message.count;
            y();
        }
        if (Float.floatToRawIntBits(message.ratio) != 0) {
            this.weight_ = message.ratio;
            y();
        }
        // Example: a source timestamp of 0L leaves an earlier timestamp_ of 1500L as it is, while
        // a source of -1L replaces it.
        if (message.timestamp != 0L) {
            this.timestamp_ = message.timestamp;
            y();
        }
        if (!message.getName().isEmpty()) {
            this.label_ = message.name;
            y();
        }
        if (!message.getLabel().isEmpty()) {
            this.unit_ = message.label;
            y();
        }
        this.w(message.c_3);
        y();
    }

    public void mergeFromStream(
            i input,
            k3_2 extensionRegistry
    ) {
        TrackMessage2 parsedMessage = null;
        try {
            parsedMessage = (TrackMessage2) TrackMessage2.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // If the partial message is null, finally merges nothing; otherwise its fields reach
            // this builder before the exception leaves.
            parsedMessage = (TrackMessage2) e.getUnfinishedMessage();
            // sneakyThrow never returns; the throw keyword only shows the compiler that this
            // branch ends.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Other exceptions from the parse leave parsedMessage null, so they skip the merge.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public Object clone() {
        return (ReadingBuilder2) s();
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
        TrackMessage2 result = g();

        if (!result.isInitialized()) {
            throw a_2.o(
                    result
            );
        }

        return result;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return TrackMessage2.defaultInstance;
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
        // Any other message type goes to the superclass's l rather than this class's override.
        if (other instanceof TrackMessage2) {
            mergeFrom((TrackMessage2) other);
            return this;
        }

        super.l(other);
        return this;
    }

    @Override
    public void l(j4_2 other) {
        if (other instanceof TrackMessage2) {
            mergeFrom((TrackMessage2) other);
            return;
        }

        super.l(other);
    }

    @Override
    public a_2 m(a5_2 unknownFields) {
        return (ReadingBuilder2) w(unknownFields);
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
        // The cast is erased at run time, so the caught exception is thrown as the same object,
        // and T is inferred as RuntimeException where it is called.
        throw (T) thrown;
    }
}
