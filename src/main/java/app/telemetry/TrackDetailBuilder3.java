/*
 * Collects seven values and turns them into a DeviceInfo42 message. Values reach the builder by
 * direct assignment, by merging another DeviceInfo42, or by parsing a stream and merging the
 * decoded message. Merging copies only the fields that hold a non-zero or non-empty value. The
 * parse path merges whatever was decoded, even when parsing fails. g() copies the builder fields
 * into a new message, and build() and f() add an isInitialized check on top of g().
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

public final class TrackDetailBuilder3 extends p3_2 {
    /**
     * Builder and message names differ: version maps to code, name to title, title to label, mode
     * to rank and tag to note, while weight and summary keep their names.
     */
    public int version;
    public float weight;
    public String name;
    public String title;
    public int mode;
    public String summary;
    public String tag;

    public TrackDetailBuilder3() {
        super(null);
        // String fields start as empty strings, not null, so g() on a fresh builder copies empty
        // strings into the message.
        this.name = "";
        this.title = "";
        this.summary = "";
        this.tag = "";
        // Reads the default instance so that the message class is initialized.
        DeviceInfo42 defaultInstance = DeviceInfo42.DEFAULT_INSTANCE;
    }

    public final void mergeFromMessage(DeviceInfo42 other) {
        // Returns at once for the shared default instance, touching neither the fields nor the
        // unknown fields.
        if (other == DeviceInfo42.DEFAULT_INSTANCE) return;
        // Each field is copied only when the source holds a non-default value, so a zero or empty
        // field never clears a value already set; merging code 0 over version 5 leaves 5.
        if (other.code != 0) { this.version = other.code; this.y(); }
        // Raw bits are compared, so a negative-zero weight is copied.
        if (Float.floatToRawIntBits(other.weight) != 0) { this.weight = other.weight; this.y(); }
        if (!other.getTitle().isEmpty()) { this.name = other.title; this.y(); }
        if (!other.getLabel().isEmpty()) { this.title = other.label; this.y(); }
        if (other.rank != 0) { this.mode = other.rank; this.y(); }
        if (!other.getSummary().isEmpty()) { this.summary = other.summary; this.y(); }
        if (!other.getNote().isEmpty()) { this.tag = other.note; this.y(); }
        // The unknown fields of other are passed to w() after all the regular fields; the cast
        // result is not used.
        TrackDetailBuilder3 merged = (TrackDetailBuilder3) this.w(other.c_3);
        this.y();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfo42Descriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.deviceInfo42FieldAccessorTable;
        accessorTable.c(DeviceInfo42.class, TrackDetailBuilder3.class);
        return accessorTable;
    }

    @Override
    public final l4_2 build() {
        // build() and f() take the same path: g() builds the message, then a result that fails
        // isInitialized is thrown as a_2.o(result).
        DeviceInfo42 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final DeviceInfo42 g() {
        // The message is built from this builder and then every field is assigned by hand, so a
        // field added to the builder must also be copied here.
        DeviceInfo42 result = new DeviceInfo42(this);
        result.memoizedInitialized = -1;
        result.code = this.version;
        result.weight = this.weight;
        result.title = this.name;
        result.label = this.title;
        result.rank = this.mode;
        result.summary = this.summary;
        result.note = this.tag;
        this.x();
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo42.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo42 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackDetailBuilder3) this.s();
    }

    @Override
    public final void l(j4_2 other) {
        // Only a DeviceInfo42 takes the field-by-field merge; any other message goes to the
        // superclass merge.
        if (other instanceof DeviceInfo42) {
            this.mergeFromMessage((DeviceInfo42) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 d(w2_2 field, Object object) {
        this.r(field, object);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // The given set replaces field d outright instead of being merged into it; q does the
        // same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof DeviceInfo42) {
            this.mergeFromMessage((DeviceInfo42) other);
            return this;
        }
        // Input that is not a DeviceInfo42 goes to super.l, the same fallback that l uses.
        super.l(other);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object object) {
        this.z(field, object);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackDetailBuilder3) this.w(unknownFields);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            DeviceInfo42 partialMessage = null;
            DeviceInfo42 parsedMessage;
            try {
                try {
                    // When decoding fails, the fields read so far are still merged into this
                    // builder before the error is rethrown, so a caught exception can leave the
                    // builder partly updated.
                    parsedMessage = (DeviceInfo42) DeviceInfo42.parser.a(input, registry);
                } catch (InvalidProtocolBufferException ex) {
                    partialMessage = (DeviceInfo42) ex.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when there is one, so
                    // stream errors come out as IOException rather than the protobuf wrapper.
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                if (partialMessage != null) this.mergeFromMessage(partialMessage);
                throw ex;
            }
            this.mergeFromMessage(parsedMessage);
        } catch (Throwable thrown) {
            // Any caught throwable, checked or not, leaves unchanged through sneakyThrow, without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    /**
     * Passes parent to the superclass; unlike the no-argument constructor, it does not read
     * DeviceInfo42.DEFAULT_INSTANCE.
     */
    public TrackDetailBuilder3(o3_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.summary = "";
        this.tag = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
