/*
 * Gathers field values and builds StatusMessage instances from them. Values arrive by direct
 * assignment to the public fields, by parsing through mergeFromStream (reached from e and j_3), or
 * from another message through k, l and mergeFields. g copies the six fields into a new
 * StatusMessage, and build and f add the initialization check on top of g. mergeFields copies only
 * values that differ from their defaults, so set fields are overwritten and the rest are kept.
 * Each change is followed by y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceLocationBuilder extends
        xytrack.com.google.protobuf.p3_2 {
    /**
     * Copied to the message's ident in g and read back from other.ident in mergeFields.
     */
    public int code;

    public float ratio;

    public String name;

    /**
     * Stored in the message's size field.
     */
    public int count;

    /**
     * Stored in the message's title field.
     */
    public String tag;

    public int level;

    // Replaces the unknown fields.
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Has the same effect as q below: the set is stored as given and y() is called.
        this.d = unknownFields;
        y();
        return this;
    }

    // Field accessor table for the built message type.
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // As in the message classes, c is called with the message and builder classes on each
        // request.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statusMessageAccessorTable;
        table.c(
                StatusMessage.class,
                DeviceLocationBuilder.class);
        return table;
    }

    /**
     * The strings start empty, so g copies "" rather than null unless a value is assigned.
     */
    public DeviceLocationBuilder() {
        super(null);
        name = "";
        tag = "";
        // DeviceStatus7 the default instance makes sure StatusMessage is initialized.
        StatusMessage defaultInstance = StatusMessage.defaultInstance;
    }

    public DeviceLocationBuilder(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument constructor, this one does not read
        // StatusMessage.defaultInstance.
        super(parent);
        name = "";
        tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.statusMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StatusMessage.defaultInstance;
    }

    // Builds the message without checking initialization.
    @Override
    public final StatusMessage g() {
        // initState is reset to -1 so the new message runs its own check; x() runs only after
        // every field has been copied.
        StatusMessage result = new StatusMessage(this);
        result.initState = -1;
        result.ident = code;
        result.ratio = ratio;
        result.name = name;
        result.size = count;
        result.title = tag;
        result.level = level;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    public final void mergeFromStream(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Declared outside the inner try so that the outer handler can still merge a partly
            // parsed message.
            StatusMessage unfinishedMessage = null;
            StatusMessage parsedMessage;
            try {
                try {
                    parsedMessage = (StatusMessage) StatusMessage.PARSER.a(
                            input,
                            extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Takes whatever the parser had read before it failed, then rethrows the
                    // underlying IOException.
                    unfinishedMessage = (StatusMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Only a parse failure of the inner kind sets this, so other exceptions merge
                // nothing before they are rethrown.
                if (unfinishedMessage != null) {
                    mergeFields(unfinishedMessage);
                }
                throw e;
            }
            mergeFields(parsedMessage);
        } catch (Throwable throwable) {
            // Lets checked exceptions such as IOException leave a method that declares none.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final Object clone() {
        return (DeviceLocationBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same as f: g builds the message, and the check throws if the message reports itself not
        // initialized.
        final StatusMessage result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final StatusMessage build = g();
        if (!build.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(build);
        }
        return build;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(
            final xytrack.com.google.protobuf.j4_2 other) {
        // A StatusMessage is merged field by field; any other message goes to super.l, which is
        // also the fallback in l below.
        if (other instanceof StatusMessage) {
            mergeFields((StatusMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(
            final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof StatusMessage) {
            mergeFields(
                    (StatusMessage) other);
            return;
        }
        super.l(
                other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        z(field, value);
        return this;
    }

    // Merges the given unknown fields.
    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceLocationBuilder) w(unknownFields);
    }

    // Replaces the unknown fields.
    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFields(
            final StatusMessage other) {
        // The default instance carries only default values, so it is skipped without a y() call.
        if (other == StatusMessage.defaultInstance) {return;}
        int otherCode = other.ident;
        if (otherCode != 0) {
            code = otherCode;
            y();
        }
        float otherRatio = other.ratio;
        // Raw bits are compared, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            ratio = otherRatio;
            y();
        }
        // Emptiness is tested through getName(), but the raw field other.name is what gets copied;
        // the title check below works the same way.
        if (!other.getName().isEmpty()) {
            name = other.name;
            y();
        }
        int otherCount = other.size;
        if (otherCount != 0) {
            count = otherCount;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            tag = other.title;
            y();
        }
        int otherLevel = other.level;
        if (otherLevel != 0) {
            level = otherLevel;
            y();
        }
        // Unknown fields are merged even when no declared field changed.
        w(other.c_3);
        y();
    }

    /**
     * T is inferred as RuntimeException at the call site, so no throws clause is needed; the
     * unchecked cast leaves the original throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
