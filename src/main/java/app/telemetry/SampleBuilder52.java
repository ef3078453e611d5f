/*
 * Builds CounterSample2 messages from four numeric values held in public fields: two ints, a float
 * and a long. g copies them into a new message, while mergeMessage and mergeFromStream fill them
 * from another message or from a protobuf stream. Both merge paths copy only non-zero source
 * values, so merging can raise or change values but never zero them. build and f refuse a message
 * that reports itself as not initialized.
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

public final class SampleBuilder52 extends p3_2 {
    /**
     * level_ pairs with the message field count, ratio_ with ratio, index_ with sequence, and
     * timestamp_ with timestampMillis.
     */
    public int level_;

    public float ratio_;

    public int index_;

    public long timestamp_;

    /**
     * No field is set here, so every value starts at Java's default of 0, 0.0f or 0L. Those are
     * the same values mergeMessage treats as unset.
     */
    public SampleBuilder52() {
        super(null);
        // DeviceStatus7 the default instance forces the message class to initialize.
        CounterSample2 defaultInstance = CounterSample2.DEFAULT_INSTANCE;
    }

    public SampleBuilder52(o3_2 parent) {
        super(parent);
    }

    @Override
    public final y3_2 v() {
        // The shared table gets the message and builder classes on each call before it is
        // returned.
        y3_2 localRef = ProtoDescriptors.counterSampleAccessorTable;
        localRef.c(CounterSample2.class, SampleBuilder52.class);
        return localRef;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q have the same body and differ only in their declared return type, so a change to
        // one belongs in both.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.counterSampleDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return CounterSample2.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // A message that reports it is not initialized is not returned, and the exception from
        // a_2.o is thrown instead. f does the same.
        CounterSample2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final CounterSample2 g() {
        // The values are copied, so changing the builder after g does not change this message.
        CounterSample2 result = new CounterSample2(this);
        result.initState = -1;
        result.count = level_;
        result.ratio = ratio_;
        result.sequence = index_;
        result.timestampMillis = timestamp_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder52) s();
    }

    @Override
    public final a_2 d(w2_2 caller, Object value) {
        r(caller, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 prop, Object val) {
        z(prop, val);
        return this;
    }

    @Override
    public final void l(j4_2 src) {
        // A CounterSample2 goes to mergeMessage, and any other message type goes to the
        // superclass.
        if (src instanceof CounterSample2) {
            mergeMessage((CounterSample2) src);
        } else {
            super.l(src);
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof CounterSample2) {
            mergeMessage((CounterSample2) other);
            return this;
        }
        // Other message types go to super.l, as in l.
        super.l(other);
        return this;
    }

    public final void mergeMessage(CounterSample2 other) {
        // Only the shared default instance, found by reference, is skipped outright.
        if (other == CounterSample2.DEFAULT_INSTANCE) {
            return;
        }
        // A zero in the source leaves the builder value alone. For example, level_ 3 merged with
        // count 0 stays 3, and with count -2 it becomes -2.
        if (other.count != 0) {
            level_ = other.count;
            y();
        }
        // -0.0f has nonzero raw bits and is copied. NaN does not equal 0 and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            y();
        }
        if (other.sequence != 0) {
            index_ = other.sequence;
            y();
        }
        // The long timestamp is compared with 0L, so any non-zero value, negative ones included,
        // is copied.
        if (other.timestampMillis != 0L) {
            timestamp_ = other.timestampMillis;
            y();
        }
        // The source's c_3 goes to w after the known fields.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromStream(i inputStream, k3_2 extraRegistry) {
        try {
            CounterSample2 proto = null;
            try {
                // A parse error yields the partial message, which the finally block merges before
                // the error continues upward. Fields read before the failure are kept.
                proto = (CounterSample2) CounterSample2.PARSER.a(inputStream, extraRegistry);
            } catch (InvalidProtocolBufferException details) {
                proto = (CounterSample2) details.getUnfinishedMessage();
                throw details.unwrapIOException();
            } finally {
                if (proto != null) {
                    mergeMessage(proto);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final a_2 m(a5_2 leftover) {
        return (SampleBuilder52) w(leftover);
    }

    @Override
    public final k4_2 e(i stream, k3_2 registry) {
        // e and j_3 both end up in mergeFromStream.
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        CounterSample2 res = g();
        if (!res.isInitialized()) {
            throw a_2.o(res);
        }
        return res;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
