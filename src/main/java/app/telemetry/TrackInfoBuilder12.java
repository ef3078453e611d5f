/*
 * Collects the six fields of a Settings2 (an int kind, a float weight, an int year and three
 * strings) and turns them into a message. Values arrive by direct assignment, by the typed
 * mergeFrom from another Settings2, or by the stream mergeFrom, which parses a Settings2 and then
 * merges it the same way. g copies the fields into a new Settings2, and build and f both call g
 * and then check isInitialized on the result. The short-named overrides delegate to these paths.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackInfoBuilder12 extends xytrack.com.google.protobuf.p3_2
{
    public int kind;
    public float weight;
    public int year;
    public String title;
    public String author;
    public String comment;

    public TrackInfoBuilder12() {
        super(null);
        this.title = "";
        this.author = "";
        this.comment = "";
        // Reads the default instance so the message class gets initialized.
        Settings2 defaultInstance = Settings2.defaultInstance;
    }

    public TrackInfoBuilder12(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.comment = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q both assign the argument to d and call y, replacing rather than merging; m
        // passes it to w instead.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final Settings2 g() {
        // Every field is copied as is, zeros and empty strings included; x runs only after the
        // copy.
        final Settings2 result = new Settings2(this);
        result.memoizedIsInitialized = -1;
        result.kind = this.kind;
        result.weight = this.weight;
        result.title = this.title;
        result.author = this.author;
        result.year = this.year;
        result.comment = this.comment;
        this.x();
        return result;
    }

    public final void mergeFrom(final Settings2 other) {
        // Merging the shared default changes nothing. Otherwise only non-zero numbers and strings
        // whose getter is non-empty are copied, so zeros and empties in other never clear values
        // here: with this.kind 3 and other.kind 0, kind stays 3.
        if (other == Settings2.defaultInstance) {
            return;
        }
        if (other.kind != 0) {
            this.kind = other.kind;
            this.y();
        }
        // Since -0.0f == 0.0f in Java, a weight of -0.0f in other is not copied.
        if (other.weight != 0.0f) {
            this.weight = other.weight;
            this.y();
        }
        if (!other.getSource().isEmpty()) {
            this.title = other.title;
            this.y();
        }
        if (!other.getTarget().isEmpty()) {
            this.author = other.author;
            this.y();
        }
        if (other.year != 0) {
            this.year = other.year;
            this.y();
        }
        if (!other.getDetail().isEmpty()) {
            this.comment = other.comment;
            this.y();
        }
        // This runs even when no field was copied.
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFrom(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Settings2 parsedMessage = null;
            try {
                // If the parser throws anything other than InvalidProtocolBufferException,
                // parsedMessage stays null and nothing is merged.
                parsedMessage = (Settings2)Settings2.parser.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e2) {
                // Keeping the partial message lets the finally block merge whatever was read
                // before the failure, before the exception from unwrapIOException propagates.
                parsedMessage = (Settings2)e2.getUnfinishedMessage();
                throw e2.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        final Settings2 result = this.g();
        // A result for which isInitialized returns false is not returned; f below follows the same
        // steps.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder12)this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final Settings2 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Settings2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.settings2Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
        // A Settings2 takes the typed merge; any other message goes to the superclass's l, and l
        // below splits the same way without returning this.
        if (other instanceof Settings2) {
            this.mergeFrom((Settings2)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Settings2) {
            this.mergeFrom((Settings2)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackInfoBuilder12)this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Passes Settings2 and this builder class to the shared table from ProtoDescriptors on
        // every call before returning it.
        final xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.settings2FieldAccessorTable;
        fieldAccessorTable.c(Settings2.class, TrackInfoBuilder12.class);
        return fieldAccessorTable;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones like IOException
     * included, leaves without being declared; the RuntimeException return type only lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
