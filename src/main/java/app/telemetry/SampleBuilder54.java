/*
 * Mutable builder for EventRecord10 messages, holding eight public fields that g() copies into a
 * new message without checks. build() and f() reject a result that fails isInitialized.
 * mergeFromMessage overlays only the non-default fields of another EventRecord10. mergeFromStream
 * parses one with EventRecord10.PARSER and routes it, or the partial message left by a failed
 * parse, through that same merge. k and l dispatch on type: EventRecord10 goes to the typed merge
 * and anything else to the superclass.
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

public final class SampleBuilder54 extends p3_2
{
    /**
     * Field names differ from the message. label maps to category_, owner to detail_, depth to
     * level_ and width to code_; count, ratio, name and timestamp keep their names with a trailing
     * underscore.
     */
    public int count;
    public float ratio;
    public String name;
    public String label;
    public String owner;
    public int depth;
    public int width;
    public long timestamp;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Every call returns the shared table from ProtoDescriptors and invokes c on it with the
        // message and builder classes.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.eventRecord10FieldAccessorTable;
        table.c(EventRecord10.class, SampleBuilder54.class);
        return table;
    }

    public SampleBuilder54() {
        super(null);
        // Empty strings, not null, are the starting values, so an untouched builder produces the
        // same empty strings that mergeFromMessage ignores.
        name = "";
        label = "";
        owner = "";
        final EventRecord10 defaultInstance = EventRecord10.DEFAULT_INSTANCE;
    }

    public SampleBuilder54(final o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        owner = "";
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final EventRecord10 g() {
        final SampleBuilder54 sampleBuilder54 = this;
        // The copy ignores defaults: a fresh builder yields a message of zeros and empty strings.
        final EventRecord10 eventRecord10 = new EventRecord10(sampleBuilder54);
        eventRecord10.memoizedIsInitialized = -1;
        eventRecord10.count_ = sampleBuilder54.count;
        eventRecord10.ratio_ = sampleBuilder54.ratio;
        eventRecord10.name_ = sampleBuilder54.name;
        eventRecord10.category_ = sampleBuilder54.label;
        eventRecord10.detail_ = sampleBuilder54.owner;
        eventRecord10.level_ = sampleBuilder54.depth;
        eventRecord10.code_ = sampleBuilder54.width;
        eventRecord10.timestamp_ = sampleBuilder54.timestamp;
        sampleBuilder54.x();
        return eventRecord10;
    }

    public final void mergeFromMessage(final EventRecord10 eventRecord10) {
        // The shared default instance is skipped outright, unknown fields included.
        if (eventRecord10 == EventRecord10.DEFAULT_INSTANCE) {
            return;
        }
        final int count = eventRecord10.count_;
        // A zero, an empty string or a zero timestamp in the source never overwrites, so merging
        // cannot clear a value already set here.
        if (count != 0) {
            this.count = count;
            this.y();
        }
        final float ratio = eventRecord10.ratio_;
        // The raw-bit test lets -0.0f (bits 0x80000000) and any NaN through and skips only +0.0f.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.y();
        }
        if (!eventRecord10.getName().isEmpty()) {
            this.name = eventRecord10.name_;
            this.y();
        }
        if (!eventRecord10.getCategory().isEmpty()) {
            this.label = eventRecord10.category_;
            this.y();
        }
        if (!eventRecord10.getDetail().isEmpty()) {
            this.owner = eventRecord10.detail_;
            this.y();
        }
        final int level = eventRecord10.level_;
        if (level != 0) {
            this.depth = level;
            this.y();
        }
        final int code = eventRecord10.code_;
        if (code != 0) {
            this.width = code;
            this.y();
        }
        final long timestamp = eventRecord10.timestamp_;
        // The long timestamp is compared with 0L. For example, a source timestamp of 0 leaves an
        // earlier value here intact.
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            this.y();
        }
        // Unknown fields are folded in last, after every known field.
        this.w(eventRecord10.c_3);
        this.y();
    }

    public final void mergeFromStream(final i input, final k3_2 extensionRegistry) {
        try {
            EventRecord10 eventRecord10 = null;
            EventRecord10 eventRecord11;
            try {
                try {
                    eventRecord11 = (EventRecord10)EventRecord10.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partial message is captured before unwrapIOException, which may rethrow
                    // the wrapped IOException rather than the protobuf exception.
                    eventRecord10 = (EventRecord10)ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            }
            catch (Throwable ex) {
                // Fields parsed before a failure are merged before the error propagates, so the
                // builder can end up partly changed.
                if (eventRecord10 != null) {
                    this.mergeFromMessage(eventRecord10);
                }
                throw ex;
            }
            this.mergeFromMessage(eventRecord11);
        }
        catch (Throwable thrown) {
            // Checked exceptions pass out undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (SampleBuilder54)this.s();
    }

    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventRecord10.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(final j4_2 other) {
        if (other instanceof EventRecord10) {
            this.mergeFromMessage((EventRecord10)other);
            return this;
        }
        // Non-EventRecord10 arguments reach super.l from both k and l.
        super.l(other);
        return this;
    }

    @Override
    public final void l(final j4_2 other) {
        if (other instanceof EventRecord10) {
            this.mergeFromMessage((EventRecord10)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (SampleBuilder54)super.w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.eventRecord10Descriptor;
    }

    @Override
    public final l4_2 build() {
        final EventRecord10 eventRecord10 = this.g();
        if (!eventRecord10.isInitialized()) {
            // An uninitialized result is not returned; what a_2.o gives for it is thrown.
            throw a_2.o(eventRecord10);
        }
        return eventRecord10;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        final EventRecord10 eventRecord10 = this.g();
        if (!eventRecord10.isInitialized()) {
            throw a_2.o(eventRecord10);
        }
        return eventRecord10;
    }

    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the throwable propagates as is and the
        // method never returns.
        throw (T) thrown;
    }
}
