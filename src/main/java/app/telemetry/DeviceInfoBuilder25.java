/*
 * Mutable builder for LabelScoreMessage that gathers five values, merges them in from another
 * message or from a parsed stream, and copies them into a new message in g(). Its names differ
 * from the message's: kind holds code, weight holds ratio, label holds text, amount holds weight
 * and total holds count. mergeFromMessage and g() map these in opposite directions, so a rename on
 * one side must be mirrored on the other.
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

public final class DeviceInfoBuilder25 extends p3_2 {
    public double amount;
    public int kind;
    public String label;
    public float weight;
    public int total;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        // build() and f() share this path: a fresh message from g() is returned when isInitialized
        // passes, and otherwise what a_2.o returns is thrown.
        LabelScoreMessage message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw a_2.o(message);
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder25) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        LabelScoreMessage message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw a_2.o(message);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LabelScoreMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.labelScoreDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Messages of this same type take the typed field-by-field merge, and any other message
        // falls back to the superclass's l.
        if (other instanceof LabelScoreMessage) {
            mergeFromMessage((LabelScoreMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof LabelScoreMessage) {
            mergeFromMessage((LabelScoreMessage) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DeviceInfoBuilder25) w(unknownFields);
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

    @Override
    public final y3_2 v() {
        y3_2 fieldTable = ProtoDescriptors.labelScoreFieldTable;
        // Registers the message and builder classes on the static table from ProtoDescriptors
        // before returning it.
        fieldTable.c(LabelScoreMessage.class, DeviceInfoBuilder25.class);
        return fieldTable;
    }

    public DeviceInfoBuilder25(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    public DeviceInfoBuilder25() {
        super(null);
        this.label = "";
        LabelScoreMessage defaultInstance = LabelScoreMessage.DEFAULT_INSTANCE;
    }

    public final void mergeFromMessage(LabelScoreMessage labelScoreMessage) {
        // The default instance is recognised by identity, and nothing is copied from it.
        if (labelScoreMessage == LabelScoreMessage.DEFAULT_INSTANCE) {
            return;
        }
        int code = labelScoreMessage.code;
        // A field is copied only when it differs from its default, so a zero in the source never
        // clears a value already held. Example: a builder with kind 7, merged with a message whose
        // code is 0, keeps 7.
        if (code != 0) {
            this.kind = code;
            y();
        }
        float ratio = labelScoreMessage.ratio;
        // Compared by raw bits, so -0.0f is copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.weight = ratio;
            y();
        }
        // Emptiness is checked through getText(), while the value copied is the text field itself.
        if (!labelScoreMessage.getText().isEmpty()) {
            this.label = labelScoreMessage.text;
            y();
        }
        double weight = labelScoreMessage.weight;
        // -0.0d is also copied here, as raw bits are compared; only +0.0d is not.
        if (Double.doubleToRawLongBits(weight) != 0) {
            this.amount = weight;
            y();
        }
        int count = labelScoreMessage.count;
        if (count != 0) {
            this.total = count;
            y();
        }
        // The source's c_3 goes to w only after every known field has been copied.
        DeviceInfoBuilder25 merged = (DeviceInfoBuilder25) w(labelScoreMessage.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            LabelScoreMessage unfinished = null;
            LabelScoreMessage parsed;
            try {
                try {
                    parsed = (LabelScoreMessage) LabelScoreMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message must be read from the exception here, because
                    // unwrapIOException may throw the underlying IOException in its place.
                    unfinished = (LabelScoreMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw e;
            }
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final LabelScoreMessage g() {
        // Builds a new message from the builder's current values without clearing them, so
        // repeated calls give separate messages with equal fields.
        LabelScoreMessage labelScoreMessage = new LabelScoreMessage(this);
        // -1 keeps the new message's initialization check from reusing a stored answer.
        labelScoreMessage.memoizedIsInitialized = (byte) -1;
        labelScoreMessage.code = this.kind;
        labelScoreMessage.ratio = this.weight;
        labelScoreMessage.text = this.label;
        labelScoreMessage.weight = this.amount;
        labelScoreMessage.count = this.total;
        x();
        return labelScoreMessage;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
