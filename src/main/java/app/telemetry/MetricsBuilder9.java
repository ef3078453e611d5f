/*
 * Builds SampleConfig messages. It holds their four fields, takes values from another SampleConfig
 * or from a stream, and produces the message through g. Stream input is parsed by
 * SampleConfig.parser and then merged by the same rules as a message, so both paths go through
 * mergeFromMessage. Both build and f run g and then check isInitialized. The builder's interval is
 * stored as the message's level.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsBuilder9 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * These mirror SampleConfig's count, ratio, enabled and level, with interval standing for
     * level.
     */
    public int count;
    public float ratio;
    public boolean enabled;
    public int interval;

    /**
     * Has no parent. Reading SampleConfig.defaultInstance makes that class load before the builder
     * is used.
     */
    public MetricsBuilder9() {
        super(null);
        // DeviceStatus7 the default instance makes sure SampleConfig is initialized.
        SampleConfig defaultInstance1 = SampleConfig.defaultInstance;
    }


    /**
     * Builder attached to a parent, with all fields at their Java defaults.
     */
    public MetricsBuilder9(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }



    /**
     * Copies only values that differ from their defaults, so a field left zero or false in other
     * keeps the builder's value. For example, with count 5 here and 0 in other, count stays 5. The
     * default instance is skipped by identity, and unknown fields are merged last.
     */
    public final void mergeFromMessage(SampleConfig other) {
        if (other == SampleConfig.defaultInstance) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio in other does not count as unset and
        // is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.enabled != false) {
            enabled = other.enabled;
            y();
        }
        if (other.level != 0) {
            interval = other.level;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * The finally block merges even a partly parsed message before the exception leaves, so fields
     * read before a failure stay in the builder.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
                                      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SampleConfig parsedMessage = null;
            try {
                parsedMessage = (SampleConfig) SampleConfig.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SampleConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        } catch (IOException e) {
            // This method declares no exceptions, so the I/O error is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    /**
     * Replaces the unknown fields held in d with the given set rather than merging them. q does
     * the same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sampleConfigAccessorTable;
        accessorTable.c(SampleConfig.class, MetricsBuilder9.class);
        return accessorTable;
    }
    /**
     * Same as f: when the message from g fails isInitialized, the result of a_2.o is thrown.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SampleConfig result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Makes the message without an initialization check. It sets initState to -1, copies the four
     * fields with interval going into level, and then calls x.
     */
    @Override
    public final SampleConfig g() {
        SampleConfig result = new SampleConfig(this);
        result.initState = -1;
        result.count = count;
        result.ratio = ratio;
        result.enabled = enabled;
        result.level = interval;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder9) s();
    }
    /**
     * d and p hand the field and value to the base class's r and z, then return this for chaining.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field,
                                                   final Object value) {
        r(field, value);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        z(field, value);
        return this;
    }
    /**
     * k and l dispatch the same way: a SampleConfig goes to mergeFromMessage and anything else to
     * the base class l. Only k returns the builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SampleConfig) {
            mergeFromMessage((SampleConfig) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SampleConfig) {
            mergeFromMessage((SampleConfig) other);
        } else {
            super.l(other);
        }
    }

    /**
     * e and j_3 both merge from the stream and differ only in their return type.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
       mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * m merges the given unknown fields through w, whereas q below replaces them.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MetricsBuilder9) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.descriptorField315;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SampleConfig.defaultInstance;
    }
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final SampleConfig result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked IOException is thrown
     * without being declared. The method never returns, and putting throw before the call lets the
     * compiler see the branch ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
