/*
 * Builds StatusReport2 messages and merges other StatusReport2 values or parsed input into them.
 * Values sit in five public fields until g copies them into a new message. build and f both call g
 * and return the result only when isInitialized holds. mergeFromStream parses with
 * StatusReport2.parser and hands the full result, or the partial one from a failed parse, to
 * mergeFrom, which copies only non-default values and calls y after each change.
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

public final class DeviceStatusBuilder9 extends p3_2 {
    /**
     * g copies count to message.level, level to score, window to count and interval to total, and
     * mergeFrom reads them back in the same pairing, so names on the two sides differ.
     */
    public int count;
    public float level;
    public int window;
    public int interval;
    /**
     * Set to the empty string by both constructors, and mergeFrom treats an empty label as unset.
     */
    public String label;

    public DeviceStatusBuilder9() {
        super(null);
        this.label = "";
        // Touches the default instance so the message class is initialized.
        StatusReport2 defaultInstance = StatusReport2.defaultInstance;
    }

    @Override 
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final StatusReport2 g() {
        StatusReport2 message = new StatusReport2(this);
        // -1 is protobuf's marker for an initialization check not yet computed, so the first
        // isInitialized call on this new message works it out.
        message.memoizedIsInitialized = -1;
        message.level = this.count;
        message.score = this.level;
        message.count = this.window;
        message.total = this.interval;
        message.label = this.label;
        x();
        return message;
    }

    public final void mergeFrom(StatusReport2 message) {
        // Identity check: the shared default instance holds only defaults, so merging it returns
        // at once without calling y or w.
        if (message == StatusReport2.defaultInstance) {
            return;
        }
        int level = message.level;
        if (level != 0) {
            this.count = level;
            y();
        }
        float score = message.score;
        // Raw bits are compared, so only +0.0f is skipped; -0.0f has bits 0x80000000 and is
        // copied, and every NaN is copied too.
        if (Float.floatToRawIntBits(score) != 0) {
            this.level = score;
            y();
        }
        int count = message.count;
        if (count != 0) {
            this.window = count;
            y();
        }
        int total = message.total;
        if (total != 0) {
            this.interval = total;
            y();
        }
        // A message with an empty label leaves the builder's current label in place.
        if (!message.getLabel().isEmpty()) {
            this.label = message.label;
            y();
        }
        // The message's c_3 is passed to w on every merge that gets this far, even when no known
        // field changed.
        w(message.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            StatusReport2 unfinished = null;
            StatusReport2 parsed;
            try {
                try {
                    // The parser attaches its partial record to each
                    // InvalidProtocolBufferException it throws, including wrapped IOExceptions;
                    // unwrapIOException rethrows the underlying IOException when there is one.
                    parsed = (StatusReport2) StatusReport2.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (StatusReport2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    // Fields read before the failure are merged into this builder, so a caller
                    // that catches the exception still sees them.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            // rethrowUnchecked lets a checked exception such as IOException leave a method that
            // declares no throws clause.
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked under erasure, so the Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) th;
    }

    @Override 
    public final l4_2 build() {
        StatusReport2 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Reached only when isInitialized is false; the thrown exception is whatever a_2.o builds
        // from the incomplete message.
        throw a_2.o(buildPartial);
    }

    @Override 
    public final Object clone() {
        return (DeviceStatusBuilder9) s();
    }

    @Override 
    public final j4_2 f() {
        // Same path as build; the two differ only in their declared return type.
        StatusReport2 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override 
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override 
    public final j4_2 getDefaultInstanceForType() {
        return StatusReport2.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceStatusDescriptor;
    }

    @Override 
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override 
    public final void l(j4_2 message) {
        // StatusReport2 takes the typed field-by-field merge; any other message type goes to the
        // superclass's l.
        if (message instanceof StatusReport2) {
            mergeFrom((StatusReport2) message);
        } else {
            super.l(message);
        }
    }

    @Override 
    public final a_2 m(a5_2 unknownFields) {
        return (DeviceStatusBuilder9) w(unknownFields);
    }

    @Override 
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.deviceStatusAccessorTable;
        // Runs on every v call, registering the message and builder classes before the shared
        // table is returned.
        accessorTable.c(StatusReport2.class, DeviceStatusBuilder9.class);
        return accessorTable;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof StatusReport2) {
            mergeFrom((StatusReport2) message);
            return this;
        }
        // Non-StatusReport2 messages fall back to super.l, the same fallback the l override uses.
        super.l(message);
        return this;
    }

    @Override 
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override 
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override 
    public final a_2 q(a5_2 unknownFields) {
        // Same body as A: replaces d with the given unknown fields and calls y.
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Unlike the no-argument constructor, this passes parent to the superclass and does not touch
     * StatusReport2.defaultInstance.
     */
    public DeviceStatusBuilder9(o3_2 parent) {
        super(parent);
        this.label = "";
    }
}
