/*
 * Builds UsageRecord messages from five numeric and two string fields, and merges other
 * UsageRecord values or parsed input into them. g copies all seven fields into a new message, and
 * build and f return it only when isInitialized holds. mergeFromStream parses with
 * UsageRecord.parser and sends the result, or the partial record from a failed parse, to
 * mergeFrom. mergeFrom copies only non-default values and calls y after each copy.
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

public final class SensorReadingBuilder6 extends p3_2 {
    public int flags;
    /**
     * mergeFrom reads weight by raw bits, so a value of +0.0f here can never be overwritten by a
     * message whose weight is also +0.0f.
     */
    public float weight;
    public int startIndex;
    public int endIndex;
    public int pageSize;
    public String title;
    public String subtitle;

    public SensorReadingBuilder6() {
        super(null);
        this.title = "";
        this.subtitle = "";
        // Touches the default instance so the message class is initialized.
        UsageRecord defaultInstance = UsageRecord.defaultInstance;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final UsageRecord g() {
        UsageRecord message = new UsageRecord(this);
        // -1 is protobuf's marker for an initialization check not yet computed, so the message's
        // first isInitialized call computes it.
        message.memoizedIsInitialized = -1;
        message.flags = this.flags;
        message.weight = this.weight;
        // Strings are copied before the three index fields here; the order has no effect, since
        // each assignment is independent.
        message.title = this.title;
        message.subtitle = this.subtitle;
        message.startIndex = this.startIndex;
        message.endIndex = this.endIndex;
        message.pageSize = this.pageSize;
        x();
        return message;
    }

    public final void mergeFrom(UsageRecord message) {
        // Identity check: the shared default instance holds only defaults, so merging it returns
        // before w or y run.
        if (message == UsageRecord.defaultInstance) {
            return;
        }
        // Only non-zero numbers and non-empty strings are copied. Raw bits are compared, so a
        // weight of -0.0f is copied too, and NaN compares unequal to 0 and is copied.
        int flags = message.flags;
        if (flags != 0) {
            this.flags = flags;
            y();
        }
        float weight = message.weight;
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        // An empty title or subtitle in the message leaves the builder's value unchanged, so a
        // merge cannot clear a string.
        if (!message.getTitle().isEmpty()) {
            this.title = message.title;
            y();
        }
        if (!message.getSubtitle().isEmpty()) {
            this.subtitle = message.subtitle;
            y();
        }
        int startIndex = message.startIndex;
        if (startIndex != 0) {
            this.startIndex = startIndex;
            y();
        }
        int endIndex = message.endIndex;
        if (endIndex != 0) {
            this.endIndex = endIndex;
            y();
        }
        int pageSize = message.pageSize;
        if (pageSize != 0) {
            this.pageSize = pageSize;
            y();
        }
        // The message's c_3 goes to w on every merge past the default check, even when no known
        // field was copied.
        w(message.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            UsageRecord unfinished = null;
            UsageRecord parsed;
            try {
                try {
                    // Parse errors come back as InvalidProtocolBufferException with the partial
                    // record attached; unwrapIOException rethrows the underlying IOException when
                    // one was wrapped.
                    parsed = (UsageRecord) UsageRecord.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (UsageRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    // Fields read before the failure are merged in, so the builder keeps them
                    // while the exception still propagates.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            // Lets a checked IOException leave a method that declares no throws clause.
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked under erasure, so the Throwable is thrown unchanged; the
        // return type only lets callers write throw.
        throw (T) th;
    }

    @Override
    public final l4_2 build() {
        UsageRecord buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Reached only when isInitialized is false; the exception is whatever a_2.o builds from
        // the incomplete message.
        throw a_2.o(buildPartial);
    }

    @Override
    public final Object clone() {
        return (SensorReadingBuilder6) s();
    }

    @Override
    public final j4_2 f() {
        // Same path as build, differing only in the declared return type.
        UsageRecord buildPartial = g();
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
        return UsageRecord.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReadingDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof UsageRecord) {
            // A UsageRecord takes the typed merge; any other message type goes to the superclass's
            // l.
            UsageRecord path = (UsageRecord) message;
            mergeFrom(path);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SensorReadingBuilder6) w(unknownFields);
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.sensorReadingAccessorTable;
        // Registers the message and builder classes with the shared table on every v call before
        // returning it.
        accessorTable.c(UsageRecord.class, SensorReadingBuilder6.class);
        return accessorTable;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof UsageRecord) {
            UsageRecord path = (UsageRecord) message;
            mergeFrom(path);
            return this;
        }
        // Other message types fall back to super.l, as in the l override.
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
     * Passes parent to the superclass and, unlike the no-argument constructor, does not touch
     * UsageRecord.defaultInstance.
     */
    public SensorReadingBuilder6(o3_2 parent) {
        super(parent);
        this.title = "";
        this.subtitle = "";
    }
}
