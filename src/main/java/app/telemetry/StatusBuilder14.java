/*
 * Builds StatusMessage7 from one string and two booleans. g() copies them into a new
 * StatusMessage7, renaming title to text and active to visible. mergeFromMessage copies from
 * another message, and mergeFromStream parses input with StatusMessage7.PARSER and merges the
 * result, merging any partial message when parsing fails. build() and f() only return an
 * initialized message. The descriptor and accessor table come from ListDescriptors.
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

public final class StatusBuilder14 extends p3_2 {
    public boolean enabled;
    public boolean active;
    public String title;
    /**
     * Passes null to the superclass. title starts empty, so an unset builder yields empty text,
     * not null.
     */
    public StatusBuilder14() {
        super(null);
        title = "";
        StatusMessage7 defaultInstance = StatusMessage7.defaultInstance;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final StatusMessage7 g() {
        // Builder fields map to differently named message fields: title to text, enabled to
        // enabled, active to visible.
        StatusMessage7 result = new StatusMessage7(this);
        result.memoizedIsInitialized = -1;
        result.text = this.title;
        result.enabled = this.enabled;
        result.visible = this.active;
        x();
        return result;
    }

    @Override
    public final void l(j4_2 other) {
        // StatusMessage7 arguments merge field by field; any other message goes to super.l.
        if (other instanceof StatusMessage7) {
            mergeFromMessage((StatusMessage7) other);
        } else {
            super.l(other);
        }
    }

    /**
     * Empty text and false flags are skipped, so a merge can turn enabled or active on but never
     * off. With active true, merging visible false leaves it true. Merging the default instance
     * returns at once, skipping c_3 too.
     */
    public final void mergeFromMessage(StatusMessage7 other) {
        if (other == StatusMessage7.defaultInstance) {
            return;
        }
        if (!other.getText().isEmpty()) {
            this.title = other.text;
            y();
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            y();
        }
        if (other.visible) {
            this.active = other.visible;
            y();
        }
        StatusBuilder14 merged = (StatusBuilder14) this.w(other.c_3);
        this.y();
    }

    // On a parse error, the part read so far is merged before the error is rethrown.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            StatusMessage7 unfinishedMessage = null;
            StatusMessage7 parsedMessage;
            try {
                try {
                    // On InvalidProtocolBufferException the partial message is kept, and
                    // unwrapIOException surfaces any wrapped IOException. The outer catch merges
                    // that partial message before rethrowing.
                    parsedMessage = (StatusMessage7) StatusMessage7.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (StatusMessage7) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    mergeFromMessage(unfinishedMessage);
                }
                throw e;
            }
            mergeFromMessage(parsedMessage);
        } catch (Throwable th) {
            // rethrowUnchecked rethrows checked exceptions without a throws clause; the throw here
            // only ends the path for the compiler.
            throw rethrowUnchecked(th);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public final l4_2 build() {
        // Fails with the exception from a_2.o when the new message is not initialized.
        StatusMessage7 result = this.g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final Object clone() {
        return (StatusBuilder14) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        StatusMessage7 result = this.g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return StatusMessage7.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ListDescriptors.measureDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Other message types are merged by super.l, the same fallback that l uses.
        if (other instanceof StatusMessage7) {
            mergeFromMessage((StatusMessage7) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (StatusBuilder14) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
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
        // Calls c on the table with the message and builder classes before returning it.
        y3_2 accessorTable = ListDescriptors.measureAccessors;
        accessorTable.c(StatusMessage7.class, StatusBuilder14.class);
        return accessorTable;
    }

    /**
     * Constructor that takes a parent; title starts empty, as in the no-arg one.
     */
    public StatusBuilder14(o3_2 parent) {
        super(parent);
        title = "";
    }
}
