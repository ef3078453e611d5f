/*
 * Builds SampleMessage2 values. Six fields stand for the message's retry count, level, latency,
 * name, version and region under the names width, ratio, weight, name, label and tag. Values come
 * in by merging another message, where only non-default values overwrite, or by parsing a stream
 * through SampleMessage2.PARSER, where a failed parse still merges whatever was read. g copies the
 * six fields into a new SampleMessage2, and build and f then reject a result whose isInitialized
 * is false. The inherited y() is called after each change.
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

public final class SampleRecordBuilder2 extends p3_2 {

    /**
     * In declaration order these match retryCount_, level_, latency_, name_, version_ and region_
     * in both g and mergeFromMessage.
     */
    public int width;
    public float ratio;
    public double weight;
    public String name;
    public String label;
    public String tag;

    @Override
    public final y3_2 v() {
        // Registers SampleMessage2 and this builder on the shared table on every call.
        y3_2 fieldAccessorTable = ProtoDescriptors.sampleMessage2FieldAccessorTable;
        fieldAccessorTable.c(SampleMessage2.class, SampleRecordBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final Object clone() {
        return (SampleRecordBuilder2) s();
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces the stored unknown fields with the given set, then calls y(); A does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleRecordBuilder2) w(unknownFields);
    }

    public SampleRecordBuilder2() {
        super(null);
        this.name = "";
        this.label = "";
        this.tag = "";
        // reading the default instance makes sure the message class is initialized
        SampleMessage2 defaultMessage = SampleMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A SampleMessage2 takes the field-by-field path; any other message goes to the inherited
        // l. k and l differ only in that k returns this.
        if (other instanceof SampleMessage2) {
            this.mergeFromMessage((SampleMessage2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SampleMessage2) {
            this.mergeFromMessage((SampleMessage2) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFromMessage(SampleMessage2 message) {
        // Merging the default instance does nothing at all, including no unknown-field merge.
        if (message == SampleMessage2.DEFAULT_INSTANCE) {
            return;
        } else {
            if (message.retryCount_ != 0) {
                this.width = message.retryCount_;
                y();
            }

            // Raw bits are compared, so a level of -0.0f is copied. For latency, NaN's bits are not
            // zero, so a NaN latency is copied.
            if (Float.floatToRawIntBits(message.level_) != 0) {
                this.ratio = message.level_;
                y();
            }

            // Emptiness is tested through the getters but the raw fields are copied. An empty
            // string never clears an existing value: a builder name "a" merged with a message name
            // "" stays "a".
            if (!message.getName().isEmpty()) {
                this.name = message.name_;
                y();
            }

            if (!message.getVersion().isEmpty()) {
                this.label = message.version_;
                y();
            }

            if (!message.getRegion().isEmpty()) {
                this.tag = message.region_;
                y();
            }

            // Tested on raw long bits, so a latency of -0.0 is copied in the same way as a -0.0f
            // level.
            if (Double.doubleToRawLongBits(message.latency_) != 0) {
                this.weight = message.latency_;
                y();
            }

            // The message's unknown fields are handed to w after all known fields.
            w(message.c_3);
            y();
        }
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            SampleMessage2 partial = null;
            SampleMessage2 parsed;
            try {
                try {
                    parsed = (SampleMessage2) SampleMessage2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is kept before the exception is swapped for its
                    // unwrapped IOException form.
                    partial = (SampleMessage2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // whatever was read before the failure is still merged
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                throw e;
            }
            // Reached only when the parse succeeds.
            mergeFromMessage(parsed);
        } catch (Throwable undeclared) {
            // Anything thrown above, checked or not, leaves unchanged. The throw keyword only lets
            // the compiler see that this path ends, because rethrowUnchecked never returns
            // normally.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both funnel into mergeFromStream and return this builder.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SampleMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // Builds through g, then throws what a_2.o returns when the result reports that it is not
        // initialized.
        SampleMessage2 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 f() {
        // Same check as build, but returned under the j4_2 type.
        SampleMessage2 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final SampleMessage2 g() {
        // The builder's values are copied, not cleared, so g can be called again for another
        // message with the same values.
        SampleMessage2 result = new SampleMessage2(this);
        // Resets the message's isInitialized marker to -1, as the message constructors in the
        // other files do.
        result.memoizedIsInitialized = -1;
        result.retryCount_ = this.width;
        result.level_ = this.ratio;
        result.name_ = this.name;
        result.version_ = this.label;
        result.region_ = this.tag;
        result.latency_ = this.weight;
        // x() runs only after every field has been copied.
        x();
        return result;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sampleMessage2Descriptor;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * Child-builder constructor; unlike the no-argument one, it does not read
     * SampleMessage2.DEFAULT_INSTANCE.
     */
    public SampleRecordBuilder2(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.tag = "";
    }
}
