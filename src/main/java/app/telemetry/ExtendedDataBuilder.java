/*
 * Accumulates the fifteen values of a TrackRecord7 and turns them into a record. Values arrive in
 * one of two ways: mergeFromStream parses a record and hands it to mergeFromMessage, or k and l
 * pass a message to mergeFromMessage when it is a TrackRecord7. mergeFromMessage copies only
 * values that differ from the proto3 defaults. g copies every field into a new TrackRecord7
 * without any check. build and f wrap g and refuse a record whose isInitialized is false. All
 * state lives in public mutable fields, so anything holding the builder can change a value before
 * g runs.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TrackRecord7; g constructs the record by passing this builder to the TrackRecord7
 * constructor and then copying each field across.
 */
public final class ExtendedDataBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * e and j_3 below both delegate to mergeFromStream and return this builder for chaining; any
     * parse failure passes straight through them.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
                                                    k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);return this;
    }
    @Override public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {mergeFromStream(input, extensionRegistry);return this;}

    /**
     * Numeric fields start at 0, and the constructors set every string field to "", so a fresh
     * builder already holds the proto3 defaults.
     */
    public int type;
    public float score;
    public String name;
    public String label;
    public String source;
    public int width;
    public int height;
    public int depth;
    public String url;
    public String host;
    public String path;
    public String title;
    public int level;
    public String note;
    public String tag;
    /**
     * Parentless builder; the nine string fields are set to "" so that g on a fresh builder never
     * copies a null string into the record.
     */
    public ExtendedDataBuilder() {
        super(null);
        name = "";
        label = "";
        source = "";
        url = "";
        host = "";
        path = "";
        title = "";
        note = "";
        tag = "";
        TrackRecord7 defaultInstance = TrackRecord7.DEFAULT_INSTANCE;
    }

    /**
     * Same initial values as the no-argument constructor, but the parent is handed to the
     * superclass.
     */
    public ExtendedDataBuilder(o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        source = "";
        url = "";
        host = "";
        path = "";
        title = "";
        note = "";
        tag = "";
    }

    /**
     * Parses one TrackRecord7 and merges it into this builder. If parsing fails with
     * InvalidProtocolBufferException, the partly read record is taken from the exception and still
     * merged by the finally block before the unwrapped IOException propagates. Fields read before
     * the error therefore stay in the builder.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
                                      k3_2 extensionRegistry) {
        try {
            TrackRecord7 value = null;
            try {
                value = (TrackRecord7) TrackRecord7.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                value = (TrackRecord7) ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (value != null)
                    mergeFromMessage(value);
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including a checked IOException, leave this method even
            // though the method declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * A merge never clears a value: a field is overwritten only when the incoming value is not its
     * default. For example, with width 5 in the builder, an incoming width of 0 leaves 5, while an
     * incoming 7 replaces it. The identity check skips the shared default instance entirely.
     */
    public final void mergeFromMessage(TrackRecord7 message) {
        if (message == TrackRecord7.DEFAULT_INSTANCE)
            return;
        if (message.type != 0) {
            this.type = message.type;
            y();
        }
        // The test is on raw bits, so +0.0f (bits 0) is skipped, while -0.0f (bits 0x80000000) and
        // NaN are copied.
        if (Float.floatToRawIntBits(message.score) != 0) {
            this.score = message.score;
            y();
        }
        if (!message.getName().isEmpty()) {
            this.name = message.name;
            y();
        }
        if (!message.getLabel().isEmpty()) {
            this.label = message.label;
            y();
        }
        if (!message.getSource().isEmpty()) {
            this.source = message.source;
            y();
        }
        if (message.width != 0) {
            this.width = message.width;
            y();
        }
        if (message.height != 0) {
            this.height = message.height;
            y();
        }
        if (message.depth != 0) {
            this.depth = message.depth;
            y();
        }
        if (!message.getUrl().isEmpty()) {
            this.url = message.url;
            y();
        }
        if (!message.getHost().isEmpty()) {
            this.host = message.host;
            y();
        }
        if (!message.getPath().isEmpty()) {
            this.path = message.path;
            y();
        }
        if (!message.getTitle().isEmpty()) {
            this.title = message.title;
            y();
        }
        if (message.level != 0) {
            this.level = message.level;
            y();
        }
        if (!message.getNote().isEmpty()) {
            this.note = message.note;
            y();
        }
        if (!message.getTag().isEmpty()) {
            this.tag = message.tag;
            y();
        }
        w(message.c_3);
        y();
    }

    /**
     * build and f behave alike: each produces the record through g and throws the result of a_2.o
     * only when isInitialized reports false.
     */
    @Override
    public final l4_2 build() {
        TrackRecord7 buildPartial = g();

        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final j4_2 f() {
        TrackRecord7 buildPartial = g();
        if (buildPartial.isInitialized())
            return buildPartial;
        throw a_2.o(buildPartial);
    }

    /**
     * Copies every field unconditionally, defaults included, and sets the record's initialization
     * state to -1 (unknown) so that its isInitialized computes the state afresh.
     */
    @Override
    public final TrackRecord7 g() {
        TrackRecord7 result = new TrackRecord7(this);
        result.memoizedIsInitialized = -1;
        result.type = type;
        result.score = score;
        result.name = name;
        result.label = label;
        result.source = source;
        result.width = width;
        result.height = height;
        result.depth = depth;
        result.url = url;
        result.host = host;
        result.path = path;
        result.title = title;
        result.level = level;
        result.note = note;
        result.tag = tag;
        x();
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord7.DEFAULT_INSTANCE;
    }

    /**
     * A TrackRecord7 takes the field-by-field merge above; any other message is passed to the
     * superclass l. k returns the builder, while l does the same work without a return value.
     */
    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TrackRecord7)
            mergeFromMessage((TrackRecord7) message);
        else
            super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackRecord7)
            mergeFromMessage((TrackRecord7) message);
        else
            super.l(message);
    }

    @Override public final a_2 m(a5_2 unknownFields) {
        return (ExtendedDataBuilder) w(unknownFields);
    }
    @Override
    public final a_2 p(w2_2 fd, Object value) {
        super.z(fd, value);
        return this;
    }
    /**
     * The shared accessor table is returned only after c is called on it with the record and
     * builder classes, and this happens on every call.
     */
    @Override
    public final y3_2 v() {
        y3_2 descriptor = ProtoDescriptors.descriptorField045;
        descriptor.c(
                TrackRecord7.class, ExtendedDataBuilder.class);
        return descriptor;
    }

    @Override
    public final a_2 d(w2_2 fd, Object value) {
        r(fd, value);
        return this;
    }

    /**
     * q and A both replace d with the given object outright instead of combining it with what d
     * held.
     */
    @Override public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }
    @Override
    public final o2 getDescriptorForType() {return ProtoDescriptors.descriptorField011;}

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * The cast to the type parameter is erased at run time, so the throwable is thrown unchanged.
     * The RuntimeException return type exists only so callers can write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
