/*
 * Builds FloatStringMessage instances from six mutable fields, which g() copies into a new message
 * under the message's names: sequence to count, ratio to weight, title to name, author to type,
 * summary to region and tag to version. Values arrive through mergeFrom, either from another
 * message or from a stream parsed by FloatStringMessage.PARSER. build() and f() both run g() and
 * then the message's initialization check. A merge copies only non-zero and non-empty values, so
 * it never resets a builder field to its default.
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

public final class RecordBuilder3 extends p3_2 {
    public String title;
    public String author;
    public String summary;
    public String tag;
    public float ratio;
    public int sequence;

    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.noteClickFields;
        table.c(FloatStringMessage.class, RecordBuilder3.class);
        return table;
    }

    public RecordBuilder3() {
        super(null);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.tag = "";
        FloatStringMessage defaultInstance = FloatStringMessage.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder3(o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.tag = "";
    }

    public final a_2 q(a5_2 unknownFields) {
        // Replaces the unknown fields outright, unlike m(), which hands them to super.w().
        this.d = unknownFields;
        this.y();
        return this;
    }

    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder3) super.w(unknownFields);
    }

    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    public final o2 getDescriptorForType() {
        return ProtoDescriptors.noteClickDescriptor;
    }

    public final j4_2 getDefaultInstanceForType() {
        return FloatStringMessage.DEFAULT_INSTANCE;
    }

    public final Object clone() {
        return (RecordBuilder3) super.s();
    }

    /**
     * The generic cast lets a checked Throwable leave mergeFromStream without a throws clause. The
     * cast is erased at run time, so the original exception propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final FloatStringMessage g() {
        // memoizedIsInitialized is reset to -1 so the new message computes its initialization
        // check afresh.
        FloatStringMessage message = new FloatStringMessage(this);
        message.memoizedIsInitialized = -1;
        message.count = this.sequence;
        message.weight = this.ratio;
        message.name = this.title;
        message.type = this.author;
        message.region = this.summary;
        message.version = this.tag;
        this.x();
        return message;
    }

    public final l4_2 build() {
        FloatStringMessage message = this.g();
        // A message that fails isInitialized is passed to a_2.o, and the result is thrown instead
        // of the message being returned.
        if (message.isInitialized()) {
            return message;
        } else {
            throw a_2.o(message);
        }
    }

    public final j4_2 f() {
        FloatStringMessage message = this.g();
        if (message.isInitialized()) {
            return message;
        } else {
            throw a_2.o(message);
        }
    }

    public final void mergeFrom(FloatStringMessage other) {
        // This is an identity check. Merging the shared default instance would copy nothing, so
        // the method returns at once.
        if (other == FloatStringMessage.DEFAULT_INSTANCE) {
            return;
        } else {
            if (other.count != 0) {
                this.sequence = other.count;
                this.y();
            }

            // Only a weight whose raw bits are zero is skipped. With ratio 2.5 in the builder,
            // merging weight 0.0f keeps 2.5, while -0.0f (bits 0x80000000) replaces it.
            if (Float.floatToRawIntBits(other.weight) != 0) {
                this.ratio = other.weight;
                this.y();
            }

            // Emptiness is tested through getName(), but the name field itself is copied. The next
            // three checks follow the same pattern for type, region and version.
            if (!other.getName().isEmpty()) {
                this.title = other.name;
                this.y();
            }

            if (!other.getType().isEmpty()) {
                this.author = other.type;
                this.y();
            }

            if (!other.getRegion().isEmpty()) {
                this.summary = other.region;
                this.y();
            }

            if (!other.getVersion().isEmpty()) {
                this.tag = other.version;
                this.y();
            }

            // other.c_3 is handed to w() after the field copies, whether or not any field above
            // was copied.
            this.w(other.c_3);
            this.y();
        }
    }

    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final a_2 k(j4_2 other) {
        // A message of this type takes the field-by-field merge. Any other message goes to the
        // generic super.l path, and the same split holds in l() below.
        if (other instanceof FloatStringMessage) {
            this.mergeFrom((FloatStringMessage)other);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void l(j4_2 other) {
        if (other instanceof FloatStringMessage) {
            this.mergeFrom((FloatStringMessage)other);
        } else {
            super.l(other);
        }

    }

    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    /**
     * The finally block merges whatever the parser produced, including the unfinished message from
     * an InvalidProtocolBufferException, so fields read before a failure stay in the builder.
     * After that, the result of unwrapIOException is thrown.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            FloatStringMessage parsedMessage = null;

            try {
                parsedMessage = (FloatStringMessage)FloatStringMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FloatStringMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

}
