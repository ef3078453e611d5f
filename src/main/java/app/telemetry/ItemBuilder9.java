package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for Sample16 holding seven plain fields. g() copies them into a new Sample16. build() and f()
 * use g() and also check isInitialized().
 */
public final class ItemBuilder9 extends xytrack.com.google.protobuf.p3_2 {
    public int count;

    public float ratio;

    public String name;

    public String label;

    public String source;

    public String region;

    public String tag;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.itemAccessorTable;
        accessorTable.c(Sample16.class, ItemBuilder9.class);
        return accessorTable;
    }

    /**
     * Every string starts as "", so g() never copies a null string from a builder made this way.
     */
    public ItemBuilder9() {
        super(null);
        name = "";
        label = "";
        source = "";
        region = "";
        tag = "";
        // DeviceStatus7 the default instance makes sure Sample16 is initialised.
        Sample16 defaultInstance = Sample16.DEFAULT_INSTANCE;
    }

    public ItemBuilder9(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        source = "";
        region = "";
        tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.itemDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Sample16.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Sample16 result = g();
        // The result is thrown away, not returned, when it reports itself uninitialised.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Sample16 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Sample16 g() {
        // Values are copied and Java strings cannot change, so later edits to this builder leave
        // an Sample16 that was already returned as it was.
        Sample16 result = new Sample16(this);
        // -1 means the initialisation state has not been computed yet
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.ratio_ = ratio;
        result.name_ = name;
        result.label_ = label;
        result.source_ = source;
        result.region_ = region;
        result.tag_ = tag;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder9) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            final xytrack.com.google.protobuf.w2_2 field,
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

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
        // An Sample16 is merged field by field. Any other message type goes to super.l.
        if (other instanceof Sample16) {
            mergeFrom((Sample16) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Sample16) {
            mergeFrom((Sample16) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromStream(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws IOException {
        Sample16 parsedMessage = null;
        try {
            // On a parse error the partly read message is taken from the exception before the
            // IOException is rethrown. The finally block then merges it, so this builder keeps
            // whatever was read before the failure.
            parsedMessage = (Sample16) Sample16.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Sample16) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Whatever was parsed, even partially, is merged into this builder
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    public final void mergeFrom(final Sample16 other) {
        // Merging the default instance returns at once, before the unknown fields of other are
        // touched.
        if (other == Sample16.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so a merge can never clear a field. A builder with
        // count 5 merged with a count of 0 keeps 5. Raw bits are compared, so a
        // negative-zero ratio is copied; only +0.0F is skipped.
        if (other.count_ != 0) {
            count = other.count_;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;
            y();
        }
        if (!other.getName().isEmpty()) {
            name = other.name_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label_;
            y();
        }
        if (!other.getSource().isEmpty()) {
            source = other.source_;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            region = other.region_;
            y();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag_;
            y();
        }
        this.w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ItemBuilder9) w(unknownFields);
    }
}
