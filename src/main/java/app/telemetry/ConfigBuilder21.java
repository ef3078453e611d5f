/*
 * Collects the eight values of a Record6 message (an int, a float, a double and five strings) in
 * public fields, and g() copies them into a new Record6. build() and f() both call g() and throw
 * when the result reports it is not initialized. mergeFromMessage copies only the non-default
 * values of another Record6. mergeFromStream parses a Record6 with Record6.PARSER and merges it,
 * keeping whatever was read even when parsing fails. The k and l overloads send Record6 instances
 * to mergeFromMessage and pass other message types to the superclass.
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

public final class ConfigBuilder21 extends p3_2 {
    public int level;
    public float weight;
    public double threshold;
    public String hostName;
    public String path;
    public String region;
    public String token;
    public String endpoint;

    /**
     * Strings start as "" rather than null, so a message built without setting them carries empty
     * strings.
     */
    public ConfigBuilder21() {
        super(null);
        hostName = "";
        path = "";
        region = "";
        token = "";
        endpoint = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        Record6 defaultInstance = Record6.DEFAULT_INSTANCE;
    }

    /**
     * Sets the same string defaults as the no-argument constructor, passes the parent on, and does
     * not reference Record6.DEFAULT_INSTANCE.
     */
    public ConfigBuilder21(o3_2 parent) {
        super(parent);
        hostName = "";
        path = "";
        region = "";
        token = "";
        endpoint = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Record6.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceStatus7Descriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.deviceStatus7FieldAccessorTable;
        table.c(Record6.class, ConfigBuilder21.class);
        return table;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ConfigBuilder21) w(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        Record6 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        Record6 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder21) s();
    }

    @Override
    public final Record6 g() {
        Record6 result = new Record6(this);
        // -1 leaves the message's initialization state uncomputed, so its isInitialized evaluates
        // it on the first call.
        result.memoizedIsInitialized = -1;
        result.count = level;
        result.score = weight;
        result.title = hostName;
        result.author = path;
        result.summary = region;
        result.imageUrl = token;
        result.link = endpoint;
        result.weight = threshold;
        x();
        return result;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof Record6) {
            mergeFromMessage((Record6) message);
            return this;
        }
        // super.l is called directly, so this class's own l override is bypassed for foreign
        // messages.
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Record6) {
            mergeFromMessage((Record6) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromMessage(Record6 message) {
        // This is an identity check only: a different Record6 holding all defaults still runs
        // through, copies no fields and still merges its unknown fields.
        if (message == Record6.DEFAULT_INSTANCE) {
            return;
        }
        // Zero and empty source values never overwrite the builder. For example, level 5 merged
        // with a source count of 0 stays 5, while a count of 3 makes it 3.
        if (message.count != 0) {
            level = message.count;
            y();
        }
        // Raw bits are compared, so -0.0f is copied; NaN is copied too.
        if (java.lang.Float.floatToRawIntBits(message.score) != 0) {
            weight = message.score;
            y();
        }
        if (!message.getName().isEmpty()) {
            hostName = message.title;
            y();
        }
        if (!message.getLabel().isEmpty()) {
            path = message.author;
            y();
        }
        if (!message.getSource().isEmpty()) {
            region = message.summary;
            y();
        }
        if (!message.getRegion().isEmpty()) {
            token = message.imageUrl;
            y();
        }
        if (!message.getTag().isEmpty()) {
            endpoint = message.link;
            y();
        }
        // The double follows the same raw-bit rule, so only +0.0 is skipped.
        if (java.lang.Double.doubleToRawLongBits(message.weight) != 0) {
            threshold = message.weight;
            y();
        }
        w(message.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        // On InvalidProtocolBufferException, the unfinished message is taken from the exception
        // and merged in the finally block before the unwrapped IOException propagates. On any
        // other failure, parsed stays null and nothing is merged.
        try {
            Record6 parsed = null;
            try {
                parsed = (Record6) Record6.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (Record6) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFromMessage(parsed);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
