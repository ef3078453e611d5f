/*
 * Mutable builder for DeviceRecord4 messages. Nine public fields hold the values, g() copies them
 * unchecked into a new DeviceRecord4, and build() and f() add an isInitialized check on top of
 * g(). mergeFromMessage copies only the non-default fields of a message. mergeFromStream parses
 * with DeviceRecord4.PARSER and merges the result, or the partial message when parsing fails. The
 * generic entry points k and l send DeviceRecord4 arguments to mergeFromMessage and anything else
 * to the superclass.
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

public final class MetricsBuilder15 extends p3_2
{
    /**
     * Builder names differ from the message fields. count goes to sequence_, name to model_, low
     * to width_, high to height_, label to vendor_, owner to serial_, total to retries_ and level
     * to flags_; only ratio keeps its name.
     */
    public int count;
    public float ratio;
    public String name;
    public int low;
    public int high;
    public String label;
    public String owner;
    public int total;
    public int level;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table is the one held in ProtoDescriptors, so every builder instance gets the same
        // object, and c is invoked on it on every call rather than once.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceRecord4FieldAccessorTable;
        table.c(DeviceRecord4.class, MetricsBuilder15.class);
        return table;
    }

    public MetricsBuilder15() {
        super(null);
        // Strings start empty rather than null, which matches the value mergeFromMessage treats as
        // unset and which g() copies straight into the message.
        name = "";
        label = "";
        owner = "";
        final DeviceRecord4 defaultInstance = DeviceRecord4.DEFAULT_INSTANCE;
    }

    public MetricsBuilder15(final o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        owner = "";
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final DeviceRecord4 g() {
        final MetricsBuilder15 metricsBuilder15 = this;
        // No field is checked here: whatever the builder holds, defaults included, is copied as
        // is. build() and f() are the variants that reject an uninitialized result.
        final DeviceRecord4 deviceRecord4 = new DeviceRecord4(metricsBuilder15);
        deviceRecord4.memoizedIsInitialized = -1;
        deviceRecord4.sequence_ = metricsBuilder15.count;
        deviceRecord4.ratio_ = metricsBuilder15.ratio;
        deviceRecord4.model_ = metricsBuilder15.name;
        deviceRecord4.width_ = metricsBuilder15.low;
        deviceRecord4.height_ = metricsBuilder15.high;
        deviceRecord4.vendor_ = metricsBuilder15.label;
        deviceRecord4.serial_ = metricsBuilder15.owner;
        deviceRecord4.retries_ = metricsBuilder15.total;
        deviceRecord4.flags_ = metricsBuilder15.level;
        metricsBuilder15.x();
        return deviceRecord4;
    }

    public final void mergeFromMessage(final DeviceRecord4 deviceRecord4) {
        // Merging the shared default instance returns at once, so even its unknown fields are not
        // merged.
        if (deviceRecord4 == DeviceRecord4.DEFAULT_INSTANCE) {
            return;
        }
        final int sequence = deviceRecord4.sequence_;
        // Only non-zero numbers and non-empty strings overwrite. A merge therefore never resets a
        // field to its default; clearing one takes a direct assignment.
        if (sequence != 0) {
            this.count = sequence;
            this.y();
        }
        final float ratio = deviceRecord4.ratio_;
        // Comparing raw bits skips only +0.0f (bits 0). -0.0f (bits 0x80000000) and every NaN are
        // copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.y();
        }
        if (!deviceRecord4.getModel().isEmpty()) {
            this.name = deviceRecord4.model_;
            this.y();
        }
        final int width = deviceRecord4.width_;
        if (width != 0) {
            this.low = width;
            this.y();
        }
        final int height = deviceRecord4.height_;
        if (height != 0) {
            this.high = height;
            this.y();
        }
        if (!deviceRecord4.getVendor().isEmpty()) {
            this.label = deviceRecord4.vendor_;
            this.y();
        }
        if (!deviceRecord4.getSerial().isEmpty()) {
            this.owner = deviceRecord4.serial_;
            this.y();
        }
        final int retries = deviceRecord4.retries_;
        if (retries != 0) {
            this.total = retries;
            this.y();
        }
        final int flags = deviceRecord4.flags_;
        if (flags != 0) {
            this.level = flags;
            this.y();
        }
        // The source's unknown fields are merged after all known fields.
        this.w(deviceRecord4.c_3);
        this.y();
    }

    public final void mergeFromStream(final i input, final k3_2 extensionRegistry) {
        try {
            DeviceRecord4 deviceRecord4 = null;
            DeviceRecord4 deviceRecord5;
            try {
                try {
                    deviceRecord5 = (DeviceRecord4)DeviceRecord4.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partial message is saved before unwrapIOException, so the outer handler
                    // can still merge it. The exception thrown may be the underlying IOException
                    // instead of the protobuf one.
                    deviceRecord4 = (DeviceRecord4)ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            }
            catch (Throwable ex) {
                // On failure the fields read before the error land in this builder first, so the
                // builder can be left partly updated when the exception propagates.
                if (deviceRecord4 != null) {
                    this.mergeFromMessage(deviceRecord4);
                }
                throw ex;
            }
            this.mergeFromMessage(deviceRecord5);
        }
        catch (Throwable thrown) {
            // This lets checked exceptions such as IOException leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder15)this.s();
    }

    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceRecord4.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(final j4_2 other) {
        if (other instanceof DeviceRecord4) {
            this.mergeFromMessage((DeviceRecord4)other);
            return this;
        }
        // The fallback calls super.l, not super.k, so both entry points end in the same superclass
        // merge.
        super.l(other);
        return this;
    }

    @Override
    public final void l(final j4_2 other) {
        if (other instanceof DeviceRecord4) {
            this.mergeFromMessage((DeviceRecord4)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (MetricsBuilder15)super.w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceRecord4Descriptor;
    }

    @Override
    public final l4_2 build() {
        final DeviceRecord4 deviceRecord4 = this.g();
        if (!deviceRecord4.isInitialized()) {
            // A message that fails isInitialized is never returned; the result of a_2.o for it is
            // thrown instead.
            throw a_2.o(deviceRecord4);
        }
        return deviceRecord4;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        final DeviceRecord4 deviceRecord4 = this.g();
        if (!deviceRecord4.isInitialized()) {
            throw a_2.o(deviceRecord4);
        }
        return deviceRecord4;
    }

    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged and
        // no value is ever returned.
        throw (T) thrown;
    }
}
