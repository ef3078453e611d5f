package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for SettingsMessage9. g copies every field into a new message, and mergeFromMessage
 * copies the non-default values of another message.
 */
public final class SettingsBuilder38 extends xytrack.com.google.protobuf.p3_2 {
    public boolean enabled_;
    public int level_;
    public float ratio_;
    public String name_;
    public String title_;
    public int width_;
    public int height_;
    public int depth_;
    public String host_;
    public String token_;
    public int retries_;
    public String path_;
    public int timeoutMs_;

    public SettingsBuilder38() {
        super(null);
        // Strings start as "" so that g never copies null into the message.
        this.name_ = "";
        this.title_ = "";
        this.host_ = "";
        this.token_ = "";
        this.path_ = "";
        SettingsMessage9 defaultInstance = SettingsMessage9.defaultInstance;
    }

    /**
     * This constructor leaves the String fields null, unlike the no-argument one.
     */
    public SettingsBuilder38(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SettingsMessage9 g() {
        SettingsMessage9 result = new SettingsMessage9(this);
        // -1 makes the new message work out isInitialized on first use.
        result.memoizedIsInitialized = -1;
        result.level = this.level_;
        result.ratio = this.ratio_;
        result.name = this.name_;
        result.title = this.title_;
        result.width = this.width_;
        result.height = this.height_;
        result.depth = this.depth_;
        result.host = this.host_;
        result.enabled = this.enabled_;
        result.token = this.token_;
        result.retries = this.retries_;
        result.path = this.path_;
        result.timeoutMs = this.timeoutMs_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * Only non-default values overwrite. A 0, 0.0f, "" or false in other leaves this builder's
     * value as it is, so a merge can set a field but never clear it.
     */
    public final void mergeFromMessage(SettingsMessage9 other) {
        // The default instance holds only defaults, so merging it would change nothing.
        if (other == SettingsMessage9.defaultInstance) {
            return;
        }
        if (other.level != 0) {
            this.level_ = other.level;
            y();
        }
        // -0.0f == 0.0f in Java, so a negative zero is treated as the default and not copied,
        // while NaN is copied.
        if (other.ratio != 0.0f) {
            this.ratio_ = other.ratio;
            y();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            y();
        }
        if (other.width != 0) {
            this.width_ = other.width;
            y();
        }
        if (other.height != 0) {
            this.height_ = other.height;
            y();
        }
        if (other.depth != 0) {
            this.depth_ = other.depth;
            y();
        }
        if (!other.getHost().isEmpty()) {
            this.host_ = other.host;
            y();
        }
        // Only true is copied, so a false in other never turns an enabled builder off.
        if (other.enabled) {
            this.enabled_ = other.enabled;
            y();
        }
        if (!other.getToken().isEmpty()) {
            this.token_ = other.token;
            y();
        }
        if (other.retries != 0) {
            this.retries_ = other.retries;
            y();
        }
        if (!other.getPath().isEmpty()) {
            this.path_ = other.path;
            y();
        }
        if (other.timeoutMs != 0) {
            this.timeoutMs_ = other.timeoutMs;
            y();
        }
        // Unknown fields are merged after the known ones.
        w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.androidVmAccessors;
        accessorTable.c(SettingsMessage9.class, SettingsBuilder38.class);
        return accessorTable;
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {
        // Parses a whole message and merges it. On failure, the partly read message, if there is
        // one, is merged before the error is rethrown, so fields read before the fault stay in the
        // builder.
        try {
            SettingsMessage9 unfinishedMessage = null;
            SettingsMessage9 parsedMessage;
            try {
                try {
                    parsedMessage = (SettingsMessage9) SettingsMessage9.parser.a(stream, registry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinishedMessage = (SettingsMessage9) ex.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wraps one, so
                    // callers see the I/O cause.
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                // Keep whatever was read before the failure.
                if (unfinishedMessage != null) {
                    mergeFromMessage(unfinishedMessage);
                }
                throw ex;
            }
            mergeFromMessage(parsedMessage);
        } catch (Throwable undeclared) {
            // Lets the checked exception through even though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SettingsMessage9) {
            mergeFromMessage((SettingsMessage9) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SettingsBuilder38) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.androidVmElementDescriptors;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder38) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Throws if the built message reports itself uninitialized; f below does the same.
        SettingsMessage9 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SettingsMessage9) {
            mergeFromMessage((SettingsMessage9) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SettingsMessage9.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SettingsMessage9 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
