/*
 * Builds SessionInfo5 messages. Seven public fields hold values until g() copies them into a new
 * SessionInfo5, and build() and f() add an isInitialized check on top. Values arrive either by
 * merging another message, where only non-default values overwrite, or from a stream. In the
 * stream case SessionInfo5.PARSER reads a message that is then merged the same way. If reading
 * fails, whatever part of the message was read is still merged before the exception is rethrown.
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

public final class TrackInfoBuilder14 extends p3_2 {

    /**
     * Names differ from the message's fields: g() copies count to value_, ratio to weight_, name
     * to code_, enabled to enabled_, author to locale_, summary to token_ and url to region_.
     */
    public int count;
    public float ratio;
    public String name;
    public boolean enabled;
    public String author;
    public String summary;
    public String url;

    public TrackInfoBuilder14() {
        super(null);
        // Strings start as empty strings, the unset value for these fields, so a fresh builder
        // gives the message empty strings rather than null.
        name = "";
        author = "";
        summary = "";
        url = "";
        // touches the default instance so that its class is initialized
        SessionInfo5 defaultInstance = SessionInfo5.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 d) {
        this.d = d;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        SessionInfo5 result = g();
        // Refuses to return a message that fails isInitialized; the thrown value comes from a_2.o.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final SessionInfo5 g() {
        SessionInfo5 result = new SessionInfo5(this);
        // Sets the cached initialization state to -1, the value TrackRecord26.isInitialized treats
        // as not yet computed.
        result.memoizedIsInitialized = -1;
        result.value_ = count;
        result.weight_ = ratio;
        result.code_ = name;
        result.enabled_ = enabled;
        result.locale_ = author;
        result.token_ = summary;
        result.region_ = url;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder14) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        SessionInfo5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionInfo5.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.apiPathDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof SessionInfo5) {
            mergeFromMessage((SessionInfo5) other);
            return this;
        }
        // Messages of other types go to the superclass's general merge; l below does the same, so
        // both overloads behave alike.
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SessionInfo5) {
            mergeFromMessage((SessionInfo5) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 d) {
        return (TrackInfoBuilder14) w(d);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 d) {
        this.d = d;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 c = ProtoDescriptors.apiPathFields;
        c.c(SessionInfo5.class, TrackInfoBuilder14.class);
        return c;
    }

    public final void mergeFromMessage(SessionInfo5 other) {
        // Merging the default instance would change nothing, so it is skipped by identity before
        // any field test.
        if (other == SessionInfo5.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite: a builder with count 5 merged with a message whose
        // value_ is 0 keeps 5. Each copied value is followed by y().
        if (other.value_ != 0) {
            count = other.value_;
            y();
        }
        // Raw bits are tested, so -0.0f counts as set and is copied while +0.0f is skipped.
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            ratio = other.weight_;
            y();
        }
        if (!other.getCode().isEmpty()) {
            name = other.code_;
            y();
        }
        // Only true is copied, so a merge can switch enabled on but not off.
        if (other.enabled_) {
            enabled = other.enabled_;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            author = other.locale_;
            y();
        }
        if (!other.getToken().isEmpty()) {
            summary = other.token_;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            url = other.region_;
            y();
        }
        // Hands the other message's c_3 to w, and y() follows as after each field.
        TrackInfoBuilder14 t = (TrackInfoBuilder14) w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        // checked exceptions are rethrown without being declared
        try {
            // Stays null unless the parser fails with a partly read message attached.
            SessionInfo5 parsedMessage = null;
            SessionInfo5 result;
            try {
                try {
                    result = (SessionInfo5) SessionInfo5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionInfo5) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one, otherwise the parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Merges the partly read fields before the exception propagates, so a failed read
                // still leaves them in the builder.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
                throw e;
            }
            mergeFromMessage(result);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builder tied to a parent; unlike the no-argument constructor it does not touch
     * SessionInfo5.DEFAULT_INSTANCE.
     */
    public TrackInfoBuilder14(o3_2 parent) {
        super(parent);
        name = "";
        author = "";
        summary = "";
        url = "";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
