/*
 * Builds StatusMessage values from three fields: a string copied into name and two booleans copied
 * into active and visible. The fields are public and can be written directly, filled by mergeInfo
 * from another StatusMessage, or filled by mergeFromStream, which parses a message and then also
 * goes through mergeInfo. g() copies the three fields into a new message without validating it.
 * build() and f() run g() and then throw if the result is not initialized.
 */
package app.proto;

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

public final class PackageInfoBuilder extends p3_2 {

    /**
     * Becomes name in g(). Both constructors set it to "", so it is non-null unless a caller
     * assigns null.
     */
    public String trackingNumber;
    /**
     * Becomes active in g(); verified likewise becomes visible.
     */
    public boolean urgent;
    public boolean verified;

    /**
     * Starts trackingNumber as "". The parent-taking constructor does the same.
     */
    public PackageInfoBuilder() {
        super(null);
        trackingNumber = "";
        // Reading the default instance makes sure the message class is initialized.
        StatusMessage defaultInstance = StatusMessage.DEFAULT_INSTANCE;
    }

    public PackageInfoBuilder(o3_2 parent) {
        super(parent);
        trackingNumber = "";
    }

    @Override
    public final p3_2 A(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final StatusMessage g() {
        // The fields are copied as they stand, so g() itself never rejects a message; the
        // isInitialized check lives only in build() and f().
        StatusMessage result = new StatusMessage(this);
        result.memoizedIsInitialized = -1;
        result.name = trackingNumber;
        result.active = urgent;
        result.visible = verified;
        x();
        return result;
    }

    public final void mergeInfo(StatusMessage other) {
        // Merging the shared default instance is a no-op and returns before any field or y() call.
        if (other == StatusMessage.DEFAULT_INSTANCE)
            return;

        // Only non-empty names and true booleans overwrite, so a merge can never clear a field:
        // with urgent true and other.active false, urgent stays true.
        if (!other.getName().isEmpty()) {
            trackingNumber = other.name;
            y();
        }
        if (other.active) {
            urgent = other.active;
            y();
        }
        if (other.visible) {
            verified = other.visible;
            y();
        }
        w(other.c_3);
        y();
    }


    public final void mergeFromStream(
            i input, k3_2 extensionRegistry) {
        try {
            StatusMessage parsedMessage = null;
            try {
                parsedMessage = (StatusMessage) StatusMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed message is kept so the finally block still merges it before
                // the underlying IOException propagates.
                parsedMessage = (StatusMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even a partial message, is merged.
                if (parsedMessage != null) {
                    mergeInfo(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets the compiler accept the call, and a
            // checked IOException leaves a method that declares none.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors2.descriptor52;
    }

    @Override
    public final y3_2
    v() {
        y3_2 table = ProtoDescriptors2.accessorTable52;
        table.c(StatusMessage.class, PackageInfoBuilder.class);
        return table;
    }

    @Override
    public final a_2 d(
            final w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(
            final w2_2 field, final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A StatusMessage is merged field by field through mergeInfo; any other message type goes
        // to the superclass l().
        if (other instanceof StatusMessage) {
            mergeInfo((StatusMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final a_2 m(
            final a5_2 unknownFields) {
        return (PackageInfoBuilder) w(unknownFields);
    }

    @Override
    public final a_2
    q(final a5_2 unknownFields) {
        // Same body as A().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(i input,
                        k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2
        j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof StatusMessage) {
            mergeInfo((StatusMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return StatusMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        StatusMessage result = g();
        // On failure the exception built by a_2.o(result) is thrown; otherwise the same object g()
        // produced is returned.
        if (!result.isInitialized()) {
            throw a_2
                    .o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        StatusMessage result = g();
        // Identical to build() apart from the declared return type.
        if (!result.isInitialized()) {
            throw a_2
                    .o(result);
        }
        return result;
    }


    @Override
    public final Object clone() {
        return (PackageInfoBuilder) s();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
