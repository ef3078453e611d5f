/*
 * Collects the six scalar values of a TaggedMessage2 and builds messages from them. Values arrive
 * through mergeFrom, either from another TaggedMessage2 or from a stream that mergeFromStream
 * parses with TaggedMessage2.PARSER. g copies the builder fields into a new message, and build and
 * f add an isInitialized check on top of g. Fields map one to one: size to count_, scale to
 * ratio_, value to value_, level to level_, total to total_ and average to average_.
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

public final class ConfigBuilder23 extends p3_2 {
    public int size;
    public float scale;
    public String value;
    public int level;
    public int total;
    public double average;

    public ConfigBuilder23() {
        super(null);
        // Starts empty rather than null, so g passes an empty string when nothing was merged.
        this.value = "";
        TaggedMessage2 defaultInstance = TaggedMessage2.DEFAULT_INSTANCE;
    }

    public ConfigBuilder23(o3_2 parent) {
        super(parent);
        this.value = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.taggedMessageDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 n = ProtoDescriptors.taggedMessageFieldAccessorTable;
        n.c(TaggedMessage2.class, ConfigBuilder23.class);
        return n;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder23) s();
    }

    /**
     * Overwrites a builder field only when the message's value is non-zero or non-empty, so
     * merging never clears anything. Example: size 5 with count_ 0 stays 5, while count_ 7 makes
     * it 7. The default instance is tested by identity and changes nothing at all.
     */
    public final void mergeFrom(TaggedMessage2 message) {
        if (message != TaggedMessage2.DEFAULT_INSTANCE) {

            int i = message.count_;
            if (i != 0) {
                size = i;
                y();
            }

            float f = message.ratio_;
            // Raw bits are compared, so a negative-zero ratio is copied too.
            if (Float.floatToRawIntBits(f) != 0) {
                scale = f;
                y();
            }

            if (!message.getName().isEmpty()) {
                value = message.value_;
                y();
            }

            i = message.level_;
            if (i != 0) {
                level = i;
                y();
            }

            i = message.total_;
            if (i != 0) {
                total = i;
                y();
            }

            double d = message.average_;
            // Uses the same raw-bit test as the float: -0.0 and every NaN are copied, and only
            // +0.0 is skipped.
            if (Double.doubleToRawLongBits(d) != 0L) {
                average = d;
                y();
            }

            // Unknown fields c_3 reach w for every non-default message, even when all scalars were
            // zero.
            ConfigBuilder23 builder = (ConfigBuilder23) w(message.c_3);
            y();
        }
    }

    /**
     * On a parse failure, the fields read before the error are merged first and the exception then
     * propagates, so the builder keeps partial data. With no unfinished message, nothing is
     * merged. Checked exceptions escape through sneakyThrow.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TaggedMessage2 unfinishedMessage = null;
            TaggedMessage2 parsedMessage;
            try {
                try {
                    parsedMessage = (TaggedMessage2) TaggedMessage2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (TaggedMessage2) e.getUnfinishedMessage();
                    // unwrapIOException hands back an underlying IOException when there is one, so
                    // callers see the I/O error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q replace the stored set d outright, while m passes it to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final l4_2 build() {
        TaggedMessage2 result = g();
        // g resets the memo to -1, so each built message is checked afresh; f repeats this logic.
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TaggedMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        TaggedMessage2 result = g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final TaggedMessage2 g() {
        TaggedMessage2 result = new TaggedMessage2(this);
        result.memoizedIsInitialized = -1;
        result.count_ = size;
        result.ratio_ = scale;
        result.value_ = value;
        result.level_ = level;
        result.total_ = total;
        result.average_ = average;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Only a TaggedMessage2 takes the field-by-field path; anything else goes to the base
        // class's l, which l below also uses.
        if (message instanceof TaggedMessage2) {
            mergeFrom((TaggedMessage2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ConfigBuilder23) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object obj) {
        r(field, obj);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TaggedMessage2) {
            mergeFrom((TaggedMessage2) message);
            return;
        }
        super.l(message);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
