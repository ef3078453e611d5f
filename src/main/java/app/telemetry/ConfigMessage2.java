/*
 * Builder that collects eight scalar values and produces a ProfileMessage3 from them. Values
 * arrive by direct field writes, by merging another ProfileMessage3, or by parsing an input stream
 * through ProfileMessage3.PARSER. g copies the builder fields into a new message without checks,
 * and build and f call g and then apply the isInitialized check. A merge copies only values that
 * differ from the protocol buffer default, so repeated merges stack non-default values on top of
 * each other. The two constructors differ only in the parent they pass to the superclass, and only
 * the no-argument one forces ProfileMessage3 to load.
 */
package app.telemetry;

import java.io.IOException;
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

public final class ConfigMessage2
        extends p3_2
        {
    /**
     * Builder fields map to differently named message fields, as g shows: label to name_, enabled
     * to enabled_, timeoutMs to mode_, verbose to verbose_, debug to cacheable_, maxRetries to
     * limit_, batchSize to timeout_, threshold to retries_. Renaming or adding a field means
     * changing g and mergeFrom together.
     */
    public String label;
    public boolean enabled;
    public int timeoutMs;
    public boolean verbose;
    public boolean debug;
    public int maxRetries;
    public int batchSize;
    public int threshold;

    public ConfigMessage2() {
        super(null);
        label = "";

        // DeviceStatus7 the static field makes the JVM initialize ProfileMessage3, so its
        // DEFAULT_INSTANCE and PARSER exist before this builder merges or parses.
        ProfileMessage3 unused = ProfileMessage3.DEFAULT_INSTANCE;
    }

    /**
     * Used where a parent is supplied; unlike the no-argument constructor it does not touch
     * ProfileMessage3.DEFAULT_INSTANCE.
     */
    public ConfigMessage2(o3_2 parent) {
        super(parent);
        label = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserStaleWhileRevalidate_fieldAccessorTable;
        table.c(ProfileMessage3.class, ConfigMessage2.class);
        return table;
    }

    @Override
    public final ProfileMessage3 g()
    {
        // Builds without validation. The memo is set to -1 so the new message evaluates
        // isInitialized on its first call.
        ProfileMessage3 result = new ProfileMessage3(this);
        result.memoizedIsInitialized = -1;
        result.name_ = label;
        result.enabled_ = enabled;
        result.mode_ = timeoutMs;
        result.verbose_ = verbose;
        result.cacheable_ = debug;
        result.limit_ = maxRetries;
        result.timeout_ = batchSize;
        result.retries_ = threshold;
        x();
        return result;
    }

    @Override
    public final a_2 d(  w2_2 field, Object value)
    {
        // Returns this, so calls can be chained.
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(  w2_2 field,
                                                                    Object value)
    {
        z(field, value);
        return this;
    }

    @Override
    public final p3_2 A(  a5_2 unknownFields)
    {
        // Stores the given unknown-field set and calls y(); q below does the same with a different
        // return type.
        d=unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
              a5_2 unknownFields)
    {
        d=unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(  a5_2 unknown)
    {
        return (ConfigMessage2) w(unknown);
    }

    @Override
    public final a_2 k(  j4_2 message)
    {
        // A ProfileMessage3 takes the typed field-by-field merge below, and any other message is
        // handed to super.l.
        if (message instanceof ProfileMessage3) {
            mergeFrom((ProfileMessage3) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message)
    {
        if (message instanceof ProfileMessage3) {
            mergeFrom((ProfileMessage3) message);
            return;
        }
        super.l(message);
    }

    public final void mergeFrom(ProfileMessage3 other)
    {
        // Skipped by identity, because every field of the default instance holds a default and
        // would be ignored anyway.
        if (other == ProfileMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is copied only when it holds a non-default value (non-empty name, true,
        // nonzero), so a merge never clears a builder field. For example, with enabled already
        // true, merging a message whose enabled_ is false leaves it true.
        if (!other.getName().isEmpty()) {
            label = other.name_;
            y();
        }
        if (other.enabled_) {
            enabled = other.enabled_;
            y();
        }
        if (other.mode_ != 0) {
            timeoutMs = other.mode_;
            y();
        }
        if (other.verbose_) {
            verbose = other.verbose_;
            y();
        }
        if (other.cacheable_) {
            debug = other.cacheable_;
            y();
        }
        if (other.limit_ != 0) {
            maxRetries = other.limit_;
            y();
        }
        if (other.timeout_ != 0) {
            batchSize = other.timeout_;
            y();
        }
        if (other.retries_ != 0) {
            threshold = other.retries_;
            y();
        }
        // Merges the other message's unknown fields last, after all known fields.
        ConfigMessage2 self = (ConfigMessage2) w(other.c_3);
        y();
    }

    public final void mergeFrom(
              i input,
                k3_2 extensionRegistry)
    {
        try {
            ProfileMessage3 parsedMessage = null;
            try {
                parsedMessage = (ProfileMessage3) ProfileMessage3.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the finally block can merge
                // what arrived before the failure. The exception is then thrown on as an
                // IOException.
                parsedMessage = (ProfileMessage3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike. parsedMessage stays null only when the
                // parser threw something that gave no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }
        catch (IOException e) {
            // The IOException leaves unchecked, so callers of this method, j_3 and e see it
            // without a throws clause.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final l4_2 build()
    {
        ProfileMessage3 result = g();
        // build and f do the same work: run g, then throw what a_2.o returns if the result reports
        // itself not initialized.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone()
    {
        return (ConfigMessage2) s();
    }

    @Override
    public final o2 getDescriptorForType()
    {
        return TelemetryMessages.internal_static_WebTelemetry_BrowserStaleWhileRevalidate_descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType()
    {
        return ProfileMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f()
    {
        ProfileMessage3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 j_3(i input,
                                              k3_2 extensionRegistry)
    {
        // j_3 and e both parse and merge into this builder and return it for chaining.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input,
                                               k3_2 extensionRegistry)
    {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original exception object is thrown unchanged. The
        // RuntimeException return type lets the caller write throw rethrowUnchecked(e) to satisfy
        // the compiler.
        throw (T) thrown;
    }
}
