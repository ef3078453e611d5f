/*
 * Collects eight settings values and produces a SettingsMessage3 message from them. The builder's
 * fields end in an underscore, while the message's fields have none: count_ goes to count, host_
 * to host, and so on. Data enters through direct field writes, through mergeFrom from another
 * SettingsMessage3, or through mergeFromStream, which parses a message and merges it. g copies the
 * fields into a new message, and build and f reject a result that is not initialized. mergeFrom
 * keeps the current value whenever the incoming one is zero, empty or false.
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

public final class SettingsBuilder15 extends p3_2 {
    /**
     * The builder state: a count, a float ratio, five strings and a boolean. g copies each one
     * into the message field without the underscore.
     */
    public int count_;
    public float ratio_;
    public String host_;
    public String token_;
    public boolean enabled_;
    public String url_;
    public String path_;
    public String description_;

    public SettingsBuilder15() {
        super(null);
        // The five strings start empty so that an unset builder gives the message empty strings
        // rather than null.
        this.host_ = "";
        this.token_ = "";
        this.url_ = "";
        this.path_ = "";
        this.description_ = "";
        // Makes sure the message class and its default instance are initialized.
        SettingsMessage3 defaultInstance = SettingsMessage3.DEFAULT_INSTANCE;
    }

    /**
     * Sets the same empty strings and passes the parent to the base class, without reading
     * SettingsMessage3.DEFAULT_INSTANCE.
     */
    public SettingsBuilder15(o3_2 parent) {
        super(parent);
        this.host_ = "";
        this.token_ = "";
        this.url_ = "";
        this.path_ = "";
        this.description_ = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Assigns the argument to d and then calls y, exactly as q does.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // On every call, fetches the shared settings accessor table and calls c with the message
        // and builder classes before returning it.
        y3_2 accessorTable = ProtoDescriptors.settingsMessageAccessorTable;
        accessorTable.c(SettingsMessage3.class, SettingsBuilder15.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        // Narrows the base s() result to this builder type.
        return (SettingsBuilder15) s();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.settingsMessageDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SettingsMessage3.DEFAULT_INSTANCE;
    }

    /**
     * The pairing in g (count_ to count, enabled_ to enabled and so on) must match the reverse
     * pairing in mergeFrom, or a merge followed by a build would move values between fields.
     */
    @Override
    public final SettingsMessage3 g() {
        SettingsMessage3 $result = new SettingsMessage3(this);
        // -1 marks the initialization check as not yet computed, so isInitialized() evaluates it
        // on its first call.
        $result.memoizedIsInitialized = -1;
        $result.count = this.count_;
        $result.ratio = this.ratio_;
        $result.host = this.host_;
        $result.token = this.token_;
        $result.enabled = this.enabled_;
        $result.url = this.url_;
        $result.path = this.path_;
        $result.description = this.description_;
        x();
        return $result;
    }

    @Override
    public final l4_2 build() {
        // Same message as g, but throws the exception from a_2.o when isInitialized() is false; f
        // is the same.
        SettingsMessage3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        SettingsMessage3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    /**
     * SettingsMessage3 arguments use the typed mergeFrom. Other messages fall back to the base
     * class's l, and the builder is returned for chaining.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof SettingsMessage3) {
            mergeFrom((SettingsMessage3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SettingsMessage3) {
            mergeFrom((SettingsMessage3) other);
            return;
        }
        super.l(other);
    }

    /**
     * Zero, empty and false values in other are skipped. For example, count_ = 3 here with
     * other.count = 0 keeps 3.
     */
    public final void mergeFrom(SettingsMessage3 other) {
        // Merging the shared default instance is a no-op by identity, and the trailing w and y
        // calls are skipped too.
        if (other == SettingsMessage3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count_ = other.count;
            y();
        }
        // Raw bits are compared, so a ratio_ of -0.0f is copied. NaN is unequal to 0.0f and
        // is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            y();
        }
        if (!other.getHost().isEmpty()) {
            this.host_ = other.host;
            y();
        }
        if (!other.getToken().isEmpty()) {
            this.token_ = other.token;
            y();
        }
        // Only true is copied, so a merge can turn enabled_ on but never off.
        if (other.enabled) {
            this.enabled_ = other.enabled;
            y();
        }
        if (!other.getUrl().isEmpty()) {
            this.url_ = other.url;
            y();
        }
        if (!other.getPath().isEmpty()) {
            this.path_ = other.path;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.description_ = other.description;
            y();
        }
        // Always runs once the field steps are done, and is followed by a final y call.
        w(other.c_3);
        y();
    }

    @Override
    public final k4_2 e(i codedInput, k3_2 extensionRegistry) {
        // Both stream entry points, e and j_3, delegate to mergeFromStream and return this
        // builder.
        mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // Forwards to r; p forwards to z.
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SettingsBuilder15) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Parses a complete SettingsMessage3 with PARSER and merges it under the skip-default rules.
     * Failures propagate through sneakyThrow with their type intact.
     */
    public final void mergeFromStream(i codedInput, k3_2 extensionRegistry) {
        try {
            SettingsMessage3 parsedMessage = null;
            SettingsMessage3 m;
            try {
                try {
                    m = (SettingsMessage3) SettingsMessage3.PARSER.a(codedInput, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only this exception type supplies a partial message. Other throwables leave
                    // parsedMessage null, so nothing is merged for them.
                    parsedMessage = (SettingsMessage3) e.getUnfinishedMessage();
                    // The cause is thrown instead when it is an IOException, and otherwise this
                    // exception itself is thrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep what was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(m);
        } catch (Throwable thrown) {
            // Never reached as a normal return, because sneakyThrow throws unconditionally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets any checked throwable leave without a throws clause, since T is
        // inferred as RuntimeException at the call site.
        throw (T) thrown;
    }
}
