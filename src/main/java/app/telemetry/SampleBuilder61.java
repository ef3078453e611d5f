/*
 * Accumulates code, ratio, count and tag for a ConfigRecord2, and produces the message with g,
 * build or f. Values arrive from another ConfigRecord2 through mergeFrom, which copies only
 * non-default fields. They can also come from a stream, whose PARSER result is merged in the same
 * way. build and f differ from g only in rejecting a result whose isInitialized is false.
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

public final class SampleBuilder61 extends p3_2 {
    /**
     * These mirror the record's code, ratio, count and tag, and g copies them across one to one.
     */
    public int code_;
    public float ratio_;
    public int count_;
    public String tag_;

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.configRecordFieldAccessorTable;
        table.c(ConfigRecord2.class, SampleBuilder61.class);
        return table;
    }

    public SampleBuilder61() {
        super(null);
        // This constructor sets tag_.
        tag_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        ConfigRecord2 defaultInstance = ConfigRecord2.DEFAULT_INSTANCE;
    }

    /**
     * Sets tag_ to empty like the no-argument constructor, but does not read
     * ConfigRecord2.DEFAULT_INSTANCE.
     */
    public SampleBuilder61(o3_2 parent) {
        super(parent);
        tag_ = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.configRecordDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ConfigRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // An uninitialized result is rejected by throwing what a_2.o builds from it.
        ConfigRecord2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        ConfigRecord2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final ConfigRecord2 g() {
        // The record is created from this builder, then its fields are assigned directly.
        // memoizedIsInitialized is set to -1 so the new record is checked afresh.
        ConfigRecord2 result = new ConfigRecord2(this);
        result.memoizedIsInitialized = -1;
        result.code = code_;
        result.ratio = ratio_;
        result.count = count_;
        result.tag = tag_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder61) s();
    }

    @Override
    public final a_2 d(
            w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(
            w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ConfigRecord2) {
            mergeFrom((ConfigRecord2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ConfigRecord2) {
            mergeFrom((ConfigRecord2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(ConfigRecord2 other) {
        // Merging the default instance returns before touching any field or the unknown fields.
        if (other == ConfigRecord2.DEFAULT_INSTANCE) return;
        // Only non-default values are copied, so a merge cannot reset a field: with code_ = 5 and
        // other.code = 0, code_ stays 5.
        if (other.code != 0) {
            code_ = other.code;
            y();
        }
        // -0.0f has nonzero raw bits, so a ratio of -0.0 is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            y();
        }
        if (other.count != 0) {
            count_ = other.count;
            y();
        }
        // An empty tag is treated as unset and leaves tag_ as it was.
        if (!other.getTag().isEmpty()) {
            tag_ = other.tag;

            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        try {
            // If the parser throws anything but InvalidProtocolBufferException, parsedMessage
            // stays null and nothing is merged.
            ConfigRecord2 parsedMessage = null;
            try {
                parsedMessage =
                        (ConfigRecord2) ConfigRecord2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial record carried by the exception is kept, and the exception is
                // rethrown through unwrapIOException.
                parsedMessage = (ConfigRecord2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing failed, so fields read before the error reach the builder
                // before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones, is rethrown unchanged even though this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        // e and j_3 both delegate to the stream mergeFrom and return this builder for chaining.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final p3_2 A(
            a5_2 unknownFields) {
        // A and q replace the unknown fields outright, whereas m passes them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(
            a5_2 unknownFields) {
        return w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
