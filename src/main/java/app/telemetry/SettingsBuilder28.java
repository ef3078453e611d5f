/*
 * Accumulates the four values of a TrackInfo19 message and builds new messages from them. Bytes
 * from a stream are decoded by TrackInfo19.PARSER and merged, and another TrackInfo19 is merged
 * field by field. g copies the four held values back into a new message, and build and f add an
 * initialization check on top of g. Builder fields pair with differently named message fields:
 * count with code, ratio with score, label with name and description with comment. mergeFrom and g
 * must therefore keep the same pairing.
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

public final class SettingsBuilder28 extends p3_2 {
    public float ratio;
    public String label;
    public String description;
    public int count;

    // Parses a message and merges it; a partly parsed message is merged as well before the error is passed on.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackInfo19 parsedMessage = null;
            try {
                // If the parser throws anything other than InvalidProtocolBufferException,
                // parsedMessage stays null and the finally block merges nothing.
                parsedMessage = (TrackInfo19)TrackInfo19.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackInfo19)e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the parse failed on
                // I/O. The finally block still merges the partial message before that exception
                // leaves.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // T is inferred as RuntimeException here, so a checked IOException can leave a method
            // that declares no throws clause. The throw keyword only tells the compiler that the
            // method ends at this point.
            throw rethrowUnchecked(e);
        }
    }

    // Copies every field of the other message that is not at its default value.
    public final void mergeFrom(TrackInfo19 other) {
        // Identity with the shared default instance returns at once, which also skips the
        // unknown-field step at the end.
        if (other == TrackInfo19.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset, so a merge can never clear a value: with count 5 in the builder
        // and code 0 in other, count stays 5.
        if (other.code != 0) {
            this.count = other.code;
            this.y();
        }
        // -0.0F has nonzero raw bits and is copied, and NaN compares unequal and is
        // copied.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            this.y();
        }
        // The test goes through getName() but the raw name field is copied; an empty string leaves
        // label as it was.
        if (!other.getName().isEmpty()) {
            this.label = other.name;
            this.y();
        }
        if (!other.getComment().isEmpty()) {
            this.description = other.comment;
            this.y();
        }
        // Runs on every merge past the shortcut, even when no field above was copied.
        this.w(other.c_3);
        this.y();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.settingsDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.settingsFieldAccessorTable;
        table.c(TrackInfo19.class, SettingsBuilder28.class);
        return table;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Any other message type falls back to super.l, the same route l takes, and k returns this
        // either way.
        if (other instanceof TrackInfo19) {
            this.mergeFrom((TrackInfo19)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackInfo19) {
            this.mergeFrom((TrackInfo19)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Copies the builder's values into a new message without checking it.
    @Override
    public final TrackInfo19 g() {
        // The message constructor receives the builder itself. The four values are then written by
        // hand with the mergeFrom pairing reversed.
        TrackInfo19 result = new TrackInfo19(this);
        // -1 is protobuf's marker for an initialization result that has not yet been computed.
        result.memoizedIsInitialized = -1;
        result.code = this.count;
        result.score = this.ratio;
        result.name = this.label;
        result.comment = this.description;
        this.x();
        return result;
    }

    @Override
    public final l4_2 build() {
        TrackInfo19 result = this.g();
        // build and f have the same body: g assembles the message without checks, and only here an
        // uninitialized result is replaced by throwing what a_2.o returns.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 f() {
        TrackInfo19 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q have identical bodies and assign d outright, whereas m passes the value to w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SettingsBuilder28)this.w(unknownFields);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    public SettingsBuilder28() {
        super((o3_2)null);
        // Strings start empty rather than null, so g on a fresh builder never writes null into
        // name or comment.
        this.label = "";
        this.description = "";
        // Reading the default instance loads the message class.
        TrackInfo19 defaultInstance = TrackInfo19.DEFAULT_INSTANCE;
    }

    public SettingsBuilder28(o3_2 parent) {
        // Unlike the no-arg constructor, this one does not read TrackInfo19.DEFAULT_INSTANCE.
        super(parent);
        this.label = "";
        this.description = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackInfo19.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder28)this.s();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // whatever T the caller infers.
        throw (T) e;
    }
}
