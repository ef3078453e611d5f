/*
 * Holds the eleven values of a SessionData message (four ints, a float and six strings) in public
 * fields and turns them into a SessionData in g, which build and f call before rejecting a result
 * whose isInitialized is false. mergeMessage copies each non-default field of another SessionData,
 * then hands its c_3 to w, calling y after each change. mergeFrom parses input and feeds the
 * parsed or partial message to mergeMessage.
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

/**
 * Builder for {@link SessionData} messages.
 */
public final class DeviceInfoBuilder24
        extends p3_2 {

    /**
     * Each field is copied in g to the message field of the same name without the underscore, and
     * mergeMessage reads it back from that field.
     */
    public int count_;
    public float ratio_;
    public String name_;
    public int level_;
    public String title_;
    public int size_;
    public int flags_;
    public String source_;
    public String target_;
    public String summary_;
    public String note_;

    /**
     * This constructor starts the six strings at "", so g() on a fresh builder copies empty
     * strings.
     */
    public DeviceInfoBuilder24() {
        super(null);
        this.name_ = "";
        this.title_ = "";
        this.source_ = "";
        this.target_ = "";
        this.summary_ = "";
        this.note_ = "";
        // Touches the default instance so the message class is initialized.
        SessionData defaultInstance = SessionData.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sessionDataDescriptor;
    }

    @Override
    public final y3_2 v() {
        final y3_2 accessorTable = ProtoDescriptors.sessionDataAccessorTable;
        accessorTable.c(SessionData.class, DeviceInfoBuilder24.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionData.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f both take g's result, so each call creates a new SessionData and calls x;
        // when isInitialized is false the object from a_2.o is thrown instead of returned.
        final SessionData result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        final SessionData result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final SessionData g() {
        final SessionData result = new SessionData(this);
        // -1 clears the cached initialization result so the check in build and f is computed for
        // this instance.
        result.memoizedIsInitialized = -1;
        result.count = count_;
        result.ratio = ratio_;
        result.name = name_;
        result.level = level_;
        result.title = title_;
        result.size = size_;
        result.flags = flags_;
        result.source = source_;
        result.target = target_;
        result.summary = summary_;
        result.note = note_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder24) s();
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

    /**
     * A SessionData is merged by mergeMessage; anything else goes to the superclass's l, and
     * unlike l this variant returns the builder.
     */
    @Override
    public final a_2 k(final j4_2 other) {
        if (other instanceof SessionData) {
            mergeMessage((SessionData) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(final j4_2 other) {
        if (other instanceof SessionData) {
            mergeMessage((SessionData) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (DeviceInfoBuilder24) w(unknownFields);
    }

    /**
     * Same as A: d is replaced by the given set rather than combined, unlike m, which passes it to
     * w.
     */
    @Override
    public final a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public final void mergeMessage(final SessionData other) {
        // Merging the shared default instance returns at once, before any field or its c_3 is
        // touched.
        if (other == SessionData.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero ints replace builder values: with count_ 4, a count of 0 leaves 4, and a
        // count of 9 sets 9.
        if (other.count != 0) {
            this.count_ = other.count;
            y();
        }
        // -0.0F has nonzero raw bits and is copied. NaN compares unequal and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            y();
        }
        if (other.level != 0) {
            this.level_ = other.level;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            y();
        }
        if (other.size != 0) {
            this.size_ = other.size;
            y();
        }
        // flags_ is replaced whole, not combined bitwise: builder flags 5 merged with flags 2 ends
        // as 2.
        if (other.flags != 0) {
            this.flags_ = other.flags;
            y();
        }
        // Empty strings are skipped, so merging a message with source "" keeps the builder's
        // current source_.
        if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            y();
        }
        if (!other.getTarget().isEmpty()) {
            this.target_ = other.target;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary_ = other.summary;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.note_ = other.note;
            y();
        }
        // c_3 goes to w after all fields, and y runs again even if no field changed.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        try {
            SessionData parsedMessage = null;
            try {
                parsedMessage = (SessionData) SessionData.PARSER.a(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The partial SessionData attached to the exception is merged in the finally
                // block, so fields read before the error stay in the builder when the IOException
                // propagates.
                parsedMessage = (SessionData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is still null when the parse threw something other than
                // InvalidProtocolBufferException, or when no partial message was attached; then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the no-argument constructor, this one does not read SessionData.DEFAULT_INSTANCE.
     */
    public DeviceInfoBuilder24(final o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.title_ = "";
        this.source_ = "";
        this.target_ = "";
        this.summary_ = "";
        this.note_ = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
