/*
 * Builds ScoreItem2 messages from five mutable values: count, score, host, path and enabled. g()
 * copies them into a new ScoreItem2's count_, score_, name_, label_ and enabled_, so host feeds
 * the name and path feeds the label. Values arrive by direct assignment, by mergeFrom from another
 * ScoreItem2, or by mergeFromStream, which parses with ScoreItem2.PARSER and merges the result.
 * The overrides taking a j4_2 send an exact ScoreItem2 to the typed mergeFrom and anything else to
 * super.l. build() and f() both go through g() and throw when the result's isInitialized() is
 * false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;

public final class ConfigBuilder22 extends p3_2 {

    /**
     * Starts host and path as empty strings rather than null, so g() copies empty strings into
     * name_ and label_ when nothing else was set.
     */
    public ConfigBuilder22(o3_2 parent) {
        super(parent);
        host = "";
        path = "";
    }

    /**
     * Sets the same start values as the parent-taking constructor, but passes a null parent.
     */
    public ConfigBuilder22() {
        super(null);
        host = "";
        path = "";

        // Touches the default instance so the message class is initialized.
        ScoreItem2 what = ScoreItem2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Hands the ScoreItem2 and ConfigBuilder22 classes to the shared table's c on every call,
        // then returns that same shared table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.scoreItem2AccessorTable;
        table.c(ScoreItem2.class, ConfigBuilder22.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ConfigBuilder22) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2
    A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
        // Only a ScoreItem2 takes the field-by-field path; any other message type falls back to
        // super.l.
        if (other instanceof ScoreItem2) {
            mergeFrom((ScoreItem2) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {
        // Uses the same dispatch as k but returns nothing.
        if (other instanceof ScoreItem2) {
            mergeFrom((ScoreItem2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder22) s();
    }

    /**
     * Returns early only when other is the shared default instance by identity; a separate
     * all-default message still runs to the end and passes its c_3 to w.
     */
    public final void mergeFrom(ScoreItem2 other) {
        if (other == ScoreItem2.DEFAULT_INSTANCE)
            return;
        // For example, other.count_ = 0 leaves count at its current value, say 7, so a merge
        // cannot zero a count.
        if (other.count_ != 0) {
            count = other.count_;
            y();
        }
        // Only non-default values are copied, so a merge never resets a field. Raw bits are
        // compared, so -0.0F is copied; only +0.0F is skipped.
        if (Float.floatToRawIntBits(other.score_) != 0) {
            score = other.score_;
            y();
        }
        // Tests through the getters but copies the raw name_ and label_ fields, so the name lands
        // in host and the label in path.
        if (!other.getName().isEmpty()) {
            host = other.name_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.path = other.label_;
            y();
        }
        if (other.enabled_) {
            enabled = other.enabled_;
            y();
        }
        w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final i input, final k3_2 extensionRegistry) {

        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.scoreItem2Descriptor;
    }

    public boolean enabled;

    @Override
    public final xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return ScoreItem2.DEFAULT_INSTANCE;
    }

    public int count;

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() differ only in declared return type; both call g() and throw the
        // exception built by a_2.o when the result is not initialized.
        var result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2
    f() {
        ScoreItem2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final ScoreItem2 g() {
        // Each call makes a fresh ScoreItem2 from the current values, with memoizedIsInitialized
        // at -1 so its first isInitialized call does the check.
        var result = new ScoreItem2(this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.count;
        result.score_ = this.score;
        result.name_ = this.host;
        result.label_ = this.path;
        result.enabled_ = this.enabled;
        x();
        return result;
    }

    public final void mergeFromStream(i input,
                                      k3_2 extensionRegistry) {
        // The finally block merges whatever was parsed even when parsing fails. On
        // InvalidProtocolBufferException, the message from getUnfinishedMessage is merged and then
        // the unwrapped IOException propagates, so fields read before the error stay in this
        // builder.
        try {
            ScoreItem2 parsedMessage = null;
            try {
                parsedMessage = (ScoreItem2) ScoreItem2.PARSER.a(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScoreItem2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable x) {
            // Every throwable, including the rethrown IOException, leaves through
            // rethrowUnchecked, so the method needs no throws clause; that helper always throws,
            // so the return is never reached.
            throw rethrowUnchecked(x);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final i input,
                                                     final k3_2 extensionRegistry) {

        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        z(field, value);
        return this;
    }

    public String host;
    public String path;

    public float score;

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
