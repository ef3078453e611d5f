/*
 * Collects four metric values and produces a MetricsMessage message, under a renaming between the
 * builder's fields and the message's fields. Values come from the public fields, from mergeFrom of
 * another MetricsMessage, or from mergeFromStream, which parses and then merges. g copies the
 * fields into a new message, and build and f also reject a result that is not initialized.
 * mergeFrom takes only non-default values, and it tests the float and double by their raw bits.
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

public final class TokenBuilder extends p3_2 {
    /**
     * The builder state: an int, a float, a double and one string, copied by g into count, ratio,
     * weight and name.
     */
    public int size_;
    public float gain_;
    public double threshold_;
    public String unit_;

    public TokenBuilder() {
        super(null);
        // unit_ starts empty, so a fresh builder passes an empty name rather than null.
        this.unit_ = "";
        // Makes sure the message class and its default instance are initialized.
        MetricsMessage defaultInstance = MetricsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Passes the parent on and sets unit_ to empty, but does not read
     * MetricsMessage.DEFAULT_INSTANCE.
     */
    public TokenBuilder(o3_2 parent) {
        super(parent);
        this.unit_ = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Stores the argument in d and calls y, the same body as q.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Gets the shared metrics accessor table and calls c with the message and builder classes
        // on each call.
        y3_2 accessorTable = ProtoDescriptors.metricsMessageAccessorTable;
        accessorTable.c(MetricsMessage.class, TokenBuilder.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        // Casts the base s() result to TokenBuilder.
        return (TokenBuilder) s();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricsMessageDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Builder fields map to message fields under other names: size_ to count, gain_ to ratio,
     * unit_ to name, threshold_ to weight. This method and mergeFrom must keep the same pairs.
     */
    @Override
    public final MetricsMessage g() {
        MetricsMessage $result = new MetricsMessage(this);
        // -1 means the initialization check has not been computed yet, so isInitialized()
        // evaluates it when first called.
        $result.memoizedIsInitialized = -1;
        $result.count = this.size_;
        $result.ratio = this.gain_;
        $result.name = this.unit_;
        $result.weight = this.threshold_;
        x();
        return $result;
    }

    @Override
    public final l4_2 build() {
        // Same as g, but throws the exception from a_2.o if the message is not initialized; f does
        // the same.
        MetricsMessage result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        MetricsMessage result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    /**
     * MetricsMessage arguments go to the typed mergeFrom. Others fall back to the base class's l,
     * and this builder is returned.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof MetricsMessage) {
            mergeFrom((MetricsMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricsMessage) {
            mergeFrom((MetricsMessage) other);
            return;
        }
        super.l(other);
    }

    /**
     * Skips zero and empty values. With size_ = 4 here and other.count = 0, size_ stays 4; with
     * other.count = 9, it becomes 9.
     */
    public final void mergeFrom(MetricsMessage other) {
        // The shared default instance is recognized by identity and ignored, including the
        // trailing w and y calls.
        if (other == MetricsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.size_ = other.count;
            y();
        }
        // This test compares raw bits, so -0.0f has nonzero bits and is copied into gain_, and NaN
        // is copied as well.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.gain_ = other.ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.unit_ = other.name;
            y();
        }
        // A weight_ of -0.0 has nonzero raw bits and is copied into threshold_. NaN is
        // copied.
        if (Double.doubleToRawLongBits(other.weight) != 0L) {
            this.threshold_ = other.weight;
            y();
        }
        // Runs after every field step, followed by a final y call.
        w(other.c_3);
        y();
    }

    @Override
    public final k4_2 e(i codedInput, k3_2 extensionRegistry) {
        // e and j_3 both delegate to mergeFromStream and return this builder.
        mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // Hands the pair to r; p hands it to z.
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TokenBuilder) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Parses a whole MetricsMessage with PARSER and merges it. Errors pass through sneakyThrow
     * unchanged in type.
     */
    public final void mergeFromStream(i codedInput, k3_2 extensionRegistry) {
        try {
            MetricsMessage parsedMessage = null;
            MetricsMessage m;
            try {
                try {
                    m = (MetricsMessage) MetricsMessage.PARSER.a(codedInput, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only this exception carries a partial message. Other failures leave
                    // parsedMessage null, so nothing is merged.
                    parsedMessage = (MetricsMessage) e.getUnfinishedMessage();
                    // Throws the underlying IOException if that caused the failure, and otherwise
                    // this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep what was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(m);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With erasure and T inferred as RuntimeException, the original throwable leaves with no
        // cast check and no throws clause.
        throw (T) thrown;
    }
}
