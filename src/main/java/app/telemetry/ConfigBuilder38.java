/*
 * Collects the fields of a DeviceMessage and produces instances of it. Values arrive in three
 * ways: by direct assignment to the public fields, by mergeFrom from an existing DeviceMessage, or
 * by mergeFromStream, which parses a message and hands it to mergeFrom. g copies the current
 * fields into a new DeviceMessage, and build and f call g but throw instead of returning a message
 * whose isInitialized is false. Both constructors start the three strings as empty, so g never
 * copies a null string unless one was assigned.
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

public final class ConfigBuilder38 extends p3_2 {
    /**
     * The builder fields map onto the message as follows: intValue to code_, floatValue to ratio_,
     * stringValueOne to name_, stringValueTwo to label_ and stringValueThree to tag_. g and
     * mergeFrom are the only places that link the two sets of names.
     */
    public int intValue;

    public float floatValue;

    public String stringValueOne;

    public String stringValueTwo;

    public String stringValueThree;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.deviceMessageAccessors;
        table.c(DeviceMessage.class, ConfigBuilder38.class);
        return table;
    }

    @Override
    public final DeviceMessage g() {
        // Strings are copied by reference, which cannot leak later edits because String is
        // immutable: assigning a new value to this builder afterwards leaves the built message
        // unchanged.
        DeviceMessage deviceMessage = new DeviceMessage(this);
        deviceMessage.memoizedIsInitialized = -1;
        deviceMessage.code_ = this.intValue;
        deviceMessage.ratio_ = this.floatValue;
        deviceMessage.name_ = this.stringValueOne;
        deviceMessage.label_ = this.stringValueTwo;
        deviceMessage.tag_ = this.stringValueThree;
        x();
        return deviceMessage;
    }

    /**
     * Only non-default values are copied. A zero number or an empty string in the source leaves
     * this builder's value unchanged, so a merge can never clear a field. A scale of -0.0F
     * is copied as well as NaN, since raw bits are compared; only +0.0F is skipped.
     */
    public final void mergeFrom(DeviceMessage message) {
        // This tests identity, not equality. The shared default instance returns at once without
        // reaching w or y. A distinct message with all-default fields skips every field check but
        // still ends with the w and y calls.
        if (message == DeviceMessage.defaultInstance)
            return;
        // Example: with intValue 7, merging a message whose code_ is 0 keeps 7, and merging one
        // whose code_ is 12 sets 12.
        int sequence = message.code_;
        if (sequence != 0) {
            this.intValue = sequence;
            y();
        }
        float scale = message.ratio_;
        if (Float.floatToRawIntBits(scale) != 0) {
            this.floatValue = scale;
            y();
        }
        // isEmpty() ^ true is plain negation, so a name of a single space is not empty and does
        // replace stringValueOne.
        if (message.getName().isEmpty() ^ true) {
            this.stringValueOne = message.name_;
            y();
        }
        if (message.getLabel().isEmpty() ^ true) {
            this.stringValueTwo = message.label_;
            y();
        }
        if (message.getTag().isEmpty() ^ true) {
            this.stringValueThree = message.tag_;
            y();
        }
        w(message.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            DeviceMessage partial = null;
            DeviceMessage parsed;
            try {
                try {
                    parsed = (DeviceMessage)DeviceMessage.parser.a(input, registry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // unwrapIOException returns the underlying IOException when the failure came
                    // from reading input, and otherwise the protocol exception itself. partial is
                    // set before the throw so the outer handler can merge what was read.
                    partial = (DeviceMessage)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable failure) {
                // partial stays null when the unfinished message is null, or when the parser threw
                // anything other than InvalidProtocolBufferException. In that case nothing is
                // merged before the rethrow.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw failure;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked IOException leave this method without a throws clause;
            // callers get the original exception object, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        DeviceMessage deviceMessage = g();
        // A message failing isInitialized is passed to a_2.o and the result is thrown, so build
        // and f, which share this body, never return it.
        if (!deviceMessage.isInitialized())
            throw a_2.o(deviceMessage);
        return deviceMessage;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder38) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        DeviceMessage deviceMessage = g();
        if (!deviceMessage.isInitialized())
            throw a_2.o(deviceMessage);
        return deviceMessage;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceMessage.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceMessageDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only a DeviceMessage takes the field-wise path; any other message type goes to the
        // superclass's l, not its k.
        if (other instanceof DeviceMessage) {
            mergeFrom((DeviceMessage)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceMessage) {
            mergeFrom((DeviceMessage)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ConfigBuilder38) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public ConfigBuilder38() {
        super(null);
        this.stringValueOne = "";
        this.stringValueTwo = "";
        this.stringValueThree = "";
        DeviceMessage deviceMessage = DeviceMessage.defaultInstance;
    }

    public ConfigBuilder38(o3_2 parent) {
        super(parent);
        this.stringValueOne = "";
        this.stringValueTwo = "";
        this.stringValueThree = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
