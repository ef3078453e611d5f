/*
 * Collects TagValue field values and converts between them and a message, with renamed fields:
 * count goes to id_, mode to level_, label to name_ and note to value_, while ratio keeps its
 * name. buildPartial and mergeTelemetry must keep this mapping in step, or a round trip moves
 * values between fields. Stream input goes through mergeFromStream into mergeTelemetry, and k and
 * l route TagValue arguments there as well.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TelemetryBuilder2 extends p3_2 {
    public int mode;
    public String note;

    public float ratio;
    public String label;

    public int count;

    public TelemetryBuilder2() {

        super(null);

        // Both strings start empty, so a fresh builder builds a message with empty strings rather
        // than null ones.
        this.label = "";
        this.note = "";

        // Touches the default instance so the message class is initialized.
        final TagValue defaultInstance = TagValue.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {

        // Swaps in the given set in place of d; q is identical.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final TagValue buildPartial() {

        final TagValue result = new TagValue(this);

        result.memoizedIsInitialized = -1;

        // With count 9 and mode 2, the message gets id_ 9 and level_ 2.
        result.id_ = this.count;

        result.ratio_ = this.ratio;

        result.level_ = this.mode;

        result.name_ = this.label;

        result.value_ = this.note;

        this.x();

        return result;
    }

    public final void mergeTelemetry(TagValue other) {

        final TagValue defaultInstance = TagValue.DEFAULT_INSTANCE;

        // Returns before any copy and before w and y are reached.
        if (other == defaultInstance) {

            return;
        }

        // A value is copied only when it is not at its default, so a merge cannot reset a field. A
        // builder mode of 3 merged with a source level_ of 0 stays 3, and with a source level_ of
        // 5 becomes 5.
        if (other.id_ != 0) {

            this.count = other.id_;

            this.y();
        }

        // -0.0f has nonzero raw bits and is copied. NaN differs from 0 and is copied.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {

            this.ratio = other.ratio_;

            this.y();
        }

        if (other.level_ != 0) {

            this.mode = other.level_;

            this.y();
        }

        // Tests emptiness through getName but copies the name_ field itself.
        if (!other.getName().isEmpty()) {

            this.label = other.name_;

            this.y();
        }

        if (!other.getValue().isEmpty()) {

            this.note = other.value_;

            this.y();
        }

        // Runs after every field copy, whether or not anything changed.
        this.w(other.c_3);

        this.y();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite er) {

        // Only an InvalidProtocolBufferException sets this from the partial message; other
        // failures leave it null, and nothing is merged.
        TagValue parsedMessage = null;

        try {

            parsedMessage = (TagValue) TagValue.PARSER.a(input, er);

        } catch (final InvalidProtocolBufferException exception) {

            parsedMessage = (TagValue) exception.getUnfinishedMessage();

            // The finally block merges the partial fields before this unwrapped IOException
            // reaches the caller, who sees it unchecked.
            throw sneakyThrow(exception.unwrapIOException());

        } finally {

            if (parsedMessage != null) {

                this.mergeTelemetry(parsedMessage);
            }
        }
    }


    @Override
    public final MessageLite build() {

        // The message is built before the check, so a failing build has already run buildPartial;
        // f does the same.
        final TagValue result = this.buildPartial();
        if (!result.isInitialized()) {

            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public final Object clone() {
        // The cast requires super.s to return a TelemetryBuilder2; anything else throws
        // ClassCastException.
        return (TelemetryBuilder2) super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite er) {
        this.mergeFromStream(input, er);
        return this;
    }

    @Override
    public final Message f() {

        final TagValue result = this.buildPartial();
        if (!result.isInitialized()) {

            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {

        return TagValue.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {

        return ProtoDescriptors.tagValueDescriptor;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite er) {
        this.mergeFromStream(input, er);
        return this;
    }

    @Override
    public final a_2 k(Message other) {

        // TagValue input takes the field-aware merge, and other messages fall back to the
        // superclass merge.
        if (other instanceof TagValue) {

            this.mergeTelemetry((TagValue) other);
            return this;
        } else {

            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(Message other) {

        if (other instanceof TagValue) {

            this.mergeTelemetry((TagValue) other);
            return;
        }

        super.l(other);
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {

        return (TelemetryBuilder2) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {

        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {

        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {

        final y3_2 accessorTable = ProtoDescriptors.tagValueFieldAccessorTable;
        // Passes the message and builder classes to c on every call, then returns the shared
        // table.
        accessorTable.c(TagValue.class, TelemetryBuilder2.class);
        return accessorTable;
    }


    public TelemetryBuilder2(o3_2 parent) {

        // Sets the same empty strings as the no-argument constructor but does not read
        // TagValue.DEFAULT_INSTANCE.
        super(parent);
        this.label = "";
        this.note = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
