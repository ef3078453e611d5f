/*
 * Gathers field values for a SampleMessage7 and produces the message, taking them from another
 * message, from a protobuf stream or through the generic base-class field methods. mergeFrom
 * copies only fields that differ from their defaults, and g() writes the builder's fields back
 * into a new message under the message's own field names. mergeFromStream parses a whole message
 * with SampleMessage7.PARSER and merges it, including a partial result when parsing fails. build
 * and f add an initialized check on top of g().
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

public final class SampleMessage7Builder extends p3_2 {
    /**
     * Builder names differ from the message's and mergeFrom and g() map them: builder level holds
     * message code, size holds level, code holds count, weight holds ratio, label holds title and
     * region holds label; timestamp and name match.
     */
    public int level;
    public int size;
    public long timestamp;
    public String name;
    public String label;
    public String region;
    public float weight;
    public int code;

    public SampleMessage7Builder() {
        super(null);
        name = "";
        label = "";
        region = "";
        // Touches the default instance so the message class is initialized.
        SampleMessage7 defaultInstance = SampleMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sampleMessage7Descriptor;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A SampleMessage7 takes the typed merge; any other message goes through the generic merge
        // in the base class.
        if (message instanceof SampleMessage7) {
            mergeFrom((SampleMessage7) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof SampleMessage7) {
            mergeFrom((SampleMessage7) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sampleMessage7FieldAccessorTable;
        table.c(SampleMessage7.class, SampleMessage7Builder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SampleMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the kept unknown fields and then calls y(), as every change in this builder
        // does; q below does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleMessage7Builder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * A child builder tied to parent; like the no-argument constructor it starts every string at
     * "".
     */
    public SampleMessage7Builder(o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        region = "";
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (SampleMessage7Builder) s();
    }

    public final void mergeFrom(SampleMessage7 other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == SampleMessage7.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite: a 0, a float with raw bits 0 or an empty string
        // leaves the builder's value alone; e.g. other.count = 5 sets code to 5, which g() later
        // writes back to count.
        if (other.count != 0) {
            this.code = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.weight = other.ratio;
            y();
        }
        if (other.level != 0) {
            this.size = other.level;
            y();
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.label = other.title;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.region = other.label;
            y();
        }
        if (other.code != 0) {
            this.level = other.code;
            y();
        }
        // Unknown fields of other are merged in after the known ones.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            SampleMessage7 parsed = null;
            try {
                try {
                    // The whole message is parsed first; nothing is merged field by field while
                    // reading.
                    parsed = (SampleMessage7) SampleMessage7.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is kept before the rethrow so the finally block can
                    // still merge it, leaving fields read before a bad byte in the builder.
                    parsed = (SampleMessage7) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        } catch (Throwable x) {
            // Rethrows whatever was caught, checked or not, without wrapping it.
            throw sneakyThrow(x);
        }
    }

    @Override
    public final SampleMessage7 g() {
        SampleMessage7 result = new SampleMessage7(this);
        // -1 leaves the new message's size cache unset, so its size is computed on first use.
        result.b = -1;
        result.count = this.code;
        result.ratio = this.weight;
        result.level = this.size;
        result.timestamp = this.timestamp;
        result.name = this.name;
        result.title = this.label;
        result.label = this.region;
        result.code = this.level;
        x();
        return result;
    }

    @Override
    public final l4_2 build() {
        SampleMessage7 result = g();
        // A failed check throws the exception built by a_2.o instead of returning the message; f()
        // below behaves the same.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        SampleMessage7 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
