/*
 * Holds the four values of a TrackEventLite under names that differ from the message's: axisId
 * maps to code, score to weight, name to title, and title to subtitle. g() copies them into a new
 * message using that mapping, and mergeFromHeader copies in the reverse direction. parseFrom reads
 * a message with TrackEventLite.PARSER and merges it in the same way, and build() and f() throw
 * when the result reports isInitialized() false.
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

public final class HeaderBuilder3 extends xytrack.com.google.protobuf.p3_2 {

    public int axisId;
    public String name;
    /**
     * This holds the message's subtitle, not its title; the message's title is kept in name.
     */
    public String title;
    public float score;

    // Constructor
    public HeaderBuilder3() {
        super(null);
        // Only the two strings need a starting value; axisId and score start at the Java default
        // of zero, which a merge also treats as unset.
        name = "";
        title = "";
        TrackEventLite defaultInstance = TrackEventLite.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.TrackEventLiteMessage;
        table.c(TrackEventLite.class, HeaderBuilder3.class);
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
        TrackEventLite result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (HeaderBuilder3) s();
    }

    @Override
    public final j4_2 f() {
        TrackEventLite result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEventLite.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackEventLite g() {
        // Example: with name "a" and title "b", the built message has title "a" and subtitle "b".
        TrackEventLite result = new TrackEventLite(this);
        result.memoizedIsInitialized = -1;
        result.code = axisId;
        result.weight = score;
        result.title = name;
        result.subtitle = title;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TrackEventLite) {
            mergeFromHeader((TrackEventLite) message);
            return this;
        }
        // A message of any other type falls back to the superclass's l.
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackEventLite) {
            mergeFromHeader((TrackEventLite) message);
            return;
        }
        super.l(message);
    }

    // Copies the non-default values of the message into this builder
    public final void mergeFromHeader(TrackEventLite item) {
        // The comparison is by identity: only the shared default instance returns early, and any
        // other empty message runs through every check.
        if (item == TrackEventLite.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero numbers are copied, so a merge cannot reset code or weight to zero. A
        // negative-zero weight is copied, because raw bits are compared.
        if (item.code != 0) {
            this.axisId = item.code;
            y();
        }
        if (Float.floatToRawIntBits(item.weight) != 0) {
            score = item.weight;
            y();
        }
        // Strings cross over: the item's title goes into name and its subtitle into title. An
        // empty string in the item leaves the value held here unchanged.
        if (!item.getTitle().isEmpty()) {
            name = item.title;
            y();
        }
        if (!item.getSubtitle().isEmpty()) {
            title = item.subtitle;
            y();
        }
        w(item.c_3);
        y();
    }

    public final void parseFrom(i input, k3_2 registry) {
        try {
            TrackEventLite message = null;
            try {
                message = (TrackEventLite) TrackEventLite.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached to the failure is kept so the finally block can
                // merge it before the IOException inside is rethrown.
                message = (TrackEventLite) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs after success and after failure, so fields read before an error stay
                // in the builder.
                if (message != null) mergeFromHeader(message);
            }
        } catch (Throwable t) {
            // Any exception is rethrown unchanged, including checked IOExceptions that the method
            // does not declare.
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
        return (HeaderBuilder3) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.TrackEventLiteDescriptor;
    }

    /**
     * The starting state matches the no-argument constructor, but the parent is passed to the
     * superclass.
     */
    public HeaderBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        title = "";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
