/*
 * Collects the five values of a TrackEvent22 (code, weight, title, subtitle and note) so that g(),
 * build() and f() can copy them into a new message. Values come in from a message through k, l or
 * mergeFromConfig, or from a stream through parseFrom, which runs TrackEvent22.PARSER and merges
 * the result in the same way. A merge copies only numbers that are not zero and strings that are
 * not empty, so it can set fields but cannot clear them.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class ConfigBuilder31 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * These public fields are not checked when set, and g() copies them as they are, so a title
     * set to null here reaches the built message as null.
     */
    public int code;
    public float weight;
    public String title;
    public String subtitle;
    public String note;

    // Constructor
    public ConfigBuilder31() {
        super(null);
        // Both constructors start the three strings empty rather than null, and g() copies that
        // empty value when nothing is set or merged.
        title = "";
        subtitle = "";
        note = "";
        TrackEvent22 defaultInstance = TrackEvent22.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackEvent22AccessorTable;
        table.c(TrackEvent22.class, ConfigBuilder31.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 d(w2_2 fd, Object value) {
        r(fd, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        parseFrom(input, registry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        parseFrom(input, registry);
        return this;
    }

    @Override
    public final l4_2 build() {
        // The message comes from g(), and an exception made by a_2.o is thrown when the result
        // reports isInitialized() false; f() follows the same steps.
        TrackEvent22 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder31) s();
    }

    @Override
    public final j4_2 f() {
        TrackEvent22 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent22.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackEvent22 g() {
        // Each call makes a new TrackEvent22 from the current values, so later changes to this
        // builder do not reach a message that was already returned.
        TrackEvent22 result = new TrackEvent22(this);
        result.memoizedIsInitialized = -1;
        result.code = code;
        result.weight = weight;
        result.title = title;
        result.subtitle = subtitle;
        result.note = note;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A message of the same type is merged field by field, and any other type goes to the
        // superclass's l; k and l differ only in what they return.
        if (message instanceof TrackEvent22) {
            mergeFromConfig((TrackEvent22) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackEvent22) {
            mergeFromConfig((TrackEvent22) message);
            return;
        }
        super.l(message);
    }

    // Copies the non-default values of the message into this builder
    public final void mergeFromConfig(TrackEvent22 item) {
        // The comparison is by identity, so only the shared default instance returns early, and an
        // equal but separate empty message still runs every check below.
        if (item == TrackEvent22.DEFAULT_INSTANCE) {
            return;
        }
        // Example: a builder that holds code 5 keeps 5 after merging an item whose code is 0, and
        // takes 7 from an item whose code is 7.
        if (item.code != 0) {
            this.code = item.code;
            y();
        }
        // Raw bits are compared, so a negative-zero weight is copied; NaN is copied.
        if (Float.floatToRawIntBits(item.weight) != 0) {
            weight = item.weight;
            y();
        }
        if (!item.getTitle().isEmpty()) {
            title = item.title;
            y();
        }
        if (!item.getSubtitle().isEmpty()) {
            subtitle = item.subtitle;
            y();
        }
        if (!item.getNote().isEmpty()) {
            note = item.note;
            y();
        }
        w(item.c_3);
        y();
    }

    public final void parseFrom(i input, k3_2 registry) {
        try {
            TrackEvent22 message = null;
            try {
                // A failed parse attaches the fields read so far to the exception, and that
                // partial message is kept here so the finally block can merge it before the
                // IOException inside is rethrown.
                message = (TrackEvent22) TrackEvent22.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                message = (TrackEvent22) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure alike, so fields parsed before an error stay
                // in the builder; when no partial message exists, nothing is merged.
                if (message != null) mergeFromConfig(message);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(xytrack.com.google.protobuf.a5_2 message) {
        this.d = message;
        y();
        return this;
    }

    @Override
    public final a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ConfigBuilder31) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackEvent22Descriptor;
    }

    /**
     * The starting state matches the no-argument constructor, but the given parent is passed to
     * the superclass instead of null.
     */
    public ConfigBuilder31(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        subtitle = "";
        note = "";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
